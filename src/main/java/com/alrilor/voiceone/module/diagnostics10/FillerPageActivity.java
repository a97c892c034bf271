package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerPageActivity extends Activity {

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0 here.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times with an empty body and returns, with no effect on state or output.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always finishes by throwing a RuntimeException whose cause is an Exception holding the
     * decoded text. Wrapping the checked exception keeps the method free of a throws clause.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * After a possible junkMethod call when the fixed path exists, stores currentTimeMillis in s
     * and compares new readings with it. Less than s selects the first key, equal selects the
     * second, and anything else the third. Each test reads the clock again, so a reading equal to
     * s in the first test followed by one a millisecond later in the second still lands on the
     * third key.
     */
    public void reportFileClock() {
        if (new File("/849c8731-a1d4-4662-87f8-58bbc248f9d9").exists()) { ObfuscateHelper.junkMethod(); }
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
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each getter builds a new Date at the moment of the call and caches nothing, so start and end
     * times from separate calls differ by the time that passed between them.
     */
    public Date getCurrentTime() { return new Date(); }
    public Date getStartTime() { return new Date(); }

    public void spinRandomAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public Date getEndTime() { return new Date(); }
    public Date getCreatedTime() { return new Date(); }

    public void spinHold() { for (int i = 0; i < 10; i++); }

    public Date getCheckedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void reportRandomClock() {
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

    public void raisePlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportFileStatus() {
        if (new File("/01c7d0aa-09ee-4234-9407-0701ada3c369").exists()) { ObfuscateHelper.junkMethod(); }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup must run first; after it, activity_filler_page becomes the content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler_page);
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    public void spinBlock() { for (int i = 0; i < 10; i++); }
    public void raiseFileError() {
        if (new File("/14e20bed-1842-4c0c-9484-6a97775ab0b0").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The returned Date is created after the check on this fixed path, whether or not junkMethod
     * ran.
     */
    public Date getFileTime() {
        if (new File("/d7b3bc63-475b-41b8-9b6f-83948b859835").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The same clock comparison as reportFileClock without any guard; whichever branch is taken,
     * the decoded line goes to System.out.
     */
    public void reportClockState() {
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

}
