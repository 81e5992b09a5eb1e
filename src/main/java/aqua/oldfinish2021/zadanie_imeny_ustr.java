/*
 * Android builds it with this no-argument constructor; ScreensTest checks view b_save.
 */
package aqua.oldfinish2021;

// Opens layout set_name.
public class zadanie_imeny_ustr extends layoutscreen {
    public zadanie_imeny_ustr() {
        super("set_name");
    }
}
