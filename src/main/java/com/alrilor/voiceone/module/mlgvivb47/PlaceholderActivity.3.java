/*
 * An Android screen that shows a single fixed layout when it is created and has no other lifecycle
 * logic. The other members are separate helpers: they share no state and need no call order. The
 * static print methods ignore their array argument and write one decoded constant line to standard
 * output. The instance helpers take four forms: ten-pass empty loops, methods that throw a
 * RuntimeException wrapping a checked Exception with a decoded message, methods returning a new
 * Date for the current instant, and methods that read the clock twice and print one of three
 * decoded messages depending on how the readings compare.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The extra call runs only when System.nanoTime returns exactly zero. In every other case this
     * behaves the same as printBanner.
     */
    public static void printDetails(String[] msgs) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printVersion(String[] msgs) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The loop has no body and touches no state, so apart from the nanoTime-guarded call the
     * method only uses up ten iterations and returns.
     */
    public void pauseBeforeCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }
    public void waitShort() { for (int _i = 0; _i < 10; _i++) {} }
    public void waitMedium() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a baseline from currentTimeMillis and then reads the clock again. A lower second
     * reading (the wall clock stepped back) prints the first message, an equal one prints the
     * second, and a later one prints the third. For example, a baseline of 1000 with a second
     * reading of 1000 takes the middle branch.
     */
    public void printClockState() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void printTimeCheck() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void throwChainedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random returns values in [0, 1), all of which are at most 2, so the negated test is
     * false and only the Date for the current instant is returned.
     */
    public java.util.Date randomizedDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public java.util.Date nanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void throwLoggedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatus() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity finishes its own setup before the content
        // view is set. The saved state is not otherwise used.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole screen content. Nothing else is
        // bound to it here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_kpqzygb32);
    }

    public void waitLong() { for (int _i = 0; _i < 10; _i++) {} }
    public void waitExtended() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Checks whether a fixed path at the filesystem root exists and calls the extra helper only if
     * it does. It then runs the same two-reading clock comparison as printClockState.
     */
    public void printTimeReport() { if (new File("/444a3f8d-749f-478b-bf3f-897cb848ca2f").exists()) { ObfuscateHelper.junkMethod(); } long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void pauseAndWait() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }
    public void throwRelayedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The file probe runs before the throw and does not change its outcome: the method always ends
     * with the wrapped exception.
     */
    public void throwFileCheckedError() { if (new File("/0f675ad8-9470-42a6-9ae0-0c9745b9142d").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date set to the current millisecond clock. No instance state is
     * read.
     */
    public java.util.Date fixedDate() { return new java.util.Date(); }
    /**
     * Because of the [0, 1) range of Math.random, the guarded call is skipped, and only the
     * ten-pass loop runs.
     */
    public void checkRandomAndWait() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }
    public void printTimeDelta() { if (new File("/31ff059a-c0e3-423b-9d76-90d89eef9c98").exists()) { ObfuscateHelper.junkMethod(); } long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void waitBrief() { for (int _i = 0; _i < 10; _i++) {} }
    public java.util.Date plainDate() { return new java.util.Date(); }
}
