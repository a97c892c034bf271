package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no instance state, so each helper's result depends only on the clock, Math.random, the
 * file system or the decoded strings, never on an earlier call.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Ignores argv entirely, so null or an empty array behaves the same, and every call writes
     * exactly one line to standard output.
     */
    public static void printLine(String[] argv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable instance.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException whose getCause() holds the
     * original with the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createTimestamp(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public void loopGuarded() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the empty branch
        // is taken and junkMethod is never reached here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and runs ten times (0xA), changing no state visible outside
        // the method.
        for (int iterator = 0; iterator < 0xA; iterator++);
    }

    public void spinLoop() {
        // 50 / 5 is integer division giving 10, so the loop counts i from 0 to 9 and exits having
        // no effect.
        for (int i = 0; i < 50 / 5; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 50 / 5; i++);
    }

    public void idleLoopGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 50 / 5; i++);
    }

    public void idleLoopChecked() {
        // junkMethod runs only when System.nanoTime() reports exactly zero; otherwise execution
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 50 / 5; i++);
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStateReport() {
        // Takes a reference reading, and each condition below reads the clock again, so the branch
        // chosen depends on up to three separate reads.
        long startMarker = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printStatusReport() {
        long beginMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == beginMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimeStatus() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 50 / 5; i++);
    }

    public void checkMarkerFile() {
        // Checks for a file at a fixed absolute path at the file system root; junkMethod runs only
        // when that file exists, and the loop below runs either way.
        if (new File("/1ea35aa6-c5f2-4fb2-8e25-c65b949d20f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 50 / 5; i++);
    }

    public Date currentDateAlt(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void printElapsedStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTickStatus() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The guard condition is always true, so only the empty branch runs and the method always
     * returns a new Date.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs first and does not change which message is printed; the clock
     * comparison starts only after it.
     */
    public void printNanoCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printLineThird(String[] argv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates this layout resource and makes it the whole content view; the activity keeps no
        // references to its views afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_rkuzbv21);
    }

    public static void printLineFourth(String[] argv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineAlt(String[] argv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Prints the same line as printLine, because the guard before it always takes the empty
     * branch.
     */
    public static void printLineWithGuard(String[] argv) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
}
