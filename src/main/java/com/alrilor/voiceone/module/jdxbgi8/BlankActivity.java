/*
 * Defines an Android Activity whose only lifecycle work is to show the filler_activity_blank
 * layout when it is created; every other member is a standalone helper that prints a decoded
 * message, returns a fresh Date, runs an empty loop or always throws. No fields are declared, so
 * none of the helpers changes the screen or one another, and every lifecycle callback not
 * overridden here keeps the Activity default. The failOn methods do not override any Activity
 * callback, so they run only when code calls them directly.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores the array argument and prints the decoded fixed message; the other static print
     * methods in this class print the same line.
     */
    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegal(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the decoded message.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithFileCheck() {
        if (new File("/b45746c2-ca26-4615-bc03-a3339a237c83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock reading with later reads; the first message prints only if the clock
     * was set back, the second if the next two reads fall in the same millisecond, the third
     * otherwise.
     */
    public void printLaunchStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Activity requires the super.onCreate call and throws SuperNotCalledException if a subclass
     * skips it, so it must stay ahead of setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This guard never fires because Math.random is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Replaces the window content with the layout resource; a null bundle on first launch
        // needs no special handling because nothing is restored from it.
        setContentView(R.layout.filler_activity_blank);
    }

    /**
     * The guard never fires, so the method always goes straight to throwing the wrapped exception.
     */
    public void failOnResume() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFileCheck() {
        if (new File("/ebe37843-823a-42a6-b536-91d0fbcfe9ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a recorded launch time; the other Date
     * getters here behave the same.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void failOnCheck() {
        if (new File("/54265551-decb-4944-ba62-e6cf244b87be").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartupNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getRestartTime() {
        return new Date();
    }
}
