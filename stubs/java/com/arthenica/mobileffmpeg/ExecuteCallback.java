/*
 * Stand-in for mobile-ffmpeg's ExecuteCallback (com.arthenica.mobileffmpeg), which no registry serves:
 * told the id and ffmpeg's exit code when an asynchronous run ends. Written from the app's callers.
 */
package com.arthenica.mobileffmpeg;

public interface ExecuteCallback {
    void apply(long executionId, int returnCode);
}
