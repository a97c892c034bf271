package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * args is ignored. printReportA through printReportD print the same text as each other and as
     * StubActivity's printers, because the input and key are identical.
     */
    public static void printReportA(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReportB(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReportC(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReportD(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDateWithFileCheckA() {
        // junkMethod is invoked only when this absolute path exists. Otherwise the method just
        // returns the current time.
        if (new java.io.File("/43f60f2d-9182-4679-994e-32602250597e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopA() {

        // An empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeReportRandom() {
        // Math.random stays below 1.0, so the negated test is always false and this guard never
        // fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimof = System.currentTimeMillis();
        // The fresh reading is lower than the baseline only if the system time was set back
        // between the two calls.
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison with no guard, so the output depends only on the three clock reads.
     */
    public void printTimeReportA() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateA() {
        return new Date();
    }

    /**
     * The existence check runs first and the throw follows unconditionally, so this method never
     * returns normally.
     */
    public void throwErrorWithFileCheck() {
        if (new java.io.File("/02941f97-0022-49dd-984b-05c10a517a3e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // Caught at once and rewrapped, which turns the checked Exception into an unchecked
            // one so no throws clause is needed. getCause on the thrown RuntimeException returns
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomGuard() {
        // This condition is always false for the same reason as in printTimeReportRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same logic and messages as printTimeReportA.
     */
    public void printTimeReportB() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as printTimeReportA.
     */
    public void printTimeReportC() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as printTimeReportA.
     */
    public void printTimeReportD() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as printTimeReportA.
     */
    public void printTimeReportE() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {

        for (int i = 0; i <10; i++) {

        }
    }

    public Date getDateB() {
        // Returns a fresh Date on every call. getDateA, getDateC, getDateD and getDateE behave
        // identically.
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateWithNanoCheck() {
        // nanoTime counts from an arbitrary origin, so an exact zero is not ruled out by the shown
        // code, but it is not expected.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The message is the same decoded text that every throwing method in both
     * classes uses.
     */
    public void throwErrorPlain()  {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    public void idleLoopC() {

        for (int i = 0; i <10; i++) {

        }
    }



    public void idleLoopD() {

        for (int i = 0; i <10; i++) {

        }
    }



    public Date getDateWithNanoGuard() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReportNano() {
        // The guard comes before the baseline reading, so it cannot shift the comparison that
        // follows.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves identically to throwErrorPlain.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard aside, this is the same unconditional wrap-and-throw as throwErrorPlain.
     */
    public void throwErrorWithNanoCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as printTimeReportA.
     */
    public void printTimeReportF() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Same logic and messages as printTimeReportA, with each test reading the clock separately.
     */
    public void printTimeReportG() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
