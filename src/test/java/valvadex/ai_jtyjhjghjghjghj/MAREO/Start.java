/*
 * Starts the app as a launcher would and renders what the screen shows as text. The screen tests
 * reuse launch and shown for their own checks.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric: asks Android's package manager for the
 * launcher activity, starts it and prints what the screen shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.out.println(shown(launch()));
    }

    /** The launcher activity, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the activity the manifest marks as the launcher entry.
        // With none it returns null, and the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The title, then the text of each visible label and button, a line each. */
    static String shown(Activity screen) {
        StringBuilder out = new StringBuilder("title: ").append(screen.getTitle());
        // android.widget.Button extends TextView, so every text view arrives in the lambda and
        // only the Button check sets the prefix.
        visibleTexts(screen.findViewById(android.R.id.content), text -> out.append('\n')
                .append(text instanceof android.widget.Button ? "button: " : "label: ").append(text.getText()));
        return out.toString();
    }

    /** Hands each visible label and button under view to visit, in layout order. */
    static void visibleTexts(View view, Consumer<TextView> visit) {
        // Only the view's own flag is checked, with INVISIBLE and GONE treated alike, and a hidden
        // group skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            visit.accept((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), visit);
            }
        }
    }
}
