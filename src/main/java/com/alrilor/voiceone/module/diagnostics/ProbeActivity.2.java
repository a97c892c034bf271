package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: the guards around ObfuscateHelper.junkMethod() are practically never taken.
public class ProbeActivity extends Activity {
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception built from the decode
     * result, so the method needs no throws clause.
     */
    public void throwRuntimeFailure() {
        // nanoTime has an arbitrary origin, and an exact match with zero is practically never met,
        // so the junkMethod call is practically never reached.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinCycles() {
        int previous = 0;
        // The update i = previous + 1 moves i forward by one, so the body runs ten times with i
        // from 0 to 9 and leaves previous at 9. Nothing outside the method changes.
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public void probeStorage() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root, which
        // depends on the device and not on this class.
        if (new File("/0b667d2a-3d8f-4d90-b707-54978b850b23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public void logTimeDelta() {
        // This is the first clock reading. The expression below calls currentTimeMillis again for
        // each comparison, so up to three readings are involved.
        long currentTimeMillis = System.currentTimeMillis();
        // Prints the first string if a second reading is earlier than the first (the clock went
        // back) and the second string if a third reading equals the first. Otherwise it prints the
        // third string. For example, readings 1000, 1000, 1001 fall through to the third string
        // even though the second reading matched.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void triggerFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failOnRandom() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The args array is ignored, and the method only prints the decode result to standard output.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws the checked Exception and catches it at once so it leaves wrapped in a
     * RuntimeException, the same outcome as throwRuntimeFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterProbe() {
        // As in probeStorage, the file check depends only on what exists at the root of the
        // device's filesystem, and the Date is returned either way.
        if (new File("/a0f0161f-4696-4329-bf5a-2b4bbe2ee0f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public void logClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-reading comparison as logTimeDelta, so the same fall-through case
        // applies.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void warmUp() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is always false, for the same reason as in failOnRandom, so the lifecycle
        // steps below always run.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the activity is set up before its
        // window content is assigned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_ktglcy24);
    }
}
