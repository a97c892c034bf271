package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, with no support-library base class, so only the plain
 * lifecycle callbacks apply.
 */
public class FillerActivity extends Activity {

    /**
     * Math.random() returns a value in [0, 1), so the test always holds and the else branch with
     * junkMethod is never taken here. The args array is ignored.
     */
    public static void printBanner(String[] args){ if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Takes no input from args and always prints the same string, decoded with the same key as its
     * siblings.
     */
    public static void printStatus(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLine(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Checks for a file directly under the filesystem root and calls junkMethod only if it exists;
     * the print happens either way.
     */
    public static void printReport(String[] args){ if(new java.io.File(("/" + "132ca72f-9242-4116-8a85-6e09519819c6")).exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Reads the clock into t, then reads it again for each test. Example: t = 1000 and a second
     * read of 1000 prints the middle message; 1001 prints the last. The first message prints only
     * if the clock steps backwards between the reads.
     */
    public void printTimedMessage() { if(new java.io.File(("/" + "46780ee7-8146-4cd2-a2a1-e67038c36a5c")).exists()) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause but must catch RuntimeException.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Runs ten empty iterations with no side effect, and returns immediately after them.
     */
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void printTimedNote() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedInfo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the time of the call, so two calls give two separate objects.
     */
    public Date createTimeValue() { return new Date(); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the wrapped exception is
     * thrown in every case.
     */
    public void throwNanoError() { if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedRecord() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date createDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * The existence check comes before the loop, so only the junkMethod call depends on the
     * filesystem.
     */
    public void waitBriefly() { if(new java.io.File(("/" + "089945da-8152-415c-a5fd-b9f3920fc301")).exists()) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public void printTimedDetail() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public Date createStamp() { return new Date(); }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitNanoCheck() { if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public void idleRandomLoop() { if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    /**
     * The file check only decides whether junkMethod runs; the returned Date is taken after it.
     */
    public Date createCheckedDate() { if(new java.io.File(("/" + "cc1a2b6f-c609-420d-aa75-5f37d826a7ef")).exists()) {ObfuscateHelper.junkMethod();} return new Date(); }
    public Date currentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_ulhyoeb30);
    }
}
