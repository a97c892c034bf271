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
public class BlankScreenActivity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // The junk call runs only when a file with exactly this name exists at the filesystem
        // root; otherwise the method behaves like printStatus.
        File file = new File("/faaac80f-19f9-4e12-9832-d51c049224f7");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false, junkMethod is never reached, and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Activity requires the superclass onCreate to be called, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedState);
        // Inflates this layout resource as the whole content; the activity keeps no references to
        // its views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_ydzmdg6);
    }

    public void failWithRuntime() {
        long now = System.nanoTime();
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; only then does the junk call run before the throw.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once, then wrapped, so the method always
        // ends with an unchecked RuntimeException whose cause holds the decoded message, and it
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The file test only decides whether junkMethod runs; the returned Date is the current
        // time either way.
        File file = new File("/8c319652-a4f2-4329-bf66-8695ca1d19db");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterFileCheck() {
        File file = new File("/605b5a84-a7d4-4504-abd3-a4dd7e402e30");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Runs i from 0 to 9 with an empty body; nothing is read or written, so the method has no
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        // Same zero-nanoTime guard as failWithRuntime, followed by a plain current-time Date.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithException() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        // Same throw-and-wrap as failWithRuntime but with no guard first; every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Always-false guard, as in printBanner; only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        // A new Date captures the wall-clock time in milliseconds at the moment of the call.
        return new Date();
    }

    public void printElapsedStatus() {
        // The clock is read up to three times: once here, once for the < test, and, if that fails,
        // once more for the == test.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, as after a
        // clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getRandomDate() {
        // Always-false Math.random guard; the method always returns the current-time Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way clock comparison as printElapsedStatus, with the same three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printFileTimeStatus() {
        // The file test runs first and does not affect which of the three clock messages is
        // printed afterwards.
        File file = new File("/80a31d00-015e-48a6-bd81-53dc38fbd987");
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

    public void failWithFault() {
        try {
            // Throws and wraps like failWithWrapped; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        // Empty ten-iteration loop with no effect, like pause.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from BlankScreenActivity.2.java
    /**
     * Math.random returns a value in [0,1), so the test is always true, its negation always false,
     * and junkMethod is never reached here; the method always just prints the decoded text.
     */
    public static void printBannerChecked(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * The checked Exception is created and caught in the same method, so a caller always receives
     * a RuntimeException whose cause holds the decoded message; every throw method in this class
     * works this way.
     */
    public void throwLaunchError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwPrepareError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by the
     * milliseconds between them.
     */
    public java.util.Date currentDate(){return new java.util.Date();}

    /**
     * The clock is read twice. The first branch runs only if the clock moved backwards between
     * reads, and the second when both reads fall in the same millisecond, e.g. t=1000 and a second
     * read of 1000. The third runs once at least one millisecond has passed.
     */
    public void printTimedMessage(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * junkMethod runs only if a file exists at this fixed root path; either way a fresh Date is
     * returned.
     */
    public java.util.Date currentDateGuarded(){java.io.File f=new java.io.File("/7ea59436-039b-4a69-ac70-e241b611f3e4");if(f.exists()){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public void throwRenderError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * junkMethod is called only when nanoTime returns exactly zero; the message choice then
     * matches printTimedMessage.
     */
    public void printNanoMessage(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void loopTen(){for(int i=0;i<10;i++){}}

    public java.util.Date currentDateJittered(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public void throwBindError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date currentDateChecked(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    /**
     * Combines the file-existence guard of currentDateGuarded with the two-read clock comparison
     * of printTimedMessage.
     */
    public void printGuardedMessage(){java.io.File f=new java.io.File("/9bdc255e-562d-4bb7-bf60-d9dd13bedbc9");if(f.exists()){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public java.util.Date currentTimestamp(){return new java.util.Date();}

    public void idleLoop(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void printStatusLine(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void throwDecodeError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwWrapError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void nanoIdleLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void printHeartbeat(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * The file check only decides whether junkMethod runs first; the method always ends by
     * throwing.
     */
    public void throwGuardedError(){java.io.File f=new java.io.File("/5b1baf0d-e3b9-4330-9a4a-151384b71f2f");if(f.exists()){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printCountdown(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void guardedIdleLoop(){java.io.File f=new java.io.File("/6525449b-5be9-462a-a9f7-0c2b289fa131");if(f.exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void pauseLoop(){for(int i=0;i<10;i++){}}

    /**
     * The random guard can never fire, so this behaves exactly like printTimedMessage.
     */
    public void printJitteredMessage(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void nanoPauseLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void throwFinalError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    // Members merged from BlankScreenActivity.3.java
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This never returns normally. The RuntimeException always escapes with a checked Exception as
     * its cause, so a caller that catches it finds the decoded text through
     * getCause().getMessage().
     */
    public void raiseFailure() {
        if (new File("/4b6a91e7-f073-4324-8467-5597f81c972c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Each call builds a new Date at the current instant, so two calls can return different times
     * and each caller gets its own object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The clock is read once into s, then read again for each test. The first branch needs the
     * clock to have moved backwards. The second branch compares a third read. Example: s = 1000
     * and the second read is 1000, so the first test fails; if the third read is still 1000 the
     * middle text prints, and if it is 1001 the last one does.
     */
    public void printSummary() {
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
     * The same three-way clock comparison as printSummary, so the same sequence of rereads decides
     * which text prints.
     */
    public void printReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getLaunchDate() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise the method just returns a
        // new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The third copy of the clock comparison, with the same outcome rules as printSummary.
     */
    public void printStatus() {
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
     * Always throws, like raiseFailure. The random test before the throw always takes its empty
     * branch, so the exception is the only effect.
     */
    public void raiseError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void runIdle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unconditionally, with no guard before it, wrapping the same decoded text as the other
     * raise and throw methods.
     */
    public void throwIssue() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Prints exactly one of the three texts on every call, decided by the same clock reads as
     * printSummary.
     */
    public void printDetails() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwAnomaly() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwGlitch() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwProblem() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs. The ten empty iterations follow in
     * every case.
     */
    public void pauseQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with no body, the same as idleLoop, leaving nothing changed.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
