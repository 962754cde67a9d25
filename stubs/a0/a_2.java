// Stand-in for Material icons' caches (androidx.compose.material.icons), minified as a0.a_2:
// a the EmojiObjects icon, i the ArrowDropDown icon, once built.
package a0;

public final class a_2 {
    public static y0.c_2 a;
    public static y0.c_2 i;
}
