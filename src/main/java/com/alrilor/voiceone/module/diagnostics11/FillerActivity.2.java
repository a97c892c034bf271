package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only print decoded text, return dates or throw.
public class FillerActivity extends Activity {
    /**
     * Prints the same decoded string as every other static helper here; the argument array is
     * never read, so null or empty input makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printStaticCheck(String[] args) {
        // The extra call happens only when nanoTime returns exactly zero; on any other value,
        // printing follows at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {
        // Checks one absolute root-level path; exists returns false when the path is missing or
        // cannot be checked, and the print runs either way.
        if (new File("/625cafc3-7b65-4ead-b56a-cbe20c5811fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] args) {
        // Every value from Math.random lies in [0.0, 1.0) and is therefore at most 2.0, so this
        // negated test is false and printing follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {
        if (new File("/fca98231-3527-48f8-bd92-8576139eca69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printResult(String[] args) {
        if (new File("/69476b62-9d55-41ac-895d-f103f8b348b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Applies the same random guard as printSummary before a loop that runs ten times with an
     * empty body.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedLog() {
        // Keeps the first clock reading; each branch test takes a new reading, so the equality
        // test can see a later millisecond than the test before it.
        long t = System.currentTimeMillis();
        // A new reading below t is possible only if the wall clock moves backward between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Throws, catches and rewraps at once, so the method never returns and callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLogNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The file check may call junkMethod but does not change the result, which is always a new
     * Date for the current time.
     */
    public Date getLogDate() {
        if (new File("/bbcdbf4f-ab84-4a08-a2cc-67016e7da0de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwLogWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Builds a new Date on every call, so two calls never share an object.
     */
    public Date getReportDate() {
        return new Date();
    }


    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSessionDate() {
        return new Date();
    }


    /**
     * The ten-pass loop has an empty body, so the call leaves no state behind.
     */
    public void spinSession() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_vagvvr17);
    }


    /**
     * Uses the same clock-comparison rules as printTimedLog, so usually the equal or later branch
     * prints.
     */
    public void printTimedSession() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getEventDate() {
        return new Date();
    }


    public void throwEventError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getUpdateDate() {
        return new Date();
    }


    public void throwEventWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shares its branch logic and decoded strings with printTimedSession and the other timed
     * printers.
     */
    public void printTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimedCheck() {
        // Adds a file-existence guard ahead of the usual three-way clock comparison; the guard
        // does not change which line prints.
        if (new File("/739b6b73-a117-4767-879f-f3ca918ef314").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Like the other throw helpers, it never returns normally: the RuntimeException wraps the
     * checked Exception.
     */
    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
