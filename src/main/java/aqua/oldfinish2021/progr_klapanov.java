package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _progr_klapanov needs.
public class progr_klapanov {
}
