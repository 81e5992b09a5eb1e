package aqua.oldfinish2021;

// Opens layout set_sezon.
public class set_sezon extends layoutscreen {
    public set_sezon() {
        super("set_sezon");
    }
}
