/*
 * A plain class with no fields and no constructor logic, so any instance behaves exactly like any
 * other. Its members use the same shapes as the activity's helpers: static printers of one decoded
 * string, fresh-Date getters, methods that always throw a wrapped exception, empty ten-pass loops,
 * and three-way wall-clock comparisons that print decoded messages. No shown code calls these
 * methods. None depends on another's result, so call order does not matter.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; their junkMethod() guards are not expected to hold.
 */
public class DebugLogger {

    /**
     * Ignores args. It prints the text that decode yields for this fixed argument pair, the same
     * pair printAlert, printSummary and printDetail use.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no catch or throws for it.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        // junkMethod runs only on a nanoTime reading of exactly 0. Otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first branch needs the clock to move backwards between reads. The second needs the
        // third read to match ts exactly. Example: ts = 500 with later reads 500 and 500 prints
        // the middle message, while reads 500 and 501 print the last one.
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycles() {
        // The loop runs exactly ten passes with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, so repeated calls never share an
     * instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long refId = System.currentTimeMillis();
        if (refId > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (refId == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void checkFileAndStall() {
        // The existence check can only add a junkMethod call. The rest of the method is the same
        // empty loop whatever the filesystem holds.
        File f = new File("/4408b39e-f517-4d38-8089-b9efbef555bb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeRandom() {
        // Math.random stays below 1, so the negated test is always false. junkMethod is
        // unreachable here, and only the comparison below has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long rnd = System.currentTimeMillis();
        if (rnd > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (rnd == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard never fires, so every call throws a RuntimeException whose cause is the
     * checked Exception built in the try block.
     */
    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logTimeDelta() {
        // delta holds a single timestamp, not a difference, and is compared against two later
        // readings in turn.
        long delta = System.currentTimeMillis();
        if (delta > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (delta == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatus() {
        // Same comparison as logTimeOrder. If the clock does not step back and a later read moves
        // forward, the final else prints.
        long value = System.currentTimeMillis();
        if (value > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (value == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkFileAndDate() {
        // junkMethod runs only if this exact root-level path exists. The returned Date reflects
        // the time after that check.
        File f = new File("/3b152141-8f25-4a34-b50c-89d5c27abbf4");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndSpin() {
        // The file check is the only part that can vary between calls. The loop afterwards always
        // runs ten empty passes.
        File f = new File("/59e0d9ac-0a97-4938-8a58-f96411961d97");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeResult() {
        // Without a guard in front, this is the plain three-way clock comparison, identical to
        // logTimeDelta and logTimeStatus.
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (result == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimeSequence() {
        // The guard is always false, so the method behaves exactly like logTimeResult. It takes
        // one reading and compares it with two newer ones to choose a message.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long seq = System.currentTimeMillis();
        if (seq > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (seq == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
