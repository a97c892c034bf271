/*
 * Defines an activity whose only real work is onCreate, which shows the activity_timing layout.
 * Every other member stands alone: there are no fields, no shared state and no required call
 * order. The public methods print fixed decoded strings to standard output, return fresh Date
 * objects, run empty ten-step loops, or throw a RuntimeException on every call. None of them reads
 * or changes the activity's state, so any one of them can be called at any time without affecting
 * the others.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler members: guards on conditions that never hold, empty loops,
 * fixed console output and methods that always throw.
 */
public class TimingActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same. Each print method writes the same
     * decoded text and differs from the others only by name.
     */
    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
     * decoded text as the message of the cause.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runNanoIdle(){
        // junkMethod runs only if the nanosecond timer reads exactly zero at this call. Otherwise
        // the method does nothing beyond the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Iterates ten times with an empty body and changes no state.
        for (int index = 0; index < 10; index++) {
        }
    }

    // Picks the message by comparing two successive clock readings
    public void logTimeStatus(){
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings are involved. The less-than
        // branch needs the wall clock to step backwards between reads, and the equality branch
        // needs the third read to land in the same millisecond as the first.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: time is 1000, the second read is 1000 so the first test fails, and the
            // third read is 1001 so the equality test fails and this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRandomStatus(){
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached from here.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Two calls give separate objects whose
     * times may differ, and every other Date getter in the class behaves the same way.
     */
    public Date getSessionDate(){ return new Date();}

    public Date getVersionDate(){ return new Date();}

    public Date getIssueDate(){ return new Date();}

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBuildDate(){ return new Date();}

    public void logCheckedStatus(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runIdleCheck(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runRandomIdle(){
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an Activity never
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

    public void logClockStatus(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getResumeDate(){ return new Date();}

    public Date getCloseDate(){ return new Date();}

    public void scanDiskIdle(){
        // Tests an absolute path at the filesystem root, and junkMethod runs only when a file
        // there exists.
        if (new File("/871e0eac-e3f8-492e-9319-bcb2236c7632").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate(){ return new Date();}

    public Date getUpdatedDate(){ return new Date();}

    public void throwFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // The guard can never pass, so the wrapped throw below is the only outcome of every call.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no guard and no side effect.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    // Members merged from TimingActivity.2.java
    /**
     * Calls junkMethod only if a file exists at a fixed root path, then prints the same line as
     * the other print helpers.
     */
    public static void printAlert(String[] timingStep) {
        if (new File("/13790130-b44b-4db1-bb22-4b35a76f3ed4").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line with no guard; the argument is ignored.
     */
    public static void printMessage(String[] timingStep) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * After a guard that compares one nanoTime reading with zero, counts from 0 to 9 with an empty
     * body and returns.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers own the object they receive.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages depending on how the
     * readings compare.
     */
    public void logSession() {
        if (new File("/2942e12c-cfdb-4164-9ed5-592ba2fa02dd").exists()) ObfuscateHelper.junkMethod();
        // Stored once; both tests below compare fresh readings against this value.
        final long startTimeMillis = System.currentTimeMillis();
        
        // True only if the clock goes backwards between the first and second read, for example
        // after a manual time change.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The checked Exception is caught at once and rethrown unchecked with it as the cause, so
     * every call ends in a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logSession, reached after the random-number guard.
     */
    public void logCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Identical to throwFault: never returns normally and carries the decoded message only through
     * getCause().
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then always throws the wrapped exception.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that must keep going after this call have to catch RuntimeException.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; nothing is cached, so two calls give distinct objects.
     */
    public Date activityToday() {
        return new Date();
    }

    /**
     * Calls junkMethod if a fixed root path exists, then prints one of the three clock messages.
     */
    public void logPhase() {
        if (new File("/c6a60447-9930-4fa3-9c5f-30a14990e215").exists()) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same behaviour as activityDate: a new Date on every call.
     */
    public Date activityStamp() {
        return new Date();
    }

    /**
     * The random-number guard runs before the throw, so any effect of junkMethod happens before
     * the exception leaves.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; which one depends only on clock movement while the call
     * runs.
     */
    public void logMode() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Reads nanoTime once for the guard, then returns a new Date.
     */
    public Date activityTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison as logSession, without any guard before the first reading.
     */
    public void logClock() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file-path guard runs before the start time is taken, so its cost is not part of the
     * compared readings.
     */
    public void logState() {
        if (new File("/3378334a-bb96-4979-9721-1a92cadff861").exists()) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a new Date after checking whether a fixed root path exists.
     */
    public Date activityCheckedDate() {
        if (new File("/cdfabfa7-ca9a-49d4-84c7-72afa75165ec").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Ten empty iterations, 0 through 9; no result and no state change.
     */
    public void spinPulse() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwBreak; the caller sees the message only via getCause().
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from successive clock readings, as in logSession.
     */
    public void logStage() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same empty ten-step loop as spinPulse.
     */
    public void spinSlot() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Never returns normally; each call ends in the wrapped exception.
     */
    public void throwExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with no body and returns nothing.
     */
    public void spinRound() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Same comparison as logStage; one message per call.
     */
    public void logWindow() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Runs the nanoTime guard, then the empty ten-step loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }
}
