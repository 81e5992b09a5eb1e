/*
 * Android builds it with this no-argument constructor; ScreensTest checks view t_newflow.
 */
package aqua.oldfinish2021;

// Opens layout setup_flowmeter.
public class setup_flowmeter extends layoutscreen {
    public setup_flowmeter() {
        super("setup_flowmeter");
    }
}
