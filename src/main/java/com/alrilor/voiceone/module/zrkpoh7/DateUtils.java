package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateUtils {

    /**
     * The path check comes before printing. args is never read, so passing null is accepted.
     */
    public static void printTag(String[] args) {
        File gateA = new File("/ed1dc926-481b-4f5c-8820-39d510226b6f");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the time of the call in milliseconds. dateBeta through dateEta work the same way,
     * each making its own object.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * base and each comparison read are separate currentTimeMillis calls. If the clock never goes
     * backwards, the first branch cannot fire, and the output depends on whether a millisecond
     * boundary passes between reads.
     */
    public void logTimeStateG() {
        File gateA = new File("/6d29d48e-4686-4e6b-815c-20b3698bad52");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns. Wrapping in a RuntimeException avoids a throws clause, and getCause() gives
     * the original Exception with the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date nanoCheckedDateB() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random draw is in [0, 1), so gateA is always true and only new Date() has an effect.
     */
    public Date randomDateB() {
        boolean gateA = Math.random() <= 2;
        if (!gateA) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStateH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * The nanoTime reading is only compared with zero. The loop that follows always runs its ten
     * increments.
     */
    public void nanoWait() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The path test only checks existence. The file is never opened or read, and the loop runs the
     * same whether or not it is there.
     */
    public void fileCheckedWaitA() {
        File gateA = new File("/b62fbe2a-be57-4999-a955-d00f68b56fc9");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as fileCheckedWaitA with a different path. Neither outcome changes the fixed
     * ten-step count.
     */
    public void fileCheckedWaitB() {
        File gateA = new File("/a0999710-c8e9-4e54-bca7-2a984bd0206d");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void idleWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Example: base 3000 with a first read of 2999 (clock stepped back) prints the first message;
     * reads of 3000 and 3000 print the second.
     */
    public void logTimeStateL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Combines the path probe with the usual three-way clock comparison. The probe result has no
     * effect on which message prints.
     */
    public void fileCheckedLog() {
        File gateA = new File("/c5169080-6e48-4db0-8d68-58ad17212cd4");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    /**
     * Each call throws a new wrapped exception; the decoded text is built again every time.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public void idleWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeStateJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Last of the identical comparisons. Example: base 2000 with later reads of 2001 and 2002
     * fails both tests and prints the third message.
     */
    public void logTimeStateK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
