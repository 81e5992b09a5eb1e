package aqua.oldfinish2021;

// Not part of this source: only the declaration that starter's field _vkl_vykl needs.
public class vkl_vykl {
}
