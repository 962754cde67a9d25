// Stand-in for Compose's CompositionLocal (androidx.compose.runtime), minified as e0.i2_2.
package e0;

public final class i2_2 {
    /** The value read where no enclosing group provides one. */
    public final Object a;

    public i2_2(Object a) {
        this.a = a;
    }
}
