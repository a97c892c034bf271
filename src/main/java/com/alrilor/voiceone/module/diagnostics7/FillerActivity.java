package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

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

    // Members merged from FillerActivity.2.java
    /**
     * The args parameter is unused; every call prints the same decoded line.
     */
    public static void printAlert(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly 0. Whether or not
        // it runs, the print follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has no guard and does nothing but print the decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // Math.random yields values in [0, 1), all of them at most 2.0, so this negated test is
        // false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like printSummary, this has no guard and only prints.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        // junkMethod runs only if an entry with this name exists at the file-system root;
        // otherwise it is skipped.
        if (new File("/cfe8c680-3385-4a30-945f-e5f49a803730").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * now holds the first clock reading. A later reading smaller than now, as after the clock is
     * set back, selects the first text. An equal reading selects the second, and a larger one the
     * third. Example: now = 5000 and a read of 5000 picks text two, while 5002 picks text three.
     * The else-if takes its own reading, so the two tests may compare different values.
     */
    public void printTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the nanoTime guard, the ten-iteration loop has an empty body and leaves no trace.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs first; the three-way clock comparison is the same as in printTick.
     */
    public void printHeartbeat() {
        if (new File("/8e6fa69b-53ed-4bf8-8f94-471365683809").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The Date is created only after the file guard, so it records the time after that check.
     */
    public Date createDate() {
        if (new File("/6ccdc74a-3a26-4e30-9c63-fc64c80c2b64").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * A nanoTime guard precedes the same clock comparison as printTick.
     */
    public void printLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printWait() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Three-way clock comparison identical to printTick, with the same three decoded texts.
     */
    public void printCountdown() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * No guard here; the loop counts to ten with an empty body and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped when it is constructed. Repeated calls give distinct objects.
     */
    public Date createTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date createStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Once the file guard has run, a checked Exception is created, caught at once and rethrown
     * inside a RuntimeException. The method never completes normally.
     */
    public void throwMishap() {
        if (new File("/8ea590f4-3ef4-4a0f-8fe2-f6e70b463776").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleWait, also without a guard.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The root-path file guard comes first; then printTick's comparison prints exactly one of the
     * three texts.
     */
    public void printSample() {
        if (new File("/3dae5dbc-1496-4682-8d07-05ceecfbbec6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * With no guard, the only behaviour is the wrapped throw; callers must expect a
     * RuntimeException.
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by nanoTime; the throw follows regardless, so the outcome is always a
     * RuntimeException.
     */
    public void throwDisruption() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a fresh Date for the current instant.
     */
    public Date createInstant() {
        Date result = new Date();
        return result;
    }

    /**
     * The random guard is always false. The empty loop then runs ten times and returns.
     */
    public void waitFor() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTick. Which text appears depends only on how the later
     * readings compare with now.
     */
    public void printEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createToday() {
        Date result = new Date();
        return result;
    }

    /**
     * Reads the clock up to three times and prints one of three fixed decoded lines.
     */
    public void printRound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerActivity.3.java
	public static void printNoteOne(String[] args) {
        // The args array is never read, so any value works, including null; every static note
        // method here prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printMessageSix(String[] args) {
	    // junkMethod is called only if the nanoTime reading is exactly zero, a value with no fixed
	    // origin; the print below follows in both cases.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteWithTimeCheckB(String[] args) {
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteWithTimeCheckC(String[] args) {
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public void runLoopA() {
        // The loop has an empty body and a local counter, so the method returns after ten
        // iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printStatusAfterTimeCheck() {
	    // The guard runs first and cannot skip the comparison; whatever it does, one of the three
	    // messages below is printed.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        long timeOne = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading. With timeOne at 5000, a read of 5000 fails
        // the less-than test, and another read of 5000 passes the equality test, so the second
        // message prints. If the clock moves backwards between the first two reads, the first
        // message prints instead.
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void throwWrappedErrorG() {
	    // Throwing and then catching the checked Exception turns it into an unchecked one, so
	    // callers need no throws clause and always get a RuntimeException with the decoded message
	    // in its cause.
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public Date getDateAfterFileCheckB() {
	    // The file check only decides whether junkMethod runs before the Date is created; the
	    // returned value never depends on it.
	    File file = new File("/05e07149-8631-462e-965c-73096e5909ae"); if (file.exists()) ObfuscateHelper.junkMethod();
		return new Date();
    }

	public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getDateThree() {
		// Each call creates a fresh Date set to the time of the call, and nothing is cached
		// between calls.
		return new Date();
    }

	public void printStatusAfterTimeCheckB() {
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void printClockStatusF() {
        // This method has the same clock comparison as the others but no guard, so it only reads
        // the clock and prints.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void throwWrappedErrorH() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printClockStatusG() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printClockStatusH() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public Date getNextDate() {
		return new Date();
    }

	public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedErrorI() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public void throwAfterRandomCheckB() {
	    // Math.random() never reaches 2.0, so junkMethod is never called here and the method
	    // always ends in the throw below.
	    double junk = Math.random(); if (junk > 2.0) ObfuscateHelper.junkMethod();
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public Date getLatestDate() {
		return new Date();
    }

	public Date getDateFour() {
		return new Date();
    }

	public void runLoopAfterTimeCheck() {
	    // After the nanoTime guard, the empty loop only counts to ten; nothing in this method
	    // changes the activity.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
	    for (int i = 0; i < 10; i++) {
        }
    }

	public Date getDateStamp() {
		return new Date();
    }

	public void printClockStatusI() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void printClockStatusJ() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void runLoopAfterTimeCheckB() {
	    // This has the same guard and empty loop as the method above; the two can be called in
	    // either order with the same effect.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
	    for (int i = 0; i < 10; i++) {
        }
    }
}
