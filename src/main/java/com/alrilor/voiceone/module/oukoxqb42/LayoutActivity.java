package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields. All window and lifecycle state lives in Activity, and onCreate is the only
 * override.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, and the output
     * is the same decoded line every time.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current time. The A to H variants differ only in
     * whether a guard runs first.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created and has no effect on the returned value.
     */
    public Date currentDateH() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    /**
     * Math.random lies in [0.0, 1.0), so the guard cannot trigger. What remains is ten empty
     * iterations.
     */
    public void idleSpinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: t1 = 5000. If the next reading is 4999 after the clock is set back, the first
     * message prints. If the next two readings are 5000 and 5000, the second prints. Otherwise the
     * third prints.
     */
    public void printClockStatusA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew rather than reusing one second reading. The
        // equality test below can therefore fail even when this one was close.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusC() {
        // junkMethod runs only if this root-level path exists. The clock comparison that follows
        // is unaffected.
        if (new File("/b435c358-cb7f-4023-afbd-fbf967323e40").exists()) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printClockStatusD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockStatusE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations. It produces no value and changes no state.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like printMessage. The file check only decides whether junkMethod runs before the
     * same decoded line is printed.
     */
    public static void printMessageWithFileCheck(String[] args) {
        if (new File("/75066db0-866e-4d87-8b50-55e2494173ce").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Called by the framework when the activity is created. Activity requires super.onCreate to
     * run, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so it must not touch views or the window, which
        // are not set up yet.
        if (new File("/f01db63d-24e4-429e-b785-315e4694dde1").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // Sets the activity's content view from the generated R layout constant. Renaming the
        // layout resource changes this identifier, and the reference here has to follow it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_kiqxibb27);
    }

    /**
     * The nanoTime guard runs before t1 is taken, so the three-way comparison below is the same as
     * in printClockStatusB.
     */
    public void printClockStatusG() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printClockStatusH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as idleSpinRandom: a guard that cannot fire, followed by ten empty iterations.
     */
    public void idleSpinRandomB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard's negation is false for every Math.random result, so the print always happens and
     * args is never read.
     */
    public static void printMessageWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard comes before the try block. Whatever it does, the method always ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwStatusErrorA() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwStatusErrorB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whether or not the guard calls junkMethod.
     */
    public Date currentDateF() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    /**
     * Same clock comparison and messages as the other variants. Only the leading nanoTime guard
     * differs.
     */
    public void printClockStatusJ() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Unguarded form of the throw variants: it builds, catches and wraps the checked Exception in
     * one step.
     */
    public void throwStatusErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-iteration empty loop. Its bound and body match idleSpinTen and idleSpinTenB.
     */
    public void idleSpinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, like the other currentDate variants.
     */
    public Date currentDateG() {
        return new Date();
    }

}
