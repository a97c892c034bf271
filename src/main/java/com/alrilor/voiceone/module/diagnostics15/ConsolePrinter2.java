package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsolePrinter2 {
    /**
     * Each static printer decodes the same literal with the same key, so all six produce identical
     * output.
     */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void fileCheckPrint(String[] args) {
        // The path is checked at the filesystem root each time the method is called; nothing is
        // cached between calls.
        if (new File("/3266971d-293f-46e9-a666-76b63d3c1288").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void randomCheckPrint(String[] args) {
        // Math.random is bounded to [0.0, 1.0), so the negated comparison with 2 is false for
        // every value returned, and the print always follows.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void randomCheckNote(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printNanoClock() {
        // The guard finishes before time is read, so it does not widen the window between the
        // reference and later reads.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // Taking a fresh reading here, rather than reusing time, is what lets the three branches
        // tell a backward step, the same millisecond, and forward progress apart.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date stampDate() {
        // A new Date is built per call, so stampDate, makeDate and currentStamp never hand out a
        // shared instance.
        return new Date();
    }

    public void idleSpin() {
        // The loop counter is local and the body is empty, so this and the similar idle methods
        // leave no trace after they return.
        for (int d = 0; d < 10; d++) {
        }
    }

    public void spinIdle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void countLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void pauseCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void idleCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void randomIdleSweep() {
        // The random guard and the ten-step loop are independent: the loop runs the same number of
        // times whatever value was drawn.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int t = 0; t < 10; t++) {
        }
    }

    public void randomIdleTick() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int c = 0; c < 10; c++) {
        }
    }

    public void nanoIdleSweep() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int d = 0; d < 10; d++) {
        }
    }

    public Date fileDate() {
        // exists returns false when the file is missing and also when it cannot be checked, so
        // both cases lead straight to the Date.
        if (new File("/f646dd75-b6c4-4c29-96b8-277355f576c7").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomClockPrint() {
        // With this guard false for every value in [0.0, 1.0), the method goes on to the
        // three-read clock comparison.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printStampNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void tickSpin() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void tickIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinSweep() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void cycleSweep() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void nanoClockPrint() {
        // As in printNanoClock, the nanosecond guard precedes the reference read and does not
        // change which branch the clock reads select.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrap() {
        try {
            // The checked Exception never leaves this method as itself; it travels only as the
            // cause of the RuntimeException built below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped2() {
        try {
            // Calling this method always ends in a RuntimeException, so a caller that must
            // continue needs to catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        // Ends the class with another ten-iteration loop whose body does nothing, so the method
        // returns with no change to any state.
        for (int s = 0; s < 10; s++) {
        }
    }

}
