/*
 * Stand-in for the cloud speech SDK (com.alibaba.idst.nui): one recognition event's result, the
 * text and the full JSON message. See NativeNui.
 */
package com.alibaba.idst.nui;

public class AsrResult {
    public String asrResult;
    public String allResponse;

    public AsrResult(String asrResult, String allResponse) {
        this.asrResult = asrResult;
        this.allResponse = allResponse;
    }
}
