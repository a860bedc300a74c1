/*
 * Checks level 5, where touching марио ends the round only while the green Шар8 is not touching
 * him too. Most tests start through startWithGreenBallApart so that the green ball lies apart from
 * the red ones. They then steer марио under one ball with a tilt and tick the 10 ms clock until a
 * collision.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.tap;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.tiltIsOn;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.waitMs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Level 5 (Screen6): red balls end the round, the green Шар8 does not. The clock ticks every 10 ms. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    @Test
    public void opensAsLevelFiveWithLatinButtonsOnACanvas99PercentOfTheScreenWide() {
        Screen6 screen = Player.open(Screen6.class);
        String shown = Start.shown(screen);

        // 316 is form width × 99 / 100 after the canvas stub's integer division, for a form 320
        // wide.
        assertEquals(316, screen.Холст1.Width());
        // The stop button's field here is stop, not стоп.
        assertTrue(shown, shown.matches("title: level 5\nlabel: score :\nlabel: \\d*\nbutton: start\nbutton: stop"));
    }

    @Test
    public void eachTickMovesEachOfEightBallsByItsOwnStep() {
        Screen6 screen = startWithGreenBallApart();

        waitMs(20);

        // Two ticks, so each Y is twice its ball's step.
        assertArrayEquals(new double[] {18, 16, 16, 12, 14, 18, 14, 12}, Player.ys(screen.Шар1, screen.Шар2,
                screen.Шар3, screen.Шар4, screen.Шар5, screen.Шар6, screen.Шар7, screen.Шар8), 0);
    }

    @Test
    public void scoreOf500WinsAndFurtherOpensLevelSix() throws Exception {
        Screen6 screen = Player.open(Screen6.class);
        tap(screen, "start");
        Player.setScore(screen, 499);

        waitMs(10);

        assertEquals("победа!", screen.Надпись2.Text());
        tap(screen, "further");
        assertEquals("Screen7", Player.nextScreen(screen));
    }

    @Test
    public void aRedBallHittingMarioEndsTheRound() {
        Screen6 screen = startWithGreenBallApart();
        // Tilts by марио's X minus Шар1's X to bring him under the red Шар1, as the same tilt does
        // on level 1.
        Player.tilt((float) (screen.марио.X() - screen.Шар1.X()), 0, 0);

        for (int tick = 0; tick < 100 && screen.stop.Visible(); tick++) {
            waitMs(10);
        }

        // The loss message on this level is spelt пороженние, unlike level 1.
        assertEquals("пороженние", screen.Надпись2.Text());
        assertFalse(tiltIsOn());
        waitMs(50);
        assertEquals("пороженние", screen.Надпись2.Text());
    }

    @Test
    public void aHitWhileTheGreenBallTouchesMarioLetsPlayGoOn() {
        Screen6 screen = startWithGreenBallApart();
        Player.tilt((float) (screen.марио.X() - screen.Шар8.X()), 0, 0);

        // Ticks until the green Шар8 touches марио, with 120 ticks as a bound.
        for (int tick = 0; tick < 120 && !screen.Шар8.CollidingWith(screen.марио); tick++) {
            waitMs(10);
        }
        waitMs(1);

        assertTrue(screen.stop.Visible());
        assertTrue(tiltIsOn());
        // The score still rises by one per tick after the touch, so the round is still running.
        waitMs(10);
        String score = screen.Надпись2.Text();
        waitMs(10);
        assertEquals(Integer.parseInt(score) + 1, Integer.parseInt(screen.Надпись2.Text()));
    }

    @Test
    public void restartCarriesOnFromTheSameScore() {
        Screen6 screen = startWithGreenBallApart();
        // The last start's 1 ms plus these 30 ms hold three 10 ms ticks. The score is therefore 3
        // when stopped and 4 one tick after restart.
        waitMs(30);
        tap(screen, "stop");
        waitMs(100);

        tap(screen, "restart");
        waitMs(10);

        assertEquals("4", screen.Надпись2.Text());
        assertTrue(tiltIsOn());
    }

    /**
     * Starts a round, again until the green Шар8 (placed at random) falls right of the other
     * balls, which start within X 1 to 70: марио can then stand under one without the other.
     */
    private static Screen6 startWithGreenBallApart() {
        Screen6 screen = Player.open(Screen6.class);
        // The loop has no bound: it repeats until a start puts Шар8 at X 100 or more.
        do {
            tap(screen, "start");
            waitMs(1);
        } while (screen.Шар8.X() < 100);
        return screen;
    }
}
