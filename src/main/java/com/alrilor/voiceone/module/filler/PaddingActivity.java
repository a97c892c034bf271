/*
 * Provides a second Activity built the same way: onCreate sets one layout, and the remaining
 * members are independent helpers that the class itself never calls. They print decoded strings,
 * pick one of three decoded messages from clock reads, throw a wrapped RuntimeException, count
 * through empty loops or return a new Date. There are no fields, so each call stands alone and
 * order does not matter.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Math.random() is always below 1, so the negated comparison with 2.0 is always false; only
     * the println of the decoded text takes effect.
     */
    public static void printHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printHeadline, with no guard.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always throws: a RuntimeException wrapping an Exception whose message is the decoded string.
     */
    public void throwDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * The guard depends only on whether a file exists at that root path. The ten-step loop that
     * follows has an empty body and does nothing.
     */
    public void delayAfterFileCheck() {
        if (new java.io.File("/97e9ac0b-0d57-4938-93fc-3305877f052a").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleAfterFileCheck() {
        if (new java.io.File("/4ffaff6b-5058-42b5-807f-703d12747f96").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * junkMethod runs only if nanoTime reads exactly 0. The printed message then depends on two
     * fresh clock reads compared with start: a backwards clock gives the first message, the same
     * millisecond gives the second, and anything later gives the third.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date buildDate() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date obtainDate() {
        return new Date();
    }
    /**
     * The random guard cannot pass, so the result is just a new Date for the current time.
     */
    public Date freshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date wrapDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    /**
     * The guard never passes, so the method reduces to the unconditional throw.
     */
    public void throwAfterJunkCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Calls super.onCreate before setContentView so the Activity is initialised before its layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_gvdtahb33);
    }
}
