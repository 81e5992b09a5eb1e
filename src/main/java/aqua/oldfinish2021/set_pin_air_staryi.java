package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _set_pin_air_staryi needs.
public class set_pin_air_staryi {
}
