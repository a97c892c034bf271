package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself keeps.
 */
public class StubActivity extends Activity {
	/**
	 * Ignores args entirely; on Android, System.out output goes to the system log rather than a
	 * console.
	 */
	public static void printPlain(String[] args) {
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity throws if a subclass's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after this call has inflated it into the
		// window.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_vknwcfb31);
	}

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test calls junkMethod only when the nanosecond counter reads exactly zero; the
     * returned Date holds the moment of the call in either case.
     */
    public Date getNowDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes s as a baseline, then reads the clock again for each comparison, so the two tests see
     * different readings.
     */
    public void logTimeState() {
        long s = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the wall clock was set back after s was read. With s=1000,
        // later reads of 1000 and 1000 pick the second message, while reads of 1000 and 1001 fall
        // through to the third.
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one of the three messages is decoded and printed per call.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Follows the same three-way clock comparison as logTimeState, with the same messages and key.
     */
    public void logElapsedState() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and find the decoded text through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same clock comparison and output as logTimeState.
     */
    public void logTimeReport() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false and only the
     * decode-and-print step has an effect.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    public static void printNotice(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * The file at the filesystem root only decides whether junkMethod runs; the method throws the
     * wrapped exception whether or not it exists.
     */
    public void throwAfterFileCheck() {
        File f = new File("/8df5e26d-58a8-4d9e-93f3-1768f2dcef4c");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * Same clock comparison and output as logTimeState.
     */
    public void logStateChange() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    public static void printHeader(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * Beyond the zero-nanoTime test, prints the same decoded text as printPlain.
     */
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * The random guard cannot pass, so this behaves like createDate.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoadError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The root-level file check only decides whether junkMethod runs; the method returns the
     * current Date regardless.
     */
    public Date getTimestamp() {
        File f = new File("/a050690e-8d18-4731-8d3d-9a7d1a35b855");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
