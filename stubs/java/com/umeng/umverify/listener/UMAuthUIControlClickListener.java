/*
 * Stand-in for the Umeng U-Verify one-key login SDK: clicks on the authorisation page.
 */
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
