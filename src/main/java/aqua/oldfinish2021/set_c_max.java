package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _set_c_max needs.
public class set_c_max {
}
