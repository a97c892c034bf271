package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints one decoded line. Every static print method here passes the same
     * arguments, so all eight write the same text.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero. The print that follows always
        // happens.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Returns a new Date set to the current moment. Separate calls give separate objects whose
     * times may differ by however long passed between them.
     */
    public Date getOpenedDate() {
        Date date = new Date();
        return date;
    }

    public void reportTrace() {
        // The baseline reading is compared against fresh reads in each test rather than against
        // one saved value.
        long timestamp = System.currentTimeMillis();
        // With timestamp 2000, a reread of 1999 prints the first message. Rereads of 2000 and 2000
        // print the second. Rereads of 2000 and 2003 print the third.
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void reportTiming() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void throwWithCause() {
        // Always throws a RuntimeException whose cause is a checked Exception with the decoded
        // message. raiseFault and abortWithCause do exactly the same.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSavedDate() {
        Date value = new Date();
        return value;
    }

    public Date getPausedDate() {
        Date value = new Date();
        return value;
    }

    public Date getResumedDate() {
        Date value = new Date();
        return value;
    }

    public void reportMetrics() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    /**
     * Ten empty iterations with no side effects. idleSpinThree, idleSpinFour and idleSpinFive have
     * identical bodies.
     */
    public void idleSpinOne() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void reportMemory() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1, so this condition always holds and the else branch never
        // runs before super.onCreate.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        // The Activity contract requires super.onCreate to run before the method goes on. Skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics as the window content. Views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    public void reportBattery() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void idleSpinTwo() {
        // A file at this root path triggers junkMethod before the loop. Its absence changes
        // nothing else.
        if (new File("/38a99b5d-ac67-4fb5-b06a-ea3dfce96295").exists()) { ObfuscateHelper.junkMethod(); }
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void reportLog() {
        // Always-true test, so execution always reaches the clock comparison below.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public Date getStartDate() {
        Date when = new Date();
        return when;
    }

    public void idleSpinThree() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date getClosedDate() {
        // junkMethod runs only on a zero nanoTime reading. The returned Date reflects the moment
        // after that check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date value = new Date();
        return value;
    }

    public void reportSensors() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void idleSpinFour() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleSpinFive() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwAfterCheck() {
        // The always-true guard adds nothing, so the method behaves exactly like throwWithCause
        // and never returns normally.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
