/*
 * Tests that FontCallbackDispatcher delivers font results to the caller's callback through the
 * main-looper handler. A status of 0 reaches onTypefaceRetrieved with the typeface, and status 3
 * reaches onFontRequestFailed with that code. A holder without a callback delivers nothing. The
 * test callback appends each argument to received, in the order of arrival.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import fontcompat.FontLoader.FontCallbackHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rescompat.ResourceFonts.FontCallback;

@RunWith(RobolectricTestRunner.class)
public class FontCallbackDispatcherTest {
    private final List<Object> received = new ArrayList<>();
    private final FontCallback callback = new FontCallback() {
        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            received.add(typeface);
        }

        @Override
        public void onFontRequestFailed(int reason) {
            received.add(reason);
        }
    };

    private FontCallbackDispatcher dispatcher(FontCallback fontCallback) {
        return new FontCallbackDispatcher(new FontCallbackHolder(fontCallback), new Handler(Looper.getMainLooper()));
    }

    @Test
    public void resultsReachTheCallbackOnlyOnceTheHandlerRuns() {
        // With the looper paused, posted work stays queued, so the empty list below shows that
        // delivery goes through the handler and does not happen inline.
        shadowOf(Looper.getMainLooper()).pause();
        dispatcher(callback).dispatchResult(new FontFetcher.FontResult(Typeface.MONOSPACE, 0));
        dispatcher(callback).dispatchResult(new FontFetcher.FontResult(null, 3));
        assertEquals(0, received.size());
        // idle runs the queue in posting order: the typeface arrives first, then code 3, boxed as
        // an Integer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
        assertEquals(Typeface.MONOSPACE, received.get(0));
        assertEquals(3, received.get(1));
    }

    @Test
    public void nothingIsCalledWithoutAFontCallback() {
        dispatcher(null).dispatchResult(new FontFetcher.FontResult(Typeface.MONOSPACE, 0));
        dispatcher(null).dispatchResult(new FontFetcher.FontResult(null, 3));
        // idle has run everything posted, so an empty list means neither result was passed on.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.isEmpty());
    }
}
