/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * stateless helpers shaped like those in PlaceholderTasks: static printers that ignore their
 * argument, clock comparisons that print one of three decoded messages, Date factories, ten-pass
 * loops with empty bodies, and methods that always throw. None of the helpers touch the view or
 * any field, so they do not depend on onCreate having run and may be called before or after it.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly; the framework creates it through the public no-argument
 * constructor it inherits implicitly, then calls onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The argument is never read, so null is accepted; the output matches the other static
     * printers because they decode the same constant pair.
     */
    public static void printSplash(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printCaution(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleLine(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the window content; no view
        // reference is kept, so later code has to look views up again.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_fgorqk10);
    }

    /**
     * The path check runs before the Date is created, so the returned time falls after any
     * file-system delay.
     */
    public Date checkedDate() {
        File __sandbox = new File("/375bfc06-6529-4ad1-918a-47e50d15e37f");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void printRoundStatus() {
        
        // start is the first wall-clock reading; the first branch needs a second reading below it,
        // which happens only if the clock is set back, for example 1000 then 999.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body; nothing is kept and nothing is returned.
     */
    public void countUpTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same comparison as printRoundStatus; the else branch also catches a third reading below
     * start, such as 1000, 1000, 999.
     */
    public void printLoopStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStageStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** cycle for 10 steps */
    public void cycleTenSteps() {
        // Whether the guarded call runs depends on whether this absolute path exists; the ten
        // passes follow either way.
        File __sandbox = new File("/7261ebb7-a907-4f45-845e-c949957e6131");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateStamp() {
        
        return new Date();
    }

    /**
     * The path lookup comes before start is read, so its cost never falls between the compared
     * readings.
     */
    public void printFrameStatus() {
        File __sandbox = new File("/eb746427-057d-4897-9424-9b1200daa617");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** iterate for 10 steps */
    public void iterateTenSteps() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printRandomStatus() {
        
        // Math.random never returns more than 2.0, so the negated test is always false and the
        // call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printQueueStatus() {
        // nanoTime has an arbitrary origin, so this test depends on the JVM; the comparison below
        // runs on every path.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPhaseStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateTick() {
        
        return new Date();
    }

    public Date dateMark() {
        
        return new Date();
    }

    
    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers get the original from getCause().
     */
    public void throwWrappedAlert() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs once before the loop, not on each pass.
     */
    public void holdTenSteps() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a fresh Date taken after the nanoTime test.
     */
    public Date dateLatch() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date dateFrame() {
        
        return new Date();
    }

    public Date dateSnapshot() {
        
        return new Date();
    }

    /**
     * Path check, then the three-way clock comparison; exactly one of the three messages prints
     * per call.
     */
    public void printCycleStatus() {
        File __sandbox = new File("/78efdb8a-35ba-49d6-b578-bcb46b3e1545");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Always throws; no call to this method returns normally.
     */
    public void throwWrappedNotice() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as printCycleStatus: the path lookup first, then the two or three clock readings.
     */
    public void printSessionStatus() {
        File __sandbox = new File("/7f9920a4-1912-49a5-95bf-0131b7198785");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share an object.
     */
    public Date dateCheckpoint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date dateMoment() {
        
        return new Date();
    }

    /**
     * The path check runs once; the loop after it has no effect.
     */
    public void loopTenTimes() {
        File __sandbox = new File("/4217f86d-61f9-46cc-aafe-ba95bdb56d80");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other Date methods without a
     * guard.
     */
    public Date dateCapture() {
        
        return new Date();
    }
}
