package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read and may be null.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStartupChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random is always below 1.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClock() {
        // As in the other clock printers, the first branch needs the clock to step back after
        // marker, the second needs the next read to fall in the same millisecond, and the third
        // covers time having moved on. Each comparison takes a fresh reading.
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorOne() {
        // Every call ends in a RuntimeException whose cause is a checked Exception carrying a
        // decoded message, so nothing after a call to it in the same block runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterProbe() {
        if (new File("/bf111df5-d35e-477f-bcb8-4f37a1a48181").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterProbeTwo() {
        if (new File("/9a09ee0f-1c40-4a41-8bd1-fef95a8278c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file probe, and any call it triggers, runs before super.onCreate, so it cannot rely
        // on the Activity having been set up.
        if (new File("/63855184-03c6-4cd1-9bc3-7e6a7539bf6b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call super.onCreate, and the layout is set
        // only after that call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the Activity window; savedInstanceState is passed to
        // the superclass and not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_ehnjfc2);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so the value reflects the moment of the call and is not
     * shared.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void printTimingState() {
        // The probe runs before marker is taken, so its file-system access can add delay but
        // cannot change which branch is picked.
        if (new File("/8baf332e-a8ec-4d09-a167-d52646ebe84c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public void raiseProbe() {
        if (new File("/3cdb3107-fb24-464f-9459-26654d379081").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPlain() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            txt = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            txt = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            txt = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_70044d80"));
    }

    public Date stampWithProbe() {
        // Probes a file at a fixed root path. The returned Date is created after the probe, so its
        // time is never earlier than the probe.
        if (new File("/fa45e43d-fbf8-405e-909c-56b067113b48").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinWaitSeven() {
        // The nanoTime guard fires only on a zero reading, and the empty loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFileProbe() {
        // The throw below happens whether or not the file exists, so callers always receive the
        // wrapped RuntimeException.
        if (new File("/119a7bf4-ccaf-4d27-8c04-af4207d5278e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from StubActivity.2.java
    public static void printGreetingWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, so junkMethod() is never reached and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterFileCheck(String[] args) {
        // File.exists() checks this absolute path at the filesystem root. junkMethod() runs only
        // when an entry exists there, and the print runs either way.
        File probe = new File("/112e88f7-ee9c-4e57-a93c-7e25977e95d0");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterPathProbe(String[] args) {
        File probe = new File("/4f1f4901-152e-41a3-bbb6-b58624bcd261");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterTimeProbe(String[] args) {
        // The call happens only when System.nanoTime() returns exactly 0. Any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockState() {
        // Each branch test below takes a new clock reading, so start is compared with up to two
        // different later times. Example: start = 1000, the first read gives 1000 (not less), the
        // second gives 1001 (not equal), so the third message prints even though the first read
        // matched.
        final long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back. A later reading below
        // start is therefore possible, and it selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the time at construction, so each call returns a separate object
        // holding its own moment.
        Date date = new Date();
        return date;
    }

    public Date dateMoment() {
        Date date = new Date();
        return date;
    }

    public void failWithWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method never returns normally, yet it needs no throws clause.
            // Callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReading() {
        Date date = new Date();
        return date;
    }

    public void failWithRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void failAfterPathProbe() {
        // The path check only decides whether junkMethod() runs first; the method still always
        // ends by throwing.
        File probe = new File("/31a9856f-52f5-46b0-950b-7ac00fc7236c");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date dateAfterFileProbe() {
        File probe = new File("/7ae24891-59f6-449a-8daf-6bd51b9cb803");
        // The Date is built after the probe, so any time spent in junkMethod() comes before the
        // moment it records.
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        // Same three-way comparison as printClockState. With a steady clock, the result between
        // the last two branches depends on whether a millisecond boundary passes between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockCheck() {
        final long start = System.currentTimeMillis();
        // The result depends only on timing between reads, never on arguments or object state.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterFileProbe() {
        File probe = new File("/bf25747a-9ff3-4bd8-bae9-d96ac8321f0d");
        // Whether or not the entry exists, execution reaches the try block, which always throws.
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDrift() {
        final long start = System.currentTimeMillis();
        // Of the three messages, the last is the usual outcome when a millisecond passes between
        // the start reading and the later ones.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {
        // Creates a new Date inside the method, so a caller can change the returned object without
        // affecting later calls.
        Date date = new Date();
        return date;
    }
}
