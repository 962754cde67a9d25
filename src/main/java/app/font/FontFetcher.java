package app.font;

import android.graphics.Typeface;

public final class FontFetcher {
    /**
     * The outcome of a font request: statusCode 0 with the loaded typeface, else the error code.
     */
    public static final class FontResult {
        public final Typeface typeface;
        public final int statusCode;

        public FontResult(Typeface typeface, int statusCode) {
            this.typeface = typeface;
            this.statusCode = statusCode;
        }
    }
}
