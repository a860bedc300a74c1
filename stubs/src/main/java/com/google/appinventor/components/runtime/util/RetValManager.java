// Stand-in for the App Inventor component runtime's util.RetValManager: passes errors on to
// the live-testing companion; without one, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /**
     * Only logs at error level; App Inventor's RetValManager queues the error for the companion
     * instead.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
