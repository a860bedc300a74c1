/*
 * Plays level 1 through the Player helpers. Each test opens its own Screen2, taps buttons by their
 * text, tilts the accelerometer and moves the clock on with waitMs, then reads component
 * properties. The score is read from the text of Надпись2, and a running round raises it by one on
 * each 5 ms tick, so a wait of n × 5 ms after start should show n. Start, stop and the end of a
 * round are told apart by which of старт, стоп and вазобновить are visible and by whether tilt
 * listening is on.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.tap;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.tiltIsOn;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.waitMs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Level 1 (Screen2), played as a person plays it. The clock ticks every 5 ms. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void launcherOpensLevelOneShowingItsLabelsAndButtons() throws Exception {
        Activity screen = Start.launch();

        assertTrue(screen instanceof Screen2);
        String shown = Start.shown(screen);
        // The second label holds the score, which may be empty or a number on opening, so only the
        // text around it is checked. Buttons whose text has further or resum must stay hidden
        // until a win or a stop.
        assertTrue(shown, shown.startsWith("title: level 1\nlabel: score :\nlabel: "));
        assertTrue(shown, shown.endsWith("\nbutton: start\nbutton: stop"));
        assertFalse(shown, shown.contains("further"));
        assertFalse(shown, shown.contains("resum"));
    }

    @Test
    public void openingTheLevelAppliesTheDesignerPropertiesWithScoreZero() {
        Screen2 screen = Player.open(Screen2.class);

        assertEquals(350, screen.Холст1.Width());
        assertEquals(720, screen.Холст1.Height());
        assertEquals(0xFFFF0000, screen.Шар1.PaintColor());
        assertEquals(10, screen.Шар1.Radius());
        assertEquals(5, screen.Шар2.Radius());
        assertEquals(-65, screen.земля.X(), 0);
        assertEquals(628, screen.земля.Y(), 0);
        assertEquals(50, screen.марио.Width());
        assertEquals("mario_geroy.png", screen.марио.Picture());
        assertEquals(5, screen.Часы1.TimerInterval());
        assertEquals(500, screen.СенсорАкселерометра1.MinimumInterval());
        // The score lives in the screen's global environment under the symbol g$score as a Kawa
        // IntNum, so it is compared with IntNum.make(0); a plain Integer 0 would not be equal.
        assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$score")));
    }

    @Test
    public void startPutsBallsAtTheTopAndCountsFromZero() {
        Screen2 screen = Player.open(Screen2.class);
        // Ten ticks and then stop make start begin from a stopped round with tilt listening off,
        // as asserted next.
        waitMs(50);
        tap(screen, "stop");
        assertFalse(tiltIsOn());

        tap(screen, "start");

        assertFalse(screen.далие.Visible());
        assertTrue(screen.стоп.Visible());
        assertTrue(tiltIsOn());
        // Start lines every ball up at Y 0, with X from 1 up to марио's width, which is 50 by the
        // designer.
        for (Ball ball : balls(screen)) {
            assertEquals(0, ball.Y(), 0);
            assertTrue(ball.X() >= 1 && ball.X() <= screen.марио.Width());
        }
        // One 5 ms tick after start shows 1, so start resets the count to 0.
        waitMs(5);
        assertEquals("1", screen.Надпись2.Text());
    }

    @Test
    public void eachTickMovesEachBallByItsStepAndScoresOne() {
        Screen2 screen = Player.open(Screen2.class);
        tap(screen, "start");
        // The step of Шар1 to Шар6, in the order balls() returns them. After two ticks each Y is
        // twice its step, so Шар1 is at 14.
        double[] steps = {7, 6, 6, 4, 5, 7};

        waitMs(5);
        waitMs(5);

        for (int i = 0; i < steps.length; i++) {
            assertEquals("Шар" + (i + 1), 2 * steps[i], balls(screen)[i].Y(), 0);
        }
        assertEquals("2", screen.Надпись2.Text());
    }

    @Test
    public void aBallPastTheBottomComesBackAtTheTop() {
        Screen2 screen = Player.open(Screen2.class);
        tap(screen, "start");
        double lastY = 0;
        // Runs until Шар1's Y drops, which is the wrap back to the top, or until 150 ticks pass.
        // At Шар1's step of 7 that reaches 1050, past the canvas height of 720.
        for (int tick = 0; tick < 150 && screen.Шар1.Y() >= lastY; tick++) {
            lastY = screen.Шар1.Y();
            waitMs(5);
        }

        // The last Y before the wrap was above 690, near the bottom at 720, and the ball comes
        // back at Y 0 somewhere across the screen's width.
        assertTrue(lastY > 690);
        assertEquals(0, screen.Шар1.Y(), 0);
        assertTrue(screen.Шар1.X() >= 1 && screen.Шар1.X() <= screen.Width());
    }

    @Test
    public void tiltingMovesMarioAgainstTheTilt() {
        Screen2 screen = Player.open(Screen2.class);

        Player.tilt(2.5f, 0, 9.8f);

        // Against the tilt: марио's X of 141 (where the failing-handler test finds him) less the
        // tilt's x of 2.5 gives 138.5.
        assertEquals(138.5, screen.марио.X(), 0);
    }

    @Test
    public void aBallHittingMarioEndsTheRound() {
        Screen2 screen = Player.open(Screen2.class);
        tap(screen, "start");
        // Tilting by марио's X minus Шар1's X moves марио back by that amount, which leaves him at
        // Шар1's X, under the falling ball.
        Player.tilt((float) (screen.марио.X() - screen.Шар1.X()), 0, 0);

        for (int tick = 0; tick < 150 && screen.стоп.Visible(); tick++) {
            waitMs(5);
        }

        assertEquals("поражение!", screen.Надпись2.Text());
        assertFalse(screen.стоп.Visible());
        assertFalse(tiltIsOn());
        // Ten more ticks leave the loss message in place, so no tick scores once the round has
        // ended.
        waitMs(50);
        assertEquals("поражение!", screen.Надпись2.Text());
    }

    @Test
    public void stopFreezesPlayAndResumeCarriesOnFromTheSameScore() {
        Screen2 screen = Player.open(Screen2.class);
        tap(screen, "start");
        // 25 ms is five ticks, so the score is 5 when stop is tapped.
        waitMs(25);

        tap(screen, "stop");
        double y = screen.Шар1.Y();
        // Twenty ticks of waiting change neither the score nor Шар1's Y, so stop freezes both.
        waitMs(100);

        assertEquals("5", screen.Надпись2.Text());
        assertEquals(y, screen.Шар1.Y(), 0);
        assertFalse(tiltIsOn());
        tap(screen, "resum");
        // One tick after resume gives 6, so the round carries on from 5 instead of starting over.
        waitMs(5);
        assertEquals("6", screen.Надпись2.Text());
        assertTrue(screen.стоп.Visible());
        assertFalse(screen.вазобновить.Visible());
        assertTrue(tiltIsOn());
    }

    @Test
    public void turningThePhoneSidewaysCarriesOnTheRound() {
        // An ActivityController is kept so the test can drive a configuration change. phone.get()
        // is read afresh afterwards because Robolectric's configurationChange recreates the
        // activity unless the activity declares that it handles the change.
        ActivityController<Screen2> phone = Player.openHeld(Screen2.class);
        tap(phone.get(), "start");
        waitMs(25);

        Configuration sideways = new Configuration(phone.get().getResources().getConfiguration());
        sideways.orientation = Configuration.ORIENTATION_LANDSCAPE;
        phone.configurationChange(sideways);
        waitMs(5);

        // Five ticks before the turn and one after give 6, so both the score and the running round
        // outlive the turn.
        assertEquals("6", phone.get().Надпись2.Text());
        assertTrue(phone.get().стоп.Visible());
    }

    @Test
    public void scoreOf500WinsAndFurtherOpensLevelTwo() throws Exception {
        Screen2 screen = Player.open(Screen2.class);
        tap(screen, "start");
        // From 499, one tick reaches 500, the winning score.
        Player.setScore(screen, 499);

        waitMs(5);

        assertEquals("победа!", screen.Надпись2.Text());
        assertEquals("заново", screen.старт.Text());
        assertFalse(screen.стоп.Visible());
        assertFalse(tiltIsOn());
        waitMs(50);
        assertEquals("победа!", screen.Надпись2.Text());
        tap(screen, "further");
        assertEquals("Screen3", Player.nextScreen(screen));
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertAndPlayGoesOn() {
        Screen2 screen = Player.open(Screen2.class);
        tap(screen, "start");

        // Passing the String left as x makes the AccelerationChanged handler fail. The alert's
        // title shows the failure came when negating x. марио stays at 141, the next tick still
        // scores, and the screen is not finishing.
        EventDispatcher.dispatchEvent(screen.СенсорАкселерометра1, "AccelerationChanged", "left", 0f, 0f);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to negate", shadowOf(alert).getTitle());
        assertEquals(141, screen.марио.X(), 0);
        waitMs(5);
        assertEquals("1", screen.Надпись2.Text());
        assertFalse(screen.isFinishing());
    }

    /**
     * Returns the balls in Шар1 to Шар6 order, which matches the steps array index by index.
     */
    private static Ball[] balls(Screen2 screen) {
        return new Ball[] {screen.Шар1, screen.Шар2, screen.Шар3, screen.Шар4, screen.Шар5, screen.Шар6};
    }
}
