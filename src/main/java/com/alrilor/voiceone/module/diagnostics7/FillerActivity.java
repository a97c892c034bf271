package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Shows a single layout; the remaining members are filler code.
public class FillerActivity extends Activity {
    public void spinBurst() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * The nanoTime test decides only whether junkMethod runs first; afterwards the
     * RuntimeException with the decoded message as its cause's message is always thrown.
     */
    public void throwMarkedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public Date getMarkerDate() {
        return new Date();
    }
    /**
     * Math.random() stays below 1.0, so junkMethod is never reached here and the method simply
     * throws.
     */
    public void throwRandomError() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The outcome is picked from two extra clock reads: less than startTime if the clock was set
     * back, equal if still in the same millisecond, otherwise the third message. For example
     * startTime 500, then reads 500 and 500, prints the second message.
     */
    public void printTextStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Each comparison calls System.currentTimeMillis() anew, so the three branches do not test one
     * elapsed value; two reads can straddle a millisecond boundary.
     */
    public void printElapsedStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * Ten empty passes follow the nanoTime test; nothing is returned or stored.
     */
    public void pollIdle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Returns a newly allocated Date for now; callers may change it freely, since no other method
     * holds a reference to it.
     */
    public Date getStoredDate() {
        return new Date();
    }
    public void printClockCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * Unlike the same-named method in StubActivity, there is no random guard here, so the clock
     * comparison starts at once.
     */
    public void printRandomStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * Throws on every call after the random test, which can never pass because Math.random() is
     * below 1.0.
     */
    public void throwRandomFailure() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void throwLabelError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Prints the same decoded text as printHeader and printWelcome in this class; only the
     * nanoTime guard differs between them.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * The superclass call runs before the layout is set, as Activity requires; skipping it makes
     * the framework throw SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; any view lookups must come
        // after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_ggcnvbb27);

    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++){}
    }
    public void pollDelay() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * junkMethod runs only on a zero nanoTime reading; the throw that follows happens every time.
     */
    public void throwStoredError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public Date getDateValue() {
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same three-way clock comparison as printElapsedStatus, with no guard before startTime is
     * read.
     */
    public void printFileStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * The random guard cannot fire, so this is equivalent to getStampDate and the other plain Date
     * getters.
     */
    public Date getFileDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date();}
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so the method signature needs no throws
     * clause while still failing on every call.
     */
    public void throwTextError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * An empty loop of ten passes with no observable effect.
     */
    public void pollCount() {
        for (int i = 0; i < 10; i++){}
    }
}
