/*
 * Groups static line printers and instance helpers that share no state and are not called by the
 * shown code. A printer decodes a fixed string and key pair and writes the result to standard
 * output. Date getters return the current time, and throw methods always end in a wrapped
 * unchecked exception. The remaining methods either spin an empty loop or print one of three
 * decoded messages chosen from successive wall-clock reads.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class DiagnosticsPrinter {
    /**
     * args is unused. Each call decodes the same pair again and prints one line.
     */
    public static void printHeaderLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printTrailer(String[] args) {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarquee(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printRule(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date getStampDate() { return new Date(); }
    /**
     * The random guard can never pass, because Math.random() is below 1.0. The method then always
     * throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwHandshakeError() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
     
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwSocketError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * For example, start = 5000 followed by reads of 5000 and 5000 prints the middle message.
     * Reads of 5000 and 5002 fall through to the last message instead.
     */
    public void printLoadStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public void printRunStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    /**
     * This guard's outcome depends on the file system rather than on any argument. The empty loop
     * after it changes no state.
     */
    public void pollCycles() {     if (new File("/46e0b97a-6198-4f7c-9a69-adcf49446fb5").exists()) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public void rewindCycle() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }
    public Date getSpanDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public void counterSpin() { for (int i = 0; i < 10; i++) {} }
    public void rollCycles() { for (int i = 0; i < 10; i++) {} }
    public Date getLastDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    /**
     * The guard runs junkMethod() only when nanoTime() is exactly 0. The wrapped exception is
     * thrown on every call either way.
     */
    public void throwSignalError() {     if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
     
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwStreamError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void tickCycles() { for (int i = 0; i < 10; i++) {} }
    public void skipTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * The file check happens on every call before returning a new Date holding the current time.
     */
    public Date getCloseDate() {     if (new File("/cc1bb660-9a5f-4a6f-84d2-a5366a101741").exists()) { ObfuscateHelper.junkMethod(); }
     return new Date(); }
    public void throwMediaError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * A file-existence guard comes before the same unconditional throw used by the other throw
     * methods here.
     */
    public void throwNetworkError() {     if (new File("/ce13421a-e284-4e85-8481-569697e90d88").exists()) { ObfuscateHelper.junkMethod(); }
         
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

    public void throwDecodeError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * The decoded message is identical for every throw method in these classes, so the exception
     * alone does not reveal which method raised it.
     */
    public void throwRenderError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}
}
