package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guards before ObfuscateHelper.junkMethod() practically never hold.
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing, and every static print
     * method here prints the same decoded text.
     */
    public static void printUsage(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod() is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The output goes to System.out, which Android routes to the system log rather than to the
     * screen.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void pauseBriefly() {
        
        
        // The body is empty and idx is local, so the loop changes no state and returns after ten
        // increments; it gives no particular delay.
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    public void raiseDefaultError() {
        
        
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Callers always get a RuntimeException whose
        // getCause() holds the Exception and its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        
        
        // This uses the same wrap-and-rethrow and the same decoded message as raiseDefaultError,
        // so the exception alone does not show which raise method threw it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseStorageError() {
        
        
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // not expected; for any other value the call is skipped and the exception is still thrown.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    
    public void waitBriefly() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    
    public void waitForTick() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    
    public Date currentTimestamp() {
        
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        // Each call makes a new Date, so each caller gets its own mutable instance holding the
        // current time to the millisecond.
        Date now = new Date();
        
        
        return now;
    }

    public void raiseSyncError() {
        
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    
    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException when an activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_ztiqdg6);
    }

    public void raiseRuntimeError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    
    /**
     * This works like currentTimestamp without the guard, and two calls return two separate
     * instances.
     */
    public Date nowDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    
    public void settleBriefly() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    
    public void printClockStatus() {
        
        
        // The outcome depends only on whether that absolute path exists on the device; if it is
        // missing, nothing happens and timing goes on.
        if (new File("/c83d00e2-b69c-4cc8-8fc6-abd7b2e096e1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on fresh reads. With start =
        // 1000, a read of 1000 fails the < test, a second read of 1001 fails the == test, and the
        // last message prints. The first branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date latestDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void pauseBeforeRetry() {
        
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    
    public Date startDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    
    public Date cachedDate() {
        
        
        // The File check touches the file system on every call, but only the existence result is
        // used and the returned Date does not depend on it.
        if (new File("/3a6744a4-0891-4ae2-8e77-56524cc9e939").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        
        Date now = new Date();
        
        
        return now;
    }

    
    public void delayFrame() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    
    public void printElapsedStatus() {
        
        
        // This is the same three-way clock comparison as printClockStatus, with no guard before
        // it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimingReport() {
        
        
        // As in printUsage, this negated Math.random() test can never pass.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printRuntimeStatus() {
        
        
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
     * This has the same random guard and clock comparison as printTimingReport, and the same three
     * messages.
     */
    public void printSessionStatus() {
        
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        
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
     * Like pauseBriefly, this ten-step empty loop has no effect on any state.
     */
    public void yieldBriefly() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }
}
