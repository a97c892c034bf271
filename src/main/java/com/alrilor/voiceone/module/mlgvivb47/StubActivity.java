/*
 * Declares an Activity that the Android framework creates and whose only lifecycle override,
 * onCreate, shows a fixed layout resource. The other members repeat the helper kinds found in the
 * StatusReporter classes: printing one decoded line, comparing clock readings to choose one of
 * three decoded messages, returning new Date objects, or always throwing. The methods named after
 * pause, stop, start or resume are ordinary public methods, not lifecycle overrides, so the
 * framework does not call them. Only an explicit call runs them. No fields exist, so these helpers
 * share no state with the activity or with each other.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {
    
        public static void showStartupBanner(String[] args) {
                                if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
        public static void showBuildInfo(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
        public static void showCopyright(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
                    @Override
                    public void onCreate(Bundle savedInstanceState) {
            // The superclass onCreate has to run before anything else; Android throws if an
            // Activity's onCreate does not call through to it.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it this activity's content view, replacing
            // any view set before.
            setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_fsmnvj9);
        }
    
        public void pauseBriefly() {
                                if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {
            }
        }
    
        /**
         * Compares a fresh clock reading with startMillis and prints the first message if the
         * clock moved backwards. Otherwise a third reading decides: equal to startMillis prints
         * the second message, and anything later prints the last.
         */
        public void logFrameTiming() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        /**
         * Despite its name, not called by the framework when the activity starts. An explicit call
         * always fails with a RuntimeException whose cause is the checked Exception with its
         * decoded message.
         */
        public void failOnStart() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void failOnResume() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void waitFrame() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date fileGuardedStamp() {
                                if (new File("/cba84353-c9c4-4753-a1b3-6a887a42f417").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }
    
        public Date bootTimestamp() {
            return new Date();
        }
    
        public void printFrameDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public Date randomDate() {
                                if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
            return new Date();
        }
    
        public Date fileGuardedDate() {
                                if (new File("/7e6dbf65-0611-44ff-ae4d-38e127c7f47f").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }
    
        public Date screenDate() {
            return new Date();
        }
    
        /**
         * Follows the same branching as logFrameTiming. The chosen message reflects only the clock
         * readings taken inside this call.
         */
        public void printPauseDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        /**
         * Always throws. Because the checked Exception is wrapped in a RuntimeException, callers
         * can only recover it through getCause.
         */
        public void throwPauseError() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void throwStopError() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public Date dateValue() {
            return new Date();
        }
    
        public Date createdDate() {
            return new Date();
        }
    
        public void yieldLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date dateNow() {
            return new Date();
        }
    
        public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date dateAfterFileGate() {
                    if (new File("/ad79204a-6d2a-49a4-a24a-430d0c9ab58b").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }
    
        /**
         * Each call creates its own Date, so two results taken in the same millisecond are equal
         * by value but are still different objects.
         */
        public Date stopDate() {
            return new Date();
        }
    
        public void announceStopTiming() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public void pauseSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        /**
         * Prints the second message only when the first and third clock readings fall in the same
         * millisecond and no backward step was seen in between.
         */
        public void printStatus() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public void showResumeTiming() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public void pollLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        /**
         * The file probe runs first and does not affect which message is printed. That choice
         * depends only on the three clock readings that follow.
         */
        public void probeAndReport() {
                    if (new File("/b68b6d2d-1c64-4a19-a7a2-1ba3155e2d32").exists()) ObfuscateHelper.junkMethod();
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    // Members merged from StubActivity.2.java
	/**
	 * Ignores args entirely; on Android, System.out output goes to the system log rather than a
	 * console.
	 */
	public static void printPlain(String[] args) {
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test calls junkMethod only when the nanosecond counter reads exactly zero; the
     * returned Date holds the moment of the call in either case.
     */
    public Date getNowDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes s as a baseline, then reads the clock again for each comparison, so the two tests see
     * different readings.
     */
    public void logTimeState() {
        long s = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the wall clock was set back after s was read. With s=1000,
        // later reads of 1000 and 1000 pick the second message, while reads of 1000 and 1001 fall
        // through to the third.
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one of the three messages is decoded and printed per call.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Follows the same three-way clock comparison as logTimeState, with the same messages and key.
     */
    public void logElapsedState() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and find the decoded text through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same clock comparison and output as logTimeState.
     */
    public void logTimeReport() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false and only the
     * decode-and-print step has an effect.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    public static void printNotice(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * The file at the filesystem root only decides whether junkMethod runs; the method throws the
     * wrapped exception whether or not it exists.
     */
    public void throwAfterFileCheck() {
        File f = new File("/8df5e26d-58a8-4d9e-93f3-1768f2dcef4c");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * Same clock comparison and output as logTimeState.
     */
    public void logStateChange() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    public static void printHeader(String[] args) {
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * Beyond the zero-nanoTime test, prints the same decoded text as printPlain.
     */
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final String b64 = "AwAVM1g=";
        final String k = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(b64, k));
    }

    /**
     * The random guard cannot pass, so this behaves like createDate.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoadError() {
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

    /**
     * The root-level file check only decides whether junkMethod runs; the method returns the
     * current Date regardless.
     */
    public Date getTimestamp() {
        File f = new File("/a050690e-8d18-4731-8d3d-9a7d1a35b855");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
