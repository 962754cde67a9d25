package rescompat;

import android.graphics.Typeface;

public final class ResourceFonts {
    /**
     * Receives the result of a font request; the caller that asks for the font supplies it.
     */
    public abstract static class FontCallback {
        public abstract void onTypefaceRetrieved(Typeface typeface);

        public abstract void onFontRequestFailed(int reason);
    }
}
