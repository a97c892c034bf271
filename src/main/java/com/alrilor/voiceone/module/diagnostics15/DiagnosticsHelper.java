package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards in front of ObfuscateHelper.junkMethod() do not hold in normal runs.
public class DiagnosticsHelper {

    public DiagnosticsHelper() {
    }

    /**
     * Ignores args and prints the decoded fixed string once per call; printMessagePlain and
     * printMessageAgain do the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is created and caught within the method and always leaves as a
     * RuntimeException wrapping it, so no throws clause is needed.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured reading is compared against fresh clock reads, not against itself. Worked case:
     * captured 5000, then the clock is set back so the next read gives 4998, and the first message
     * prints; without a clock change, reads within the same millisecond give the second message
     * and later reads the third.
     */
    public void printTimeStatusC() {
        long captureTime1 = System.currentTimeMillis();
        String text1;

        if (System.currentTimeMillis() < captureTime1) {
            text1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime1) {
            text1 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text1 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text1, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops j from 0 to 10 with no side effect and no return value.
     */
    public void idleLoopC() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoopD() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printTimeStatusAfterNanoCheck() {
        // junkMethod is reached only when System.nanoTime() returns exactly zero; the clock
        // comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long captureTime2 = System.currentTimeMillis();
        String output2;

        if (System.currentTimeMillis() < captureTime2) {
            output2 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime2) {
            output2 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            output2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(output2, "Key_70044d80"));
    }

    public void printTimeStatusD() {
        long captureTime3 = System.currentTimeMillis();
        String text3;

        if (System.currentTimeMillis() < captureTime3) {
            text3 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime3) {
            text3 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text3 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text3, "Key_70044d80"));
    }

    public void idleLoopAfterRandomCheck() {
        // Math.random() yields values in [0, 1), all at most 2.0, so the negated test is false and
        // only the counting loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwWrappedExceptionAfterRandomCheck() {
        // The random guard cannot hold, so the method always goes straight to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Same three-branch clock test as printTimeStatusC; each copy must be kept in step by hand.
     */
    public void printTimeStatusA() {
        long captureTime4 = System.currentTimeMillis();
        String text4;

        if (System.currentTimeMillis() < captureTime4) {
            text4 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime4) {
            text4 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text4 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text4, "Key_70044d80"));
    }

    public void throwWrappedExceptionAfterNanoCheck() {
        // Exact-zero nanoTime guard, then an unconditional throw of the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStatusB() {
        long captureTime6 = System.currentTimeMillis();
        String text6;

        if (System.currentTimeMillis() < captureTime6) {
            text6 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime6) {
            text6 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text6 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text6, "Key_70044d80"));
    }

    /**
     * Identical to currentDate; returns a fresh Date each call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void printTimeStatusE() {
        long captureTime7 = System.currentTimeMillis();
        String text7;

        if (System.currentTimeMillis() < captureTime7) {
            text7 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime7) {
            text7 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text7 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text7, "Key_70044d80"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateAfterRandomCheck() {
        // The guard cannot hold for the Math.random() range, so this always just returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterFileCheck() {
        // Tests for a fixed root-level path; either branch returns a new Date, and only the
        // existing-file branch calls junkMethod first.
        File tmpFile2 = new File("/09f07ce6-ed2c-4b2f-93d6-2a14178c465f");
        if (tmpFile2.exists()) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    public void printTimeStatusAfterFileCheck() {
        // Both branches run the same clock comparison and print; a file at the fixed root path
        // only adds the junkMethod call before it.
        File tmpFile3 = new File("/9d72a68e-9080-4a74-a153-f1fa830c3790");
        if (tmpFile3.exists()) {
            ObfuscateHelper.junkMethod();
            long captureTime9 = System.currentTimeMillis();
            String out9;

            if (System.currentTimeMillis() < captureTime9) {
                out9 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            } else if (System.currentTimeMillis() == captureTime9) {
                out9 = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out9 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }

            System.out.println(ObfuscateHelper.decode(out9, "Key_70044d80"));
        } else {
            // Declares its own captureTime9 and out9, separate from the other branch's variables
            // because each block has its own scope.
            long captureTime9 = System.currentTimeMillis();
            String out9;

            if (System.currentTimeMillis() < captureTime9) {
                out9 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            } else if (System.currentTimeMillis() == captureTime9) {
                out9 = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out9 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }

            System.out.println(ObfuscateHelper.decode(out9, "Key_70044d80"));
        }
    }

    /**
     * Last copy of the clock comparison; a reading that stays equal across the re-reads prints the
     * second message.
     */
    public void printTimeStatusF() {
        long captureTime11 = System.currentTimeMillis();
        String text11;

        if (System.currentTimeMillis() < captureTime11) {
            text11 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime11) {
            text11 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text11 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text11, "Key_70044d80"));
    }
}
