package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _pausa_all_ch needs.
public class pausa_all_ch {
}
