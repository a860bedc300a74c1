package valvadex.ai_jtyjhjghjghjghj.MAREO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Level 1 (Screen2), driven as a player drives it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void launcherOpensLevelOneShowingItsLabelsAndButtons() throws Exception {
        Activity screen = Start.launch();

        assertTrue(screen instanceof Screen2);
        String shown = Start.shown(screen);
        assertTrue(shown, shown.startsWith("title: level 1\nlabel: score :\nlabel: "));
        assertTrue(shown, shown.endsWith("\nbutton: start\nbutton: stop"));
        assertFalse(shown, shown.contains("further"));
        assertFalse(shown, shown.contains("resum"));
    }
}
