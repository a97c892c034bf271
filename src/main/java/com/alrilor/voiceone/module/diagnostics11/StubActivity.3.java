package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printPrompt(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    /**
     * junkMethod is called only if the root-level file exists; the decoded line is printed in both
     * cases.
     */
    public static void printIfMarkerAbsent(String[] args){if(new File("/573fdddb-d672-485e-be49-5c9d912b7710").exists()){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

        /**
         * Throws on every call: the checked Exception is caught immediately and wrapped, so the
         * caller sees a RuntimeException whose cause holds the decoded message.
         */
        public void raiseDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }
    public void printTimeStamp() {
        // Compares a fresh clock reading against the one taken just before.
        long start = System.currentTimeMillis();
        // The equality test below takes a third reading. A first read equal to start followed by a
        // later read of start+1 therefore falls through to the final branch, not the equal one.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the Date is created after the
     * guard, so it reflects the time after that check.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body and touches no fields or arguments.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; i++){}
    }

        public void raiseWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Each call returns a new Date for the moment of the call, so two calls may differ by a few
     * milliseconds.
     */
    public Date dateFresh() {
        return new Date();
    }

    public Date dateAtNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

        public void pauseNap() {
            for (int i = 0; i < 10; i++){}
        }

        public void printElapsed() {
            long start = System.currentTimeMillis();
            // No difference between readings is computed or printed; only the order of start
            // against the later readings selects the message.
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        public void raiseChained() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it;
        // the layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

        public Date dateSnapshot() {
            return new Date();
        }

        public Date dateReading() {
            return new Date();
        }

        public Date guardedDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void raiseRandomGuarded() {
            // Math.random is always below 1.0, so this test always holds and junkMethod is never
            // called; the exception is still thrown afterwards.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printFileGuardedStatus() {
        // This test is not negated like the file guards in PlaceholderActivity, but the effect
        // matches: junkMethod runs only when the file exists.
        if (new File("/d41d7eac-d590-4955-836d-833c969c63e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

        public void pauseMid() {
            for (int i = 0; i < 10; i++){}
        }

        public Date dateToday() {
            return new Date();
        }

        public void pauseRandomGuard() {
            // The random guard always takes the empty branch, which leaves only the ten-step empty
            // loop.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++){}
        }
}
