package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        if (new File("/858ffabf-cb7f-40fc-9adb-a706a7a53e8f").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each getter returns a new Date set to the moment of the call, so two calls never share an
     * object and a caller may change one without affecting later results.
     */
    public Date getDate() { return new Date(); }
    public Date getDateChecked() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0 at this point.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    /**
     * Saves one wall-clock reading in s, then reads the clock again inside each test. A later
     * reading below s picks the first message, one equal to s picks the second, and anything else
     * picks the third. Because the else-if reads the clock afresh, s = 1000 with readings 1000 and
     * then 1001 fails both tests and prints the third message. The other reportClock methods make
     * the same three-way choice.
     */
    public void reportClockOrder() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        // out is System.out in every branch, so only key decides what is printed.
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }
    public Date getCurrentDate() { return new Date(); }
    /**
     * The Date is created after the file check, whether or not junkMethod ran.
     */
    public Date getFileDate() {
        if (new File("/318b366f-ee55-49b5-9a3e-b91e0d695dc4").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws: the checked Exception holding the decoded text is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause(). The other raise methods work the same way.
     */
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, storing and printing nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void spinDelay() { for (int i = 0; i < 10; i++); }

    public void reportClockTick() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void reportClockLag() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void spinPause() { for (int i = 0; i < 10; i++); }
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup has to run before setContentView, which inflates activity_filler as
        // this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public void raiseNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same three-way clock report as reportClockOrder, preceded by a Math.random() check
     * around junkMethod.
     */
    public void reportClockGap() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }
    public Date getNowDate() { return new Date(); }
    public void reportClockPhase() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }
    public Date getTimestamp() { return new Date(); }

    public void spinYield() { for (int i = 0; i < 10; i++); }

    public void raiseTaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRest() { for (int i = 0; i < 10; i++); }

    public void raiseStoredError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
