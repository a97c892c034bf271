/*
 * An Android Activity whose only lifecycle work is inflating activity_module_three in onCreate.
 * All other members are standalone helpers that never read Activity state, hold no fields and are
 * not called from onCreate: static printers of a decoded fixed string, three-way clock comparisons
 * that print one of three decoded messages, Date getters, empty loops and methods that always
 * throw. Because nothing is shared, any of them can be called in any order once an instance
 * exists. Each decode call uses the same second argument, so a given literal always prints the
 * same text.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly, so it gets no AppCompat theming or support-library
 * behaviour.
 */
public class ModuleThreeActivity extends Activity {

    /**
     * The credentials parameter is unused, so null, empty or filled arrays give identical output.
     */
    public static void printIntroBanner(String[] credentials) {

        // All five printIntro methods pass the same literal and key, so they print the same line;
        // editing one literal changes only that method.
        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroNotice(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroFooter(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroVersion(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroLicense(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    /**
     * The marker is taken first, and each test reads the clock again. A backward wall-clock step
     * picks the first message, a second read in the same millisecond picks the second, and any
     * later read picks the third.
     */
    public void printClockGreeting() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockTime() {
        long marker = System.currentTimeMillis();
        String message;
        // Only a clock set back between reads makes this true, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, so no checked
     * exception reaches the caller.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; returns without effect.
     */
    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Creates a new Date holding the current time on each call, as all the Date getters in this
     * class do.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as the other clock printers; its name matches a method in DiagnosticsHelper, but
     * the two are unrelated members of different classes.
     */
    public void printClockAlert() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, but whatever it does, the method still ends by throwing the
     * wrapped exception.
     */
    public void spinCheckThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The file check at a fixed root path never changes the returned value; the current time is
     * returned whether or not the file exists.
     */
    public Date getCheckedFileDate() {

        if (new File("/c1d107c8-6e8d-48e8-96ae-e20469e28401").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero, and the result is the current time
     * either way.
     */
    public Date getNanoGatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same as getNanoGatedDate: the guard has no effect on the Date returned.
     */
    public Date getGatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views from it can be looked
        // up only after this line.
        setContentView(R.layout.activity_module_three);
    }

    /**
     * Zero-nanoTime guard followed by ten empty iterations.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Same three-way clock choice as printClockGreeting, printing one of the same three decoded
     * messages.
     */
    public void printClockAlertTwo() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The existence check runs before the clock is read and does not affect which message is
     * chosen.
     */
    public void printFileCheckedClock() {

        if (new File("/2e6ca14a-fa4a-4620-8fd5-43ac3be62b9e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Identical in behaviour to the other clock printers in this class.
     */
    public void printClockNotice() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockDetail() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The nanoTime guard runs before the marker is taken, so it cannot affect the comparison.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always throws; the decoded message is reachable only through the RuntimeException's cause.
     */
    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in printFileCheckedClock, the file test has no bearing on which message prints.
     */
    public void printFileGuardedClock() {

        if (new File("/6e834b7f-11c9-4497-9545-e56f8f19e771").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void loopAfterRandomCheck() {

        // Math.random returns a value below 1.0, always at most 2.0, so the negated test is false
        // and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle loop stub
        }
    }

    /**
     * Always throws the wrapped exception; the name does not change the behaviour, which matches
     * throwWrappedFault.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Members merged from ModuleThreeActivity.2.java
    public static void printAnnouncement(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random is below 1.0, so !(x <= 2.0) is always false and the print always follows
     * without junkMethod being called.
     */
    public static void printAlert(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetail(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; nanoTime has an arbitrary origin, so this
     * test is not tied to elapsed time.
     */
    public static void printTrace(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void runLoopA() { for (int i = 0; i < 10; i++) { } }

    /**
     * A file found at the absolute path only adds a junkMethod call; the timing comparison after
     * it runs regardless and prints exactly one of three messages.
     */
    public void reportFileStatusA() { if (new File("/69894af6-8254-47eb-b83d-79b9919bd84c").exists()) { ObfuscateHelper.junkMethod(); } long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date getDateNine() { return new Date(); }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception, so any caller must expect
     * an unchecked failure on every call.
     */
    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateTen() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * With t1 = 5000 and the next two reads both 5000, the equal message prints; if the clock
     * ticks to 5001 between reads, the else message prints instead, and a backwards clock step
     * gives the first message.
     */
    public void reportTimingF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date getDateEleven() { return new Date(); }

    public void runLoopB() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateTwelve() { return new Date(); }

    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop after the check runs ten empty iterations whether or not the file exists.
     */
    public void checkFileLoop() { if (new File("/19c4b315-e61c-482f-a2b5-c36ba54e2787").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void runLoopC() { for (int i = 0; i < 10; i++) { } }

    public void checkFileLoopB() { if (new File("/7c2dfc7a-e29f-444c-a314-1ecae864b051").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runLoopD() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same nanoTime guard as printTrace; the result is always a new Date for the current time.
     */
    public Date getDateThirteen() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwWrappedI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimingG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void reportTimingH() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void throwWrappedJ() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedK() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimingI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Same random guard as printAlert, so the call always returns a new Date for the current time
     * and never reaches junkMethod.
     */
    public Date getDateFourteen() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    // Members merged from ModuleThreeActivity.3.java
	/**
	 * Prints the fixed decoded status text without any guard; the args parameter is not read.
	 */
	public static void printStatusA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The file at the fixed root path is checked on every call, and printing happens afterwards
	 * whether or not it exists.
	 */
	public static void printStatusFileCheck(String[] args) {
		if (new File("/d83c490b-7567-4794-8f57-96b3cb939148").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusNanoCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Math.random is below 1, so the negated comparison is always false and only the print runs.
	 */
	public static void printStatusRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void spinLoopNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * The random guard cannot fire, so every call ends by throwing a RuntimeException that wraps a
	 * checked Exception with the decoded message.
	 */
	public void throwWrappedRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatus () {
		// The conditions below each take a new clock reading, so the less-than branch needs the
		// clock to step backwards, e.g. end 1000 and a read of 999.
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwWrapped() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinLoopFileCheck() {
		if (new File("/cdc91a82-0937-4b7c-9bf8-32499c9c5d08").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * Rethrows at once, so no code after the call in a caller runs unless it catches
	 * RuntimeException.
	 */
	public void throwWrappedB() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatusB () {
		// Equality is checked against a second fresh reading, e.g. end 1000 and reads of 1000 then
		// 1001 skip both tests and print the final message.
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedStatusNanoCheck () {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The filesystem check comes before the clock is sampled, so its cost does not count toward
	 * the timestamp comparison.
	 */
	public void printElapsedStatusFileCheck () {
		if (new File("/9289911f-3c7a-4992-8be5-a6086b8ae8ce").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwWrappedD() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopNanoCheckB() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * A new Date is created after the file check, so its time reflects the moment the method
	 * returns.
	 */
	public Date currentDateFileCheck() {
		if (new File("/6c9ca1fc-e2a5-4f8f-bd89-9001838a9ff3").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void printElapsedStatusC () {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The nanoTime guard precedes the throw, so junkMethod, when called, completes before the
	 * exception is raised.
	 */
	public void throwWrappedNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
