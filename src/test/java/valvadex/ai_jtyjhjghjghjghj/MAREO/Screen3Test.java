/*
 * Checks level 2 where it differs from level 1: a canvas sized by a percent code, eight balls that
 * each move by their own step, and a winning score of 600 that leads on to Screen4.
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

/** Level 2 (Screen3), where it differs from level 1. The clock ticks every 10 ms. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void opensAsLevelTwoOnACanvas98PercentOfTheScreenWide() {
        Screen3 screen = Player.open(Screen3.class);
        String shown = Start.shown(screen);

        // The canvas stub turns the percent code into form width × 98 / 100 with integer division,
        // which gives 313 for a form 320 wide.
        assertEquals(313, screen.Холст1.Width());
        assertTrue(shown, shown.matches("title: level 2\nlabel: score : \nlabel: \\d*\nbutton: start\nbutton: stop"));
    }

    @Test
    public void eachTickMovesEachOfEightBallsByItsOwnStep() {
        Screen3 screen = Player.open(Screen3.class);
        tap(screen, "start");

        // 20 ms is two 10 ms ticks, so each Y is twice its ball's step; Шар1 moves 8 a tick.
        waitMs(20);

        assertArrayEquals(new double[] {16, 12, 12, 8, 12, 14, 8, 16}, Player.ys(screen.Шар1, screen.Шар2,
                screen.Шар3, screen.Шар4, screen.Шар5, screen.Шар6, screen.Шар7, screen.Шар8), 0);
    }

    @Test
    public void tiltingMovesMarioAlongTheGroundWithoutEndingTheRound() {
        Screen3 screen = Player.open(Screen3.class);
        tap(screen, "start");

        Player.tilt(2, 0, 9.8f);
        waitMs(1);

        assertEquals(126, screen.марио.X(), 0);
        assertTrue(screen.стоп.Visible());
        assertTrue(Player.tiltIsOn());
    }

    @Test
    public void scoreOf600WinsAndFurtherOpensLevelThree() throws Exception {
        Screen3 screen = Player.open(Screen3.class);
        tap(screen, "start");
        // 598 plus one tick is 599, which is not yet a win; the second tick reaches 600.
        Player.setScore(screen, 598);

        waitMs(10);
        assertEquals("599", screen.Надпись2.Text());
        waitMs(10);

        assertEquals("победа!", screen.Надпись2.Text());
        tap(screen, "further");
        assertEquals("Screen4", Player.nextScreen(screen));
    }
}
