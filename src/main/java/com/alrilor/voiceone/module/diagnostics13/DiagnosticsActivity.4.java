package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Subclass of Activity with no constructor or fields, so the framework creates it through the
 * implicit no-argument constructor and every helper below works on locals only.
 */
public class DiagnosticsActivity extends Activity {



    
    /**
     * Writes one line to standard output and ignores args; decode is called on every invocation
     * because nothing keeps its result.
     */
    public static void printBannerDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerAfterFileCheck(String[] args) {
        // File.exists returns false when the path is missing or cannot be examined, so junkMethod
        // runs only for a visible entry at the filesystem root; the print below follows either
        // way.
        if (new File("/7531735e-638f-43ba-827d-24fb1f90c5ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerAfterTimeCheck(String[] args) {
        // This holds only when nanoTime returns exactly zero; its origin is arbitrary, so whether
        // junkMethod ever runs depends on the runtime, while the print always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Same single print as printBannerDefault, with no condition in front of it.
     */
    public static void printAlternateBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerAfterFileProbe(String[] args) {
        // Differs from printBannerAfterFileCheck only in the probed path; if exists throws, for
        // example a SecurityException, the line is never printed.
        if (new File("/1bc2eed1-0933-4ec8-a28a-1c521ed72b4e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerAfterNanoCheck(String[] args) {
        // Same zero test as printBannerAfterTimeCheck, with the identical decode call after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Allocates a new Date holding the current millisecond time on each call, so each caller owns
     * a mutable copy that later calls cannot change.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinDelayOne() {
        // Ten empty iterations; nothing is stored or returned, so the only effect is the time they
        // take.
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockStatusOne() {
        // Each later test takes its own fresh clock reading. With beginning 1000, a read of 1000
        // fails the first test, a next read of 1001 fails the equality test, and the last message
        // prints.
        long beginning = System.currentTimeMillis();

        // Wall-clock time from currentTimeMillis is not monotonic, so this branch is reached only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void reportClockStatusTwo() {
        // Same three-way clock comparison as reportClockStatusOne, with the same three possible
        // messages.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void reportClockStatusThree() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedErrorOne() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers always receive an unchecked exception whose
            // getCause() carries the decoded message; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
            public void reportClockStatusEight() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

        /**
         * Identical throw-and-wrap sequence to throwDecodedErrorOne.
         */
        public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; the Android framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; savedInstanceState goes only to super, so
        // nothing is restored here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jpxkgk10_activity_kvligy24);
    }
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockStatusFive() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void reportClockStatusAfterFileCheck() {
        // The probe runs before beginning is read, so time spent in exists and in any junkMethod
        // call stays outside the interval compared below.
        if (new File("/8a1e3222-34db-427e-a62a-39c87c0da6fc").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockStatusAfterNanoCheck() {
        // As in reportClockStatusAfterFileCheck, this zero test runs before beginning is taken and
        // so cannot affect the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginning = System.currentTimeMillis();


        if (System.currentTimeMillis() < beginning) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
            /**
             * Returns a separate new Date per call, like getCurrentDate and getTodayDate.
             */
            public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
                }
    public void reportClockStatusSix() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
        public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockStatusSeven() {
        // The middle message needs the third reading to equal beginning, which happens when all
        // three reads fall in the same millisecond.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
            }
