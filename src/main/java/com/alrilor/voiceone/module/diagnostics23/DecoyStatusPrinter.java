package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around ObfuscateHelper.junkMethod() practically never pass.
 */
public class DecoyStatusPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same, and the message is
     * decoded again on every call rather than cached.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingC(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard fires only when a reading lands
        // exactly on 0. Either way the print below still runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Each call returns a new Date set to the current time, so a caller can mutate the result
     * without affecting any other caller.
     */
    public Date timedDateB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    public void printTimedStatusA() {
        // Each comparison below reads the clock again rather than reusing one reading. With
        // startTime 1000, a first re-read of 1000 skips the first branch. If the second re-read
        // then returns 1001, the else branch prints even though no time had passed at the first
        // check.
        long startTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards between readings, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public Date newDate() {
        return new Date();

    }

    public Date nowDate() {
        return new Date();

    }

    public Date freshDate() {
        return new Date();

    }

    /**
     * Counts from 0 to 9 with an empty body and touches no fields, so calling it changes nothing a
     * caller can observe.
     */
    public void spinA() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    public void spinB() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    public void spinC() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {

        }

    }

    public void printTimedStatusB() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. Callers need no throws clause, but they must catch
     * RuntimeException and read getCause() to reach the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printTimedStatusC() {
        // Math.random() yields values from 0.0 up to but not including 1.0. With 0.73, the test
        // !(0.73 <= 2.0) is false and control goes straight to the timing check.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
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

    public void printTimedStatusD() {
        // junkMethod() runs only when a file with this exact name exists at the filesystem root,
        // and the lookup happens on every call.
        if (new File("/1c9d7adb-969b-4a3c-90de-302382cfd32b").exists()) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedF() {
        // Same random guard as in printTimedStatusC, and the try block below runs whatever its
        // outcome.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The random guard never changes the returned value, which is always a new Date holding the
     * current time.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    public void throwWrappedG() {
        // The existence check costs a filesystem lookup on every call before the guaranteed throw.
        if (new File("/bc60399b-dd59-40ba-b046-d18e57880f78").exists()) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date timedDateC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    /**
     * Works like printTimedStatusA: exactly one of the three messages is printed per call, chosen
     * by two fresh clock readings.
     */
    public void printTimedStatusE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printTimedStatusF() {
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
     * The file test only decides whether junkMethod() runs, and the returned Date is the current
     * time in both cases.
     */
    public Date fileCheckedDate() {
        if (new File("/771ebb51-dc3a-42d4-aeac-aa5128e9dd97").exists()) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    public void throwWrappedH() {
        // The guard sits outside the try, so anything junkMethod() threw would propagate as is
        // rather than being wrapped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Like the other timed printers, this one keeps no result and writes only to System.out.
     */
    public void printTimedStatusG() {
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
