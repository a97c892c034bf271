/*
 * An Android Activity that on creation sets its own layout. It also holds many public methods that
 * share no fields and can be called in any order without setup. They create Dates, print decoded
 * messages to standard output (the static ones ignore their args), run ten empty loop steps, pick
 * one of three decoded messages by comparing clock readings, or always throw a RuntimeException
 * wrapping a checked Exception. Many of them first check a fixed root-level path, a random draw,
 * or a zero nanoTime reading, and call junkMethod only when that check passes.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ModuleTwoActivity11 extends Activity {

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so every call reflects the
     * current wall clock.
     */
    public Date sampleDate() {
        return new Date();
    }

    public static void printPlainAlpha(String[] args) {
        // Static, with args ignored. Writes the decoded form of the fixed input and key pair to
        // System.out once per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwNanoError() {
        /**加入计时器垃圾指令调用。 */
        if(System.nanoTime() == 0) {
            // Called only if System.nanoTime returns exactly zero. Its origin is arbitrary, so
            // this depends on that one value alone.
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown on every call whatever the check above found. The catch rewraps it, so the
            // method always ends with an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProbedTimed() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/c54f1cd9-c8d2-4d98-964c-4fd479a9041f").exists()) {
            // Runs only when this absolute path exists. The clock comparison below runs in every
            // case.
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Compares the baseline with a fresh reading. A smaller value means the wall clock stepped
        // back after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            // Reached when the second fresh reading equals start, meaning both reads fell in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock has moved forward. Example: start 5000, reads 5000 then 5001
            // gives neither less nor equal, so this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwPlainNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomDelta(String[] args) {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Printed on every call. The branch above does not change what is written.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwProbedNotice() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/df270d32-d064-45be-a4e0-3cfbdddc465e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown once the path probe finishes, so the caller always gets the wrapped
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStampAlert() {
        long start = System.currentTimeMillis();
        // The same three-way choice as printProbedTimed, without the path probe. Exactly one line
        // is printed per call.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date dateSample() {
        return new Date();
    }

    public void nanoSpin() {
        /**加入计时器垃圾指令调用。 */
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The ten empty steps run whatever the nanoTime test found.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void waitCount() {
        // Ten iterations with no body. The method has no effect and returns once i reaches 10.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void idleCount() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void throwRandomNotice() {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown on every call. getCause() on the resulting RuntimeException gives the checked
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probedSpin() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/1121b5f0-30b8-446b-a1d5-d040945327ac").exists()) {
            // Runs only if an entry exists at this fixed root path. The loop below always follows.
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void throwNanoAlert() {
        /**加入计时器垃圾指令调用。 */
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown on every call after the nanoTime test. Callers need no throws clause because
            // only the unchecked wrapper escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGamma(String[] args) {
        // Static and stateless. It prints the same decoded line as the other static print methods
        // in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        // Makes one baseline reading and at most two more. Which message prints depends only on
        // how the wall clock moved between those reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinCount() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date systemDate() {
        // Returns a new Date for the current wall-clock time, with no check beforehand.
        return new Date();
    }

    public void printElapsedAlert() {
        long start = System.currentTimeMillis();
        // A reading below start occurs only if the wall clock was set back. Equal readings print
        // the second message, and any later reading prints the third.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void randomSpinner() {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs in full on every call, whatever the random-draw branch did.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date nanoStamp() {
        /**加入计时器垃圾指令调用。 */
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The time is taken after the nanoTime test, so the Date reflects any delay from that
        // branch.
        return new Date();
    }

    public void throwProbedAlert() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/74f95058-4145-4232-9ce4-97f8aee8e677").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown after the path probe in every case, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainAlert() {
        try {
            // Throw-and-wrap with no prior check. The RuntimeException always reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptySpin() {
        // Ten empty iterations. No fields or arguments are touched.
        for(int i = 0; i < 10; ++i) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. setContentView then inflates
        // module_two_activity_layout_11 as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_two_activity_layout_11);
    }

    public Date nanoDateStamp() {
        /**加入计时器垃圾指令调用。 */
        if(System.nanoTime() == 0) {
            // Runs only for a zero nanoTime reading. Afterwards the method always returns a new
            // Date.
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printLateAlert() {
        long start = System.currentTimeMillis();
        // The baseline is compared with fresh readings. Example: start 7000 and next read 7000
        // prints the second message. A read of 6999 after the clock is set back prints the first.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public static void printDecodedBeta(String[] args) {
        // Static, with args ignored. Writes the decoded line to System.out on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
