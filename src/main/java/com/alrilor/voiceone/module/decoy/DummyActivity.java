/*
 * A second Android activity built like DecoyActivity but with a different layout: onCreate
 * inflates it, and every other method is a stand-alone helper that nothing here calls. The helpers
 * print a decoded string, pick one of three encoded strings from successive clock readings, throw
 * an unchecked exception with a decoded message, run empty loops, or return the current time as a
 * new Date. The class has no fields, so calls share no state and need no order.
 */
package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws at launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as the whole content view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_lgaorb1);
    }

    /**
     * Ignores its array argument and writes to System.out, which Android sends to the system log.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printBanner apart from its name.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints one of three decoded messages depending on how the clock moved since t0
    public void reportTimeGap() {
        long t0 = System.currentTimeMillis();
        // Up to two clock reads follow t0. For example, t0 = 500, a first read of 500 and a second
        // read of 500 pick the middle string. A read below t0 is possible only if the wall clock
        // is set back.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    /**
     * Every method in this group always throws. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed and the cause carries the decoded message.
     */
    public void throwPageError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwListError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwCursorError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwFormError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwTabError()    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwViewError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwLoadError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}

    /**
     * Each spin method runs ten empty iterations and has no observable effect.
     */
    public void spinWait()     { for (int i = 0; i < 10; i += 1) { } }
    public void spinYield()    { for (int i = 0; i < 10; i += 1) { } }
    public void spinRetry()    { for (int i = 0; i < 10; i += 1) { } }
    // Math.random() never exceeds 2.0, so the guard never holds
    public void spinBackoff()  { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i += 1) { } }
    /**
     * Same empty loop as spinWait, with no guard.
     */
    public void spinPause()    { for (int i = 0; i < 10; i += 1) { } }

    public void reportTimeLag() {
        long t0 = System.currentTimeMillis();
        // Same three-way clock comparison and key as reportTimeGap.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeBias() {
        long t0 = System.currentTimeMillis();
        // Same selection as reportTimeGap; the chosen string depends only on when the clock ticks.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

public void throwMarkerError() {
    // The branch runs only if an entry with this exact name exists at the filesystem root. The
    // throw below happens whether or not it exists.
    File file = new File("/171e5c5c-8a84-4025-b3ae-3c70eea2608f");
    if (file.exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // Reached on every call, so the method never returns normally.
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ok) { throw new RuntimeException(ok); }
}

/**
 * Behaves like the one-line throw methods above, written out in block form.
 */
public void throwNavError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ok) { throw new RuntimeException(ok); }
}

/**
 * Always throws in the same way as throwNavError.
 */
public void throwStateError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ok) { throw new RuntimeException(ok); }
}

public void reportTimeAnomaly() {
    // Math.random() is below 1.0, so this negation is always false and execution continues to the
    // clock reads.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // The comparison that follows is the same as in reportTimeGap.
    long t0 = System.currentTimeMillis();
    String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
             : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
             :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
    System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
}

public Date currentDate() {
    // Never true, for the same reason as in reportTimeAnomaly.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Returns a new Date for the current millisecond on every call.
    Date d = new Date(); return d;
}

public void reportTimeWithMarker() {
    // The existence check does not affect which string is printed; only the clock reads below
    // decide that.
    File marker = new File("/45571125-bc84-4234-892c-a16a686bce23");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    // Same three-way choice as reportTimeGap.
    long t0 = System.currentTimeMillis();
    String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
             : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
             :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
    System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
}

/**
 * One-line form of the same fresh Date creation.
 */
public Date currentDateStamp() { Date d = new Date(); return d; }

/**
 * Same selection as reportTimeGap, printed with the same key.
 */
public void reportTimeOffset() {
    long t0 = System.currentTimeMillis();
    String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
             : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
             :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
    System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
}

/**
 * Same selection as reportTimeGap; nothing is stored.
 */
public void reportTimeDrift() {
    long t0 = System.currentTimeMillis();
    String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
             : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
             :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
    System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
}

/**
 * Returns a fresh Date, so separate calls never share an object.
 */
public Date currentDateValue() {
    Date d = new Date();
    return d;
}

/**
 * Identical in behavior to currentDateValue.
 */
public Date currentDateAlt() {
    Date d = new Date();
    return d;
}

public Date currentDateSnapshot() {
    // Always false because Math.random() stays below 1.0.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    Date d = new Date();
    return d;
}

public Date currentDateInstant() {
    // Runs only if System.nanoTime() returns exactly zero; a Date is returned either way.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    Date d = new Date();
    return d;
}

    // Members merged from DummyActivity.2.java
    /**
     * A static method that can run without an Activity instance. It ignores its argument and
     * prints the decoded text once per call.
     */
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whether or not the fixed root path exists, the decoded line is printed afterward; the file
     * check only decides whether junkMethod runs first.
     */
    public static void printDecodedFileGuard(String[] args) {
        if (new File("/30bf004f-6b7c-41b7-977d-c83f4a7ee646").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        String text;
        // For example, with now = 8000, a second reading of 8000 selects the middle literal, a
        // later one the last, and an earlier one (clock moved back) the first.
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopThird() {
        // An empty-bodied loop over i from 0 to 9; it has no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFileGuard() {
        // File.exists gives false for missing or unreadable paths; either way a new current Date
        // is returned.
        if (new File("/7ae39aed-7960-4365-aa00-133294356a45").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void runIdleLoopFileAlt() {
        if (new File("/6f5dba19-781f-44f1-94f9-53f75feb0461").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the caller receives a RuntimeException whose cause is the checked
     * Exception holding the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion from checked to unchecked exception as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFifth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopNanoGuard() {
        // A zero nanoTime reading is the only case that triggers junkMethod before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Date is built after the guard, so it reflects the time after any junkMethod call.
     */
    public Date currentDateNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void runIdleLoopFileGuard() {
        // Same pattern as runIdleLoopFileAlt, with a different fixed path.
        if (new File("/de547b0b-1a19-4dd2-a2e4-ceef46c5fdbe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same decoded literal with the same key as the other printDecoded methods.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same three literals and key as printTimedMessage, so they must stay identical for
     * the outputs to match.
     */
    public void printTimedMessageAlt() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * A fresh Date per call, never null.
     */
    public Date currentDateOther() {
        return new Date();
    }

    public void runIdleLoopNanoAlt() {
        // Same guard and loop as runIdleLoopNanoGuard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageThird() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageSecond() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            // The second clock read happens inside each comparison, so the middle branch is
            // reached only when both reads fall in the same millisecond.
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }
}
