// Stand-in for Material 3's ColorScheme (androidx.compose.material3), minified as c0.b0_2, with the
// three colours that the stand-in uses: a background, u surfaceVariant (cards), k onSurface (text).
package c0;

public final class b0_2 {
    private final long background;
    private final long surfaceVariant;
    private final long onSurface;

    public b0_2(long background, long surfaceVariant, long onSurface) {
        this.background = background;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
    }

    public long a() {
        return background;
    }

    public long u() {
        return surfaceVariant;
    }

    public long k() {
        return onSurface;
    }
}
