package mathutil;

public final class MathUtils {
    /**
     * Returns (a - b) * f + c; callers pass (end, start, fraction, start).
     */
    public static float lerp(float a, float b, float f, float c) {
        return (a - b) * f + c;
    }
}
