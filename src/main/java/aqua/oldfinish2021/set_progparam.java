/*
 * Android builds it with this no-argument constructor; ScreensTest checks view t_minstart.
 */
package aqua.oldfinish2021;

// Opens layout set_progparam.
public class set_progparam extends layoutscreen {
    public set_progparam() {
        super("set_progparam");
    }
}
