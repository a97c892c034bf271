/*
 * Sets up an Android screen whose only lifecycle work is inflating a fixed layout in onCreate. It
 * also carries standalone helpers that share no fields and need no call order. The helpers come in
 * a few shapes: static printers that write one decoded string to standard output, getters that
 * return a fresh Date, empty ten-step loops, and methods that always end in a RuntimeException.
 * Another group compares successive wall-clock readings and prints one of three decoded messages.
 * Every decoded string uses the same key argument.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, is accepted; the decoded text is
     * written to System.out followed by a line separator.
     */
    public static void printGreeting(String[] args) { if (new File("/1b880b7b-6c37-45fa-8b4b-686d8144a27c").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Writes the same decoded text as every other static printer in this class, so their output
     * cannot be told apart.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) { if (new File("/7c166b98-400b-4049-bfb6-0d01e8df1d7c").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Builds a new Date from the current time in milliseconds; each call returns a separate
     * mutable object, so changing one result does not affect later calls.
     */
    public Date getCurrentDate() { if (new File("/2c16f2fb-3a92-42b5-a6f2-f7ee3eb4c98c").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Performs ten iterations with an empty body and returns without reading or writing any state.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public Date getToday() { return new Date(); }

    /**
     * Takes one timestamp, then reads the clock again for each branch test until a branch matches.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality test sees a later reading than the
        // less-than test. For example, with t at 1000 and a second read of 1000, the first branch
        // is skipped; a third read of 1000 prints the middle message and 1001 falls through to the
        // last. The first message can only appear if the wall clock steps backwards between reads,
        // as after a system time change.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException so callers need
     * no throws clause; the method never returns normally, and the original is available through
     * getCause.
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSessionDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Repeats the three-way clock comparison of reportTimeOrder with the same messages and the
     * same dependence on fresh clock reads per branch.
     */
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same wrapping as failWithError: the caller always receives an unchecked exception whose
     * cause holds the decoded message.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCheckedDate() { if (new File("/f911d4f8-c2a0-4a96-b267-d7fdccc3307f").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public void raiseFault() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleCycle() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first so the Activity is initialised before content is set;
        // the bundle is null on a first launch and is passed on unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole window content; nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_ngbgps18);
    }

    public void delayTick() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void reportFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void escalateError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkFileAndPause() { if (new File("/8feee69c-83b8-44fa-8f06-5724882ecce7").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void announceTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getNowDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
}
