/*
 * Stand-in for Tencent IM TUIKit (TUIChat): the one-to-one chat page. The IM service is not
 * rebuilt (TUILogin always fails), so nothing opens this page; if opened, it shows whom the chat
 * would be with and that chat is unavailable.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TUIC2CChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Chat " + getIntent().getStringExtra("chatId") + ": unavailable");
        setContentView(text);
    }
}
