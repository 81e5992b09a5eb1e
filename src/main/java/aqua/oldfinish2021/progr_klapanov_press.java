/*
 * Android builds it with this no-argument constructor; ScreensTest checks view b_pressset.
 */
package aqua.oldfinish2021;

// Opens layout prog_nasos.
public class progr_klapanov_press extends layoutscreen {
    public progr_klapanov_press() {
        super("prog_nasos");
    }
}
