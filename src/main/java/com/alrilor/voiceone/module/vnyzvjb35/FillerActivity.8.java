/*
 * An Activity whose onCreate checks for a marker file at the filesystem root and then shows a
 * fixed layout; every other method stands alone, with no shared fields and no required call order.
 * The methods take four shapes: print one string decoded with the fixed key, choose one of three
 * encoded strings by comparing clock readings and print its decoding, throw a RuntimeException
 * wrapping an exception with a decoded message, or return a fresh Date. Some first run a guard
 * that calls junkMethod only when its condition holds.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or full arrays behave the same; each call
     * decodes the same constant and prints it to standard output.
     */
    public static void printNotice(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Same behaviour as printNotice: args is ignored and the identical decoded text is printed.
     */
    public static void printGreeting(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Same behaviour as printNotice, with args likewise unused.
     */
    public static void printAlert(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and read the decoded message through
     * getCause().
     */
    public void throwError() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Each call allocates a separate Date holding the current wall-clock time in milliseconds, so
     * a caller may change it without touching any other result.
     */
    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void runIdleLoop() {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // this reading carries no fixed meaning.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations that change no state and produce no output.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printTimedMessage() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // This is the reference reading; every test below calls currentTimeMillis again instead of
        // reusing one value.
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        // Each test reads the clock anew. Below __t0 needs the wall clock to be set back, equal
        // means the same millisecond, and anything later takes the last branch. Example: with __t0
        // = 1000, the first test reads 1000 and fails, the second reads 1001, so the else string
        // is printed even though the first test saw an equal time.
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        // Every decode call in this class uses the same key, so only the encoded input differs.
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public Date makeDateSnapshot() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same throw-and-wrap pattern as throwError; the method never completes normally.
     */
    public void throwException() {
        String __msgKey = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__msgKey, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void checkFileAndIdle() {
        // An absolute path at the filesystem root. exists() is false when the file is missing or
        // cannot be checked, and then only the loop runs.
        File __marker = new File("/309409b9-59a8-4258-858b-f8192173f27d");
        if (__marker.exists()) { ObfuscateHelper.junkMethod(); }
        for (int __j = 0; __j < 10; __j++) { }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwFailure() {
        String __failMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__failMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwFault() {
        String __faultMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__faultMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwProblem() {
        String __problemMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__problemMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage, printed to System.out.
     */
    public void printClockStatus() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    /**
     * Runs the root marker-file check first, then the same clock choice as printTimedMessage; the
     * check does not affect which string is printed.
     */
    public void printFileCheckedClock() {
        File __clockFile = new File("/8b06b668-ceeb-4155-a5ba-6eff5d664c51");
        if (__clockFile.exists()) { ObfuscateHelper.junkMethod(); }
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printClockLine() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public void spinLoop() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwIssue() {
        String __issueMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__issueMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printTimeLine() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public void throwGuarded() {
        // The nanoTime guard runs before the throw and cannot stop it; the RuntimeException
        // follows whether or not junkMethod was called.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date makeCurrentDate() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate but touches no Activity state, so that order does
        // not matter to the lifecycle.
        File __checkFile = new File("/3804ed90-c650-44da-9bad-92caa166323a");
        if (__checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate, because the window is set up during
        // that call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_weodklb37);
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwBug() {
        String __bugMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__bugMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printElapsed() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public Date makeDateValue() {
        Date now = new Date();
        return now;
    }

    public Date makeDateAfterCheck() {
        // The guard affects only whether junkMethod runs; a new Date is returned in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date value = new Date();
        return value;
    }

    public Date makeNewDate() {
        Date instance = new Date();
        return instance;
    }

    public Date makeDateInstance() {
        Date result = new Date();
        return result;
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printElapsedTime() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public void throwRandomGuarded() {
        // Math.random returns a value in [0, 1), so the test inside the negation is always true
        // and junkMethod is never reached; the throw below runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printTimestampStatus() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }
}
