/*
 * Prints fixed lines to standard output, builds timestamps and raises wrapped exceptions, in the
 * same patterns used by BannerPrinter in this package. The static print methods each print the
 * string that decode returns for one constant input and key. They use the same constants as
 * BannerPrinter's print methods, so they all produce the same line. The instance "timed" methods
 * read the clock and choose one of three messages from the comparison. The spin, date and throw
 * methods keep no state between calls, so they can be called in any order and from any instance.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so nothing is shared between calls or instances and no setup is
 * required before using any method.
 */
public class NoticePrinter {

    /**
     * The args parameter is ignored, so callers can pass null or an empty array. The output does
     * not depend on the caller in any way.
     */
    public static void printMarker(String[] args) {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
    }

    public static void printBadge(String[] args) {
        
        // File.exists runs on every call against an absolute path at the file-system root. Each
        // call therefore performs a file-system lookup before printing, and a path that is missing
        // or cannot be read yields false.
        if (new java.io.File("/1bb6c314-e6b2-4ea1-972c-5540674b357f").exists()) {
            ObfuscateHelper.junkMethod();
        }System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
    }

    public static void printSeal(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
    }

    public static void printStamp(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
    }

    public static void printEmblem(String[] args) {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
    }

    public static void printSignal(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
    }

    public static void printToken(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
    }

    public static void printTag(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
    }

    public static void printCaption(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
    }

    /**
     * The clock is read once into __ts and then read again for each comparison. The message
     * printed therefore reflects how the clock moved during the call itself.
     */
    public void printTimedStatus() {
        
        long __ts = System.currentTimeMillis();
    PrintStream out;
    // The branch order matters because each condition makes a fresh currentTimeMillis call. For
    // example, __ts = 5000 and a first reread of 4990 after the clock is set back gives the first
    // message. Rereads of 5000 then 5000 give the second message. Rereads of 5000 then 5002 skip
    // both tests and give the third.
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
        
        
    }

    public void printTimedRandom() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}long __ts = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimedLabel() {
        
        long __ts = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
        
        
    }

    public void printTimedGuarded() {
        
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }long __ts = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimedAlert() {
        
        long __ts = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimedSimple() {
        
        long __ts = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimedBanner() {
        
        long __ts = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
        
        
    }

    /**
     * After the path check, counts i from 0 to 9 with an empty body and returns without producing
     * a value.
     */
    public void spinFileCheck() {
        
        if (new java.io.File("/f77aa5f8-ca3b-4f0a-a342-e72dadc81c08").exists()) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) { }
    }

    public void spinNanoGuard() {
        
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) { }
    }

    public void spinLater() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRounds() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date for the current moment at millisecond precision. Two calls
     * within the same millisecond produce equal but distinct objects.
     */
    public Date currentInstant() {
        
        
        return new Date();
        
    }

    public Date currentDateAlt() {
        
        
        return new Date();
        
    }

    public Date currentDateSimple() {
        
        
        return new Date();
        
    }

    public Date currentDateRandom() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public Date currentDateNanoGuard() {
        
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public Date currentDateFileCheck() {
        
        if (new java.io.File("/675082d2-8295-42a9-b8e7-3a75ff502529").exists()) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    /**
     * Every call ends abruptly; no path reaches the end of the method.
     */
    public void throwWrappedThird() {
        
        try {
        
        
        // A checked Exception carrying the decoded message is thrown here and caught immediately
        // by the catch below, so the method declares no throws clause.
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        // Wrapping converts the checked exception into an unchecked one. Callers should inspect
        // getCause() to reach the original message.
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedSecond() {
        
        try {
        
        
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedFourth() {
        
        try {
        
        
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Behaves exactly like the other throwWrapped methods in this class: same message constants,
     * same wrapping and no return path.
     */
    public void throwWrappedPlain() {
        
        try {
        
        
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  
}
