/*
 * Groups stateless helpers with no fields. Static emit methods each print one decoded line to
 * standard output. Instance methods spin through empty ten-step loops, return the current time as
 * a new Date, log how two clock readings compare, or always throw a RuntimeException that wraps a
 * checked Exception. The check methods chain two steps: they first call junkMethod when a
 * root-level file exists or a random draw passes its test, then run the loop, clock log, throw or
 * Date step. No method here calls another, so nothing depends on call order.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitError(String[] args) {
        // junkMethod runs only when Math.random() returns more than 2.0. The line below prints
        // whatever the draw was.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitLog(String[] args) {
        // Same single decoded line as emitMessage, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ═══════════════════════════════════════════════
    // 循环
    // ═══════════════════════════════════════════════
    public void hold() {
        
            

            // Counts from 0 to 9 with an empty body. The index is local to the loop, no field
            // changes and nothing is returned.
            for (int holdIdx = 0; holdIdx < 10; holdIdx++) {
            }
        
    }
    public void spinWait() {
        
            

            // Same ten-step empty loop. Callers can invoke it any number of times without changing
            // any state.
            for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
            }
        
    }
    public void sleepCycle() {
        
            

            for (int sleepCycleIdx = 0; sleepCycleIdx < 10; sleepCycleIdx++) {
            }
        
    }
    public void countLoop() {
        
            

            for (int countLoopIdx = 0; countLoopIdx < 10; countLoopIdx++) {
            }
        
    }
    public void spinLoop() {
        
            

            for (int spinLoopIdx = 0; spinLoopIdx < 10; spinLoopIdx++) {
            }
        
    }

    // ═══════════════════════════════════════════════
    // 时间
    // ═══════════════════════════════════════════════
    public Date readDate() {
        
            

            // Returns a new Date set to the current time in milliseconds. Because each call
            // creates its own object, changing one result leaves other results untouched.
            return new Date();
        
    }
    public Date fetchDate() {
        
            

            return new Date();
        
    }
    public Date newDate() {
        
            

            return new Date();
        
    }

    // ═══════════════════════════════════════════════
    // 时间比较
    // ═══════════════════════════════════════════════
    public void logClockCheck() {
        
            

            // The mark is read once, but each test below calls currentTimeMillis again, so the if
            // and the else-if compare against different readings. For example, with a mark of
            // 5000, a first re-read of 5000 is not less, and a second re-read of 5001 is not
            // equal, so the final message prints.
            long logClockCheckMark = System.currentTimeMillis();
            // currentTimeMillis tracks the wall clock, which can be set back. A reading below the
            // mark is possible and picks this first message.
            if (System.currentTimeMillis() < logClockCheckMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == logClockCheckMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void printClockDrift() {
        
            

            // Same three-way comparison as logClockCheck. Exactly one of the three decoded lines
            // prints per call.
            long printClockDriftMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < printClockDriftMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == printClockDriftMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void printClockComparison() {
        
            

            // Identical logic to logClockCheck. Only the local variable name differs.
            long printClockComparisonMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < printClockComparisonMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == printClockComparisonMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void logClockMessage() {
        
            

            long logClockMessageMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < logClockMessageMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == logClockMessageMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void logClockDrift() {
        
            

            // Identical comparison again. A maintainer changing one clock message must change each
            // copy to keep them alike.
            long logClockDriftMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < logClockDriftMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == logClockDriftMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }

    // ═══════════════════════════════════════════════
    // 错误
    // ═══════════════════════════════════════════════
    public void throwInnerError() {
        
            

            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed. The method never returns normally, and getCause() on
            // what callers catch holds the decoded message.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwFifthError() {
        
            

            try {
                // Same wrap-and-rethrow as throwInnerError. Callers must expect a RuntimeException
                // on every call.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwLastError() {
        
            

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    // ═══════════════════════════════════════════════
    // 条件
    // ═══════════════════════════════════════════════
    public void checkFileAndLogClock() {
        
            // exists() is false both when the root-level path is missing and when it cannot be
            // reached. Only a true result calls junkMethod before the clock comparison below.
            if (new java.io.File("/d840a8c4-3e4a-4658-b952-8d13c71e20a5").exists()) {
                ObfuscateHelper.junkMethod();
            }

            // The clock comparison runs whether or not junkMethod ran, using the same re-read
            // pattern as logClockCheck.
            long checkFileAndLogClockMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkFileAndLogClockMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == checkFileAndLogClockMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void checkFileAndLoop() {
        
            // Existence check on its own root-level path, after which the ten-step empty loop
            // always runs.
            if (new java.io.File("/58917e90-d3cf-4b97-90ff-0795878cde9d").exists()) {
                ObfuscateHelper.junkMethod();
            }

            for (int checkFileAndLoopIdx = 0; checkFileAndLoopIdx < 10; checkFileAndLoopIdx++) {
            }
        
    }
    public void checkFileAndThrow() {
        
            // After the file check, the method always throws a RuntimeException that wraps the
            // checked Exception.
            if (new java.io.File("/68c7ad5f-bf4d-48c6-917a-fff66f29fd2e").exists()) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void checkFileAndLogDrift() {
        
            // Same structure as checkFileAndLogClock, with a different path and the same three
            // clock messages.
            if (new java.io.File("/32eb7e87-1fe1-40fd-8c8a-efcc0821db4e").exists()) {
                ObfuscateHelper.junkMethod();
            }

            long checkFileAndLogDriftMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkFileAndLogDriftMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == checkFileAndLogDriftMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void checkRandomAndThrow() {
        
            // junkMethod runs only on a Math.random() result above 2.0. The throw below happens in
            // every case.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void checkRandomAndThrowAgain() {
        
            // Same random guard and wrap-and-rethrow as checkRandomAndThrow. The method still
            // never returns normally.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public Date checkRandomAndGetDate() {
        
            // The random guard runs before the Date is built. The return value is always a new
            // Date for the current millisecond.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        
    }
}
