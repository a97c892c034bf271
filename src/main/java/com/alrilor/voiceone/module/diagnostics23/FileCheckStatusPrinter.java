package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around ObfuscateHelper.junkMethod() practically never pass.
 */
public class FileCheckStatusPrinter {

    /**
     * Static and independent of any instance, and args is ignored, so it can be called with null.
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingH(String[] args) {
        // Math.random() stays below 1.0, so a draw like 0.2 gives !(0.2 <= 2.0) == false and the
        // greeting prints without the guard call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFileCheckedGreeting(String[] args) {
        // A filesystem lookup happens on every call before printing, and junkMethod() runs only if
        // that exact root-level file exists.
        if (new File("/c1a5e297-8522-4371-9a72-6a9b3d5c232d").exists()) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * If the guard ever ran junkMethod(), anything it threw would escape unwrapped, since the call
     * sits outside the try.
     */
    public void throwWrappedI() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Exactly one line prints per call. If startTime is 5000 and both re-reads return 5000, the
     * second branch prints. A re-read of 4999 after the clock steps back picks the first branch.
     */
    public void printTimedStatusH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void spinFileChecked() {
        // The loop runs its ten empty iterations whether or not the file check fires.
        if (new File("/3fbfc689-aec0-4fb2-b41c-bc4c95617107").exists()) { ObfuscateHelper.junkMethod(); }
int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    /**
     * Always ends by throwing. The caught Exception becomes the cause, so getCause().getMessage()
     * holds the decoded text.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinD() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    public void printTimedStatusI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void spinE() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    public void spinF() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    /**
     * On this path the file check and any junkMethod() call come first, and only then the
     * guaranteed throw.
     */
    public void throwFileCheckedA() {
        if (new File("/7da3c05d-1ed3-4403-a9ed-ec46f89f9224").exists()) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinG() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    /**
     * Combines the random guard with the empty loop. Neither step stores anything, so the only
     * effect a caller can observe is the time spent.
     */
    public void spinCheckedH() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    public void throwFileCheckedB() {
        if (new File("/c164a82d-b341-4917-b6fe-f1597722990e").exists()) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printTimedStatusJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * The file check runs before startTime is captured, so time spent on the filesystem is not
     * counted in the comparison below.
     */
    public void printFileCheckedStatusA() {
        if (new File("/3263b56a-b2dd-445b-80a5-80a5b59da57b").exists()) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printFileCheckedStatusB() {
        if (new File("/35483d82-4d54-4ed4-b186-872fccd251d2").exists()) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Plain factory that returns a new Date per call, never shared or cached.
     */
    public Date currentDate() {
        return new Date();

    }

    public Date presentDate() {
        return new Date();

    }

    /**
     * The nanoTime guard only gates junkMethod(), and the Date is built after it either way.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    /**
     * currentTimeMillis() has millisecond resolution. A run that stays within one millisecond
     * takes the second branch, and one that crosses a millisecond boundary between readings takes
     * the else branch.
     */
    public void printTimedStatusK() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    public void spinH() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    public void spinI() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    /**
     * Wrapping instead of rethrowing directly means the method signature needs no checked throws
     * clause.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Apart from output to System.out this changes nothing, so repeated calls are independent of
     * one another.
     */
    public void printTimedStatusL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

}
