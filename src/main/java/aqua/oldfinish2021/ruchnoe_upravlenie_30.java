/*
 * Android builds it with this no-argument constructor; ScreensTest checks view sel_21.
 */
package aqua.oldfinish2021;

// Opens layout ruchnoe_upravl_30ch.
public class ruchnoe_upravlenie_30 extends layoutscreen {
    public ruchnoe_upravlenie_30() {
        super("ruchnoe_upravl_30ch");
    }
}
