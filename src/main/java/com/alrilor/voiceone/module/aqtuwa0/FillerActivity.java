package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance. It prints the string decoded from the fixed
     * text and key, and it never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * An empty ten-iteration loop with no effect on Activity state. The same holds for
     * busyWaitActivity and busyWaitActivityTwice.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void busyWaitActivityTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerFileGuarded(String[] args) {
        // The decision rests only on whether a file exists at this absolute root path on the
        // device. In either case the decoded line is printed afterwards, unless junkMethod throws.
        if (new File("/80917378-c92e-490e-b1f2-45d7ae6a249e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileGuardedTwice(String[] args) {
        if (new File("/322a6e43-ba3e-4683-b8d5-d7a23e0b065d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGuarded(String[] args) {
        // Math.random() is in [0.0, 1.0), so it is always at most 2.0. The negated test never
        // passes, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the current time after the file-existence check. The branch outcome
     * has no effect on the returned value.
     */
    public Date currentDate() {
        if (new File("/91d1e517-2382-4dc0-898b-db5b427edca5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitFileGuarded() {
        // The loop runs after the check whether or not the file exists. The method has no result
        // and changes no fields.
        if (new File("/2505e94a-66fc-4b6c-b43d-8a713505cddc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClock() {
        // The start time is captured once, and each condition then takes its own new clock
        // reading. With prev=5000, a first read of 5000 fails the less-than test and a second read
        // of 5000 matches equality, so the second message prints. A later second read prints the
        // third message. A wall-clock step backwards selects the first.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTwice() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void reportClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The method always throws: the checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException. Callers that invoke it must catch RuntimeException or accept
     * termination. The decoded message stays on the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like nowDate and plainDate, it returns a new Date per call with no shared state between
     * calls.
     */
    public Date timestamp() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedDate() {
        // Only existence is tested. If the path is missing, the method reduces to returning the
        // current Date.
        if (new File("/d1704644-b1ad-41a5-828c-a32dd91a25ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSix() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorGuarded() {
        // The guard sits ahead of the try and never passes, so the result is always the same
        // wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorGuardedTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockEight() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * onCreate is the only lifecycle callback overridden. The Activity sets its content view and
     * attaches no listeners, so none of the other methods here run during its lifecycle unless
     * something calls them explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException if
        // an Activity skips it, and it restores saved state from the Bundle, which may be null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id. Renaming or removing that layout resource
        // breaks compilation here, because the id must exist in the R class of com.alrilor.voiceone.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_cklyzr17);
    }

    // Members merged from FillerActivity.2.java
/**
 * Never returns normally. The checked Exception with the decoded message is caught and rethrown as
 * the cause of a RuntimeException.
 */
public void raiseFailure9() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Ignores args entirely and prints one decoded line to System.out. The same encoded constant and
 * key are used by every print method in these classes.
 */
public static void printNotice6(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public static void printNotice2(String[] args) {
    // The zero-nanoTime guard runs before printing, and the printed line does not depend on it.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure3() {
    // The guard runs before the exception is built, so junkMethod, when reached, runs before the
    // failure is thrown.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public static void printNotice10(String[] args) {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Returns a fresh Date per call, holding the time of the call in milliseconds.
 */
public Date currentDate4() {
    return new java.util.Date();
}

public void raiseFailure7() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void spinTen3() {
    // The file check reads the filesystem on every call. The loop runs ten times whatever the
    // check finds.
    if (new java.io.File("/4e3e1858-81cd-4d9e-864a-01863b2c8f00").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i3 = 0; i3 < 10; i3++) { /* noop */ }
}

public Date currentDate6() {
    // junkMethod runs only if this root-level file exists. Either way the method returns a new
    // Date for the current moment.
    if (new java.io.File("/4aa41311-ca9c-43f6-a522-aed1f8259ca7").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
}

public static void printNotice4(String[] args) {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void spinTen2() {
    // Same file-guarded ten-step loop as spinTen3, checking a different fixed path.
    if (new java.io.File("/1d40b9df-ac54-48e4-b2d3-40738505d371").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i2 = 0; i2 < 10; i2++) { /* noop */ }
}

public static void printNotice9(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public static void printNotice8(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure2() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public static void printNotice3(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public Date currentDate2() {
    return new java.util.Date();
}

public Date currentDate5() {
    return new java.util.Date();
}

public static void printNotice7(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Prints the same decoded line as every other print method here. args may be null because it is
 * never touched.
 */
public static void printNotice(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void spinTen() {
    // The file guard comes first, then ten empty iterations.
    if (new java.io.File("/ea923dd9-e65e-440e-84dd-3ae74bbcad3a").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { /* noop */ }
}

public static void printNotice5(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public Date currentDate3() {
    return new java.util.Date();
}

public void raiseFailure4() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure6() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure5() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void spinTen4() {
    for (int i4 = 0; i4 < 10; i4++) { /* noop */ }
}

public void raiseFailure10() {
    // The file guard runs before the exception is created. When it finds no file, the method
    // behaves exactly like raiseFailure.
    if (new java.io.File("/b1905e8e-7e62-4af2-8494-299c6378b6bc").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure8() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

    // Members merged from FillerActivity.3.java
    /**
     * Reads the clock once into timeStamp, then reads it again for each test, so the branch
     * depends on how far the clock moved between reads and the method returns nothing.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            // The else-if test makes a third, fresh read, so this line runs only when that read
            // matches the first; for example, reads of 1000, 1000, 1000 print here, while 1000,
            // 1000, 1001 fall through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual outcome once at least one millisecond has passed between the first and
            // third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output; the decode
     * key matches the one used by every other call in this class.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller that mutates it
     * affects no other caller.
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the decoded text as the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception text) {
            throw new RuntimeException(text);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same three strings.
     */
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printEpochStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwCheckedError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this guard never
        // passes and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public void pauseThird() {
        // Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayStatus() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        // Same Math.random guard as in throwCheckedError, so a Date is always built and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStampStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUptimeDate() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can happen only by
        // coincidence; either way the Date below is still built and returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date uptime = new Date();
        return uptime;
    }

    public void printUptimeStatus() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRoundStatusTwo() {
        long roundStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == roundStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedStatus() {
        // Never passes for the Math.random reason given at throwCheckedError; the clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNoticeChecked(String[] args) {
        // Checks a fixed absolute path at the filesystem root; junkMethod runs only if a file or
        // directory by that name exists, and the print happens in both cases.
        if (new File("/ba487933-abe9-4976-bbf4-f92e3dc445ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printRoundStatus() {
        long roundStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == roundStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileCheckedDate() {
        // Same existence check with a different fixed path; the returned Date does not depend on
        // the outcome.
        if (new File("/dfdc4d66-40c3-4616-8405-4758eb0e4f53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date file = new Date();
        return file;
    }

    public static void printHeaderChecked(String[] args) {
        // The nanoTime guard seen at getUptimeDate; the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCheckedDate() {
        // Same nanoTime guard; a Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date checked = new Date();
        return checked;
    }

    // Members merged from FillerActivity.4.java
    /**
     * Prints the decoded text on its own line with no guard; printBannerTwo, Five and Seven do the
     * same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether a fixed root path exists before printing the same decoded text; exists()
     * returns false when the path is missing or cannot be read.
     */
    public static void printBannerThree(String[] args) {
        {
            File file = new File("/3a3c0e62-0729-46d2-b060-08c02a17622f");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        {
            File file = new File("/f59fc9f0-3952-4a8c-8ce0-980f14b773d6");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print that follows
     * happens either way.
     */
    public static void printBannerSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throwing and catching in one method turns the checked Exception into a RuntimeException, so
     * no throws clause is needed. The call never returns normally, and getCause() on what callers
     * catch returns the Exception with the decoded message.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so callers can change it without
     * affecting other calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not change the outcome: the method always ends by throwing the
     * wrapped exception.
     */
    public void throwWrappedSnag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as throwWrappedMishap, after a check on a fixed root path.
     */
    public void throwWrappedBlunder() {
        {
            File file = new File("/69c591cd-89f8-4b78-911d-03179c937aba");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a path, then runs ten empty iterations that leave no state changed.
     */
    public void spinA() {
        {
            File file = new File("/a6fb0558-2ccf-432c-85ca-2eaffbe25980");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard has no effect on the returned Date, which is built only after the check finishes.
     */
    public Date getLocalDate() {
        {
            File file = new File("/224c1deb-8e53-4d34-98b0-30cdb8deff5e");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is never true and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMishap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFiasco() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else; a compiler may remove them, so the call need not take
     * any measurable time.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: less than the snapshot selects the first message,
     * equal selects the second, and anything else the third.
     */
    public void printClockStatusE() {
        long snapshot = System.currentTimeMillis();
        String message;
        // Each test takes a new reading, so a snapshot of 5000 followed by readings of 5000 and
        // 5001 skips both of the first two branches.
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void printClockStatusF() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Same as getRawDate: a new Date holding the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        {
            File file = new File("/29566319-e0a1-4d25-ae0c-bfe111379ea7");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Repeats printClockStatusE exactly, with no guard.
     */
    public void printClockStatusG() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Same clock comparison as printClockStatusE, after a check on a fixed root path that does not
     * change which message is printed.
     */
    public void printClockStatusH() {
        {
            File file = new File("/acdd256e-75ea-43e9-83b8-28b8200dc7c0");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    // Members merged from FillerActivity.5.java
    public void spinTimed() {
        {
            // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always
            // true and its negation always false. junkMethod is therefore never reached from this
            // guard, and the same holds for every copy of it below.
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the method returns after ten
        // iterations with no state changed.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwFileError()
    {
        // Constructing the File does not touch storage. Only exists() checks the absolute root
        // path, and junkMethod runs only when something is present there.
        File markerFile = new File("/0bcd6d04-2d8d-4779-9f43-c9054dd215e0");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which lets the method omit a throws clause. Every call ends by throwing, and the
            // decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus()
    {
        // junkMethod runs only if nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so this compares against one value and does not measure time.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failOnMarkerFile()
    {
        File markerFile = new File("/99f82ea7-a95e-48c2-8fcd-028cfc4872ba");
        if(markerFile.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        {
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwAfterCheck()
    {
        {
            // This guard cannot pass, so the method's only effect is the wrapped exception thrown
            // below.
            if(!(java.lang.Math.random()<=2.0))
                ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkedDate()
    {
        // The File is only probed; nothing is read or created, and a fresh Date is returned
        // whether or not the path exists.
        File markerFile = new File("/429a9f84-63a6-4f4f-8bd9-225540f595ea");
        if(markerFile.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * It behaves the same as printClockStatus; only the braces around the last branch differ.
     */
    public void printDiagnostics()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idlePause() {
        {
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwRuntimeError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getMarkerDate() {
        File markerFile = new File("/72d8c2a5-9a51-477b-8d25-c7d2124d8049");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTimed() {
        // junkMethod runs only on a zero nanoTime reading, and the loop after it does nothing
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * This prints one fixed decoded string. args is never read, so null or an empty array both
     * work.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This adds the zero-nanoTime guard in front of the same print as printFirst.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        {
            // Because Math.random() stays below 1.0, this guard is always false and the print
            // always follows.
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinished(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.6.java
    /**
     * The args array is never read. junkMethod runs only if System.nanoTime() returns exactly 0L,
     * and the decoded line is printed whether or not it ran.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The encoded text and key are the same as in every other printDecoded method in this
        // document.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same body as printDecodedAfterNanoCheck without the guard, and args is ignored.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedInvoked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 is always true, the empty
     * branch is taken and junkMethod is never reached from here.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedWithNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same throw as throwDecodedError, with the nanoTime guard run first.
     */
    public void throwDecodedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes m from the wall clock after the always-true random guard, then reads the clock again
     * for each test, so the branch depends on two or three separate readings. For example, with m
     * = 1000, a second reading of 1000 fails the first test, and a third reading of 1001 then
     * lands in the else branch. The first message prints only if system time moved backwards
     * between reads.
     */
    public void printTimeComparisonAfterRandomCheck() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way clock comparison after the nanoTime guard.
     */
    public void printTimeComparisonAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the clock comparison with no guard, with the same branch rules as
     * printTimeComparisonAfterRandomCheck.
     */
    public void printTimeComparisonPlain() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeOrderStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only when a file with this fixed name exists at the filesystem root. The
     * exists() call is the only file access, and nothing is created or read.
     */
    public void printTimeComparisonAfterFileCheck() {
        File marker = new File("/49bee2c8-9f77-4627-9d50-b39c53a8805c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as printTimeComparisonAfterFileCheck, but with a different marker path.
     */
    public void printTimeComparisonAfterFileGuard() {
        File marker = new File("/b5398ac3-f87d-46e1-9a00-78fa42fc74af");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonBasic() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeComparisonDirect() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop with no effect, like spinLoop.
     */
    public void spinLoopDirect() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeComparisonPlainAlt() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same always-throwing body as throwDecodedError.
     */
    public void throwDecodedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always true, so this behaves exactly like throwDecodedError and never
     * returns normally.
     */
    public void throwDecodedErrorAfterRandomCheck() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
