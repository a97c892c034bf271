/*
 * Android Activity whose only lifecycle work is onCreate, which inflates one fixed layout; nothing
 * there calls the other public methods. Those hold no fields and can run in any order: empty
 * ten-step loops, static and instance prints of decoded strings, fresh Date values, a three-way
 * wall-clock comparison that picks one of three decoded messages, and throw methods that always
 * end in a RuntimeException wrapping a checked Exception. A few run a Math.random or
 * file-existence guard first that calls junkMethod only when it holds.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends android.app.Activity {

    /**
     * super.onCreate must run first, as the Activity framework requires, so the base class
     * restores saved state before the content view is set.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this window's
        // content; no views are looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_irlnlgb32);
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves the Activity unchanged.
     */
    public void spinActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; nothing in this class catches the resulting RuntimeException, so any
     * caller, including one on the main thread, must handle it or let it propagate.
     */
    public void throwActivityWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTimedMessageWithRandomCheck() {
        // Math.random() is always below 1.0, so this test always holds and junkMethod is never
        // reached from here.
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is the first reading and each condition takes a new one: with now = 1000, a <
        // reading of 999 (clock set back) picks the first message; otherwise a fresh reading of
        // 1000 picks the second, and 1001 or later picks the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwActivityWrappedErrorSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignoring args; junkMethod runs only when a file exists at this fixed absolute
     * path, and the decoded line prints either way.
     */
    public static void printGreetingAfterFileCheck(String[] args) {
        if (new java.io.File("/1d7d1c9a-c5f4-42cb-b21c-2c1c871babc9").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwActivityWrappedErrorLate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printActivityTimedMessageWithRandomCheck, minus the guard.
     */
    public void printActivityTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinActivityBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it prints without an Activity instance; args is never read, so null is accepted.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printActivityTimeOrderedQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers may modify it without
     * affecting later results.
     */
    public Date activityDate() {
        return new Date();
    }

    public void spinActivitySlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    /**
     * The random guard always passes, so control always reaches the throw.
     */
    public void throwActivityWrappedErrorAfterRandomCheck() {
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrappedErrorMiddle() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrappedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrappedErrorEarly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches depend only on clock readings, never on Activity state, so the output is
     * the same whether or not onCreate has run.
     */
    public void printActivityTimeOrderedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHelloActivityNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinActivityQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloActivityBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinActivityRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityWrappedErrorAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityNowDate() {
        return new Date();
    }

    public static void printHelloActivityLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloActivityText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * As in every throw method here, the wrapped Exception is the cause of the RuntimeException,
     * so getCause().getMessage() yields the decoded text.
     */
    public void throwActivityWrappedErrorFinal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
