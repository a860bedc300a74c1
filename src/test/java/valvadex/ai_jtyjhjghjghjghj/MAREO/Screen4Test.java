/*
 * Checks level 3 where it differs from level 1: its title and score label, eight balls that each
 * move by their own step, and a win at 700 that asks for Screen5.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.tap;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.waitMs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Level 3 (Screen4), where it differs from level 1. The clock ticks every 10 ms. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    @Test
    public void opensAsLevelThree() {
        String shown = Start.shown(Player.open(Screen4.class));

        // The label here reads score: with no space before the colon, unlike levels 1 and 2.
        assertTrue(shown, shown.matches("title: level 3\nlabel: score:\nlabel: \\d*\nbutton: start\nbutton: stop"));
    }

    @Test
    public void eachTickMovesEachOfEightBallsByItsOwnStep() {
        Screen4 screen = Player.open(Screen4.class);
        tap(screen, "start");

        // Two 10 ms ticks, so each Y is twice its step.
        waitMs(20);

        assertArrayEquals(new double[] {16, 12, 12, 12, 10, 14, 12, 16}, Player.ys(screen.Шар1, screen.Шар2,
                screen.Шар3, screen.Шар4, screen.Шар5, screen.Шар6, screen.Шар7, screen.Шар8), 0);
    }

    @Test
    public void scoreOf700WinsAndFurtherAsksForLevelFour() throws Exception {
        Screen4 screen = Player.open(Screen4.class);
        tap(screen, "start");
        // 699 plus one tick reaches 700, the winning score for this level.
        Player.setScore(screen, 699);

        waitMs(10);

        assertEquals("победа!", screen.Надпись2.Text());
        tap(screen, "further");
        assertEquals("Screen5", Player.nextScreen(screen));
    }
}
