/*
 * An Android Activity whose only lifecycle work is inflating one fixed layout in onCreate. Every
 * other member stands alone and no fields are shared. The static print methods ignore their
 * arguments and write one decoded string to standard output. The date getters return the current
 * instant, and the fail methods throw an unchecked exception on every call. The clock-log methods
 * print one of three decoded messages after comparing clock readings, and the counting methods
 * loop ten times with empty bodies; no method needs another to run first.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class BlankPageActivity extends Activity {

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {if (new java.io.File("/8b283354-3b63-4c3c-bf75-131af41abac4").exists()) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAuthor(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {if (new java.io.File("/c89423bb-5625-4759-be87-269339db51f8").exists()) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers may mutate it
     * freely, and two calls made apart compare unequal.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public java.util.Date getEndDate() { return new java.util.Date(); }

    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    /**
     * Always ends by throwing RuntimeException. The checked Exception built inside is caught at
     * once and wrapped, so the method needs no throws clause, and callers find the original
     * through getCause().
     */
    public void failConnect() { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Takes one reading into start, then reads the clock again for each test. With start 1000, a
     * first check reading 999 prints the first message and a reading of 1000 prints the second.
     * Because the else-if reads the clock anew, a first check at 1000 followed by a second read of
     * 1001 falls through to the third message.
     */
    public void logTimeDrift() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    /**
     * Runs ten iterations with an empty body and neither sleeps nor yields, so it gives no
     * measurable delay and changes no state.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; ++i) {} }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    public void failAuth() { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void failTransfer() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void failDecode() { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public void spinWait() { for (int i = 0; i < 10; ++i) {} }

    public java.util.Date getLastAccessDate() { return new java.util.Date(); }

    public void checkAndWait() {if (new java.io.File("/74e58ead-8096-4bbf-95bc-52c1bd9a47ed").exists()) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * super.onCreate must run before setContentView, since Activity requires the superclass call.
     * The bundle, which is null on a fresh start, is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); };
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_rvosvbb27);
    }

    /**
     * Uses the same three-way comparison as logTimeDrift, including the separate currentTimeMillis
     * read in each condition.
     */
    public void logTimeSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void holdTicks() { for (int i = 0; i < 10; ++i) {} }

    public void yieldTurn() { for (int i = 0; i < 10; ++i) {} }

    public void failRead() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void skipTicks() { for (int i = 0; i < 10; ++i) {} }

    public java.util.Date getReleaseDate() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; return new java.util.Date(); }

    public void delayTick() { for (int i = 0; i < 10; ++i) {} }

    public void countTicks() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Throws RuntimeException wrapping an Exception that carries the message shared by every fail
     * method in this class.
     */
    public void failWrite() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }
}
