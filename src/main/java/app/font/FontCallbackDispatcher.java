/*
 * Turns a FontFetcher result into a callback posted on the given Handler, so the callback runs on
 * that handler's thread rather than the caller's. A success carries the typeface, and any other
 * status carries the status code as an error.
 */
package app.font;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.lifecycle.z;

public final class FontCallbackDispatcher {
    public final z callback;
    public final Handler handler;

    public FontCallbackDispatcher(z callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public final void dispatchResult(FontFetcher.FontResult result) {
        // status 0 means a typeface was loaded
        if (result.statusCode == 0) {
            final Typeface typeface = result.typeface;
            handler.post(new TypefaceResultRunnable(callback, typeface));
        } else {
            // Any nonzero status, positive or negative, is passed on unchanged as the error code.
            final int errorCode = result.statusCode;
            handler.post(new FontErrorRunnable(callback, errorCode));
        }
    }
}
