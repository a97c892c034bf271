package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * super.onCreate must run first. Activity requires it, and skipping it makes the framework
     * throw SuperNotCalledException. setContentView then inflates the layout resource, so any view
     * lookup added later has to come after this line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_lszltdb29);
    }

    public void printClockStatusE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, so it needs no Activity instance. args are ignored, and it prints one decoded line.
     */
    public static void printActivityStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void timedIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    /**
     * For example, with t1 = 2000, a first reading of 2001 fails the less-than test, and a second
     * reading of 2001 is not equal to t1, so the third message prints.
     */
    public void printClockStatusF() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time on each call. Because Date is mutable, handing out
     * fresh instances keeps callers from sharing one object.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusD() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Never completes normally. Callers see a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void timedSpinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static variant with a fixed-path existence check. The check can only cause a junkMethod
     * call, and the decoded line prints either way.
     */
    public static void printActivityStatusB(String[] args) {
        File f = new File("/1e144b98-b3b6-4985-b2ce-0c2a56df16ca");
        if (f.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Takes a reading t1, then compares it with a new reading in each test, so the message chosen
     * depends on how the clock moved between the calls.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimedDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Math.random returns values in the half-open range from 0 to 1, and that comparison only
     * gates junkMethod. The ten loop passes do nothing.
     */
    public void randomSpinLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    /**
     * The file check comes first and cannot change which message prints. Only the clock comparison
     * that follows decides the single line written to System.out.
     */
    public void printFileCheckedStatus() {
        File f = new File("/004181b2-d138-492f-bdcf-eb2f76cdde56");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate and the other Date methods, it allocates a new Date from the current
     * clock and keeps no reference to it.
     */
    public Date getDateNow() {
        return new Date();
    }

    // Members merged from DiagnosticActivity.2.java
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
