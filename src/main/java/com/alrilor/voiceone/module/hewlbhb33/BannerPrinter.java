/*
 * Prints the same decoded banner line from several static methods. It also repeats, as instance
 * methods, the clock-order, Date, empty-loop and always-throwing patterns. The class keeps no
 * state, so instances are interchangeable and no call order is required. Static printers ignore
 * their args array. Guarded variants test a root file path, Math.random or System.nanoTime first,
 * call junkMethod only when the test holds, and then continue as the plain form does.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BannerPrinter {
 public static void printBannerAfterNanoCheck(String[] args) {
        // A nanoTime reading of exactly 0 is the only case that calls junkMethod; any other value
        // goes straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerPlain(String[] args) {
        // Every static printer passes the same encoded text and key to decode. They therefore
        // print matching lines as long as decode depends only on its arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerAfterFileCheck(String[] args) {
        // The path is absolute at the file system root. Whether it exists decides only whether
        // junkMethod runs first, never whether the banner prints.
        if (new java.io.File("/e36502ab-822b-46a1-8b33-be701f4f95a8").exists()) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public void waitCycleOne() {
        // The loop body is empty: a local i is incremented ten times and nothing else happens, so
        // the method returns at once with no result.
        for (int i = 0; i < 10; i++);
    }
public void throwBannerErrorGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        // Wrapping keeps the decoded message in the cause, so callers catching RuntimeException
        // reach it through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void waitCycleTwo() {
        for (int i = 0; i < 10; i++);
    }
public void waitCycleThree() {
        for (int i = 0; i < 10; i++);
    }
public java.util.Date bannerDate() {
        // Returns a fresh Date on each call, so a caller may change it without affecting later
        // results.
        return new java.util.Date();
    }    
public void throwBannerErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwBannerErrorAfterFileCheck() {
        if (new java.io.File("/80866334-b105-472c-8298-c2320424bcc9").exists()) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwBannerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwBannerAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwBannerWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void waitCycleFour() {
        for (int i = 0; i < 10; i++);
    }
public java.util.Date bannerDateGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        // The Date is created after the guard, so its time reflects the moment after any
        // junkMethod call.
        return new java.util.Date();
    }
public void printClockStatus() {
        // t1 anchors the comparison. With t1 = 5000 and a next reading of 4990, the first branch
        // prints. With later readings of 5000 and 5000, the middle branch prints. Any other later
        // reading ends in the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void throwBannerNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void printClockStatusAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void throwBannerErrorAfterDirCheck() {
        // Behaves like throwBannerErrorPlain once the file test is done; the throw happens whether
        // or not the path exists.
        if (new java.io.File("/2a1979e5-cc31-4c09-82e5-cc8fbb93fbbd").exists()) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public java.util.Date bannerDateAfterFileCheck() {
        if (new java.io.File("/ab57a63d-b1ae-4138-a0e1-51b026c7929e").exists()) { ObfuscateHelper.junkMethod(); };
        return new java.util.Date();
    }
    public java.util.Date bannerTimestamp() {
        return new java.util.Date();
    }    
public void throwBannerIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwBannerFailure() {
        if (new java.io.File("/f510e315-3657-4a44-899a-bf4e9d8af06c").exists()) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void printClockStatusB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void throwBannerFailureGuarded() {
        // Whatever the guard does, control reaches the try block, so the method always ends with
        // the wrapped exception unless junkMethod itself throws.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
}
