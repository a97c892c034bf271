/*
 * Hosts an Android activity whose only lifecycle work is setting the activity_display layout as
 * its content in onCreate. The other members follow the same pattern as the diagnostics printers:
 * static methods that print one decoded line, empty ten-step loops, fresh Date getters, three-way
 * clock comparisons that print one of three decoded messages, and methods that always throw a
 * wrapped exception. The class declares no fields, so nothing is shared between calls and no call
 * order is needed beyond the framework calling onCreate. Several methods first probe a fixed root
 * path or the nanosecond clock and call the helper only on a match, then do their main work
 * regardless.
 */
package com.alrilor.voiceone.module.display;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly; the system creates it and drives its lifecycle, while
 * the public helper methods run only when called explicitly.
 */
public class DisplayActivity extends Activity {
   // System.nanoTime() is practically never 0, so the helper is not called
   public static void printIntro(String[] args) { { long i = System.nanoTime(); if (i == ((long) 1 - 1)) { ObfuscateHelper.junkMethod(); } } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); } 
    /**
     * args is never read; one decoded line is printed per call.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); } 
    /**
     * Same single-line output as printSummary.
     */
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); } 
    /**
     * Same single-line output as printSummary.
     */
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); } 
    /**
     * Ten empty iterations; produces no result and changes no state.
     */
    public void pauseNow() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date getLaunchDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFirst() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Picks the message by comparing a second clock read with the first one
    public void printTimedHint() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    /**
     * Nanosecond probe first, then two millisecond reads. A second read below start, for example
     * 499 after 500, prints the first message. An equal read of 500 prints the second, and 501 or
     * later prints the third.
     */
    public void printTimedTip() { { long i = System.nanoTime(); if (i == ((long) 0)) { ObfuscateHelper.junkMethod(); } } { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    // Math.random() is always below 1, so the helper in the else branch is never reached
    public void pauseSoon() { { double rnd = Math.random(); if (rnd <= (2 + 0)) { } else { ObfuscateHelper.junkMethod(); } } for (int i = 0; i < 10; i++) { } }

    /**
     * Calls the helper only when a file exists at the fixed root path, then returns a fresh Date
     * either way.
     */
    public Date getFileCheckedDate() { { File marker = new File("/cc7d96ef-a575-4487-91f4-1963039fa9bf"); if (!marker.exists()) { } else { ObfuscateHelper.junkMethod(); } } return new Date(); }

    /**
     * Current time as a new Date.
     */
    public Date getInstallDate() { return new Date(); }

    /**
     * The marker probe runs before the throw, so any helper call completes before the
     * RuntimeException escapes.
     */
    public void throwSecond() { { File marker = new File("/2463c6ae-7df5-4178-935e-99dc3950fd60"); if (marker.exists()) { ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Current time as a new Date, created anew on each call.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Always ends in a RuntimeException wrapping the decoded checked exception.
     */
    public void throwThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way clock comparison as printTimedHint; exactly one line per call.
     */
    public void printTimedMarker() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    /**
     * Never returns normally.
     */
    public void throwFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The file probe only decides the helper call; the clock comparison and its print always
     * follow.
     */
    public void printTimedBanner() { { File marker = new File("/8605186c-3353-4aba-894d-92404bf88f92"); if (!marker.exists()) { } else { ObfuscateHelper.junkMethod(); } } { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    /**
     * The nanosecond read comes first, then the unconditional wrapped throw.
     */
    public void pauseAndThrow() { { long i = System.nanoTime(); if (i == ((long) 0)) { ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations.
     */
    public void pauseFor() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints one of three decoded messages according to whether the second millisecond read is
     * earlier than, equal to, or later than the first.
     */
    public void printTimedBadge() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Sets activity_display as the window content. savedInstanceState is handed to super but
        // not read here, so a restored instance shows the same layout as a fresh one.
        setContentView(R.layout.activity_display);
    }

    /**
     * The nanosecond check comes first; the loop then runs ten empty iterations whatever the check
     * found.
     */
    public void pauseBeforeExit() { { long i = System.nanoTime(); if (i == ((long) 0)) { ObfuscateHelper.junkMethod(); } } for (int j = 0; j < 10; j++) { } }

    /**
     * Nanosecond check, then an unconditional wrapped throw.
     */
    public void throwSixth() { { long i = System.nanoTime(); if (i == (long) 0) { ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same as pauseBeforeExit with the variable names swapped.
     */
    public void pauseOnce() { { long j = System.nanoTime(); if (j == (long) 0) { ObfuscateHelper.junkMethod(); } } for (int i = 0; i < 10; i++) { } }

    /**
     * Current time as a new Date.
     */
    public Date getPanelDate() { return new Date(); }

    /**
     * Ten empty iterations.
     */
    public void pauseQuickly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws a RuntimeException wrapping the decoded checked exception.
     */
    public void throwSeventh() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations.
     */
    public void pauseBeat() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same clock comparison as printTimedBadge; exactly one of the three messages is printed.
     */
    public void printTimedFooter() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    /**
     * Always throws; the decoded message is carried as the cause's message.
     */
    public void throwEighth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
