package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler whose
 * guarded junk calls are practically never reached.
 */
public class EmptyScreenActivity extends Activity {

    public static void printFooter(String[] args) {
        // Prints the decoded text for this string and key and ignores args; every static print
        // method here uses the same pair, so the outputs match.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The superclass call must come first; Activity fails the launch if onCreate returns
        // without it.
        super.onCreate(savedState);
        // Sets this layout resource as the screen content; no views are looked up or kept
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_yfhhad3);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        long now = System.nanoTime();
        // The junk call runs only if nanoTime reads exactly zero, which its arbitrary origin
        // allows but does not make expected.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random() is below 1.0, so this negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // The first reading is compared with a second one in the < test and, if that fails, with a
        // third in the == test.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getInstant() {
        // Always-false guard; the returned Date is always the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void hold() {
        // Counts 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithAbort() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the decoded message, and no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // New Date for the moment of the call, in milliseconds.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // Same three-way clock test as printClockStatus, printing the same three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFileStatus() {
        // The file check only decides whether junkMethod runs; the clock test below is the same
        // either way.
        File file = new File("/7e0c1d1b-9a62-4615-b8ed-0177c230923d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileTimeStatus() {
        // Same steps as printFileStatus, with a different file name checked.
        File file = new File("/67e1473d-b0f0-4fbd-9c1f-570a050e1dcf");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            // Same throw-and-wrap as failWithAbort; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        // The junk call depends only on whether this root file exists; the result is always a
        // current-time Date.
        File file = new File("/448ab3c3-5d6c-4bdb-8ed7-f0e2fcf6be6a");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // Prints exactly one of the three clock messages per call, chosen by the comparisons
        // below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeNotice() {
        // Identical clock comparison to printTimeStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAfterFileCheck() {
        // The file check comes first, then an empty ten-step loop that has no effect.
        File file = new File("/6013b4dd-0b75-47a8-ba96-d99c35e8bb25");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateTime() {
        // Junk call only on a zero nanoTime reading; a current-time Date is returned either way.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // Empty loop of ten steps; the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from EmptyScreenActivity.2.java
    /**
     * Because Math.random is below 1, the negated test is always false; only the print runs.
     */
    public static void printAlertChecked(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * junkMethod runs only when a file exists at this fixed root path; the decoded text is printed
     * in both cases.
     */
    public static void printAlertFileChecked(String[] args){java.io.File f=new java.io.File("/c9ec1e23-50ef-4ba6-bd61-f82db4071de0");if(f.exists()){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printAlert(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printInfo(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public void spinBriefly(){for(int i=0;i<10;i++){}}

    /**
     * Apart from the guard, which fires only when nanoTime returns exactly zero, this compares two
     * clock reads. A later read below t picks the first message, an equal read (t=500, then 500)
     * the second, and any larger read the third.
     */
    public void printTimestampLine(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * The inner Exception never leaves the method; callers always see a RuntimeException carrying
     * it as the cause.
     */
    public void throwConfigError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a newly built Date for the current time; nothing is stored between calls.
     */
    public java.util.Date currentTime(){return new java.util.Date();}

    public void throwRetryError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printStatusReport(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void printSummary(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * Ten empty iterations; this and the other plain loop methods have no observable effect.
     */
    public void pauseLoop(){for(int i=0;i<10;i++){}}

    public void idleLoopTwo(){for(int i=0;i<10;i++){}}

    public void nanoWaitLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void countLoop(){for(int i=0;i<10;i++){}}

    public void throwSyncError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void delayLoop(){for(int i=0;i<10;i++){}}

    public void throwInitFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printProgress(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void printHeader(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * Even when the nanoTime guard calls junkMethod, the method still finishes by throwing the
     * wrapped exception.
     */
    public void throwCheckedFailure(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwLoadError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date currentTimeChecked(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public java.util.Date getTimestamp(){return new java.util.Date();}

    public java.util.Date currentDateUnguarded(){return new java.util.Date();}

    public void tickLoop(){for(int i=0;i<10;i++){}}

    /**
     * The random guard cannot fire, so only the empty loop runs.
     */
    public void jitterLoop(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void throwTimedError(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwDispatchError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwCleanupError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    // Members merged from EmptyScreenActivity.3.java
    /**
     * args is ignored. Because Math.random() stays below 1, the comparison with 2 always holds and
     * the else branch with junkMethod is never reached.
     */
    public static void printCaption(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The root-level file check is the only condition here. Whether or not the file exists, the
     * same decoded text prints afterwards.
     */
    public static void printBadge(String[] args) {
        if (new File("/2416977c-3f74-4998-8691-05ec3dabd232").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRibbon(String[] args) {
        if (new File("/4ec2db9b-872a-4f67-b33b-7bbd8adc0c8e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly created Date for the current time. No value is cached, so repeated calls
     * give independent objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * junkMethod is reached only when nanoTime yields exactly 0. The loop afterwards runs ten
     * times with an empty body either way.
     */
    public void pauseQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * s holds the first clock read. "Earlier" is printed only if the second read is below s,
     * meaning the clock stepped back. "Equal" compares a third read with s. Example: s = 5000,
     * second read 5000, third read 5001: the first two tests fail and the last text prints.
     */
    public void printDigest() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * This repeats printDigest's logic, so the same reads decide among the same three texts.
     */
    public void printFootnote() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception holding the
     * decoded message; nothing is returned.
     */
    public void throwFlag() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * A new Date is returned after the file-existence check, which affects only whether junkMethod
     * runs first.
     */
    public Date getRenewalDate() {
        if (new File("/c30f7a35-c7e4-4336-9a27-b63ebf814d61").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Throws with no preceding check. A caller must catch RuntimeException to continue, and the
     * message is found on the cause, not on the outer exception.
     */
    public void raiseIssue() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison only gates junkMethod. The throw after it happens on every call.
     */
    public void throwCaveat() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The file check affects only junkMethod. The return value is always a fresh Date.
     */
    public Date getCreatedDate() {
        if (new File("/929792ae-13f1-47a6-b387-b7e5013374d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void throwBlip() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs first only if the named root file exists. The wrapped exception is thrown in
     * every case.
     */
    public void raiseFault() {
        if (new File("/bdcf942b-00c8-49be-808a-a6d2891d9f69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwProblem() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Like the other date getters, this returns a new Date built at the call time.
     */
    public Date getBootDate() {
        return new Date();
    }
}
