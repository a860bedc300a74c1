/*
 * Checks the boss level. Start resets марио and lines seven balls up at fixed X positions. A ball
 * other than the green Шар3 ends the round when it touches марио. The BOOS picture follows the
 * score until 1000, which asks for Screen8 once.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.tap;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.tiltIsOn;
import static valvadex.ai_jtyjhjghjghjghj.MAREO.Player.waitMs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Level 6 (Screen7), the boss level. The clock ticks every 10 ms. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    @Test
    public void startPutsMarioBackAndLinesTheBallsUp() {
        Screen7 screen = Player.open(Screen7.class);
        // The tilt before start moves марио, so finding him at 122, 561 after start shows that
        // start puts him back.
        Player.tilt(20, 0, 0);

        tap(screen, "start");

        assertEquals(122, screen.марио.X(), 0);
        assertEquals(561, screen.марио.Y(), 0);
        assertArrayEquals(new double[] {10, 60, 100, 140, 180, 200, 220}, new double[] {screen.Шар1.X(),
                screen.Шар2.X(), screen.Шар3.X(), screen.Шар4.X(), screen.Шар5.X(), screen.Шар6.X(), screen.Шар7.X()}, 0);
        // new double[7] is all zeros, so every ball must start at Y 0.
        assertArrayEquals(new double[7], Player.ys(screen.Шар1, screen.Шар2, screen.Шар3, screen.Шар4, screen.Шар5,
                screen.Шар6, screen.Шар7), 0);
        assertEquals("1.png", screen.BOOS.Picture());
        waitMs(10);
        assertEquals("1", screen.Надпись2.Text());
    }

    @Test
    public void aBallThatIsNotGreenEndsTheRound() {
        Screen7 screen = Player.open(Screen7.class);
        tap(screen, "start");

        // Without a tilt, марио stays where start put him, and the falling Шар4 is the ball that
        // reaches him.
        for (int tick = 0; tick < 120 && screen.стоп.Visible(); tick++) {
            waitMs(10);
        }

        assertTrue(screen.Шар4.CollidingWith(screen.марио));
        assertEquals("поражение!", screen.Надпись2.Text());
        assertFalse(tiltIsOn());
        waitMs(50);
        assertEquals("поражение!", screen.Надпись2.Text());
    }

    @Test
    public void theGreenBallTouchingMarioLetsPlayGoOn() {
        Screen7 screen = Player.open(Screen7.class);
        tap(screen, "start");
        // Tilt 37 moves марио under Шар3, the green ball.
        Player.tilt(37, 0, 0);

        for (int tick = 0; tick < 120 && !screen.Шар3.CollidingWith(screen.марио); tick++) {
            waitMs(10);
        }
        waitMs(1);

        assertTrue(screen.стоп.Visible());
        assertTrue(tiltIsOn());
        waitMs(10);
        String score = screen.Надпись2.Text();
        waitMs(10);
        assertEquals(Integer.parseInt(score) + 1, Integer.parseInt(screen.Надпись2.Text()));
    }

    @Test
    public void theBossChangesWithTheScoreAndAt1000TheNextScreenIsAskedFor() throws Exception {
        Screen7 screen = Player.open(Screen7.class);
        tap(screen, "start");
        // Each row is a score and the BOOS picture expected once that score is reached. The
        // picture changes at 900, 930, 960, 990 and 999, and the rows for 929 and 998 check the
        // last score before a change.
        String[][] stages = {{"899", "1.png"}, {"900", "2.png"}, {"929", "2.png"}, {"930", "21.png"},
                {"960", "22.png"}, {"990", "23.png"}, {"998", "23.png"}, {"999", "3.png"}};

        for (String[] stage : stages) {
            // Setting the score one below and waiting one tick makes the screen itself reach the
            // row's score.
            Player.setScore(screen, Integer.parseInt(stage[0]) - 1);
            waitMs(10);
            assertEquals(stage[0], stage[1], screen.BOOS.Picture());
        }
        Player.setScore(screen, 999);
        waitMs(10);
        assertEquals("Screen8", Player.nextScreen(screen));
        waitMs(50);
        // Robolectric's getNextStartedActivity takes the started intent off its queue, so null
        // after five more ticks means Screen8 was asked for only once.
        assertNull("Screen8 asked for again", shadowOf(screen).getNextStartedActivity());
    }
}
