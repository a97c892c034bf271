package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose guards
 * around {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class FillerActivity extends Activity {

    // 日志打印 / Logging
    public static void printPlain(String[] args) {
        // The args parameter is ignored; the string is decoded afresh on every call, not cached,
        // and printed with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainAlt(String[] args) {
        // Gives the same output as printPlain, and args is ignored here too.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 直接打印
    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 直接打印
    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2 and the negated
        // test is false; e.g. 0.73 <= 2 is true, negated false, so junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomGuardAlt(String[] args) {
        // Same test as in printWithRandomGuard, so the print below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        // File.exists() is checked against a fixed path at the filesystem root; junkMethod runs
        // only when that entry exists, and the message is printed either way.
        if (new File("/fc524735-f826-41bc-915e-2f1b18690c1a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, and since Math.random() stays below 1.0 it never
        // calls junkMethod, so setup always goes on.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires this super call, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Generated resource ID of the layout that becomes this activity's content view.
        int resId = R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_xctnvu20;
        setContentView(resId);
    }

    public Date currentDateTime() {
        // A new Date on each call, holding the wall-clock time in milliseconds at creation, so a
        // caller can mutate it without affecting other callers.
        return new Date();
    }

    public Date currentDate() {
        // Same as currentDateTime; two calls within one millisecond return equal times.
        return new Date();
    }

    // 时间获取 / Time
    public Date currentDateGuarded() {
        // The guard cannot hold because Math.random() is below 1.0, so this always just returns
        // the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimeCheck() {
        // nanoTime is measured from an arbitrary origin, so junkMethod runs only if this reading
        // is exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithFileCheck() {
        // junkMethod runs only if this root-level path exists; the loop runs in both cases.
        if (new File("/410eaef9-627f-4aae-b7e4-99ce8bf659b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught at once, so every call ends by throwing an
        // unchecked RuntimeException; callers need no throws clause and can read the decoded text
        // via getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        // Behaves exactly like throwWrappedError and always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomChecked() {
        // This test is never true, so control always reaches the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileChecked() {
        // Whether or not this path exists, the method still ends by throwing the wrapped
        // exception.
        if (new File("/b3c8db9d-f033-40a2-828f-e1469a470806").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockReport() {
        // First clock reading; each branch condition below takes its own new reading, so the two
        // tests compare start against two different values.
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        // currentTimeMillis follows the adjustable wall clock, so a later reading can be smaller,
        // e.g. when the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch picks System.out, so only the template differs; it is decoded with the same
        // key as all other messages.
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockMessage() {
        // Repeats printClockReport's three-way choice, including its separate clock readings per
        // test.
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockMessageChecked() {
        // Never true, since Math.random() stays below 1.0, so the clock report below always
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockReportChecked() {
        // The same impossible random guard, so this method behaves like printClockReport.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

}
