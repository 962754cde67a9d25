/*
 * Delivers a loaded typeface on the handler thread chosen by FontCallbackDispatcher, handing it to
 * the font callback of the given holder.
 */
package app.font;

import android.graphics.Typeface;

import androidx.lifecycle.z;

import fontcompat.FontLoader.FontCallbackHolder;
import rescompat.ResourceFonts.FontCallback;

public final class TypefaceResultRunnable implements Runnable {
    public final z callback;
    public final Typeface typeface;

    public TypefaceResultRunnable(z callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        // Requires the z argument to be a FontCallbackHolder; when its fontCallback is null the
        // typeface is not delivered anywhere.
        FontCallback fontCallback = ((FontCallbackHolder) callback).fontCallback;
        if (fontCallback != null) {
            fontCallback.onTypefaceRetrieved(typeface);
        }
    }
}
