package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _podkl_mqtt needs.
public class podkl_mqtt {
}
