/*
 * Android builds it with this no-argument constructor; ScreensTest checks view seekbark.
 */
package aqua.oldfinish2021;

// Opens layout setup_flowmeter2.
public class set_rashod extends layoutscreen {
    public set_rashod() {
        super("setup_flowmeter2");
    }
}
