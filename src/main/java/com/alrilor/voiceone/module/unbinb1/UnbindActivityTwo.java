/*
 * Another Activity in the same package with the same pattern as UnbindActivityOne: onCreate runs
 * one guarded helper call, then the superclass setup, then sets its layout. The remaining methods
 * stand alone and share no fields. They are decoded-string printers, fresh-Date getters, empty
 * ten-step loops, and clock-delta reporters that print one of three decoded messages. Others
 * always throw a RuntimeException wrapping a checked Exception. Guarded variants call the helper
 * first when nanoTime returns 0, when a file exists at a root path, or when a negated random test
 * holds.
 */
package com.alrilor.voiceone.module.unbinb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class UnbindActivityTwo extends Activity {
    /**
     * Returns a new Date for the current moment; nothing is kept between calls.
     */
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect. The counter is local, so separate calls never
     * interact.
     */
    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception carrying the decoded message is wrapped in a RuntimeException, so this
     * method always exits by throwing.
     */
    public void throwB(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedRandomChecked(String[] args) {
        // Math.random() lies in [0.0, 1.0), say 0.9. Then 0.9 <= 2 is true and its negation false,
        // so control passes directly to the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void throwNanoChecked() {
        // Only a nanoTime reading of exactly 0 triggers the helper. Either way the method then
        // throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is unused; the decoded text is written with println to standard output.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        // Both reads come from the wall clock, so the difference is normally 0 or a few
        // milliseconds. It turns negative only if the system time is moved backward between them.
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Callers see an unchecked RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    public void throwA(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusA() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The helper call depends on nanoTime being exactly 0. The ten-step empty loop runs
     * regardless.
     */
    public void emptyLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The <0, ==0 and >0 branches together cover every long, so exactly one println happens per
     * call.
     */
    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    /**
     * Same effect as printTimeStatusNanoChecked: a nanoTime guard, then the same timing report.
     */
    public void printTimeStatusNanoChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeStatusNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public static void printDecodedFileChecked(String[] args) {
        // The helper runs only when a file exists at this root path. The decoded print below
        // always runs.
        if (new File("/b9493197-2389-4eb6-bcf5-c6790f0b9996").exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    /**
     * The nanoTime guard runs before super.onCreate. setContentView must still follow
     * super.onCreate, because the base Activity sets up the window that the layout is attached to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_sfhqgfb31);


    }
    /**
     * Reports the same three-way result as printTimeStatusA, based on the sign of the gap between
     * two millisecond clock reads.
     */
    public void printTimeStatusG() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
