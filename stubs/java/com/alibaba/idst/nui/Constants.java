/*
 * Stand-in for the cloud speech SDK (com.alibaba.idst.nui, not served by any registry): the
 * constants the app's speech helpers use. See NativeNui for how the stand-in works.
 */
package com.alibaba.idst.nui;

public class Constants {

    public enum LogLevel {
        LOG_LEVEL_VERBOSE, LOG_LEVEL_DEBUG, LOG_LEVEL_INFO;

        public static int toInt(LogLevel level) {
            return level.ordinal();
        }
    }

    public enum VadMode {
        TYPE_P2T
    }

    public enum ModeType {
        MODE_UTILS
    }

    public enum NuiEvent {
        EVENT_TRANSCRIBER_STARTED,
        EVENT_TRANSCRIBER_COMPLETE,
        EVENT_ASR_PARTIAL_RESULT,
        EVENT_SENTENCE_END,
        EVENT_VAD_START,
        EVENT_VAD_END,
        EVENT_ASR_ERROR,
        EVENT_MIC_ERROR
    }

    public enum AudioState {
        STATE_OPEN, STATE_CLOSE, STATE_PAUSE
    }

    /** Voiceprint events: this stand-in never sends one. */
    public enum NuiVprEvent {
    }
}
