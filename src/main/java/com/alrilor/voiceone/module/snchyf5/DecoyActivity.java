package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printLabel(String[] args) {
        // The args array is ignored, so a null argument is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuard(String[] args) {
        // Math.random yields values below 1.0, so this guard against 2.0 never passes and only the
        // println runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints one of three encoded messages depending on how the clock moved
    public void printElapsed() {
        // With now = 5000, a re-read of 4999 after the clock is set back picks the first string; a
        // re-read of 5000 followed by 5000 picks the second; any later reading picks the third.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printLapse() {
        long stamp = System.currentTimeMillis();
        String message;
        // Each branch condition reads the clock again instead of reusing one second reading, so
        // the first and second tests can see different times.
        if (System.currentTimeMillis() < stamp) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == stamp) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTick() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void throwDecoyError() {
        try {
            // The catch always runs, so this method never returns normally and callers get a
            // RuntimeException caused by the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // Even if junkMethod were reached, the empty loop after it would still run its ten
        // iterations with no effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTimed() {
        // The guard runs before the first clock read, so it cannot influence which of the three
        // strings is picked.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public Date randomStamp() {
        // Math.random never reaches 2.0, so this always skips straight to building the Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date blankDate() {
        // A new Date is built on every call, so two calls never return the same instance.
        return new Date();
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date blankStamp() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkFileSpin() {
        // Only existence is tested; a missing path, or one the process cannot see, just skips
        // junkMethod.
        if (new File("/3b42e3b9-d285-4fa6-8c0e-407abde3008b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard runs before the try, so whatever the random value, the method always ends
            // by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateValue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printHourMessage() {
        // The choice depends only on clock readings and the method keeps no state, so repeated
        // calls are independent.
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoTimed() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the clock-based choice
        // below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecondFault() {
        try {
            // Throwing and catching locally converts a checked Exception into an unchecked one,
            // keeping the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSecondMessage() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void spinPeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoStamp() {
        // The nanoTime test does not feed into the Date, which is built after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimeStamp() {
        return new Date();
    }

    public void printDayMessage() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public Date fileStamp() {
        if (new File("/9bb75ddc-b2cc-4675-ad53-3fef94e9686c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Date captures the moment of construction to the millisecond, after the file check has
        // completed.
        Date created = new Date();
        return created;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass and throws
        // SuperNotCalledException otherwise; the base call also restores saved framework state,
        // and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up afterwards, so the
        // screen shows the layout exactly as declared.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_aikqek10);
    }

    // Members merged from DecoyActivity.2.java
    /**
     * Static, so it needs no Activity instance. The args parameter is ignored, and the three
     * static methods below print the same text.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinOnce() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers always get an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a newly allocated Date for the current time on each call.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public void checkMarkerDir() {
        // exists() on this root-level path returns false if it is missing or unreadable. The loop
        // afterwards runs either way.
        File file = new File("/83da6896-f051-4f35-a018-27306317c4f4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * Compares one stored reading with two later readings. Below it prints the first message,
     * equal prints the second, and greater prints the third. For example, if the stored value is
     * 500 and the two later reads return 500 then 501, the third message is printed.
     */
    public void printClockTime() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The random guard is always true because Math.random() stays below 1.0, so only the clock
     * comparison below affects output.
     */
    public void checkRandomPrintState() {
        double rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinWaitB() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * The file check finishes before the Date is built, so the returned time is taken after
     * exists() returns.
     */
    public Date getCheckedDate() {
        File file = new File("/d29406ec-9975-47aa-a8de-979507d92079");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitC() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void printStateOne() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. A RuntimeException is then
     * thrown regardless.
     */
    public void checkNanoRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinWaitD() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printStateTwo() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void checkRandomRaise() {
        double rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Has the same body as checkRandomPrintState: an always-true random guard followed by the
     * three-way clock print.
     */
    public void checkRandomPrintOther() {
        double rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printStateThree() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns the current time whether or not the root-level file exists. The file only decides
     * whether junkMethod runs first.
     */
    public Date getFileDate() {
        File file = new File("/49919b2d-ea57-4d6b-9cf6-a1dadda4b71d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime guard runs before the empty ten-iteration loop, and neither step changes any
     * state.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void spinWaitE() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    // Members merged from DecoyActivity.3.java
    /**
     * args is never read, so null or an empty array gives the same result. All six printHeader
     * methods decode the same text with the same key, so they print identical output.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderFive(String[] args) {
        // junkMethod is reached only when a file with this exact name exists at the filesystem
        // root. The print below runs in both cases.
        if (new File("/3cc442de-f1c5-4c23-a52d-464caf0d53a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded strings, chosen by comparing later clock readings with
     * t1, and returns nothing.
     */
    public void printTimedStatusOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a fresh reading, not the one tested above. It equals t1 when both calls fall
            // in the same millisecond, for example t1 = 1000 and a reading of 1000. A reading of
            // 1001 falls through to the last print.
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedStatusTwo() {
        // nanoTime has an arbitrary origin, so junkMethod is called here only when the reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwDecodedErrorTwo() {
        // Checks a fixed root path before throwing. A matching file only adds the junkMethod call,
        // and the method still ends in the RuntimeException below.
        if (new File("/3a1a4dda-c25a-4a7c-aa15-c0c7da813554").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body, i going from 0 to 9, and returns no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusThree() {
        if (new File("/17ec1c99-e668-4f10-b474-107634bf91ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThree() {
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

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusFour() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test with no leading condition, so repeated calls may print
     * different strings depending only on timing.
     */
    public void printTimedStatusFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwDecodedErrorFive() {
        // junkMethod runs only if nanoTime reads exactly zero. The throw below happens either way
        // unless that call itself throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusSix() {
        if (new File("/72957f11-d72d-4387-bdfe-fda348151c99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call creates a separate object, so a
     * caller changing it does not affect other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and the Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }
}
