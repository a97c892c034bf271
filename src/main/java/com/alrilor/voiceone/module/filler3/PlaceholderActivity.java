/*
 * An Android Activity whose onCreate shows one fixed layout and does nothing else, with no fields
 * and no listeners. The other members mirror the helpers in StatusReporter: static methods that
 * print one decoded line and ignore their array argument, clock-comparison reports, empty loops,
 * Date getters, and methods that always throw a wrapped exception. None of them touches the
 * activity's views or lifecycle, so they can run before or after onCreate, though the framework
 * itself calls only onCreate.
 */
package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one line decoded from a fixed string and key. The lines array is never read, so null
     * is accepted. printSteadyLine, printQuietLine, printLeadingLine, printTrailingLine,
     * printIndexedLine, printBareLine and printPlainLine do exactly the same.
     */
    public static void printLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printGuardedLine(String[] lines) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFileGuardedLine(String[] lines) {
        // junkMethod runs only when a file with this fixed name exists directly under the
        // filesystem root; the printed line does not depend on the result.
        if (new File("/" + "918f0304-31da-4405-9bfe-401aaa67f40c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printNanoGuardedLine(String[] lines) {
        // The guard depends on System.nanoTime reading exactly zero; the output is the same as
        // printLine either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printSteadyLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printQuietLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printLeadingLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printTrailingLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printIndexedLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBareLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printRandomLine(String[] lines) {
        // Same outcome as printGuardedLine: only the print takes effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printPlainLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not. It also restores framework state from savedInstanceState, which
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; no views are looked up
        // afterwards, so this class never reads or changes the layout's contents.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_awvsti8);
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; catching and rewrapping removes the need for a throws clause. throwActivityFailure
     * and throwLateFailure are identical.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFileGuardedFailure() {
        // The file check only decides whether junkMethod runs; the method still always throws the
        // same wrapped exception afterwards.
        if (new File("/" + "4f8c59d7-687a-4ef7-bbce-54de4e19d699").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinActivityLoop() {
        // Ten empty iterations, then a normal return; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockStatusSteady() {
        // compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        // The first reading is held in now and each branch test takes a fresh reading, so the
        // less-than and equality tests see different instants. Example: now is 5000, the second
        // read is 5000 and the third is 5001; both tests fail and the else message prints.
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock was set back between reads, as currentTimeMillis is
            // not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third reading still falls in the same millisecond as now.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // Reached when the third reading is past now, the common case once a millisecond tick
            // passes.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusLate() {
        // Same three-way report as reportClockStatusSteady; reportClockStatusSpaced,
        // reportClockStatusMid, reportClockStatusLast, reportClockStatusEarly and
        // reportClockStatusAlt repeat it line for line, so a message change has to be copied to
        // each.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusNano() {
        // junkMethod is called only on an exact zero from nanoTime, before the clock report
        // starts, so it does not sit between the readings being compared.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusWithNano() {
        // Same guard and report as reportClockStatusNano.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusSpaced() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusMid() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date getFileGuardedDate() {
        // The root-file probe runs before the Date is built, so the returned time is taken after
        // the check completes.
        if (new File("/" + "cab7d353-2d46-4bdc-9573-a21c7df4defd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLatestDate() {
        // Returns a new Date for the current millisecond on every call, so callers may modify it
        // freely; getPlainDate is the same.
        return new Date();
    }
    public Date getRandomGuardedDate() {
        // Only the Date construction takes effect; the result matches getLatestDate.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerOne(String[] args) {
        // args is never read; each call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls ObfuscateHelper.junkMethod() if the nanosecond timer returns zero,
     * then prints a decoded message.
     * 
     * @param args not used
     */
    public static void printBannerNanoChecked(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible; junkMethod runs only in that
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whichever way the check went, so the output matches printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerTwo(String[] args) {
        // Same fixed line as printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerThree(String[] args) {
        // Same fixed line as printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerFour(String[] args) {
        // Same fixed line as printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDate() {
        // A new Date set to the moment of construction, never shared between calls.
        return new Date();
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoop() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDateStamp() {
        // Same as createDate: a fresh Date each call.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            // The caller sees a RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls ObfuscateHelper.junkMethod() if the nanosecond timer returns zero,
     * then compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrder() {
        // Done before the clock reads, so time spent in junkMethod comes before referenceTime is
        // taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // First clock read; each comparison below calls currentTimeMillis again.
        long referenceTime = System.currentTimeMillis();
        // True only if the wall clock goes backwards between these two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual result when the millisecond changes between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorTwo() {
        try {
            // Same wrap-and-rethrow as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorThree() {
        try {
            // Identical behaviour apart from the catch variable name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopTwo() {
        // The empty braces act exactly like the lone semicolon used in pauseLoop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopThree() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorFour() {
        try {
            // Same message and wrapping as the other throw helpers.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderTwo() {
        // Same three-read pattern as logTimeOrder.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls ObfuscateHelper.junkMethod() only if a random number exceeds 2, which never happens,
     * then compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void randomCheckLogTimeOrder() {
        if (Math.random() <= 2) {
            // Math.random() is always below 2, so nothing happens here
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reached whichever way the random check went, so the clock comparison always runs.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorFive() {
        try {
            // Same wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderThree() {
        // Same three-read comparison.
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopFour() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDateTick() {
        // A fresh Date each call.
        return new Date();
    }

    /**
     * Checks the nanosecond timer value, calls ObfuscateHelper.junkMethod() if it's zero,
     * and then performs an empty loop operation that executes 10 times.
     */
    public void nanoCheckPauseLoop() {
        // junkMethod runs only when nanoTime is exactly zero; the loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderFour() {
        // Same three-read comparison as logTimeOrder.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopFive() {
        // Brace-bodied form of the same empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks the nanosecond timer value, calls ObfuscateHelper.junkMethod() if it's zero,
     * and then creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDateNanoCheck() {
        // Checked before the Date is built, so the returned time is taken after any junkMethod
        // work.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorSix() {
        try {
            // Same wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Checks the nanosecond timer value, calls ObfuscateHelper.junkMethod() if it's zero,
     * and then throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void nanoCheckThrowDecodedError() {
        // The nanoTime check runs before the throw, so junkMethod, when called, finishes before
        // the exception leaves.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the check the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderFive() {
        // Same three-read comparison.
        long baseReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls ObfuscateHelper.junkMethod() only if a random number exceeds 2, which never happens,
     * and then throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void randomCheckThrowDecodedError() {
        // The negated test is the same check as in randomCheckLogTimeOrder, written as one branch;
        // since Math.random() is in [0, 1), the negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the branch above did, the method ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorSeven() {
        try {
            // Same message and wrapping as the other throw helpers.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * Prints the decoded constant to standard output; the args array is never read, so null or
     * empty input behaves the same.
     */
    public static void printStatusOne(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatusTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same output as printStatusOne; the args array is again unused.
     */
    public static void printStatusThree(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatusFour(String[] args){
        // Math.random() returns a value in [0.0, 1.0), so a comparison with 2 is false for every
        // draw, for example 0.73 > 2.
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        // The helper call happens only if a file exists at this absolute root-level path;
        // otherwise the method goes straight to the throw below.
        if (new File("/087df2ae-857b-4090-b1f3-28ce064326f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught locally so that callers receive only an
            // unchecked RuntimeException, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() on the
            // caught RuntimeException returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWaitNano() {
        // The helper call runs only when System.nanoTime() returns exactly 0.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no observable effect beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusChecked(){
        if (new File("/fdb8e5d6-3d6a-4b7a-8cd3-6d28d8974d2b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first of up to three separate clock reads, and each comparison below reads the
        // clock again.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example when
        // the system time is adjusted from 1000 to 990.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getRunDate() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusFiltered(){
        // Same file-existence guard as throwWrappedErrorChecked, against a different path.
        if (new File("/3976df60-cd07-4617-8ec5-22de3bda469b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same three-read clock comparison as printClockStatusChecked, without the leading guard.
     */
    public void printClockStatusPlain(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing RuntimeException, so no caller code after this call runs unless the
     * caller catches it.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusThird(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusSecond(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getStampDate() {
        // The Date is returned whether or not the file exists; the check decides only whether the
        // helper runs first.
        if (new File("/417671d5-132a-466c-b541-358c130f39bd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitNanoGuard() {
        // Same exact-zero nanoTime guard as spinWaitNano, followed by the same empty ten-step
        // loop.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusFourth(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printClockStatusGuarded(){
        // Same random guard as printStatusFour; the clock comparison afterwards always runs.
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockStatusFifth(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Identical to throwWrappedErrorFirst: the decoded message ends up as the cause of the
     * RuntimeException.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSixth(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no result or side effect, matching spinWaitA and spinWaitB.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Prints the decoded string on every call; the array parameter is never read, so passing null
     * is harmless to the result.
     */
    public static void printBannerSimple(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileChecked(String[] strArr) {
        // The guard is true only when a file or directory exists at exactly this root path; the
        // print that follows is unconditional.
        if (new File("/a9c5fe54-eccb-4a5c-ab36-709745adfae2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerRandomChecked(String[] strArr) {
        // Math.random() never returns more than 2.0 because its range is [0, 1), so junkMethod()
        // cannot run from this branch.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerProbed(String[] strArr) {
        if (new File("/6cc06f17-6b59-433c-9157-42cbb083b109").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerRandom(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerPlainTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockBanner() {
        // time is the reference reading; each later comparison calls System.currentTimeMillis()
        // again, so the branches compare distinct readings.
        long time = System.currentTimeMillis();
        // The wall clock is not monotonic, so a smaller later reading means the system time moved
        // backward between calls; the method prints the first message and stops there.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // For example, with time 5000, a read of 5000 prints the second message, while 5001 or
        // later, which is common once the millisecond ticks over, prints the third.
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockBannerChecked() {
        // This check is always false, so the method behaves exactly like printClockBanner, running
        // the three-way clock comparison below.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no effect beyond the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        // Catching the freshly thrown Exception and wrapping it makes this method fail on every
        // call with a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwAfterFileCheck() {
        // The fixed-path check only decides whether junkMethod() runs first; the exception below
        // is thrown in every case.
        if (new File("/ceea685b-1e47-42e1-8d4b-380a367f434d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        // Same wrapping pattern as throwWrappedFailure: callers must expect an unchecked exception
        // and never a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBannerTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockBannerThree() {
        // Always false, since random values stay below 1.0; the clock comparison that follows
        // decides which of the three messages is printed.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAfterFileCheck() {
        // Whether or not this root path exists, the method continues into the empty loop and
        // returns normally.
        if (new File("/c79199a8-a372-4a6f-9fd4-25c08afe917e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBannerFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterTimeCheck() {
        // A zero nanosecond reading is possible only by coincidence of the arbitrary origin; it
        // affects nothing after this guard, because the wrapped exception is always thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        // junkMethod() runs only when this exact root path exists; a fresh Date is returned either
        // way.
        if (new File("/3a84986c-23c1-4fa7-ae89-4a7e7588d775").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockBannerFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockBannerSix() {
        // Whatever this guard gives, the method continues with the same three-read clock
        // comparison as printClockBanner.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFailureSix() {
        // The checked Exception is created and caught in this method, so only the RuntimeException
        // wrapper ever leaves it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.5.java
    /**
     * The baseline is read once, but each condition reads the clock again, so up to three reads
     * decide the branch. Example: baseline 1000, second read 1000 fails the less-than test, third
     * read 1001 fails the equality test, and the else branch prints even though the clock had not
     * moved at the first test.
     */
    public void outputClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * modify the returned object without affecting other callers.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; on Android, System.out output is routed to logcat.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // The path is absolute at the filesystem root, and File.exists is true for a directory as
        // well; when nothing is there, the method behaves exactly like outputClockSkew.
        if (new File("/b1056f4d-10b9-4706-b45c-a270039a31ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printMessageNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so a value of exactly zero is possible but
        // practically never seen; otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as getToday: a new Date on every call.
     */
    public Date getNow() {
        return new Date();
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void compareClockTimes() {
        // A different root path guards junkMethod here; the clock comparison after it is the same
        // as in logClockStatus.
        if (new File("/e981dde6-a375-42db-9c73-8d5395534bfc").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * The thrown RuntimeException takes its message from the cause's toString, so it reads as the
     * exception class name, a colon and the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read comparison, with no guard in front of it.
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

    /**
     * No guard; the branch depends only on the three clock reads.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageD(String[] args) {
        // The print below runs whether or not this path exists.
        if (new File("/ab447f34-29d5-4d72-ace6-09a303472b57").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws; the try and catch exist only to turn the checked Exception into an unchecked
     * one.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkAndThrow() {
        // The guard runs first; if junkMethod returns, the method still ends by throwing.
        if (new File("/17161bd4-447d-4000-adb8-b211dbf7c24e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        // Guard on an exact zero from nanoTime, then the usual clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printMessageE(String[] args) {
        // Same nanoTime guard as printMessageNanoCheck, followed by the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves the same as throwError.
     */
    public void throwErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-read comparison.
     */
    public void printClockTiming() {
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
     * Always ends in a RuntimeException that wraps the decoded-message Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, never a shared instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no field or output changes, and the runtime may drop the
     * loop entirely.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-read comparison, the same as printClockTiming.
     */
    public void displayClockOrder() {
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
     * Same unguarded comparison.
     */
    public void showClockOrder() {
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
     * Same unguarded three-read comparison.
     */
    public void printClockState() {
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
     * Last copy of the comparison; the result still depends on separate reads for each test.
     */
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.6.java
    public static void printLaunchMarker(String[] args) {
        // The path is a fixed name under the filesystem root. When that file is absent, exists()
        // is false and only the print runs.
        String probePath = "/" + "35b4cd75-0225-4774-bb23-c9fbe149cffd";
        File probeFile = new File(probePath);
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResumeMarker(String[] args) {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Unreachable: Math.random() is always below 2.0.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPauseMarker(String[] args) {
        // Prints the shared decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwTimeoutFault() {
        try {
            // Caught right below and rethrown as a RuntimeException, so the method always throws
            // with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEpoch() {
        // Three-way comparison of startTime with two separate later reads. A clock set back prints
        // the first message, the same millisecond prints the second, and any advance prints the
        // third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAbortFault() {
        try {
            // Same always-throwing wrap as throwTimeoutFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleFrameTime() {
        // A new Date at call time. It is not tied to any frame or view state.
        Date sysTime = new Date();
        return sysTime;
    }

    public void idleCycle() {
        // Ten empty iterations, with nothing read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        // Same pattern as logClockEpoch. The outcome can differ from call to call as the clock
        // ticks.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleEndTime() {
        Date stamp = new Date();
        return stamp;
    }

    public void logClockPhase() {
        // The two comparisons read the clock separately, so a tick between them skips the equality
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycle() {
        // Runs i from 0 to 9 and returns, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuotaFault() {
        try {
            // Always throws. The caller gets a RuntimeException wrapping this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleBootTime() {
        // Returns the current wall-clock time as a new Date. Nothing here reads the device's boot
        // time.
        Date bootingHere = new Date();
        return bootingHere;
    }

    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleWallTime() {
        Date wallClock = new Date();
        return wallClock;
    }

    public void logClockAnchor() {
        long startTime = System.currentTimeMillis();
        // Prints the first message only when the system clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockPulse() {
        // Junk: decorative
        if (System.nanoTime() == 0) {
            // Only when nanoTime returns 0. The clock comparison below runs either way.
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleMonotonicTime() {
        // Junk: decorative
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads the wall clock, which can jump when the system time changes, so
        // successive results need not increase.
        Date currentMonotonicTime = new Date();
        return currentMonotonicTime;
    }

    public Date sampleStartTime() {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Unreachable because Math.random() <= 2.0 always holds.
            ObfuscateHelper.junkMethod();
        }
        Date startTime = new Date();
        return startTime;
    }

    public Date sampleLocalTime() {
        Date localTime = new Date();
        return localTime;
    }

    public void throwLoadFault() {
        try {
            // Same wrap-and-rethrow; the caller never sees a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleQueueTime() {
        Date queuedAt = new Date();
        return queuedAt;
    }

    public void throwWriteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyCycle() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleUptime() {
        Date uptimeDate = new Date();
        return uptimeDate;
    }

    public Date sampleDeviceTime() {
        // Junk: file check
        String probePath = "/" + "d01a22ae-23e0-4348-967d-000fd3b6c80c";
        File probeFile = new File(probePath);
        // Runs only if a file with this fixed name exists directly under "/". The Date is created
        // regardless.
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date deviceClock = new Date();
        return deviceClock;
    }

    public void countCycle() {
        // Loops ten times and returns without reading or writing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from PlaceholderActivity.7.java
    public static void printDecodedMessageA(String[] args) {
        // File.exists returns false both when nothing is at the path and when the process cannot
        // check it, so junkMethod runs only when the path is present and visible to this app.
        if (new java.io.File("/992d8d62-0dbb-49c6-ab4c-7de05b5485d0").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageB(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageC(String[] args) {
        if (new java.io.File("/30bf06a2-bc2b-452b-b31b-dca26b765724").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unlike A to C, this variant decodes and prints with no guard in front.
     */
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the decoded text is reached through
     * getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    public void throwDecodedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date is built after the optional junkMethod call, so when that call runs, the returned
     * time reflects the moment it finished, not the moment this method was entered.
     */
    public java.util.Date fileCheckedDate() {
        if (new java.io.File("/9de387d6-ecc1-44f8-a271-0ed0e2a483e5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        if (new java.io.File("/31640761-db8f-4fa1-a6f9-9fc8c68cd7ab").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a stored clock reading
     * with later ones.
     */
    public void reportClockA() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back, which is the only way the first branch below can be taken.
        long a = System.currentTimeMillis();
        // Each condition takes its own new reading: the if reads a second time and, if that is not
        // smaller, the else-if reads a third time, so readings 1000, 1000, 1001 fail both tests
        // and the last message prints even though the first two readings matched.
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same three-way comparison as reportClockA, with the same three decoded messages.
     */
    public void reportClockB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date randomCheckedDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClockD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date, so a caller that changes the result with setTime does not
     * affect any other caller's value.
     */
    public java.util.Date createdDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date randomDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClockE() {
        // Same existence test as in printDecodedMessageA, but the path differs, so this guard
        // depends on a different file.
        if (new java.io.File("/b7015e5e-100d-4de7-ba86-4acf4d1aae5d").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDecodedErrorC() {
        // System.nanoTime has an arbitrary origin, so comparing it to zero tests one instant
        // rather than any elapsed time; junkMethod runs only when the reading is exactly 0.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same guard as throwDecodedErrorC, followed by the three-way clock comparison described at
     * reportClockA.
     */
    public void reportClockF() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDecodedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopE() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorF() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockG() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns the current time to millisecond precision as a new object on every call.
     */
    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    // Members merged from PlaceholderActivity.8.java
    /**
     * The params array is never read, so a null or empty array is accepted; the text is decoded
     * again on every call.
     */
    public static void printNanoChecked(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printNanoChecked, without the nanoTime check; the print
     * methods that follow do the same.
     */
    public static void printCompact(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignature(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The counter is local, so the loop leaves no trace beyond ten increments and always returns.
     */
    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each Date getter builds a new mutable Date at call time, so two calls give separate objects
     * that may differ by a few milliseconds.
     */
    public Date startDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    /**
     * Stores one millisecond reading, then calls the clock again in each condition: a smaller
     * reading means the wall clock was set back, an equal one means the same millisecond, and
     * anything else prints the last message.
     */
    public void reportBoot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers see only a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUsedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date tickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check reads only the file system; the returned Date is the same whether or not the
     * path exists.
     */
    public Date markedDate() {
        if (new File("/fed0cd21-708b-4d25-b755-107478dce4ea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock report as reportBoot. For example, if startTime is 5000 and the next
     * two readings are 5000 and 5001, the first test fails, the second test fails, and the last
     * message is printed.
     */
    public void logMarker() {
        if (new File("/ebdee7b8-5fed-4e6e-a3c3-75bea823d4ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date expiredDate() {
        return new Date();
    }

    /**
     * After the nanoTime check, it compares the millisecond readings the same way as reportBoot.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check does not change the loop, which always runs exactly ten times.
     */
    public void scanWait() {
        if (new File("/1c79aff4-8170-4c02-92f5-859b4e0c3041").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same clock comparison as reportBoot, with no check beforehand; each condition takes its own
     * clock reading.
     */
    public void displayStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    /**
     * Counts to ten in a local variable and then returns.
     */
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock report as reportBoot.
     */
    public void reportChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrapping as throwStartup, so this method never returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.9.java
    /**
     * Static, so it can run without an Activity instance. args is never read, so null is accepted.
     */
    public static void printWelcomeAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints once per call after the guard, whether or not the guarded call ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        // Starts the clock comparison shared by the timed printers. An equal millisecond reading
        // selects the middle string and a later reading the last one, while only a backward clock
        // step selects the first.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // decode always receives one of three fixed strings with the same key, so calls that hit
        // the same timing case print identical lines.
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndIdle() {
        // A missing or unreadable path makes exists() return false and skips the guarded call.
        // Either way the loop then runs and the method returns.
        if (new File("/ef4e4d19-93f9-4031-bd05-ea9505fee35f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as printHeader, printNotice, printWelcome, printSignature and printFooter: each
     * prints the same decoded line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effect. idleTock, idleSpin and the loops after the guards
     * behave the same way.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        // Copy of printTimedStatus, with the same readings, the same three candidate strings and a
        // single println.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * decoded message is reached through getCause().getMessage().
     */
    public void throwGreetingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on each call, holding the instant of construction.
     */
    public Date nowDateValue() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkFileAndThrow() {
        // The guard only adds the junkMethod call when the path exists. The exception below is
        // thrown afterwards in every case.
        if (new File("/f17121f2-c14d-4182-8bc1-2d298f00850d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as throwGreetingError: a catch block cannot tell the two apart by exception
     * type or message.
     */
    public void throwGreetingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimerCheck() {
        // nanoTime is compared with zero before the throw, so the guarded call, when it runs,
        // happens first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timerCheckAndThrow() {
        // Same steps and result as throwAfterTimerCheck.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndIdle() {
        // The random value is drawn once per call, and the empty loop after it runs regardless of
        // the comparison's result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printTimedStatus: the result depends on whether the later clock reads fall
     * before, in, or after the first millisecond.
     */
    public void printClockStatus() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndPrintClock() {
        if (new File("/b4f82fa9-c07f-4381-9344-ecb7a8ba36b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // __t is read after the file check, so time spent in exists() does not affect which string
        // is printed.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndPrintTimed() {
        // Same sequence as checkFileAndPrintClock with a different root path.
        if (new File("/ea62bb2f-9c04-40ca-95ee-9b5397b31792").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndIdleLong() {
        // Like checkFileAndIdle: the guard, then ten empty iterations, with nothing returned or
        // stored.
        if (new File("/0c6cdd52-bb0c-436f-8af6-31302986a61b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestampChecked() {
        // The Date is created after the nanoTime guard, so it reflects the time when the guard
        // finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomCheckAndPrintTimed() {
        // Random guard first, then the standard three-way timing choice with a single println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void randomCheckAndPrintClock() {
        // Same steps as randomCheckAndPrintTimed, so both print the same line for the same timing
        // case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public static void printAfterTimerCheck(String[] args) {
        // Static variant with a nanoTime guard. It prints even when the guarded call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same result as nowDateValue: a fresh Date for the current instant.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void printClockMessage() {
        // Same clock comparison and output as the other timed printers in this class.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    /**
     * Ignores args and prints the same decoded line as the other static printers.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
