/*
 * Defines an Android screen whose only lifecycle work is onCreate, which lets the superclass set
 * up the screen and then inflates a layout. The remaining members are standalone helpers with no
 * shared fields, and no other member calls them. They print a fixed decoded message, return the
 * current time as a new Date, always throw an unchecked exception, or loop ten times with an empty
 * body. The report methods pick one of three decoded messages by comparing a saved clock reading
 * with fresh ones. Since none of them reads or writes instance state, call order does not matter.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class TimingProbeActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. args is ignored, and the same encoded text and key
     * are decoded and printed on every call. The other printBanner methods match.
     */
    public static void printBanner11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner12(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner13(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner14(String[] args) {
        // The helper runs only if a file with this fixed name exists at the filesystem root; the
        // message prints regardless.
        if (new File("/ccaabbdd-49be-4aaa-b4cc-4e9c9f6c7d86").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Allocates a new Date at the current millisecond on each call. The currentDate variants below
     * return the same kind of fresh object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is created and caught in the same statement, then rethrown as the
     * cause of a RuntimeException. Every call therefore ends in an unchecked throw.
     */
    public void raiseFault6() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimingRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. With beforeMillis 2000, a reading of 1999 means the
        // clock went back and prints the first message.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages per call. The choice depends only on clock
     * readings, never on instance state.
     */
    public void reportTiming() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A file with this fixed name existing at the root adds one helper call; the method then
     * always throws the wrapped exception.
     */
    public void raiseFaultGuarded() {
        if (new File("/e4fbca21-1575-412c-8d1b-8b4b6ab98e63").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date checkedCurrentDate() {
        // Calls the helper only on a nanoTime() reading of exactly zero; a new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on first
     * launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first. Android throws SuperNotCalledException when an onCreate override
        // omits this call.
        super.onCreate(savedInstanceState);
        // Inflates moduleThreeActivityLayout40 as the screen's content. The layout name must exist
        // in R for the code to compile.
        setContentView(R.layout.moduleThreeActivityLayout40);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStatusGuarded() {
        // A file with this fixed name existing at the root only adds a helper call; the clock
        // comparison below matches reportStatus.
        if (new File("/b10aafbc-21dc-477b-b036-7ae29308c2fa").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopGuarded() {
        // The helper runs only when a file with this fixed name exists at the root, and then ten
        // empty iterations run.
        if (new File("/f836b775-668c-4d99-a6f2-a8c4bf12ff29").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Saves one clock reading, then compares it with a fresh reading in each condition, printing
     * the message for less-than, equal, or later.
     */
    public void reportStatus() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message.
     */
    public void raiseFault2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStatusChecked() {
        // The helper is called only when nanoTime() returns exactly zero; the report below runs
        // the same either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // A file with this fixed name existing at the root adds one helper call before the new
        // Date is built and returned.
        if (new File("/a45ae61a-d77d-4f34-a154-6e064cbc80d9").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as reportTiming: a backward clock reading prints the first message, an unchanged
     * millisecond the second, and anything later the third.
     */
    public void reportTimingSecond() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
