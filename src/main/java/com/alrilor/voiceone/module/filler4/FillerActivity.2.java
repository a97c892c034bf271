package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler members: the guard conditions practically never hold, so junkMethod() is not reached.
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference. The same encoded
     * string and key are decoded on every call, so the printed line is always the same.
     */
    public static void printHello(String[] args) {
        String encoded = "AwAVM1g=";
        // The cast to Object and back to PrintStream leaves the target unchanged: the line still
        // goes to System.out.
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds and the negated
        // test is always false; junkMethod is never called from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * After the always-false random guard, one of three encoded strings is chosen by comparing
     * later clock reads with startMillis, and the choice is decoded and printed.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        // Each comparison reads the clock again. Example: startMillis 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the last string is picked. The first
        // string is reached only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The loop body is empty, so ten iterations change no state and the method has no effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock choice as printTimeStatus, without the random guard.
     */
    public void printClockStatus() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void printTimeState() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * nanoTime has an arbitrary origin and can be any long, negative included; only an exact zero
     * reaches junkMethod. The returned Date does not depend on nanos.
     */
    public Date nanoDateCheck() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the wall-clock time at construction, in milliseconds.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The random guard never fires, so this always returns just a new Date.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void failOnMarkerFile() {
        // File.exists returns false when the path is missing or cannot be checked. Unboxing in
        // "!(markerExists == false)" makes the test true only when the file exists.
        Boolean markerExists = new File("/15c40a41-656d-4aa9-8471-22445f00d102").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        Exception error;
        // Because the decode call sits inside the try, an Exception thrown by decode is also
        // caught and wrapped. Either way the method never returns normally.
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the inner Exception through getCause().
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void idleWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the decoded message goes into an Exception, which the catch wraps in a
     * RuntimeException.
     */
    public void raiseWrapped() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * The nanoTime guard fires only on an exact zero; the empty loop that follows has no effect.
     */
    public void spinWithNanoCheck() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDateNow() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, or the framework
        // raises an error; the layout is set after it.
        super.onCreate(savedInstanceState);
        // The content view is taken from this one layout resource; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_njevci8);
    }

    /**
     * Same as failOnMarkerFile but checks another absolute path; the method always ends in a
     * thrown RuntimeException whether or not the file exists.
     */
    public void failOnSecondFile() {
        Boolean markerExists = new File("/8f901bb9-2105-408f-876f-ddb3e622e624").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Runs the never-firing random guard, then the same three-way clock choice and print as
     * printClockStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The file test can reach junkMethod only if the path exists; the Date is returned in every
     * case.
     */
    public Date dateOnFileCheck() {
        Boolean markerExists = new File("/163b6ccd-c018-430d-accf-c094590d4e2f").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If the file exists, junkMethod runs first; the clock-based choice and print happen
     * afterwards in either case.
     */
    public void printFileStatus() {
        Boolean markerExists = new File("/57612869-391c-40c2-9280-d306145c6fc2").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Equivalent to nowDate: the guard is always false and a fresh Date is returned.
     */
    public Date dateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the three-way clock choice; with a steady clock the second or third string
     * is printed.
     */
    public void printTimeNotice() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same always-throwing pattern as raiseWrapped; the cause chain is RuntimeException over
     * Exception carrying the decoded message.
     */
    public void throwDecodedFailure() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Identical to throwDecodedFailure; nothing is caught inside the method, so the
     * RuntimeException always reaches the caller.
     */
    public void throwDecodedAlert() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
}
