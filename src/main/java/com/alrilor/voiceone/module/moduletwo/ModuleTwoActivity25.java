package com.alrilor.voiceone.module.moduletwo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded messages, return dates or throw.
public class ModuleTwoActivity25 extends Activity {

    public static void printRandomGuard(String[] args) {
        // Because Math.random never reaches 1.0, the value is always at most 2.0; the negated test
        // is always false and the print always follows without the helper.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Null or empty args are fine because the parameter is unused; output depends only on the
     * encoded literal and key.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardB(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuard(String[] args) {
        // The helper is called only when the nanosecond timer returns exactly zero; the decoded
        // line is printed either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeComparison() {
        // Later tests re-read the clock rather than using one shared reading, so the chosen branch
        // reflects two separate comparisons against this value.
        long startTimeLogged = System.currentTimeMillis();
        // A reading below the saved one happens only when the system clock is moved backwards,
        // e.g. saved 5000 and read 4990.
        if (System.currentTimeMillis() < startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so this void
            // method with no throws clause always exits with a RuntimeException whose cause
            // carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations leave no state changed, so calling this has no effect beyond a
        // little time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardLogTime() {
        // The negated random test is always false, so the timing comparison below always runs
        // without calling the helper.
        if (!(Math.random() <= 2.0))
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

    public void fileGuardLogTime() {
        // The helper runs only if this fixed root-level path exists; the time comparison runs
        // regardless, and any time the check takes can widen the gap between readings.
        if (new File("/01d6e67b-88dc-41b7-b0e8-fb8c3a1f708e").exists())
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

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileGuardLogTimeB() {
        // Same pattern with a different path: the file check only decides whether the helper is
        // called before the clock readings are compared.
        if (new File("/d119dd3e-0e3a-4715-b230-6525495f22b7").exists())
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

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override  public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before setContentView inflates the layout; the
        // saved state bundle is passed on and not read otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_two_activity_25);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        // A fresh Date is built on every call, so the value is the moment of the call and never a
        // cached one.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date dateFileGuard() {
        // The existence of the path only decides whether the helper runs; the returned Date is
        // always the current time.
        if (new File("/13214e62-a00f-4232-af31-c9445cc3a646").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void nanoGuardLogTime() {
        // The helper runs only when nanoTime returns exactly zero, before the saved millisecond
        // reading is taken.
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

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonD() {
        // With a steady clock the result is the equal message within the same millisecond, or the
        // later message once the clock has advanced.
        long startTimeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeLogged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNanoGuard() {
        // Whether or not the zero-timer guard fires, the method returns a new Date for the current
        // time.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

}
