/*
 * Holds static printers and instance helpers that the shown code never calls. Each static printer
 * ignores its argument and writes one line to standard output. The line comes from a decode call
 * on a fixed string and key pair. The Date getters return the current time, and the throw methods
 * always fail with an unchecked exception. The spin methods run an empty loop, and the clock
 * printers pick one of three decoded messages by reading the wall clock. No field is shared, so
 * the methods can be called in any order from any thread.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class StatusPrinter {
    /**
     * The args array is never read, so passing null or an empty array changes nothing. The decode
     * call runs again on every invocation, and the result is printed followed by the platform line
     * separator.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true. Its
     * negation is therefore always false, and junkMethod() is never reached here. The method then
     * prints the same decoded line as printGreeting.
     */
    public static void printIntro(String[] args) {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeadline(String[] args) {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The guard is the same unreachable random check. The returned Date holds the current
     * wall-clock milliseconds and is a fresh object on each call.
     */
    public Date getCurrentDate() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
 return new Date(); }
    /**
     * getTimestamp and getDate behave like getCurrentDate without the guard. Mutating a returned
     * Date has no effect on later calls, since none is stored.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getDate() { return new Date(); }

    public void throwAuthError() {     
    // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    // clause and never returns normally. A caller receives a RuntimeException whose getCause() is
    // the Exception carrying the decoded message. If decode itself throws, that exception escapes
    // first instead.
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * This guard runs junkMethod() only if System.nanoTime() yields exactly 0. That value has an
     * arbitrary origin, so the outcome is not fixed by this code. The throw that follows happens
     * either way.
     */
    public void throwRetryError() {     if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
     
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwProtocolError() {     
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwCodecError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * Every throwing method in this class carries the same message and wrapping; they differ only
     * in the guard placed before the try.
     */
    public void throwConfigError() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwFrameError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwHandshakeError() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwIoError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwSyncError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwParseError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwFormatError() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwConnectionError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * The guard depends only on whether a fixed file exists at the file-system root, which costs a
     * file-system check on every call. The loop then runs ten empty iterations with no observable
     * effect.
     */
    public void pauseBriefly() {     if (new File("/27ae5892-a9dc-4bc0-a71c-60f9a890695b").exists()) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }
    public void spinCycles() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void yieldCycles() {     if (new File("/0d266e6f-ffc6-46f1-a5f8-a1594ec3721f").exists()) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * The clock is read three times: once into start, once for the "less than" test, and once more
     * for the "equal" test. For example, with start = 1000, a second read of 1000 fails the first
     * test. A third read of 1001 then fails the equality test, so the last message is printed. The
     * first branch needs the wall clock to step backwards between reads.
     */
    public void printTimeStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public void printTickStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public void printClockDrift() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    /**
     * This is the same three-way clock comparison as printTimeStatus, preceded by a file-existence
     * guard.
     */
    public void printClockCheck() {     if (new File("/78b340d9-6b51-4177-b9e6-7649cc3a3c17").exists()) { ObfuscateHelper.junkMethod(); }
     long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
}
