package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod calls are practically never reached.
public class CheckedLayoutActivity extends Activity {
    /**
     * args is ignored, so passing null or an empty array makes no difference.
     */
    public static void printPrefs(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printProfile(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVolume(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * nanoTime returning exactly zero is not expected, so the print nearly always runs alone.
     */
    public static void printChannel(String[] args) {if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLanguage(String[] args) {if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTheme(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTimeout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRegion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFilter(String[] args) {if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSource(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wrapping the caught Exception in a RuntimeException lets the failure escape without a throws
     * clause; the decoded message stays on the cause.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is keyed to a file at the filesystem root; the Date returned is the current time
     * either way.
     */
    public Date guardedStamp() {if(new File("/c711e987-39a8-496b-98ef-6638e6e08afc").exists()) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }
    public Date extraDate() {
        return new Date();
    }
    public Date laterStamp() {
        return new Date();
    }
    public Date earlierStamp() {
        return new Date();
    }
    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before super.onCreate, which is still called before setContentView as
     * Activity requires; skipping super.onCreate makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if(new File("/257c2017-fb06-4cd3-bdde-65d61ae2d22b").exists()) { ObfuscateHelper.junkMethod(); } 
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the full content view of this Activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_zbwbfk10);
    }
    public Date checkedStamp() {if(new File("/591274e2-301f-4001-936c-6b57faff0537").exists()) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }
    public void idlePulse() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date freshStamp() {
        return new Date();
    }
    /**
     * Reads the clock into tick and compares two later reads: lower means the clock went back,
     * equal means still within the same millisecond, otherwise time moved forward. For example,
     * tick 2000 with later reads 2000 and 2001 leads to the last branch.
     */
    public void logClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random never exceeds 2.0, so the guard is always skipped and only the clock check runs.
     */
    public void logClockGuarded() {if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date cachedStamp() {
        return new Date();
    }
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, so this always throws the wrapped exception just as failPlain does.
     */
    public void failGuarded() {if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }
    /**
     * Guard on a root-level file, then ten iterations with an empty body.
     */
    public void idleCheck() {if(new File("/7563e651-af87-4c8c-bec0-140f51085761").exists()) { ObfuscateHelper.junkMethod(); } 
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleEnd() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
