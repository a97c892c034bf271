package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedPrinter {

    /**
     * args is ignored. Each call prints the same decoded text, and the other print methods here
     * print exactly the same.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. So
     * the method never returns normally, and callers see an unchecked failure.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10. i is local, so nothing is left once the call returns.
     */
    public void spinLoop() {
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

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a fixed absolute path. If it is missing, exists() is false and junkMethod is skipped;
     * the returned Date is the same either way.
     */
    public Date checkedFileDate() {
        File gateA = new File("/be114ade-cb83-4272-979c-0410cd622be9");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime is only compared with zero and then thrown away. The Date comes from the wall
     * clock, not from gateA.
     */
    public Date nanoCheckedDate() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Separate calls to currentTimeMillis mean the middle branch needs the second comparison read
     * to match base. Example: base 5000 with reads 5000 then 5000 prints the middle message, while
     * reads 5000 then 5001 print the last one.
     */
    public void logTimeStateE() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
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

    public void logTimeStateC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStateD() {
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
     * The path probe runs before the loop, and whatever it finds, the loop still does its ten
     * increments.
     */
    public void idleWaitD() {
        File gateA = new File("/d0bacf73-688a-4731-b3e0-15d4f7f731c8");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStampB() {
        return new Date();
    }

    public Date dateStampC() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other logTimeState methods. The first branch needs a clock
     * that goes backwards between base and the first comparison read.
     */
    public void logTimeStateI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitE() {
        File gateA = new File("/50b595d6-c205-4b97-934a-5cae8be4fe74");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random() stays below 1, so the <= 2 test always holds and the junkMethod branch is
     * never taken before the time comparison.
     */
    public void logTimeStateF() {
        boolean gateA = Math.random() <= 2;
        if (!gateA) {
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

    public void idleWaitF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random gate is always true here too, so the method comes down to its counting loop.
     */
    public void idleWaitG() {
        boolean gateA = Math.random() <= 2;
        if (!gateA) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs first. Whether or not it calls junkMethod, the method still ends by
     * throwing the wrapped exception.
     */
    public void throwWrappedNano() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step loop that returns nothing and changes no state.
     */
    public void idleWaitH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
