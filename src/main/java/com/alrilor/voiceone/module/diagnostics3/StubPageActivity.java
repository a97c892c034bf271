/*
 * An Android Activity whose onCreate only inflates one fixed layout. The other members are
 * independent helpers that hold no fields and can be called in any order. The static print methods
 * send one decoded string to standard output and ignore their arguments. The frame-log methods
 * compare later currentTimeMillis reads with a first one and print one of three decoded messages.
 * The fail methods throw a RuntimeException wrapping a checked Exception every time, the date
 * getters return the current instant, and the frame-count loops run ten empty iterations.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class StubPageActivity extends Activity {

    /**
     * args is unused, so any value including null is accepted. Every print method in this class
     * decodes the same input with the same key and so prints the same line.
     */
    public static void printHeading(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock into start, then reads it again inside each condition. For example, with
     * start 5000, a read of 4999 selects the first message, 5000 the second, and 5001 the third. A
     * first test that sees 5000 followed by a second test that sees 5001 also ends in the third
     * branch.
     */
    public void logFrameClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void logFrameRate() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it as RuntimeException.
     * The method therefore fails on every call while declaring no checked exceptions.
     */
    public void failStartup() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void logFrameJitter() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    /**
     * Allocates a fresh Date for the current time on each call. The getters in this class differ
     * only in name, so each one returns the moment it is called.
     */
    public java.util.Date getAnchorDate() { return new java.util.Date(); }

    public java.util.Date getPivotDate() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; return new java.util.Date(); }

    public java.util.Date getBaseDate() { return new java.util.Date(); }

    public void pauseFrames() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; ++i) {}
    }

    public void failSave() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Runs ten iterations with nothing in the body, so it neither blocks nor yields, and it
     * returns without changing anything.
     */
    public void tickFrames() { for (int i = 0; i < 10; ++i) {} }

    public java.util.Date getHorizonDate() { return new java.util.Date(); }

    /**
     * Applies the same three-way clock comparison as logFrameClock, and its messages come from the
     * same decoded strings.
     */
    public void logFrameDelta() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void failLoad() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void idleFrames() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; ++i) {} }

    public void failParse() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Activity requires super.onCreate before the content view is set. The bundle is forwarded as
     * given, null when there is no saved state, and the layout resource never varies.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_siruzv21);
    }

    public void holdFrames() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Follows the same clock comparison as the other frame-log methods, with a separate clock read
     * in each test.
     */
    public void logFrameOffset() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public java.util.Date getMarkerDate() {if (new java.io.File("/26fb083f-718c-4bdb-8403-51534306f86d").exists()) { ObfuscateHelper.junkMethod(); }; return new java.util.Date(); }

    /**
     * Always throws RuntimeException. Its cause is an Exception carrying the message shared by
     * every fail method here.
     */
    public void failBind() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void failInit() { if (!(Math.random() > 2.0)) {} else { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public void failClose() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) {  throw new RuntimeException(e); } }

    /**
     * Has the same three outcomes as the other frame-log methods: clock behind start, same
     * millisecond, or later.
     */
    public void logFrameSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    /**
     * Returns a new Date for the instant of the call, so repeated calls give distinct objects and
     * usually increasing times.
     */
    public java.util.Date getOriginDate() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; return new java.util.Date(); }
}
