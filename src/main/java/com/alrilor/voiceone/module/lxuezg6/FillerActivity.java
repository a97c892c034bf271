package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

// Filler code: the junkMethod() guards never hold, and the other members only print, loop or throw.
public class FillerActivity extends Activity {
                                             /**
                                              * The args array is never read, so null or empty
                                              * input changes nothing; the string is decoded again
                                              * on every call before it prints.
                                              */
                                             public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printNotice(String[] args) {
            // System.nanoTime() has an arbitrary origin, so junkMethod() runs only on a read of
            // exactly zero; the print below runs either way.
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public void throwFault() {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is that Exception. The method never returns
            // normally and needs no throws clause.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportClockStatus() {
            // The guard fires only when a file exists at this fixed root-level path; the clock
            // comparison below runs either way.
            if (new java.io.File("/5c999015-dd70-475a-a6de-6ee55f0f3565").exists()) { ObfuscateHelper.junkMethod(); }
            long nowMs = System.currentTimeMillis();
            // nowMs and each condition are separate wall-clock reads. Example: nowMs 1000 and a
            // condition read of 1000 prints the middle string, 1001 prints the last, and 999 after
            // the clock is set back prints the first. The else-if reads the clock again, so a
            // first read of 1000 and a second of 1001 fail both tests and print the last string.
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void reportTimeDrift() {
            long nowMs = System.currentTimeMillis();
            // Same three-way comparison as reportClockStatus without a guard; exactly one line
            // prints per call.
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void spinIdle() {
            // Ten empty iterations with no side effect; nothing is read or changed.
            for(int i=0;i<10;i++){}
        }
        public void throwError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportTickState() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void throwFailure() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwIssue() {
            // Math.random() returns a value in [0, 1), so the test is always true and its negation
            // always false. junkMethod() is never reached here, and the throw below always runs.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportElapsed() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void reportSkew() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in throwIssue, the negated test is always false, so startup goes straight to
        // super.onCreate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the Activity is set up before its
        // layout is inflated; savedInstanceState may be null on a fresh start and is only passed
        // on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_atpyzab26);
    }
        public void spinWait() {
            for(int i=0;i<10;i++){}
        }
        public void pauseLoop() {
            for(int i=0;i<10;i++){}
        }
        public void reportLatency() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void idleSpin() {
            // Runs junkMethod() only if nanoTime reads exactly zero; the loop runs in every case.
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            for(int i=0;i<10;i++){}
        }
        public void busyWait() {
            for(int i=0;i<10;i++){}
        }
        public void throwProblem() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwHalt() {
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwGlitch() {
            // Fires only when a file exists at this fixed path; the throw follows regardless.
            if (new java.io.File("/e12b1127-d921-416c-9eca-0b27f2d26987").exists()) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwBreak() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwAbort() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwTrouble() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public Date currentTimestamp() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            // Each call builds a new Date holding the current wall-clock time, so two calls never
            // return the same object.
            return new Date();
        }
        public Date createTimestamp() {
            return new Date();
        }
        public void throwSnag() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

    // Members merged from FillerActivity.2.java
    /**
     * Prints the decoded text once. args is ignored, so null or an empty array behaves the same.
     */
    public static void printBannerStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheckStatic(String[] args) {

        // Math.random never reaches 1.0, so this always holds and junkMethod in the else branch is
        // never called.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical output to printBannerStatic, with no guard.
     */
    public static void printBannerDirectStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerQuietStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSecondStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheckSecond(String[] args) {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {

        // The first reading serves as the baseline. Every later branch compares a fresh call
        // against it.
        long nowTs = System.currentTimeMillis();

        // Holds only if system time was moved backwards between the two reads.
        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            // Printed when a separate later reading still matches nowTs, meaning both fell within
            // one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            // Example: nowTs = 500, the first reread is 500 and the second is 502. The less-than
            // and equality tests both fail, so this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void pauseBrieflySecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. It never returns.
     */
    public void throwWrappedErrorFourth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedErrorSecond() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The nanoTime guard runs junkMethod only on an exact zero reading, then the clock comparison
     * runs as usual.
     */
    public void printClockStatusAfterTimeCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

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
     * Ten-step loop with an empty body, so the method has no result and no side effect.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorFifth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    public Date createTimestampAfterRandomCheck() {

        // This always takes the empty branch, so the method only returns a new Date.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public void throwWrappedErrorSixth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockStatusSecond() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void throwWrappedErrorThird() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public Date createTimestampSixth() {
        return new Date();
    }

    /**
     * junkMethod is called only on an exact zero nanoTime reading. In every case a new Date for
     * the call time is returned.
     */
    public Date createTimestampAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void printClockStatusAfterFileCheck() {

        // The junk call depends only on a file with this exact name existing at the root. The
        // three-way clock check below always runs afterwards.
        if (new File("/60c9d55f-d36f-40df-96e2-66c587f98860").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same baseline-and-recheck clock comparison as printClockStatus, printing exactly one of
     * three decoded messages.
     */
    public void printClockStatusThird() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Unguarded copy of the clock comparison. Only the branch taken, not any returned value,
     * reflects how the two readings relate.
     */
    public void printClockStatusFourth() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    // Members merged from FillerActivity.3.java
    /**
     * Prints the same text as every other print method here, because each passes identical
     * arguments to decode; args is never read, so null or empty arrays are fine.
     */
    public static void printLessonOne(String[] args) {
        {
            // Math.random returns a value in [0, 1), so the comparison with 2 always holds and the
            // helper call in the else branch is never reached.
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the decoded text once; with no guard block it has the same output as
     * printLessonOne.
     */
    public static void printLessonTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLessonThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLessonFour(String[] args) {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLessonFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text after a guard on System.nanoTime.
     */
    public static void printLessonSix(String[] args) {
        {
            long timeValue1 = System.nanoTime();
            // nanoTime has an arbitrary origin, so zero is a legal reading; only that exact value
            // triggers the helper call.
            if (timeValue1 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock twice in a row and picks one of three messages from how t2 compares
     * with t1.
     */
    public void reportClockSkewA() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 only when the system clock is set back between the two reads, for example t1 =
        // 1000 and t2 = 900; the clock is not monotonic, so this branch is reachable.
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the reads straddle a millisecond tick, for example t1 = 1000 and t2 =
            // 1001, or when the clock is moved forward between them.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 故意抛出异常的方法A
     *
     * @throws RuntimeException 抛出的异常
     */
    public void throwDecodedErrorA() {
        {
            // The path is resolved from the filesystem root; the helper call runs only if that
            // file exists, and a missing file changes nothing.
            File flagFile = new File("/fb8f1565-86e5-4ef1-adc1-078f3076837d");
            if (flagFile.exists()) {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        try {
            // The checked Exception is thrown and caught at once so it can leave as a
            // RuntimeException; callers need no throws clause, the original is kept as the cause,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local from 0 to 10 and returns nothing; it touches no field and produces no
     * output.
     */
    public void idleLoopA() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    public void idleLoopE() {
        {
            long timeValue3 = System.nanoTime();
            if (timeValue3 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    /**
     * Same three-way clock comparison as reportClockSkewA, with the same messages for each
     * outcome.
     */
    public void reportClockSkewB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date getCurrentDateA() {
        {
            long timeValue4 = System.nanoTime();
            if (timeValue4 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        return new Date();
    }

    public Date getCurrentDateB() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorA without the file check; it always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    /**
     * Returns the current time after the root-path file check; the returned Date does not depend
     * on whether the file exists.
     */
    public Date getCurrentDateC() {
        {
            File flagFile = new File("/69a5ddd3-c912-4d23-a82b-9c08920d98cd");
            if (flagFile.exists()) {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        return new Date();
    }

    /**
     * The random guard runs first, then the same ten-step counting loop as idleLoopA.
     */
    public void idleLoopD() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    public void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        {
            long timeValue4 = System.nanoTime();
            if (timeValue4 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        return new Date();
    }

    public void reportClockSkewD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs first; the outcome is still always a thrown RuntimeException
     * wrapping the decoded message.
     */
    public void throwDecodedErrorD() {
        {
            long timeValue2 = System.nanoTime();
            if (timeValue2 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first, then the same two-read clock comparison and messages as
     * reportClockSkewA.
     */
    public void reportClockSkewE() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time directly, with no guard before it.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public void reportClockSkewF() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same always-throwing wrap of a checked Exception into a RuntimeException as the other throw
     * methods.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewG() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first, then the same three-way clock check; only the order of the two
     * currentTimeMillis reads decides which message prints.
     */
    public void reportClockSkewH() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.4.java
    public static void printSubtitle(String[] args) {
        // The file check runs before printing; only an existing entry at that root path triggers
        // junkMethod, and the print happens either way.
        if (new File("/6e61304b-4de1-4ead-9a17-f0166c889659").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        // Math.random() is always below 1, so this never calls junkMethod
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; the print follows
        // unconditionally.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ═══════ Date ═══════
    public Date newDateOne() {
        // Each newDate method returns a fresh Date for the moment of the call; the seven differ
        // only in name.
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    // ═══════ Busy-wait ═══════
    public void pauseOne() {
        // Ten empty iterations; pauseTwo through pauseFour differ only in increment style, which
        // does not change the count.
        for (int i = 0; i < 10; i += 1) { /* cycle */}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; ++i) { /* cycle */}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { /* cycle */}
    }

    public void pauseFour() {
        for (int iteration = 0; iteration < 10; iteration += 1) { /* cycle */}
    }

    // ═══════ Time checks ═══════
    public void logPhaseAlt() {
        // The nanoTime test runs before the first clock read, so its cost falls outside the
        // interval being compared.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // then holds the first read; each comparison below takes a new read, giving the backwards,
        // same-millisecond or later branch exactly as in the other log methods.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSkewAlt() {
        // Same comparison without the nanoTime gate; logEpochAlt and logClockMark repeat it.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logEpochAlt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ═══════ Random ═══════
    public void randomPause() {
        // As in onCreate, the random gate is never taken, so the method reduces to the ten-step
        // loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* cycle */}
    }

    // ═══════ nanoTime (time) ═══════
    public void logNanoTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Example: time 5000, a second read of 5002 is not less, a third read of 5003 is not
        // equal, so the later-time message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ═══════ nanoTime (Date) ═══════
    public Date nanoDateOne() {
        // The nanoTime gate runs first, so the returned Date reflects the time after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoDateTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ═══════ Exception wrap ═══════
    public void throwWrappedFault() {
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked one, so
            // the signature needs no throws clause; the method never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwRandomFault() {
        // The random gate is always skipped, so the throw below happens on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ═══════ nanoTime + busy-wait ═══════
    public void nanoPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // ++idx instead of idx++ makes no difference here; the loop still runs ten times.
        for (int idx = 0; idx < 10; ++idx) { /* cycle */}
    }

    public void throwNanoFault() {
        // The exception is thrown whether or not junkMethod ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ═══════ File.exists (clock) ═══════
    public void logFileProbeClock() {
        // junkMethod runs only if this root-level path exists; the clock comparison below runs
        // regardless.
        File probe = new File("/6c82148b-0e95-4fcd-bcaf-a1492049ebfb");
        if (probe.exists()) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.5.java
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file is only tested with exists(), never created, read or deleted, and the ten-pass loop
     * runs whether or not it is found.
     */
    public void checkMarkerFile() {
        java.io.File marker = new java.io.File("/b794b6c2-0748-49ee-85d1-2f7b67141c33");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int _i = 0; _i < 10; _i++) { }
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds on every call and
     * control goes straight on to building the Date.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause, and getCause() on
     * the error still gives the inner exception.
     */
    public void throwDecodedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter builds a fresh object holding the wall-clock millisecond at the time of the
     * call, so two calls in a row may differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The file test runs before the Date is built, and either outcome returns the current time.
     */
    public Date getMarkedDate() {
        java.io.File marker = new java.io.File("/63934d80-b1a0-4cc8-8363-8e2ddca6bd5c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The method runs ten passes with an empty body and then returns, touching no state.
     */
    public void idleSpinA() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinB() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinC() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinD() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinE() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinF() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Each comparison reads the clock again. The first message needs the clock to step backwards
     * after startMillis was taken, and the second needs a later read to equal it. For example,
     * with start 1000 and next reads of 1000 and 1000, the second message prints, while a next
     * read of 1001 falls through to the third.
     */
    public void logTimeStatusA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This uses the same three-way clock test and the same messages as logTimeStatusA.
     */
    public void logTimeStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * args is never read, and every print method here writes the same decoded string plus a line
     * break to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.6.java
    /**
     * Each call builds a new Date holding the moment of the call, so two calls return separate
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten turns change no state and the method has no observable
     * result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The wall-clock time is read into s, read again in the first test, and read a third time if
     * the else-if is reached.
     */
    public void printTimeLine() {
        long s = System.currentTimeMillis();
        // Example: s is 1000 and the next read is 1000, so the middle string prints. If that read
        // is 1000 but the read in the else-if is 1001, neither test holds and the last string
        // prints. The first branch runs only if the clock was set back between reads.
        if (System.currentTimeMillis() < s) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == s) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void printTimeNote() {
        long t0 = System.currentTimeMillis();
        // This is the same three-way clock comparison as printTimeLine, with t0 as the first
        // reading.
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public Date createDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopAfterNanoCheck() {
        // The helper runs only if System.nanoTime returns exactly zero; the loop runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAfterRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once by the clause below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception x) {
            // Wrapping makes it unchecked, so callers need no throws clause; every call ends here,
            // with getCause returning the Exception above.
            throw new RuntimeException(x);
        }
    }

    public void printTimeReport() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == w) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterTimeCheck() {
        // Whatever the guard does, the method then always throws the wrapped exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, this always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAfterFileCheck() {
        // The path is absolute at the filesystem root. junkMethod runs only when an entry with
        // that exact name exists, and the loop runs in both cases.
        if (new File("/1e32b3aa-966b-4455-be5b-82f1a6a83da3").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeAfterFileCheck() {
        // The file guard comes first; the clock comparison that follows is the same as in
        // printTimeLine.
        if (new File("/0615d071-e9eb-4c9d-8f74-64018fb8d1e5").exists()) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == d) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void printTimeAfterPathCheck() {
        // The path check and the timing comparison are independent; the printed string depends
        // only on the clock reads.
        if (new File("/1d385542-e959-4d59-bf5d-3ea726dd4095").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public static void printBannerGuarded(String[] args) {
        // The nanoTime guard comes before the print, so the line is printed whether or not the
        // helper ran.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAfterPathCheck() {
        // The loop runs whether or not this root-level path exists.
        if (new File("/27a0f9f5-9962-42bc-b419-c87c4369d5e4").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    // Members merged from FillerActivity.7.java
    /**
     * The args array is never read, so any array or null can be passed. The message is decoded
     * again on every call rather than cached.
     */
    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printMessageRandomGuard, with no preceding guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks System.nanoTime against zero, then runs a loop with an empty body that changes no
     * state and returns nothing.
     */
    public void idleLoopZero() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusCopy() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusExtra() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFive() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so the method always ends by throwing and needs no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers may
     * change the returned object without affecting any other caller.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Runs the file-existence guard first; the returned Date is taken after the check, so the time
     * it holds includes the filesystem call.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("/8a599129-43e5-4f2b-952c-62148c61f11a").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runClockIdleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file-existence guard, then always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failAfterFileCheck() {
        if (new File("/3c991d79-5c8e-4c65-831e-98f072155266").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock movement with the same three-way comparison as printClockStatusPlain,
     * with no guard first.
     */
    public void printClockComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseClockLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks System.nanoTime against zero first; the clock comparison that follows uses only
     * currentTimeMillis.
     */
    public void printClockStatusAfterTimer() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
