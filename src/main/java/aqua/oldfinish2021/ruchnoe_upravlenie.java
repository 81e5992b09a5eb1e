/*
 * Android builds it with this no-argument constructor; ScreensTest checks view progr_10_kl.
 */
package aqua.oldfinish2021;

// Opens layout ruchnoe_upravl_10ch.
public class ruchnoe_upravlenie extends layoutscreen {
    public ruchnoe_upravlenie() {
        super("ruchnoe_upravl_10ch");
    }
}
