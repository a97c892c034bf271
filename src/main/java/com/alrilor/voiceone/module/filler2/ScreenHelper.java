/*
 * A plain class with no fields, no Android imports and only the default constructor. It groups
 * stateless helpers: static printers of one decoded line, instance methods that compare three
 * successive clock readings, methods returning a fresh Date, methods that always throw a
 * RuntimeException, and empty ten-step loops. Instance methods need a ScreenHelper created with
 * new ScreenHelper(), but no instance carries state, so one object can serve every call. The calls
 * are independent and their order does not matter.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScreenHelper {
    /**
     * Checks a fixed absolute path with File.exists, and junkMethod runs only if the file is
     * there. The decoded line prints in both cases.
     */
    public static void printNotice(String[] arguments) {
        if (new File("/9d9714ab-15f7-4cbd-882d-d2c60293466e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one decoded line to System.out. The arguments array is never touched, so null and
     * empty arrays are accepted.
     */
    public static void printLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into start, then calls currentTimeMillis again for each test. Exactly
     * one of three decoded messages prints before the method returns.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved back between reads, e.g. start 2000 and a
        // re-read of 1998.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // Uses a third read, not the one just compared. With start 2000, re-reads of 2000 and 2000
        // print the second message, while 2000 then 2003 reaches the last line.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date holding the current time, so callers own the object and may
     * change it freely.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with the decoded message is caught at once and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedErrorC() {
        try {
            // The decoded text becomes the message of the inner Exception; callers read it through
            // getCause().getMessage() on the RuntimeException they catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the time at the end of the
     * method.
     */
    public Date makeDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and leaves no trace in any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The file-existence check runs before start is read, so the time spent on the file system
     * does not count towards the three-way clock comparison.
     */
    public void printFileTimeOrder() {
        if (new File("/7750b7a1-ae7a-4922-b80a-4166e273a730").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date makeDateFresh() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * A separate copy of the printTimeOrder logic; it has to be edited on its own if the
     * comparison changes.
     */
    public void printTimeOrderAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printTimeOrderLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateLate() {
        return new Date();
    }

    /**
     * Like every throw method here, the only way out is a RuntimeException whose cause is the
     * Exception with the decoded message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateUtc() {
        return new Date();
    }

    /**
     * The ten-step empty loop runs after the nanoTime check and does the same thing whichever way
     * that check goes.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printTimeOrderRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Combines the file-existence check with the wrap-and-throw; the file result only decides
     * whether junkMethod runs, and the RuntimeException is thrown in every case.
     */
    public void throwFileChecked() {
        if (new File("/b553a135-7d51-468d-8d1e-685f6af0d355").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileChecked() {
        if (new File("/a29f5442-c6a9-4752-a966-a4835ef732b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateLocal() {
        return new Date();
    }

    /**
     * Same three-read sequence as printTimeOrder: backwards, same millisecond or later, judged by
     * two new reads against start.
     */
    public void printTimeOrderMain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception, exactly as the other
     * throw methods in this class do.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
