/*
 * Android builds it with this no-argument constructor; ScreensTest checks view t_devname.
 */
package aqua.oldfinish2021;

// Opens layout podkl_wifi21.
public class podklyuchenie_po_wifi extends layoutscreen {
    public podklyuchenie_po_wifi() {
        super("podkl_wifi21");
    }
}
