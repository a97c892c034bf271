package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class FillerActivity extends Activity {

	/**
	 * The ss argument is never read, so null or empty arrays are accepted. Every call prints the
	 * same line, whatever decode returns for the fixed text and key.
	 */
	public static void printDecodedText(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    /**
     * Same output as printDecodedText; the array argument is ignored here too.
     */
    public static void printDecodedLine(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    public static void printDecodedValue(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

	/**
	 * Takes a baseline tt, then reads the clock again for each comparison, so the two tests see
	 * different readings. The first branch needs the wall clock to have moved backwards since tt.
	 * The second needs the later reading to equal tt. Example: tt=1000, second read 1000 fails
	 * "<", third read 1001 fails "==", so the last message prints.
	 */
	public void printClockStatusPlain() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting later results.
     */
    public java.util.Date currDate() { return new java.util.Date(); }

    public java.util.Date nowDate2() { return new java.util.Date(); }

    public java.util.Date nowTime() { return new java.util.Date(); }

    /**
     * Counts a local from 0 to 10 and discards it, with no output, field or return value.
     */
    public void spinCounterA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	public void printClockStatusAfterGuard() {
        // Math.random returns a value in [0.0, 1.0), so "<= 2" always holds and this negated test
        // is always false. junkMethod is never reached; only the clock check below has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * The guard never fires, as above, so output depends only on the clock readings.
	 */
	public void printClockStatusAfterAltGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * Same three-way clock check as printClockStatusPlain, each test using a fresh reading.
	 */
	public void printClockStatusPlain2() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is a checked
	 * Exception carrying the decoded message. Because decode runs inside the try, any Exception
	 * that decode itself throws is also caught and wrapped.
	 */
	public void rethrowRuntimeFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currTime() { return new java.util.Date(); }

	/**
	 * The outcome again depends only on how the three clock readings compare.
	 */
	public void printClockStatusPlain3() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	/**
	 * The path is absolute at the filesystem root. junkMethod runs only if that file exists, and
	 * the clock check below runs in either case.
	 */
	public void printClockWhenFlagFileExistsA() {
        File file = new File("/18b462d1-0cf8-4049-82ae-8e6e89c385e2");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Behaves like rethrowRuntimeFailureA, so callers must always expect the unchecked exception.
     */
    public void rethrowRuntimeFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so this returns a new Date for the current instant every time.
     */
    public java.util.Date fetchNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void rethrowRuntimeFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no observable effect.
     */
    public void loopThenRunA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before other setup. Any saved state is handled
        // only by the superclass.
        super.onCreate(savedInstanceState);

        // The view hierarchy comes solely from this layout resource. No views are looked up or
        // bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_midhei8);
    }

    public void rethrowRuntimeFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check.
     */
    public void printClockStatusPlain4() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

	public void spinCounterAlt() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // The loop below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowRuntimeFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No random value is drawn; the loop only counts to ten.
     */
    public void rand10A() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowRuntimeFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so each call yields a fresh current Date.
     */
    public java.util.Date nowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always throws, just like the other rethrow methods.
     */
    public void rethrowRuntimeFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nowDate: the guard is false and the result is a new Date.
     */
    public java.util.Date guardedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
