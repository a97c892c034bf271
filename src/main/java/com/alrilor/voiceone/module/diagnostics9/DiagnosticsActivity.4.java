package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first: Android's Activity checks that super.onCreate ran
        // and throws otherwise. Passing the saved state on lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; no views are looked up afterwards, so nothing on
        // screen is wired to behaviour here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_nznwmt19);
    }

    /**
     * The args parameter is never read, so output is identical on every call, including when args
     * is null or empty; the other print methods behave the same way.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printResult(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and only the println below has an effect.
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printState(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printMessageWithFileCheck(String[] args) {
        // Whether this branch runs depends only on a file at the filesystem root existing; the
        // printed line afterwards is the same either way.
        if (new java.io.File("/bdecceb1-547c-41b8-9b92-425de6017c8b").exists()) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printMessageWithTimeCheck(String[] args) {
        // The branch runs only if the nanosecond counter reads exactly zero; the println after it
        // does not depend on the result.
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Always throws: the checked Exception built inside the try is caught at once and wrapped, so
     * callers get an unchecked RuntimeException with it as the cause and need no throws clause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwTrouble() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        // Once the check above returns, this try ends exactly like throwAlert, with a
        // RuntimeException whose cause holds the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwProblem() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; no field, argument or return value is involved, and
     * the pause methods below do the same after their checks.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdLoop() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitLoop() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printElapsed() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        // A later read can fall below the start only if the wall clock is set backwards between
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimed() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printPolled() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printWaited() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Each call allocates a new Date holding the time of the call, so two calls return distinct
     * objects whose values differ by the elapsed milliseconds.
     */
    public Date currentTime() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    /**
     * Same result as currentTime; changing a returned Date never affects later calls, because each
     * call creates its own instance.
     */
    public Date timestamp() {
        return new Date();
    }

}
