package com.alrilor.voiceone.module.moduletwo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded messages, return dates or throw.
public class ModuleTwoActivity24 extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the printed text comes
     * only from the fixed encoded string and key passed to decode.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation always false; junkMethod is therefore never reached from this guard.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileGuard(String[] args) {
        // The helper runs only when this exact root-level path exists on the device; either way
        // the same decoded line is printed afterwards.
        if (new File("/0d831397-e740-42d9-b8e5-fe25977b3283").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedError() {
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // wrapped in a RuntimeException, so no throws clause is needed; callers always get a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileCheckA() {
        // The presence of the file only decides whether the helper runs first; the returned Date
        // is the current time in both cases.
        if (new File("/d482352e-7d46-4987-9f4f-7d349f4d56ab").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The loop runs ten empty iterations and touches no state, so the method has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterFileCheckB() {
        if (new File("/6d4fd70b-4c2c-4640-b43a-e406981ae87f").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeComparison() {
        // Each branch condition calls currentTimeMillis again, so the tests compare fresh readings
        // against this one saved value rather than one shared later reading.
        long startTimeLogged = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between readings, for example a
        // saved 1000 and a later 998.
        if (System.currentTimeMillis() < startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileCheck() {
        if (new File("/bfa19772-8fcd-42e8-bd41-6c6e5a10bffc").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonB() {
        long startTimeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override  public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView inflates the layout; the saved state
        // bundle is handed on but never read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_two_activity_24);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeComparisonC() {
        long startTimeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateFileGuardC() {
        if (new File("/5061ddc4-8538-4bbe-a2b6-bd1a7013b9ca").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardB() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuard() {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this call; otherwise
        // the current Date is returned straight away.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeComparisonD() {
        long startTimeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logNanoGuardTimeComparison() {
        // The nanoTime guard runs before the clock is sampled, so any time the helper takes counts
        // towards the gap between the two millisecond readings.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startTimeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

}
