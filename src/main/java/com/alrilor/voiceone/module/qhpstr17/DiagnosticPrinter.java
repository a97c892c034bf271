package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod() calls are never expected to run.
 */
public class DiagnosticPrinter {

    /**
     * args is ignored; every call decodes the same text with the same key and prints it, so output
     * never varies with input.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // The guard compares one nanoTime reading to zero; when it is nonzero, only the print
        // below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileNotice(String[] args) {
        // exists() on an absolute path at the file system root only decides whether junkMethod
        // runs; the printed text is the same either way.
        if (new File("/c332b4d5-7921-4754-85e3-accfa039a041").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimingNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void logTimedHeader() {
        // Math.random() stays below 1.0, so this negated test is always false and the guard never
        // triggers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // d holds the first reading, and each comparison below reads the clock again.
        long d = System.currentTimeMillis();
        // Example: d is 5000; if the next two reads both give 5000, the second string prints; if
        // they give 5000 then 5001, the equality test fails and the third string prints.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getSessionDate() {
        // A new Date is built on each call and set to the time of that call.
        return new Date();
    }

    public void throwAfterFileCheck() {
        // The file check comes before the throw and cannot stop it; the method always ends by
        // throwing.
        if (new File("/627e6ffe-e323-448c-8eeb-bef0c2a2d0dd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without declaring it; catch
        // RuntimeException and read getCause() to reach the original.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        // Ten empty iterations with no side effects; pauseShort below behaves the same way.
        for (int i = 0; i < 10; i++);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithCause() {
        // Always throws; no path through the method returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedFooter() {
        long g = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < g ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == g ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getRequestTime() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The file guard affects only whether junkMethod runs; the returned Date always reflects
        // the moment of return.
        if (new File("/0f8de2ff-b811-4169-9a55-99cf7752d821").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logAfterFileCheck() {
        if (new File("/ba658657-3ee1-4801-8249-2db32ee4e802").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // Reads the clock up to three times, so the chosen string depends on whether the
        // millisecond ticks between reads.
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == s ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logAfterTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long h = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < h ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == h ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logAfterBothChecks() {
        // Despite the name, only the nanoTime guard is checked here; there is no file test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }
    public void throwAfterRandomGuard() {
        // This guard is always false for the same reason as the random checks above, so control
        // always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAfterFileGuard() {
        // When the path is missing, the method goes straight to the timed print.
        if (new File("/487d9886-455b-44b2-88cc-678ffca0a570").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < f ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == f ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedQuiet() {
        // The message is decoded on each call before the Exception is built, so every throw
        // carries the same text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMathCheckedDate() {
        // The Date is created after the guard, so its time falls after the random draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterFileGuard() {
        // The throw follows the guard on both branches.
        if (new File("/0b015f37-c0db-4795-989a-e8699f2546f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAfterTimingGuard() {
        // One nanoTime reading is taken for the guard; currentTimeMillis readings for the print
        // come after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < f ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == f ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getElapsedDate() {
        // Returns the current time rather than an elapsed span; no start time is stored to
        // subtract from.
        return new Date();
    }

    public void idleSpin() {
        // Loops ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++);
    }
}
