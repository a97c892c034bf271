package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter3 {

    /**
     * Calls junkMethod only if the fixed root-path file exists, then always prints the decoded
     * message.
     */
    public static void printWithFileCheckB(String[] params) {
        {
            File f = new File("/86e7c6b6-e9fd-4906-83f9-4776662acd04");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * params is never read, so every call prints the same decoded message regardless of the
     * arguments.
     */
    public static void printMessageA(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainD(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageC(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero; the print that follows does
     * not depend on it.
     */
    public static void printNanoCheckB(String[] params) {
        {
            long start = System.nanoTime();
            if (start == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields values in [0, 1), so junkMethod here runs only if a value above 2.0 is
     * returned; the decoded message is printed regardless.
     */
    public static void printRandomCheckB(String[] params) {
        {
            double start = Math.random();
            if (!(start <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each Date getter allocates a fresh Date set to the moment of the call; two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Applies the zero nanoTime guard first, then chooses one of three messages by comparing a
     * saved wall-clock reading with later ones.
     */
    public void printClockNine() {
        {
            long start = System.nanoTime();
            if (start == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        long currentTime = System.currentTimeMillis();
        // The right-hand side is re-read here and again in the next branch, so currentTime is
        // compared with a second and then a third reading. For example, readings of 5000, 5000 and
        // 5000 give the middle message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the file guard first. The checked Exception is then thrown, caught at once and rethrown
     * as a RuntimeException whose cause holds the decoded message, so this method never returns
     * normally.
     */
    public void throwWrappedErrorE() {
        {
            File f = new File("/e4b684a3-c356-44de-87e2-f3d1c1467939");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect on any state.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date of the current time; the random guard before it does not affect the
     * result.
     */
    public Date getCheckedDateB() {
        {
            double start = Math.random();
            if (!(start <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void printClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Applies the zero nanoTime guard, then runs the empty ten-step loop.
     */
    public void idleLoopCheckedD() {
        {
            long start = System.nanoTime();
            if (start == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public void idleLoopCheckedE() {
        {
            long start = System.nanoTime();
            if (start == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the zero nanoTime guard, then returns a new Date for the current moment.
     */
    public Date getCheckedDateC() {
        {
            long start = System.nanoTime();
            if (start == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void printClockFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the root-path file guard, then always throws a RuntimeException wrapping an Exception
     * that carries the decoded message.
     */
    public void throwWrappedErrorF() {
        {
            File f = new File("/50e1c433-3872-45be-a43a-c2d69e8b3399");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw and catch sit in the same block, so the wrapped RuntimeException is the only way
     * this method exits.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the Math.random guard, which only fires on a value above 2.0, then runs the same
     * empty ten-step loop as the other idle methods.
     */
    public void idleLoopCheckedF() {
        {
            double start = Math.random();
            if (!(start <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
