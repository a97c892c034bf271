/*
 * Prints fixed lines to standard output, builds timestamps and raises wrapped exceptions. Each
 * method stands alone, with no fields, shared state or required call order. Each static print
 * method passes the same constant input and key to decode and prints the returned string as one
 * line. The instance "timed" methods read the wall clock more than once and pick one of three
 * messages by how the readings compare. The throw methods always end in a RuntimeException, and
 * the date methods return a new Date on each call.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields and only the default constructor, so every instance behaves the
 * same and the instance methods can be called on any one of them.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null or an empty array is accepted. The printed line is
     * identical to that of every other static print method here, since all of them pass the same
     * two constants to decode.
     */
    public static void printLogo(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
        
    }

    public static void printGreetingWithTimeGuard(String[] args) {
        
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
        
    }

    public static void printHeader(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
        
    }

    public static void printGreetingWithRandomGuard(String[] args) {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
    }

    public static void printNotice(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
        
    }

    public static void printStatus(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
        
    }

    public static void printFooter(String[] args) {
        
        
        System.out.println(((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"))));
        
        
    }

    /**
     * The timed methods need an instance but read no instance state; each prints exactly one of
     * three decoded messages chosen by the clock.
     */
    public void printTimedAfterFileCheck() {
        
        if (new java.io.File("/d5f208c9-3c01-4853-930f-5dd3c682480d").exists()) {
            ObfuscateHelper.junkMethod();
        }long __ts = System.currentTimeMillis();
    PrintStream out;
    // Each test calls currentTimeMillis again, so the else-if compares a later reading than the
    // first test did. With __ts = 1000, a reread of 1000 goes to the second branch and 1001 goes
    // to the third. A reread of 1000 followed by 1001 fails both tests and also ends in the third
    // branch. The first branch is taken only if the system clock moves backwards after __ts is
    // read.
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
        
        
    }

    public void printTimedMessage() {
        
        long __ts = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
    else if (System.currentTimeMillis() == __ts) { out = System.out; System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
    else { out = System.out; System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
        
        
    }

    public void printTimedNotice() {
        
        long __ts = System.currentTimeMillis();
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

    /**
     * This method never returns normally; every call ends with the RuntimeException thrown in the
     * catch block.
     */
    public void throwWithFileCheck() {
        
        if (new java.io.File("/b104b272-aeca-433d-bf91-f4133700109e").exists()) {
            ObfuscateHelper.junkMethod();
        }try {
        
        
        // The checked Exception is caught at once by the enclosing catch, so the method needs no
        // throws clause. The decoded string becomes that exception's message.
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        // Callers receive an unchecked RuntimeException whose getCause() is the Exception built
        // above. Its message is therefore reachable only through the cause.
        throw new RuntimeException(e);
    }
    }

    public void throwWrapped() {
        
        try {
        
        
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWithRandomGuard() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {
        
        
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWithRandomCheck() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {
        
        
        throw new Exception(((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))));
        
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state. The other
     * spin methods in this class run the same loop.
     */
    public void spinPause() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTimes() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandomGuardIdle() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAfterRandomGuard() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller can
     * mutate the result without affecting values returned to other callers, and the sibling date
     * methods behave the same way.
     */
    public Date currentTimestamp() {
        
        
        return new Date();
        
    }

    public Date nowDate() {
        
        
        return new Date();
        
    }

    public Date dateValue() {
        
        
        return new Date();
        
    }

    public Date currentDate() {
        
        
        return new Date();
        
    }

    public Date currentTime() {
        
        
        return new Date();
        
    }

    public Date currentDateRandomGuard() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public Date currentDateGuarded() {
        
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

  
}
