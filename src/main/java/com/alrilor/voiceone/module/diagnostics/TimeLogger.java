/*
 * Offers the same kinds of stateless routines: printers of decoded text, a clock comparison that
 * prints one of three decoded messages, a method that rethrows a checked Exception wrapped in a
 * RuntimeException, Date factories and empty ten-step loops. Guarded forms first test a file path,
 * Math.random or System.nanoTime and may call junkMethod, then do the same work. With no fields,
 * call order does not matter.
 */
package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeLogger {
    /**
     * junkMethod is called only when this fixed absolute path exists. The decoded message is
     * printed in both cases, and args is not read.
     */
    public static void printNoticeFileGuardA(String[] args) {{if (new File("/d478cfd9-fad5-477a-af93-43eb1b416eba").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Works like printNoticeFileGuardA but tests a different path, so one can reach junkMethod
     * without the other.
     */
    public static void printNoticeFileGuardB(String[] args) {{if (new File("/29a80896-538f-4d96-828b-e7a578bab0fb").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Prints the decoded text on every call with no guard. Every printer here uses the same string
     * and key, so all of them print identical output.
     */
    public static void printNoticeBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeBasicAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The random value lies in [0.0, 1.0), so the negated comparison with 2.0 is false and only
     * the print takes effect.
     */
    public static void printNoticeRandomGuard(String[] args) {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNoticeFileGuardC(String[] args) {{if (new File("/c194e0cd-3245-45d0-9c90-8197174fffcb").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Loops ten times with an empty body after the random guard. Nothing is returned or stored.
     */
    public void spinRandomGuardC() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFileGuardC() {{if (new File("/dfaf8d4e-26bb-4071-b1ff-8fc7692c2fc7").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}  for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If junkMethod returns normally, control reaches the try. Its Exception is caught at once and
     * rethrown as the cause of a RuntimeException, so the method never returns normally.
     */
    public void throwFileGuardA() {{if (new File("/978a346a-9912-4819-bc36-168561f7d47c").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void throwWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, set to the current wall-clock time in milliseconds.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * The file check runs before the Date is built, so any time spent in junkMethod moves the
     * returned time later.
     */
    public Date currentDateFileGuard() {{if (new File("/4a70098d-c6d5-4875-89e6-34b0539a0cc3").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} return new Date();
    }

    public Date currentDateRandomGuard() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; return new Date();
    }

    /**
     * Each if after the random guard takes a new clock reading. Example: readings 5000, 5000, 5000
     * print the middle message, while readings 5000, 5000, 5001 print the last one.
     */
    public void printClockStatusF() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; long _t0 = System.currentTimeMillis();
        // This branch is reached only if the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileGuardB() {{if (new File("/06d82ef3-201c-4967-9d84-f4a55e7351c8").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void printClockStatusG() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printClockStatusH() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinCountF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * After the nanoTime guard, the method always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwNanoGuard() {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void printClockStatusI() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateRandomGuardB() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; return new Date();
    }

    public void spinCountG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard, which calls junkMethod only on a reading of
     * exactly 0.
     */
    public Date currentDateNanoGuard() {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

}
