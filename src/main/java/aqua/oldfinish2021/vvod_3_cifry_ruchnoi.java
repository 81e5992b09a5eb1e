package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _vvod_3_cifry_ruchnoi needs.
public class vvod_3_cifry_ruchnoi {
}
