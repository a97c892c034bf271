/*
 * Stand-in for the cloud speech SDK (com.alibaba.idst.nui): keyword-spotting result. This
 * stand-in spots no keywords and always hands null. See NativeNui.
 */
package com.alibaba.idst.nui;

public class KwsResult {
}
