/*
 * Stand-in for the cloud speech SDK (com.alibaba.idst.nui): what the app implements to receive
 * the SDK's events and to hand it audio. See NativeNui.
 */
package com.alibaba.idst.nui;

public interface INativeNuiCallback {
    void onNuiEventCallback(Constants.NuiEvent event, int resultCode, int arg2, KwsResult kwsResult, AsrResult asrResult);

    /** Fills buffer with up to len bytes of 16 kHz mono 16-bit PCM; returns the count, or -1. */
    int onNuiNeedAudioData(byte[] buffer, int len);

    void onNuiAudioStateChanged(Constants.AudioState state);

    void onNuiAudioRMSChanged(float val);

    void onNuiVprEventCallback(Constants.NuiVprEvent event);

    void onNuiLogTrackCallback(Constants.LogLevel level, String log);
}
