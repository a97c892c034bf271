package com.alrilor.voiceone.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.login.MyPhoneLoginActivity;
import com.alrilor.voiceone.standin.ServerFixture;
import com.welsalia.common.AhzyLib;
import com.welsalia.common.data.bean.LoginChannel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The login page, opened as the Mine tab opens it: a login without a valid phone number is refused
 * before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {

    @BeforeClass
    public static void server() {
        ServerFixture.start();
    }

    private static ActivityController<MyPhoneLoginActivity> open() {
        MyPhoneLoginActivity.Companion.start(RuntimeEnvironment.getApplication(), true,
                new ArrayList<>(List.of(LoginChannel.WECHAT)));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MyPhoneLoginActivity> controller =
                Robolectric.buildActivity(MyPhoneLoginActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void anEmptyPhoneNumberIsRefused() {
        MyPhoneLoginActivity page = open().get();
        // no carrier one-key login here: the phone and code form shows
        assertEquals(View.VISIBLE, page.findViewById(R.id.et_phone).getVisibility());

        page.findViewById(R.id.iv_checkbox).performClick();
        ((EditText) page.findViewById(R.id.et_code)).setText("123456");
        page.findViewById(R.id.btn_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertNull(AhzyLib.INSTANCE.getUser(page));
    }

    @Test
    public void aLetterInThePhoneNumberIsRefused() {
        MyPhoneLoginActivity page = open().get();

        page.findViewById(R.id.iv_checkbox).performClick();
        ((EditText) page.findViewById(R.id.et_phone)).setText("15a12345678");
        ((EditText) page.findViewById(R.id.et_code)).setText("123456");
        page.findViewById(R.id.btn_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertNull(AhzyLib.INSTANCE.getUser(page));
    }
}
