// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout), minified as s.t_2, in dp.
package s;

public final class t_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
