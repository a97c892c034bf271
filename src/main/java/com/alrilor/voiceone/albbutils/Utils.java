/*
 * Small helpers of the speech helpers: make a working directory, and turn the speech SDK's result
 * code into a message for the listener.
 */
package com.alrilor.voiceone.albbutils;

import java.io.File;

public class Utils {

    /** Creates the directory and its parents; true when it exists afterwards. */
    public static boolean createDir(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /** The message for an SDK result code, prefixed with the step that returned it. */
    public static String getMsgWithErrorCode(int code, String status) {
        return status + " error, code " + code;
    }
}
