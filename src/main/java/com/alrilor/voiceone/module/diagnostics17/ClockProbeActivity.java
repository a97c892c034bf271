/*
 * Holds an Activity whose only lifecycle hook, onCreate, inflates one layout, together with public
 * methods that share no fields and can be called in any order. The methods take four shapes:
 * static printers that write one decoded string to standard output, methods returning a fresh
 * Date, methods that count a local variable to ten, and methods that always throw. The clock
 * reports read System.currentTimeMillis several times and print one of three decoded messages
 * depending on how the later reads compare with the first. Some bodies first test a guard
 * (nanoTime equal to zero, Math.random above two, or a file at the root existing) and call
 * junkMethod only when it holds.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing, and every call
     * prints the same decoded line.
     */
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args){
        // The helper call runs only on a call where System.nanoTime returns exactly zero;
        // otherwise control falls straight through to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // two results compare equal only when taken within the same millisecond.
        return new Date();
    }

    public void idleWait() {
        int idleCounter = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times, taking idleCounter from 0 to 10, and nothing reads the
        // counter afterwards, so the method returns with no visible effect and its delay is not
        // tied to any unit of time.
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void pauseLong() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void pauseAfterCheck() {
        int idleCounter = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void pauseQuietly() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method always ends by throwing an unchecked exception and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus() {
        // Math.random returns a value from zero up to but not including one, so this test is
        // always true, the empty branch is always taken and junkMethod is never reached from here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, elapsedTime holds an absolute wall-clock reading in milliseconds, not
        // a duration.
        long elapsedTime = System.currentTimeMillis();
        // A second read lower than the first can happen only when the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void waitIdle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message is shared with throwWrappedError, so the two failures cannot be
            // told apart by message, only by stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockState() {
        long elapsedTime;
        elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkAndSpin() {
        int idleCounter = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public Date sampleDate() {
        // The same always-true test as in printTimeStatus, so the returned Date is never delayed
        // by the helper call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDrift() {
        long elapsedTime;
        elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the Activity is set up before its
        // window content is inflated; savedInstanceState is passed on unchanged and this layout is
        // the only UI the class builds.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_umpfwt19);
    }

    public void logClockDelta() {
        long elapsedTime;
        elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleTick() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwGuardedFailure() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public Date fileGatedDate() {
        // The file is looked up at an absolute path under the filesystem root; its existence only
        // decides whether junkMethod runs, and the returned Date does not depend on it.
        File file = new File("/d82f7996-0174-479a-b4d2-f49d2f9024f1");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGatedClockReport() {
        long elapsedTime;
        // The existence check comes before the first clock read, so any time spent in junkMethod
        // is not seen by the comparison below.
        File file = new File("/843fbe55-2dd9-4cdf-a133-5a4760bec9bc");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void clockReportOnce() {
        long elapsedTime;
        elapsedTime = System.currentTimeMillis();
        // Same three-way comparison as printTimeStatus, with each branch reading the clock afresh.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
