/*
 * Defines another Activity with the same pattern: onCreate runs a file-existence guard, then calls
 * super and inflates its own layout. The remaining methods neither read nor write fields and can
 * be called in any order. Seven static printBanner methods each print the same decoded string and
 * ignore their args array. The instance methods repeat a few shapes: a two-read wall-clock
 * comparison that prints one of three decoded messages, a fresh Date, an empty ten-step loop, and
 * a checked Exception rethrown as a RuntimeException. Some of them are preceded by a guard that
 * can call the helper's junkMethod.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Whtesc2Activity extends Activity {
    /**
     * Ignores args and prints the decode result for the first string with the shared second
     * argument; printBannerTwo through printBannerFive do exactly the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerChecked(String[] args) {
            // Prints the same text as the other banners; the nanoTime guard only adds a junkMethod
            // call when the reading is exactly zero.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerRandom(String[] args) {
            // Math.random stays below 1.0, so this test is always true and the else branch with
            // junkMethod is never taken.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void idleLoopW() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void throwAfterCheck() {
            // The guard runs first; if junkMethod returns normally, the method still always ends
            // by throwing the wrapped exception below.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
             // Thrown and caught in the same try, so the caller always receives a RuntimeException
             // whose getCause() is this Exception.
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockStatusW() {
        // With ts 5000, a second read of 4999 (clock set back) prints the first message; reads of
        // 5000 then 5000 print the second; a third read of 5001 after a second read of 5000 prints
        // the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void spinLoopW() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void randomSpin() {
            // Always true for the same reason as in printBannerRandom, so only the ten empty
            // iterations have any effect.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public Date getTimestampW() {
        Date result = new Date();
        return result;
    }
    
    public void randomLogClock() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        // The first clock reading is taken only after the random test, and the two comparisons
        // each read the clock again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void randomLogStatus() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Returns a separate new Date on each call; getTimestampW, X, Y, Z and Q all behave the same.
     */
    public Date getTimestampX() {
        Date result = new Date();
        return result;
    }
    
    public void spinLoopX() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void throwAfterNano() {
            // nanoTime has an arbitrary origin, so an exact zero is rare; either way the method
            // ends by throwing.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedPlain() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Checked before super.onCreate; junkMethod runs only when a file exists at this
            // absolute root path, otherwise setup goes straight to super.
            if (new File("/f4a43a36-3d17-4ca0-9061-cc9ca65cf1d7").exists()) {
                ObfuscateHelper.junkMethod();
            }
        // Android requires this call before the Activity is usable; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout for this activity; savedInstanceState is passed to super and
        // not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_whtesc2);
    }
    
    public void checkFileLoop() {
            // Same file guard shape as onCreate, but followed only by the empty ten-step loop.
            if (new File("/f16a9904-4614-4201-a9b9-5be2ab8cfca0").exists()) {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void spinLoopY() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void randomThrow() {
            // The random test always holds, so the method goes straight to the try and always
            // throws.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockCompare() {
        // Three readings in total: stamp, then one for the less-than test and, if that fails,
        // another for the equality test.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date getTimestampY() {
        Date result = new Date();
        return result;
    }
    
    public void logClockAlt() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date getTimestampZ() {
        Date result = new Date();
        return result;
    }
    
    public void logClockTrend() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date getTimestampQ() {
        Date result = new Date();
        return result;
    }
    
    /**
     * Ten iterations with an empty body and no result; the method returns once i reaches 10.
     */
    public void spinLoopZ() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
