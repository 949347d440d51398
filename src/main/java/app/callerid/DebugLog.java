package app.callerid;

import android.util.Log;

/** Debug messages of the caller ID code, written through android.util.Log. */
public final class DebugLog {

    private DebugLog() {
    }

    /**
     * Forwards unchanged to Log.d, with no filtering by build type.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
