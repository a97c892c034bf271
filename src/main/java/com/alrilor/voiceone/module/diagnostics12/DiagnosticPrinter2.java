package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no state; any instance gives the same results, and the static methods need no instance at
 * all.
 */
public class DiagnosticPrinter2 {

    public static void printDecodedText(String[] args) {
        // Decodes on each call, so repeated calls repeat the decode work and print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedMessage(String[] args) {
        // junkMethod runs only when a file exists at this fixed absolute path; the decoded line is
        // printed afterwards regardless.
        if (new File("/c58f3d06-557e-4ff1-b8e1-2de0abe9e52c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // Only an exact zero from nanoTime triggers junkMethod; any other value goes straight to
        // the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    //Throw a simulated failure
    public void throwFault() {
        try {
            // The checked Exception never leaves the method: it is caught here and rethrown inside
            // a RuntimeException whose cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spin briefly
    public void spinBriefly() {
        // Counts 0 through 9 with an empty body, producing no output or state change before
        // returning.
        for (int i = 0; i < 10; i++) ;
    }

    //Throw a simulated failure
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Idle in a loop
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    //Throw exception to simulate failure
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spin in a loop
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printFileGuardedStatus() {
        if (new File("/d1205664-f242-4004-97b6-2b21c1f4e9ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline is taken after the file check, so that check's time is excluded; later
        // reads compared with it decide which of the three messages prints.
        long diagnosticTime = System.currentTimeMillis();
        // Each comparison makes its own clock call: if the read here is not smaller but the next
        // one has moved on, neither of the first two tests matches and the else message prints.
        // Example: 500, 500, 501 gives the last message.
        if (System.currentTimeMillis() < diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwSevere() {
        // junkMethod is reached only if the random value exceeds 2.0; the throw below happens on
        // every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Print time and check status
    public void printElapsed() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    //Throw a simulated failure
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Print time status
    public void printTimeStatus() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinWithFileGuard() {
        // A present file at this root path triggers junkMethod before the loop; otherwise only the
        // empty loop runs.
        if (new File("/9af70a5d-9ea2-4dae-884c-621048bf6fc4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    //Return current Date object
    public Date getSnapshotDate() {
        // A new Date is created on every call, so callers get their own object that later calls do
        // not share.
        return new Date();
    }

    //Return current Date object
    public Date getNowDate() {
        return new Date();
    }

    //Idle briefly
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNanoGuardedDate() {
        // The nanoTime check runs before construction, so the returned time reflects the moment
        // after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //Throw a simulated failure
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Return current Date object
    public Date getTimestamp() {
        return new Date();
    }

    public void throwRandomChecked() {
        // Whatever the check yields, control reaches the try block, so the method always ends by
        // throwing.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Print date status
    public void printDateStatus() {
        // The message depends only on how the wall clock moves between these reads; a backward
        // adjustment selects the first, the same millisecond the second, otherwise the third.
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == diagnosticTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    //Return current Date object
    public Date getLatestDate() {
        return new Date();
    }

    //Throw a simulated failure
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Return current Date object
    public Date getStartupDate() {
        // Despite the name, the time is taken when this method runs, not when the program started.
        return new Date();
    }

    //Pause briefly
    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwUnderRandomGuard() {
        // The RuntimeException thrown below carries the checked Exception as its cause, so
        // getCause() returns it with the decoded message.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
