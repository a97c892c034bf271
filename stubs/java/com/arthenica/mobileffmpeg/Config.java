/*
 * Stand-in for mobile-ffmpeg's Config (com.arthenica.mobileffmpeg), which no registry serves: only the
 * return codes the app compares with. Written from the app's callers.
 */
package com.arthenica.mobileffmpeg;

public class Config {
    public static final int RETURN_CODE_SUCCESS = 0;
    public static final int RETURN_CODE_CANCEL = 255;

    private Config() {
    }
}
