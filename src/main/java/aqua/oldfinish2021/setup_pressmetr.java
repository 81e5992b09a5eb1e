/*
 * Android builds it with this no-argument constructor; ScreensTest checks view l_prscomment.
 */
package aqua.oldfinish2021;

// Opens layout setup_pressmeter.
public class setup_pressmetr extends layoutscreen {
    public setup_pressmetr() {
        super("setup_pressmeter");
    }
}
