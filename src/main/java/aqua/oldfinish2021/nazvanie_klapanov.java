package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _nazvanie_klapanov needs.
public class nazvanie_klapanov {
}
