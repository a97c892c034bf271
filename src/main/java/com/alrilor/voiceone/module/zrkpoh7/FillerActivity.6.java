/*
 * An Android Activity whose only screen work is in onCreate, which inflates one layout. The other
 * public methods share no fields or state and run alone. Each follows one of a few repeated
 * shapes: compare two wall-clock readings and print one of three decoded strings, build a fresh
 * Date, run an empty ten-step loop, print one decoded line, or always throw a wrapped exception.
 * Several variants first test a guard that decides only whether junkMethod runs before the same
 * work. No method needs another to be called first.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so every method works only on locals, the clock and the filesystem, and
 * repeated calls behave the same.
 */
public class FillerActivity extends Activity {

    public void reportClockStateA() {
        // This is the first clock reading. Each condition below reads the clock again, so the two
        // tests compare t1 against two different later readings.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is set back, and that is the only
        // way this branch runs. For example, t1 = 1000 and a reread of 990 selects it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effects, so the method does nothing observable.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockStateA, with the same strings and the same
     * rules for which branch wins.
     */
    public void reportClockStateB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the time of the call, so two calls never share an
     * instance.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void reportClockStateD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
     * message.
     */
    public void failWithDecodedMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. The file probe only decides whether junkMethod runs first, and
     * the decoded line is printed whether or not the file exists.
     */
    public static void printBannerAfterFileCheck(java.lang.String[] args) {
        // Probes a fixed absolute path at the filesystem root; if the file is absent, the call is
        // skipped.
        if (new File("/9fdd6caa-db8d-4418-97a5-5833bb0c5d83").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockStateC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static and independent of any instance; it prints the same decoded string as the other
     * banner methods.
     */
    public static void printBanner(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerB(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date like createDateA; the guard before it has no effect on the result.
     */
    public Date createDateAfterRandomCheck() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod never runs here. For example, 0.73 <= 2.0 is true, which is negated
        // to false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    public Date createDateAfterFileCheckB() {
        if (new File("/ad0a7758-832f-4d9d-97d0-468ae43350a6").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    public void failWithDecodedMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void failWithDecodedMessageAfterFileCheckC() {
        if (new File("/5de08257-197f-4aaf-b013-cac039ef5bfe").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageAfterFileCheckB() {
        if (new File("/4a64333d-f1c9-42ae-ac5d-7eea2a3e5dd2").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageAfterFileCheckA() {
        if (new File("/a0792622-4640-49e5-938f-9397f5dad19d").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterFileCheck() {
        if (new File("/266eb842-5d33-4dfd-a47a-067c44ba9ecb").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    /**
     * Combines the random guard, which never fires, with the same three-way clock comparison as
     * reportClockStateA.
     */
    public void reportClockStateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Only the file probe can have an observable effect; the loop after it does nothing.
     */
    public void idleLoopA() {
        if (new File("/79c7cbd6-5133-4a14-a12c-fc33191d889f").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        // savedInstanceState is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource. Renaming that layout file changes this R
        // constant, which must then be matched here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_zgcwfhb33);
    }
}
