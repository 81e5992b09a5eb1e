/*
 * Android builds it with this no-argument constructor; ScreensTest checks view t_numhc2.
 */
package aqua.oldfinish2021;

// Opens layout set_hc12x3.
public class podkl_hc12 extends layoutscreen {
    public podkl_hc12() {
        super("set_hc12x3");
    }
}
