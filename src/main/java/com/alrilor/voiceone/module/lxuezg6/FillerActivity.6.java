/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate; the other
 * members share no state and can be called in any order. The instance methods do one of four
 * things: run an empty ten-step loop, compare two clock readings and print one of three decoded
 * strings, return a Date for the current moment, or throw. Some first run a guard that calls the
 * helper's junkMethod only when the nanosecond clock reads exactly zero, a random value exceeds
 * 2.0, or a fixed root-level path exists.
 */
package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; apart from onCreate they only print, loop, throw or return a date.
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so any array, including null, gives the same single printed
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls return separate
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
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

    /**
     * As in printHeader, args is ignored and the output never varies.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout as the screen content is the only visible effect the activity has.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_svpzol11);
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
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
}
