package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler members: the guarded ObfuscateHelper.junkMethod() calls practically never run.
public class DiagnosticsActivity extends Activity {

    public static void printStatusChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is always false: junkMethod is never reached here, and the println below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        // System.nanoTime() counts from an arbitrary origin, so it equals 0 only by coincidence.
        // In every other case the call is skipped and the method goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with no side effect and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holding the current wall-clock time is built on every call, so a caller may
        // keep or modify it without affecting later results.
        return new Date();
    }

    public Date dateIfNoMarker() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root.
        // Either way, the method goes on and returns the current Date.
        if (new File("/955ac8b2-ac63-4189-8f84-5e1df25f0e4f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
        // Three separate clock readings are involved: t1, the one in the first test, and a new one
        // in the else-if. For example, with t1 = 1000, a second read of 1000 is not less and a
        // third read of 1001 is not equal, so the else branch prints even though the first two
        // reads matched.
        long t1 = System.currentTimeMillis();
        // This can be true only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrder() {
        // Uses the same three-way branching as reportTimeOrder, printing exactly one of three
        // fixed lines per call depending on how the clock moved.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkAndReportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the nanoTime guard, so time spent in the guard is not
        // counted in the comparison.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown here only to be caught at once. Its message is the
            // decode result for this fixed pair.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Rethrows it as an unchecked RuntimeException with the original as its cause, so
            // every call ends by throwing and the method needs no throws clause. Callers can reach
            // the message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderLine() {
        // Same comparison and the same three messages as reportTimeOrder.
        long tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tnow) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's base setup has to
        // finish before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's whole view hierarchy. Renaming the layout
        // file changes the generated R constant, and this line then stops compiling.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_hqrkgi8);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckThrow() {
        // This marker path differs from the one in dateIfNoMarker. Whether or not the file exists,
        // the method always throws below.
        if (new File("/73674203-ef18-4dff-9fb1-a9e624d4d8a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        // Same three-reading comparison as reportTimeOrder, with the same possible outcomes.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedSimple() {
        try {
            // Like throwWrapped, every call throws a RuntimeException wrapping the checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        // Returns a new Date for the moment of the call, as do the other Date-returning methods
        // here.
        return new Date();
    }

}
