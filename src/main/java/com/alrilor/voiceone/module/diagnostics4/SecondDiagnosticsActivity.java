package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class SecondDiagnosticsActivity extends Activity {

    /**
     * args is ignored; every static printer here decodes the same string with the same key, so
     * their output is identical.
     */
    public static void printIntro(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBrief(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFinal(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGuardedNano(java.lang.String[] args) {
        // Zero is a legal but unlikely return of System.nanoTime(), since its origin is arbitrary;
        // otherwise only the print runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGuardedTime(java.lang.String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFileGuarded(java.lang.String[] args) {
        // File.exists() returns false when nothing is at the path, and then only the print runs;
        // creating the File object itself touches no storage.
        File f = new File("/1d7ffcc5-578a-48cd-a630-575ceb93d819");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printPlain(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds on every call.
     */
    public Date createDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since startTime
    public void printTimedStatus() {
        // The clock is read again for each test, so the two comparisons can see different values:
        // with startTime 5000, reads of 5000 then 5001 skip both the < and == branches and print
        // the third message.
        long startTime = System.currentTimeMillis();
        // Only a wall-clock change between reads, such as a manual time adjustment, makes this
        // branch true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateGuarded() {
        File f = new File("/9e1de281-5273-43a7-bdfa-dd6f6d1f67c6");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body and touches no state, so it ends after ten steps with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The check and optional helper call run before super.onCreate; the framework still
        // requires super.onCreate to be called, or it throws SuperNotCalledException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_jwbspy24);
    }

    public Date createCalendar() {
        return new Date();
    }

    public void idleFileGuard() {
        File f = new File("/7e15e9a7-82ce-48e7-bbb9-b7ce630da5c2");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorRandom() {
        // Math.random() never exceeds 2.0, so the helper call is not reached
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // decode runs inside the try, so even an exception it throws is caught and wrapped;
        // callers always receive a RuntimeException, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFile() {
        File f = new File("/208b4b45-1c39-4f2d-b5f1-5e9ceb4cd48f");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printFileGuardedTimed() {
        // The file check runs first and has no effect on which message is printed; only the clock
        // comparisons below choose it.
        File f = new File("/50fcfe24-17e9-48d6-b893-fac41df1a922");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Same three-way choice as printTimedStatus: a value below startTime needs a backward
        // clock step, equality needs the same millisecond, and anything later prints the third
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFileLoop() {
        // The helper runs only if something exists at this fixed root path; the ten empty
        // iterations run regardless.
        File f = new File("/6377c36f-731b-49f9-a018-88c3ce59e31d");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateLate() {
        // Like createDate, this reads no other state and allocates a new Date for the current
        // moment.
        return new Date();
    }

}
