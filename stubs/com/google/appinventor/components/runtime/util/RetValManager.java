// Stand-in for App Inventor's RetValManager, the channel that takes errors back to the blocks
// editor: here it logs them as they come, null included.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
