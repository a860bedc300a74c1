/*
 * Static helpers that drive app screens in Robolectric tests, sharing one accelerometer and the
 * application's shadow SensorManager. openHeld must run first: it pauses the frame clock and adds
 * the sensor before the activity is built. After that, tap, waitMs and tilt act on the running
 * screen. ys, tiltIsOn, setScore and nextScreen then read or set the screen's state.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Plays a screen under Robolectric as a person does: taps buttons, lets time pass, tilts the phone. */
final class Player {
    /**
     * One accelerometer for every test: openHeld adds it to the sensor manager, and every tilt
     * names it as its source.
     */
    private static final Sensor ACCELEROMETER = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    private Player() {}

    /**
     * Opens a screen on a device with an accelerometer. Frames are drawn each millisecond as time
     * passes, rather than moving the clock on each time a view asks for one.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return openHeld(screen).get();
    }

    /** Opens a screen as open does, held by the controller that can turn the phone. */
    static <T extends Activity> ActivityController<T> openHeld(Class<T> screen) {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
        // The sensor is added before setup, so it already exists when the screen is created.
        sensors().addSensor(ACCELEROMETER);
        return Robolectric.buildActivity(screen).setup();
    }

    /** Taps the visible button that shows this text. */
    static void tap(Activity screen, String text) {
        List<TextView> buttons = new ArrayList<>();
        // Every matching Button the walk reports is kept, and the first is tapped when several
        // show the same text.
        Start.visibleTexts(screen.findViewById(android.R.id.content), view -> {
            if (view instanceof android.widget.Button && view.getText().toString().equals(text)) {
                buttons.add(view);
            }
        });
        // An empty list fails the test with the text in its message, rather than an
        // IndexOutOfBoundsException on get.
        assertFalse("no visible button shows " + text, buttons.isEmpty());
        buttons.get(0).performClick();
    }

    /** Lets this many milliseconds pass, one at a time, on the main looper where the clocks tick. */
    static void waitMs(long milliseconds) {
        for (long ms = 0; ms < milliseconds; ms++) {
            // Idling in one-millisecond steps runs each frame and clock tick in the step where it
            // falls due, in order; a count of 0 or below does nothing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
    }

    /** Tilts the phone: one accelerometer reading. */
    static void tilt(float x, float y, float z) {
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ACCELEROMETER).setValues(new float[] {x, y, z}).setTimestamp(1).build());
    }

    /** Puts the score where the next tick reaches it. */
    static void setScore(Form screen, int score) throws Exception {
        // Reflection finds addToGlobalVarEnvironment on the screen's runtime class, though the
        // screen is passed only as a Form. The score is stored as a Kawa IntNum under the symbol
        // g$score.
        screen.getClass().getMethod("addToGlobalVarEnvironment", Symbol.class, Object.class)
                .invoke(screen, misc.string$To$Symbol("g$score"), IntNum.make(score));
    }

    /** The screen that the last started activity is, by its class name. */
    static String nextScreen(Activity screen) {
        String name = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
        // For example valvadex.ai_jtyjhjghjghjghj.MAREO.Screen3 gives Screen3; a name with no dot
        // comes back whole, since lastIndexOf returns -1.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The Y of each ball, in order. */
    static double[] ys(Ball... balls) {
        double[] ys = new double[balls.length];
        for (int i = 0; i < balls.length; i++) {
            ys[i] = balls[i].Y();
        }
        return ys;
    }

    /** Whether anything listens to the accelerometer. */
    static boolean tiltIsOn() {
        return !sensors().getListeners().isEmpty();
    }

    private static ShadowSensorManager sensors() {
        // Each call takes the shadow of the application's SensorManager, so all helpers see the
        // same sensors and listeners.
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }
}
