/*
 * Android builds it with this no-argument constructor; ScreensTest checks view l_tempmax.
 */
package aqua.oldfinish2021;

// Opens layout set_impuls.
public class set_skvazhnost extends layoutscreen {
    public set_skvazhnost() {
        super("set_impuls");
    }
}
