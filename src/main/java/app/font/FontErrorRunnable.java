/*
 * Reports a failed font request on the handler thread chosen by FontCallbackDispatcher, passing
 * the stored error code to the font callback of the given holder.
 */
package app.font;

import androidx.lifecycle.z;

import fontcompat.FontLoader.FontCallbackHolder;
import rescompat.ResourceFonts.FontCallback;

public final class FontErrorRunnable implements Runnable {
    public final z callback;
    public final int errorCode;

    public FontErrorRunnable(z callback, int errorCode) {
        this.callback = callback;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        // The z passed in must be a FontCallbackHolder or the cast throws; when fontCallback is
        // null the error is dropped.
        FontCallback fontCallback = ((FontCallbackHolder) callback).fontCallback;
        if (fontCallback != null) {
            fontCallback.onFontRequestFailed(errorCode);
        }
    }
}
