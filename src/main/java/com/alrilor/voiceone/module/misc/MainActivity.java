/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. Besides
 * that it carries the same stateless helpers as DebugPrinter: static printers that ignore their
 * arguments and print one decoded string, Date getters that read the clock per call, three-way
 * clock comparisons, empty counting loops and methods that always throw. None of these helpers
 * touch the view or the Activity's state, and onCreate calls none of them.
 */
package com.alrilor.voiceone.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class MainActivity extends Activity {
    /**
     * args is never read; every static printer here emits the same decoded line, so calling one or
     * all of them differs only in how many lines appear.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printChannel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAccount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLocale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Reads the clock once as a baseline and again in each test, so the branch chosen depends on
     * how the clock moved between reads; for example, a baseline of 5000 with later reads of 5001
     * and 5002 prints the last message.
     */
    public void printStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    /**
     * Creates a new Date for the current instant on every call; nothing is stored on the Activity.
     */
    public Date getStartTime() {
        return new Date();
    }
    public void printStatusB() {
// The call runs only when a file at that root path is present; the comparison below proceeds
// either way.
if (new File("/0bf1061f-0624-4143-a187-23829353f10d").exists()) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    public Date getEndTime() {
// The guarded call fires only on a nanoTime reading of exactly zero; the Date is returned
// regardless.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Loops ten times over an empty body and returns with no effect on the Activity.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getNowTime() {
        return new Date();
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Three-way comparison identical to printStatusA; the equality branch uses its own fresh
     * reading, not the one from the less-than test.
     */
    public void printStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it; the layout ID below comes from the generated R class,
		// so renaming that resource breaks compilation here.
		super.onCreate(savedInstanceState);
		// 加载 Activity 布局
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_tnskrib34);
	}
    /**
     * Always throws: the checked Exception with a decoded message is caught immediately and
     * rethrown wrapped in a RuntimeException, which callers can inspect through getCause.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    /**
     * Same wrap-and-rethrow as failA; no path returns normally.
     */
    public void failB() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinE() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinG() {
// Runs the call only if a file exists at that root path; the ten empty iterations follow in both
// cases.
if (new File("/53e80300-3bfa-4ff8-8519-fdb9579b9084").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Like failA and failB, this ends with a RuntimeException whose cause is the checked Exception
     * built just above.
     */
    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinH() {
// Depends only on whether that root-level path exists; the loop itself has no effect.
if (new File("/2ab6b2bd-4c03-43dd-83ce-6cea78cdf10f").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Behaves exactly like failC, ending every call with the same wrapped exception.
     */
    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinI() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getSyncTime() {
// The file check decides only whether the guarded call runs; the returned Date is always the
// current instant.
if (new File("/908fd902-0139-48a1-992f-3c908b894ea4").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Last of the clock printers; like the others, it takes its baseline first, so that the later
     * readings have something to compare against.
     */
    public void printStatusE() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
}
