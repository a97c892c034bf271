package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView and before onCreate returns, or Activity raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Uses a layout resource different from the one in FirstActivity. No view references are
        // kept.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_hnwxxr17);
    }
    
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void reportClock1() {
        // Each later comparison takes its own clock reading rather than reusing one value, so the
        // branch chosen depends on two separate reads against this one.
        long time = System.currentTimeMillis();
        // Taken only if the clock stepped backwards, for example when the device time is set
        // earlier between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock moved forward. It is also reached when the first recheck saw
            // no change and the second did, for example time=500, then 500, then 501.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void reportClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void reportClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date currentDate3() {
        // Whether or not the file exists, the method returns a new Date. The existence test only
        // decides whether junkMethod is called first.
        File file1 = new File("/4bbca219-8beb-48a5-b816-65beed2574a5"); if(file1.exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        // junkMethod is called only if System.nanoTime returns exactly 0. Otherwise the method
        // behaves like currentDate1.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public void throwErrorGuarded1() {
        // The nanoTime check does not affect the outcome: the method always ends by throwing a
        // RuntimeException that wraps the decoded Exception.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date currentDate6() {
        File file1 = new File("/be941ce1-499b-4031-8d5f-57ba3039a2f3"); if(file1.exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public void spinLoopRandomChecked() {
        // Math.random is below 1, so the negated test is always false and only the empty ten-step
        // loop has any effect.
        double random = Math.random(); if(!(random <= 2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    
    public void reportClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwError1() {
        // Never returns normally. Callers get an unchecked RuntimeException and do not need to
        // declare the checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public static void printBannerCounted(String[] args) {
        // Static, so it can run without an Activity instance. The print below happens whatever
        // nanoTime returns.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void reportClock5() {
        // Math.random cannot exceed 2, so junkMethod is never called. The clock check below is
        // identical to reportClock1.
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void reportClock6() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwError2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public void throwErrorRandomChecked() {
        double random = Math.random(); if(!(random <= 2)) {ObfuscateHelper.junkMethod();}
        // Same outcome as throwError1, because the preceding random test can never be true.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerFileChecked(String[] args) {
        // The file check only gates junkMethod. The decoded line is printed in every case, and
        // args is unused.
        File file1 = new File("/c798cf68-c4ea-43cf-a252-76203396c1e0"); if(file1.exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void throwError3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date currentDate10() {
        return new Date();
    }
}
