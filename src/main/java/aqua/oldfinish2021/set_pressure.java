package aqua.oldfinish2021;

// Opens layout set_bar.
public class set_pressure extends layoutscreen {
    public set_pressure() {
        super("set_bar");
    }
}
