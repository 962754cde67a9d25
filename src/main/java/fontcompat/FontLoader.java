package fontcompat;

import androidx.lifecycle.z;

import rescompat.ResourceFonts.FontCallback;

public final class FontLoader {
    /**
     * The callback handed to FontCallbackDispatcher; it carries the caller's FontCallback, or null.
     */
    public static class FontCallbackHolder extends z {
        public final FontCallback fontCallback;

        public FontCallbackHolder(FontCallback fontCallback) {
            this.fontCallback = fontCallback;
        }
    }
}
