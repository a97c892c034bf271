/*
 * An Android Activity that shows one fixed layout, with a set of independent helpers beside it
 * that hold no state. The static print methods write one decoded string to standard output
 * regardless of their arguments. The fail methods always throw a RuntimeException whose cause is a
 * checked Exception with a shared decoded message. The clock methods print one of three decoded
 * messages depending on how later clock reads compare with a first one. The date getters return a
 * new current-time Date, and the counting loops finish after ten empty passes.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class FillerPageActivity extends Activity {

    /**
     * The args parameter is never read. The output is the same decoded text that every other print
     * method in this class writes, using the same key.
     */
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {if (new java.io.File("/170cafc0-6cc4-437b-b4fc-bd16fc1103bd").exists()) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The throw and catch sit in one block, so the checked Exception never escapes. It is
     * rewrapped as RuntimeException, which callers must catch if they want to keep running.
     */
    public void failBoot() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Ten empty passes, then return. There is no sleep, so the duration depends only on the
     * runtime and may be close to nothing.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; ++i) {} }

    public void holdTicks() { for (int i = 0; i < 10; ++i) {} }

    public void failMount() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Records start, then compares fresh clock reads against it. A clock moved backwards gives the
     * first message, an unchanged millisecond gives the second, and anything later gives the
     * third. Since each condition reads the clock separately, both tests can see different
     * instants.
     */
    public void logClockDrift() { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void failConfig() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current moment on every call, so results are never shared between
     * callers.
     */
    public java.util.Date getOpenDate() {if (new java.io.File("/812198c9-4b44-4348-a726-da1ee4e63101").exists()) { ObfuscateHelper.junkMethod(); }; return new java.util.Date(); }

    /**
     * Shares its branch logic and message set with logClockDrift.
     */
    public void logClockJitter() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public java.util.Date getCloseDate() { return new java.util.Date(); }

    public void spinWait() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Calls the superclass first, as Activity requires, and then inflates this class's fixed
     * layout resource. A null bundle on first launch is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_seoxbgb32);
    }

    /**
     * Throws unconditionally. The caller sees RuntimeException, with the original Exception and
     * its decoded message available as the cause.
     */
    public void failRoute() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void delayStep() { for (int i = 0; i < 10; ++i) {} }

    public void failSocket() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void logClockSkew() { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void yieldTurn() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Loops ten times with an empty body, like the other counting helpers, and leaves no trace.
     */
    public void stallTicks() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; ++i) {} }

    public void failQuery() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public java.util.Date getSourceDate() { return new java.util.Date(); }

    /**
     * Uses the same three-outcome clock comparison as the other log methods in this class.
     */
    public void logClockTick() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void countTicks() { for (int i = 0; i < 10; ++i) {} }

    public void failCache() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Throws on every call. The wrapping into RuntimeException lets the method keep a plain
     * signature with no throws clause.
     */
    public void failFlush() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }
}
