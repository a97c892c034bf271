package com.alrilor.voiceone.module.flpjlt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; their guards are not expected to hold, so junkMethod is normally never reached.
public class BannerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; calling it first keeps the framework's
        // setup ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; this method uses savedInstanceState only
        // by passing it to super.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_nhlbhg6);
    }

    public static void printRandomBannerA(String[] args) {
        // Math.random() returns a value below 1, so this negated comparison with 2 is always false
        // and junkMethod is never reached.
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printRandomBannerB(String[] args) {
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause.
     */
    public void throwErrorA() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args entirely; it prints the same decoded text on every call.
     */
    public static void printPlainBannerA(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void throwErrorB() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBannerB(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printNanoBanner(String[] args) {
        // nanoTime has an arbitrary origin, so the guard holds only when it returns exactly zero,
        // which lets the print go ahead in every other case.
        long l = System.nanoTime();
        if ( l == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    /**
     * Ten empty iterations with no effect on any state; the method returns as soon as the counter
     * reaches 10.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileStallCycle() {
        // Whether junkMethod runs depends solely on this absolute path existing on the device; the
        // empty loop runs in either case.
        File flag = new File("/c72400b4-1997-4ccd-9634-50fa5d5420af");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFileGatedStatus() {
        // The existence check comes before the clock reads, so its filesystem cost cannot shift
        // which status message is chosen.
        File flag = new File("/cbfd31a4-ad6e-4a89-8425-558365dc8b6d");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after the first read, for example after a
        // manual time change.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainBannerC(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    /**
     * Each call builds a new Date for the current instant, so returned objects are never shared
     * between callers.
     */
    public Date createLogDate() {
        Date logDate = new Date();
        return logDate;
    }

    public void printStatusA() {
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public static void printPlainBannerD(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedBanner(String[] args) {
        // The guard fires only on an exact zero from nanoTime; otherwise the banner prints
        // unconditionally.
        long l = System.nanoTime();
        if ( l == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void printStatusB() {
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public void gatedSpinCycle() {
        // The guard cannot pass because Math.random never exceeds 1, so the method always reduces
        // to the empty loop.
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see only a RuntimeException; the decoded message sits on its cause, not on the outer
     * exception.
     */
    public void throwErrorE() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusC() {
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public void printStatusD() {
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call.
     */
    public Date createSessionDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }

    public static void printPlainBannerE(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void throwErrorC() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
