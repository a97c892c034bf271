/*
 * Declares a second Activity that, like PlaceholderActivity, only inflates its own layout in
 * onCreate. All other methods are independent and share no state or call order. They print one of
 * three decoded clock messages, throw a wrapped RuntimeException, return a new Date, print one
 * decoded line from a static method that ignores its argument, or run empty ten-step loops. A few
 * methods first test a file, a nanoTime reading or Math.random and call junkMethod only when that
 * test holds.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SpacerActivity extends Activity {
    /**
     * Each comparison reads the clock again. If the first re-read is below start, the first
     * message prints. If the next read equals start, the second prints; otherwise the third. For
     * example, start 7000 followed by reads of 7001 and 7001 prints the third message.
     */
    public void showClockMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    /**
     * The leading Math.random guard cannot pass because results stay below 1.0. After it, the
     * three-way clock print behaves exactly as in showClockMessage.
     */
    public void showClockAlert() { if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date newStamp() {
        // A new Date at the moment of the call. The local variable only holds it until the return,
        // so no instance is kept or reused between calls.
        Date result = new java.util.Date();
        return result;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers must
     * handle an unchecked exception whose cause carries the decoded message.
     */
    public void raiseHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * ss is never read, so a null array causes no exception here.
     */
    public static void printTail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showClockNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapStamp() {
        Date result = new java.util.Date();
        return result;
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        // Looks for a file at this absolute root path; junkMethod runs only if it exists, and the
        // empty loop runs in both cases.
        if (new File("/a9e84c7c-fb76-452e-8f45-3d0db86b6f91").exists()) { {ObfuscateHelper.junkMethod();} }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockFlag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void raiseStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date trackDate() {
        Date result = new java.util.Date();
        return result;
    }

    public void showClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date stampValue() {
        Date result = new java.util.Date();
        return result;
    }

    public void raiseHitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowStamp() {
        Date result = new java.util.Date();
        return result;
    }

    public void raiseSnag() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date monitoredDate() {
        // junkMethod is called only when nanoTime returns exactly zero; the Date below is built
        // and returned either way.
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        Date result = new java.util.Date();
        return result;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        // The negated Math.random test is false for every value in [0.0, 1.0), so the method goes
        // straight to the wrapping throw.
        if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call with the saved state comes first, then the layout is set; nothing
        // else is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_wyfhsk10);
    }

    public void raiseRandomFault() { if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedStamp() {
        // The file check only decides whether junkMethod runs; the returned Date does not depend
        // on it.
        if (new File("/3ef55e91-69e0-4e4c-b163-765cceaa845c").exists()) { {ObfuscateHelper.junkMethod();} }
        Date result = new java.util.Date();
        return result;
    }

    public void raiseJam() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the same decoded line as printTail, printHeader and printIntro; the argument is
     * ignored.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
