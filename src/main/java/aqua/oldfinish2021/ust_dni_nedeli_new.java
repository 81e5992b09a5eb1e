package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _ust_dni_nedeli_new needs.
public class ust_dni_nedeli_new {
}
