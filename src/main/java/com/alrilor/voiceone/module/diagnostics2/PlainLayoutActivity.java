package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same. Decodes the fixed text with the
     * fixed key and prints it with a trailing newline. Every print method in this class passes the
     * same pair to decode, so all of them print identical text.
     */
    public static void printGreeting(String[] args) {
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public static void printNotice(String[] args) {
        // Produces the same output as printGreeting, passing the decoded value straight to println
        // instead of holding it in a local.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBulletin(String[] args) {
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public static void printReminder(String[] args) {
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public static void printMemo(String[] args) {
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public static void printAdvisory(String[] args) {
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public static void printHint(String[] args) {
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public static void printTip(String[] args) {
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public static void printGuardedTip(String[] args) {
        // Calls junkMethod only in a run where System.nanoTime returns exactly zero; otherwise
        // control falls straight through to the decode and print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String k = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(k);
    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // ts is the reference reading. Each branch test below calls currentTimeMillis again, so up
        // to two more readings are taken. Example: with ts = 1000, if the first test reads 1000 it
        // is not less; if the second test then reads 1001, it is not equal either, so the last
        // message is chosen.
        long ts = System.currentTimeMillis();
        String s;
        // This branch is taken only if the clock reads earlier than ts, which needs the wall clock
        // to be set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public void throwDecodedError() {
        // Any Exception from decode or from the explicit throw lands in the catch. Callers
        // therefore always get an unchecked RuntimeException whose cause carries the decoded text
        // as its message, and the method never returns normally.
        try {
            String tag = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts the local i from 0 up to 10 and returns. Nothing outside the method is read or
     * written, so a call has no visible effect.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedMessage, without the nanoTime guard.
     */
    public void printElapsedNotice() {
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the base Activity is set up first;
        // passing savedInstanceState lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_ewrhbe4);
    }

    public Date createTimestamp() {
        // Each call returns a new Date set to the current wall-clock time in milliseconds.
        return new Date();
    }

    public void throwRandomGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String tag = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileGuardedMessage() {
        // Calls junkMethod only when a file with exactly this name exists at the filesystem root;
        // after that the method behaves like printElapsedNotice.
        if (new File("/16e667a4-bcf0-49e0-a003-ed0772b9bb89").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public void spinAfterFileCheck() {
        // The existence check is the only step that can reach outside the method; the loop after
        // it touches only a local counter.
        if (new File("/5e7f26ea-c1c1-42b7-a64c-cb7cece270dc").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public void spinBriefLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves the same as throwDecodedError: it always ends in a RuntimeException wrapping the
     * decoded message.
     */
    public void throwDecodedFailure() {
        try {
            String tag = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            String tag = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printFileChecked() {
        // File.exists returns false for a missing path or one that cannot be checked, and either
        // case skips junkMethod.
        if (new File("/d7bc83bc-1e53-4deb-a980-ac0162c2c7bd").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public void printFileGuard() {
        if (new File("/229d0bb8-3323-499b-ab92-4e489fd328d0").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public void printTimedLog() {
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public void printTimedBanner() {
        // Like the other clock methods, it reads the clock once for ts and up to twice more in the
        // tests, so which message is printed depends on timing between those calls.
        long ts = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(s);
    }

    public void throwWrappedFailure() {
        try {
            String tag = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlainLayoutActivity.2.java
    /**
     * Ignores args. All five static printers pass the same encoded value and key, so each prints
     * the same line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once as now, then checks fresh readings against it to tell a backward step,
     * the same millisecond, or a later time.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // This branch is reached only when the wall clock moves backward between the two
            // reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // The comparison here uses a new reading. A first comparison against the same
            // millisecond does not guarantee this branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed and the decoded message stays available as the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test comes first; the throw below happens on every call.
     */
    public void throwRuntimeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        // nanoTime has an arbitrary origin, so zero is just one possible reading. The clock
        // comparison below runs whether or not junkMethod does.
        if (System.nanoTime() == 0) {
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

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as reportClockOrder.
     */
    public void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntimeWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten empty iterations run regardless of the nanoTime test.
     */
    public void spinIdleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRead() {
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
     * Runs a random test first, then the same clock probe as reportClockOrder.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0)) {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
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
     * Ten empty iterations with no effect on state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers each get their own object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public void throwRuntimeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleLoop: ten empty steps, then returns.
     */
    public void jitterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test has no effect on which clock message prints, since the comparison always
     * runs afterward.
     */
    public void reportClockState() {
        if (!(Math.random() <= 2.0)) {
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

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; callers see a RuntimeException caused by an Exception with the
     * decoded message.
     */
    public void throwRuntimeBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
