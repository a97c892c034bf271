package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; their guard checks never change what they do.
public class DecoyUtils {
    /**
     * The args parameter is ignored. All five static print methods in this class print the same
     * decoded text, so callers get identical output whichever one they call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The line printed afterwards
        // is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken once and compared against fresh readings. A later reading
        // below it (the clock was set back) picks the first message, an equal one (still the same
        // millisecond) picks the second, and anything later picks the third.
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, yet it always ends by throwing a RuntimeException whose getCause() is
            // that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void raiseWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void checkMarkerFile() {
        // The path sits at the filesystem root. exists() returns false when the path is missing or
        // cannot be checked, and in that case only the loop below runs.
        File file = new File("/77c824e9-9671-4267-8640-36ef5b92d4d5");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty. It counts i from 0 to 9 and changes no state, so the method has
        // no visible effect unless junkMethod ran.
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void printClock() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimeState() {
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
     * Unlike checkMarkerFile, this method throws afterwards whether or not the file exists. The
     * check only decides whether junkMethod runs first.
     */
    public void checkFileAndRaise() {
        File file = new File("/21669d57-a7f1-413d-9b84-c456a1f5e8e3");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void checkFileAndFail() {
        File file = new File("/8a3c3f66-6bb0-49a4-abb3-cbd1f52213e1");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void checkFileAndThrow() {
        File file = new File("/ba7fb9ad-0d81-4df2-a9a3-90b4c85536c7");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so rand <= 2 always holds and the else
        // branch that calls junkMethod cannot be reached.
        double rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Each call allocates a new Date holding the time at that moment. A caller can modify the
     * returned object without affecting later results.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Gives the same result as getCurrentDate, minus the nanoTime guard.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Pairs the always-true random guard with the wrap-and-throw pattern, so every call ends with
     * the caller receiving a RuntimeException.
     */
    public void checkRandomAndThrow() {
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

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The loop runs ten empty iterations and then returns. Nothing is read or written.
     */
    public void spinIdle() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printStatus, but without the nanoTime guard
     * before it.
     */
    public void printElapsed() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, so the clock reading below is taken only after that check,
     * and after junkMethod if it ran.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0) {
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

    /**
     * The random guard cannot reach junkMethod, so the only observable outcome is the
     * RuntimeException thrown below.
     */
    public void checkRandomAndFail() {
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

    public void printMoment() {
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
     * Behaves the same as checkRandomAndThrow and checkRandomAndFail: the guard has no effect, and
     * a wrapped Exception is always thrown.
     */
    public void checkRandomThrow() {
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
     * Has no guard at all, so the thrown RuntimeException wraps a new Exception carrying the
     * decoded message and nothing runs before it.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }
}
