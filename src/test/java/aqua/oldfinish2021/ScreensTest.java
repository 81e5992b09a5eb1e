/*
 * Walks the PLACED table in one test. For each row it builds that screen class with Robolectric,
 * finds the view whose tag is the row's name, and compares its left, top, width and height in
 * pixels with the row. The failure message names the class and view. The first row that differs
 * stops the test, so later rows go unchecked.
 */
package aqua.oldfinish2021;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each screen opens with its layout placed by its designer script, on a 720x1280 screen at density 2. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreensTest {
    /** Screen, view, then left, top, width and height as the screen's script computes them. */
    static final Object[][] PLACED = {
        {podklyuchenie_po_wifi.class, "t_devname", 316, 5, 396, 128},
        {progr_klapanov_press.class, "b_pressset", 241, 825, 136, 161},
        {ruchnoe_upravlenie.class, "progr_10_kl", 363, 716, 176, 192},
        {ruchnoe_upravlenie_30.class, "sel_21", 475, 212, 211, 96},
        {set_pressure.class, "t_prsmax", 547, 256, 144, 128},
        {podkl_hc12.class, "t_numhc2", 201, 371, 316, 153},
        {set_skvazhnost.class, "l_tempmax", 532, 102, 115, 102},
        {zadanie_imeny_ustr.class, "b_save", 14, 1044, 324, 184},
        {set_progparam.class, "t_minstart", 590, 256, 129, 128},
        {set_sezon.class, "vihod", 180, 512, 360, 192},
        {setup_flowmeter.class, "t_newflow", 554, 204, 165, 128},
        {set_rashod.class, "seekbark", 7, 346, 705, 166},
        {setup_pressmetr.class, "l_prscomment", 14, 256, 691, 832},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensWithItsViewsPlacedByItsScript() {
        for (Object[] p : PLACED) {
            // setup() takes the activity through create, start and resume to a visible window, so
            // its bounds are set when read.
            Activity screen = Robolectric.buildActivity((Class<Activity>) p[0]).setup().get();
            View v = screen.getWindow().getDecorView().findViewWithTag(p[1]);
            String where = p[0] + " " + p[1];
            // The expected values are boxed Integers and getLeft is boxed too, so equals compares
            // the numbers.
            assertEquals(where, p[2], v.getLeft());
            assertEquals(where, p[3], v.getTop());
            assertEquals(where, p[4], v.getWidth());
            assertEquals(where, p[5], v.getHeight());
        }
    }
}
