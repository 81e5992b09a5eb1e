package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _set_pressure_10 needs.
public class set_pressure_10 {
}
