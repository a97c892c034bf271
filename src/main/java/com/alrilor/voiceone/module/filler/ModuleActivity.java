package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

// Filler members; their junkMethod() guards are not expected to pass.
public class ModuleActivity extends Activity {
    /**
     * Decodes the fixed input with the fixed key on every call and prints the result; args is
     * never read, so a null or empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false, junkMethod is never reached here, and the print always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderTimed(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this single reading is
        // exactly zero; in either case the print follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date set to the current time, so two calls never return the same
     * instance.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing, so no caller ever sees a normal return.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught inside the same method, so callers need
            // no throws clause; what escapes is an unchecked RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes a fresh clock reading against the one baseline. For example, with ts
     * = 1000, a first reread of 1000 is not less, but a second reread of 1001 is not equal either,
     * so the third message prints.
     */
    public void reportClock() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard never calls junkMethod, and the loop has no body, so the method has no effect.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Same three-way comparison as reportClock, with the same outcomes for a backward, unchanged
     * or advanced clock.
     */
    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The random guard never fires, so every call reaches the throw and ends in a
     * RuntimeException.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current Date after a guard that never calls junkMethod.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * junkMethod runs only on an exactly zero nanoTime reading; a new Date is returned either way.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other setup; the call to junkMethod depends on whether this absolute
        // path exists on the device, and creation continues in both cases.
        if (new File("/ebedb462-2a4b-4ca7-a0e2-b10994af783a").exists()) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the window exists; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_rwktyk10);
    }

    /**
     * Same clock comparison as reportClock; nothing is stored, so repeated calls are independent.
     */
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logElapsedProbe() {
        // The file check comes before the baseline read, so the time the check takes never falls
        // between the compared readings.
        if (new File("/aa747c4d-ae1f-49f3-ab64-79e95d7d4951").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * No guard precedes the throw, so this always fails with a RuntimeException wrapping the
     * decoded message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only if the fixed path exists; the clock comparison then runs either
     * way.
     */
    public void logStamp() {
        if (new File("/4c5d1331-890d-4fdd-9ec5-5a94411c8abf").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinRandom() {
        // Math.random() never exceeds 2.0, so only the empty ten-pass loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void logTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logTimeProbe() {
        // The probe path differs from the other methods, but the branch behaves the same: the
        // comparison always runs.
        if (new File("/253a35f1-e7f8-43d1-82de-5948e8ec5781").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The guard is always false, so the wrapped exception is thrown on every call.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logStampProbe() {
        // Matches logStamp apart from the probed path.
        if (new File("/768857ca-344d-4f33-8547-718115f264c3").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from ModuleActivity.2.java
    /**
     * Static, and args is never read. Prints the same decoded line as ModuleHelper.printNotice,
     * using the same encoded text and key.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Probes the path only with exists(), then returns a new Date whatever the outcome.
     */
    public Date currentDateWithFileCheck() {
        if (new File("/857b705b-08d7-4dbd-927b-d1190f08d0da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the Math.random guard, then returns a new Date like currentDate.
     */
    public Date currentDateWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught and
     * rethrown as the cause of a RuntimeException, so the message is found on getCause().
     */
    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded message and wrapping as throwPlainB.
     */
    public void throwPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded message and wrapping as throwPlainB.
     */
    public void throwPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded message and wrapping as throwPlainB.
     */
    public void throwPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probes the path first, then always throws the wrapped exception, so every call touches the
     * filesystem before failing.
     */
    public void throwWithFileCheck() {
        if (new File("/fb404d1f-0a5f-4a9e-8310-1d3e95d8e4a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then throws as throwPlainB does. The guard cannot change the
     * outcome.
     */
    public void throwWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations over a local counter and returns, with no other effect.
     */
    public void waitShort() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-step loop as waitShort.
     */
    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Probes the path, then runs the same empty ten-step loop as waitShort.
     */
    public void waitWithFileCheck() {
        if (new File("/3d120827-c6ed-49a3-9d67-d32a4b2e65d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Reads the clock into timer, then re-reads it to choose a string. Smaller picks the first,
     * equal picks the second, larger picks the third. For example, timer = 7000 with a re-read of
     * 7000 prints the second string. The else-if does its own read, so a later 7001 falls through
     * to the third.
     */
    public void printTimingA() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingB() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingC() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingD() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingE() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA. Every branch prints to System.out, so only the decoded text
     * varies.
     */
    public void printTimingF() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }
}
