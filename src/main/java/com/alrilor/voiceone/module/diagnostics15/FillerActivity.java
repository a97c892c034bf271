package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Returns the current time as a new Date. The call to junkMethod happens only if
     * System.nanoTime reads exactly zero at this point.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockReport() {
        // start fixes one wall-clock reading. Each comparison below reads the clock again, so a
        // backward step, the same millisecond, or forward progress each choose a different decoded
        // message.
        long start = System.currentTimeMillis();
        // Reached when the clock was set back between readings. For example, start 5000 and a
        // reading of 4990 select this line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinAfterFileCheck() {
        // exists() returns false for a missing or inaccessible path, and then only the loop runs.
        if (new File("/658f1197-8543-41f0-9705-c2523880669b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i going from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorExtra() {
        // Math.random() yields values in [0.0, 1.0), and they are compared with 2.0. junkMethod
        // runs only when the comparison fails, and the throw below follows in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown wrapped. The caller sees
            // a RuntimeException with this decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, with no guard.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockReport. Exactly one message is printed per call.
     */
    public void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date currentDateOther() {
        return new Date();
    }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The nanoTime test gates only junkMethod. The wrapped exception is thrown whether or not the
     * reading is zero.
     */
    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random bound decides only whether junkMethod runs before the ten empty iterations.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line to standard output and ignores args, so null works as well as any
     * array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusFileCheck(String[] args) {
        // The file test only decides whether junkMethod runs first. The decoded line is printed
        // either way.
        if (new File("/c8507954-5b62-48b7-9f27-fce3d37e5bd9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusNanoCheck(String[] args) {
        // Gated on a nanoTime reading of exactly zero. The print after it always happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate skips it, and it sets up
        // the window that setContentView needs.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole content view, with no view references kept.
        setContentView(R.layout.activity_filler);
    }

    // Members merged from FillerActivity.2.java
    public static void printAlertBanner(String[] args) {
        // Since Math.random() stays below 1.0, the comparison with 2.0 always holds and the
        // negated guard skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts from 0 to 9 with an empty body, so nothing observable happens apart from returning.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for each call, so the value reflects the call time rather than any
     * recorded start.
     */
    public Date getStartedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date getExpiresAt() {
        Date value = new Date();
        return value;
    }

    /**
     * Three branches print three decoded messages: the first if the clock went backwards, the
     * second if no millisecond elapsed, otherwise the third.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // This read and the startMillis read are separate calls; on a clock stepped back between
        // them, this branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getIssuedAt() {
        Date value = new Date();
        return value;
    }

    public void runIdleStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceivedAt() {
        Date value = new Date();
        return value;
    }

    public Date getArchivedAt() {
        Date value = new Date();
        return value;
    }

    /**
     * The random-based guard never passes, so each call goes straight to building the exception
     * and throwing.
     */
    public void throwRetryFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            // The checked Exception cannot leave the method as declared, so it is rethrown as the
            // cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwCommitFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCloseFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedAt() {
        Date value = new Date();
        return value;
    }

    public void runIdleSweep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedAt() {
        Date value = new Date();
        return value;
    }

    public static void printMotdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if the root-level path exists; the returned Date is the current time
     * either way.
     */
    public Date getOpenedAt() {
        if (new File("/7e974dbf-7588-41fb-8521-9e104b2d3850").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; the throw that follows happens
     * on every call.
     */
    public void throwQueueFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPausedAt() {
        Date value = new Date();
        return value;
    }

    /**
     * The file check is the only effect that can occur; the ten-step loop after it has an empty
     * body.
     */
    public void pollIdleCycle() {
        if (new File("/e1267ad3-e10e-4b41-b1bf-1a31cedd0573").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFlushFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getOpenedAt apart from the path checked: a possible junkMethod call, then a new Date
     * for the current moment.
     */
    public Date getResumedAt() {
        if (new File("/38bbc2be-29fc-4f17-bf03-e5908f2cd7d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    // Members merged from FillerActivity.3.java
    /**
     * The args array is never read, so any value, null included, prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of that call, so two calls never
     * share an instance.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is the Exception that carries the decoded
     * message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The wrapping lets the method throw without declaring throws
     * Exception.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Gives the same result as openDate: a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Removing the catch would mean adding a throws clause here and handling or declaring it at
     * every caller.
     */
    public void throwWrapped() {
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
     * Reads the clock several times. start comes from the first reading, and each comparison takes
     * a new one. With start = 1000, a later reading of 999 takes the first branch, 1000 the second
     * and 1001 the third. The first branch can only happen if the system clock is set back between
     * readings, because currentTimeMillis follows wall time and not a monotonic source.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Makes the same three-way choice as printCurrentTime, with beforeClock as the baseline.
     */
    public void printClockStatus() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10, throws the count away and returns nothing.
     */
    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard fires only if nanoTime reads exactly zero. Its origin is arbitrary, so that can
     * happen but is not expected. Either way the method goes on to return a new, non-null Date.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = null;
        result = new Date();
        return result;
    }

    /**
     * Increments i ten times and keeps nothing, the same as spinCount.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs the nanoTime guard first and then the three-way clock comparison from printCurrentTime.
     */
    public void printClockAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void nanoCheckAndPrintClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated test is
     * always false. junkMethod is never reached here, and the print always runs.
     */
    public static void randomCheckAndPrint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty: ten iterations with no effect.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Behaves like printClockStatus. The message depends only on how the later clock readings
     * compare with beforeClock.
     */
    public void printClockMessage() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The local d0 is returned unchanged, so the caller gets a new Date for the current moment.
     */
    public Date nowDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * The random guard can never pass, so control always reaches the throw and the call ends in a
     * RuntimeException.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Works like the other clock checks. Because the readings are separate, a slow thread can take
     * the last branch even though the first test saw an equal value.
     */
    public void printTimeComparison() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whether junkMethod runs depends only on a file with this exact name existing at the
     * filesystem root. The print runs in both cases, after the check.
     */
    public static void fileCheckAndPrint(String[] args) {
        if (new File("/88eeb94b-8993-43ad-9204-e3b3aeeb88a0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.4.java
    public static void printMessageAlt(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageThree(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFour(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; the print below runs either
     * way.
     */
    public static void printMessageNanoGuarded(String[] args){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper call depends on whether a file exists at a fixed absolute root path, which means
     * a file system check on every call; the print happens regardless of the result.
     */
    public static void printMessageFileGuarded(String[] args){
        boolean shouldPrint = new java.io.File("/00890773-0989-424d-87cc-187b8e10ffb8").exists();
        if(shouldPrint) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFive(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers find
     * the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if the file at the fixed root path exists; the loop after it counts i
     * from 0 to 9 with an empty body and changes nothing.
     */
    public void runFileCheckLoop() {
        boolean condition = new java.io.File("/597669d2-49e6-44e1-b0b7-64b2af61a538").exists();
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * st is the first clock reading, and each comparison takes a fresh one. With st = 1000, a
     * second reading of 999 prints the first message. Otherwise a third reading of exactly 1000
     * prints the second message, and any other third reading prints the last.
     */
    public void printTimeStatus() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimeStatusTwo() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimeStatus; since the readings are separate, a clock step
     * between them can shift the outcome to the last branch.
     */
    public void printTimeStatusThree() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; nothing is cached,
     * so two calls yield distinct objects.
     */
    public java.util.Date createTimestamp() { return new java.util.Date(); }

    /**
     * Whatever the file check finds, the method then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterFileCheck() {
        boolean table = new java.io.File("/fe772889-83bd-476a-884e-61f0db1e664a").exists();
        if (table) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * realChoice is always true because Math.random() stays below 1.0, so control goes straight to
     * the wrap-and-throw.
     */
    public void throwAfterRandomCheck() {
        boolean realChoice = Math.random() <= 2.0;
        if (!realChoice) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampTwo() { return new java.util.Date(); }

    public void spinAfterNanoCheck() {
        boolean table = System.nanoTime() == 0;
        if (table) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public java.util.Date createTimestampThree() { return new java.util.Date(); }

    public java.util.Date createTimestampFour() { return new java.util.Date(); }

    public java.util.Date createTimestampFive() { return new java.util.Date(); }
}
