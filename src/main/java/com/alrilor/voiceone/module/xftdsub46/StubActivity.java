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
}
