package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members: they print decoded messages, spin empty loops, return the current date or always throw.
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Each call decodes the same input with the same key and
     * prints the result as one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    } public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), so the test against 2 always holds and its
        // negation is false. The call to junkMethod is therefore skipped and the print always
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerAfterRandomCheck(String[] args) {
        // This guard behaves as in printBannerGuarded and never passes, so the output matches
        // printBanner.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date currentDate() {
        // Returns a new Date set to the current wall-clock time in milliseconds. Each call builds
        // a fresh object, so a caller that changes it affects no other caller.
        return new Date();
    } public Date currentDateAlt() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    } public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        // The random guard never passes, so this returns the same kind of value as currentDate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } public Date dateAfterFileProbe() {
        // Only the existence of this absolute path at the file system root is checked. If the path
        // is present, junkMethod runs first; a fresh Date is returned in both cases.
        if (new File("/15030ea0-4ffd-4ff2-91e1-29bad3bc7c0f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateAfterFileCheck() {
        if (new File("/00fdd199-c0f4-4575-80ed-6051a732c40f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateAfterFileCheckB() {
        if (new File("/586f8bc9-9073-4798-9271-88b20097b75b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeOrderPlain() {
        // Takes one reading of the wall clock as a baseline and compares later readings against
        // it. Because currentTimeMillis follows the system clock, a clock set backwards between
        // reads can make the first branch true.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    } public void logTimeOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimeOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimeOrderGuarded() {
        // This guard never passes, for the reason given in printBannerGuarded, so the method
        // behaves like logTimeOrderPlain.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimeOrderF() {
        // junkMethod runs only when System.nanoTime returns exactly 0. In every case the clock
        // comparison below follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimeOrderNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // x runs from 0 to 9 with an empty body, so the method returns with no effect and no
        // output.
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void spinLoopC() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void spinLoopD() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void spinLoopE() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void guardedSpin() {
        // The random guard never passes, so this method only runs the empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void guardedSpinB() {
        // junkMethod runs only if nanoTime reads exactly 0, and the empty loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void throwDecodedError() {
        try {
            // A checked Exception is thrown and caught at once, then wrapped. The method therefore
            // needs no throws clause, yet it never returns normally: callers receive a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorC() {
        // The random guard never passes, so this method throws exactly as throwDecodedError does.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView; it also restores any
        // saved state. The layout is then inflated as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_rltjaq16);
    }
}
