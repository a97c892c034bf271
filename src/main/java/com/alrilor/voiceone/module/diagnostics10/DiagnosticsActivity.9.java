package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public DiagnosticsActivity() {
        super();
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedCrash() {
        try {
            // A checked Exception is built with the decoded message and caught at once, so it can
            // be rethrown unchecked without a throws clause. Every call ends in a RuntimeException
            // whose cause carries that message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args array is never read. The only effect is printing the decoded fixed text to
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // Three separate clock reads decide the branch: this one, a fresh one in the first test,
        // and another in the second test. For example, with timestamp 1000 and a second read of
        // 1000, the less-than test fails; if the third read is 1001, the equality test fails too,
        // so the last string is chosen.
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        // This branch is taken only if the wall clock moves backwards between reads, as after a
        // system time change.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // value is never null here, because every branch assigns it before the decode.
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public Date createDate() {
        // Each call allocates a new Date holding the current time, so one caller changing it
        // cannot affect what another call returns.
        Date now = new Date();
        return now;
    }

    public static void printAfterTimeCheck(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. Otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own initialisation.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. Android throws SuperNotCalledException
        // if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_nzaepp15);
    }

    public void idleLoopOne() {
        // Ten iterations with an empty body. The method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAfterDiskCheck(String[] args) {
        // Only if this absolute path exists at the filesystem root does junkMethod run. The print
        // below happens either way.
        if (new File("/eb0c0bc5-7272-4e0e-81a3-b1193d55b3af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterPathCheck(String[] args) {
        if (new File("/0fd5cac2-5098-4bbe-a83d-24f09afb1eb1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        // This is the same three-way clock comparison as printClockStatus. Which string prints
        // depends on the timing between reads, so two calls can print different text.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("/53d6a54d-8e0f-469c-a7b0-4c94c54129d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // never runs. The print follows unconditionally.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateAfterRandomCheck() {
        // As above, the random test always holds, so the method always returns a new Date for the
        // current time.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the always-true random test, this throws the same wrapped RuntimeException as
            // the throwWrapped methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void printPulseStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        // The result can differ between calls, because the less-than, equal and greater-than cases
        // each depend on separate millisecond reads.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        // The first read fixes the baseline. The two later reads in the conditions are compared
        // against it, not against each other.
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void printTickStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public void printStampStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        // Within one millisecond the equality branch wins; once the clock ticks past the baseline,
        // the final branch is used.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

}
