/*
 * Every method here is stateless and works alone. One group prints a message that the helper's
 * decode builds from a fixed string and key. Another reads the system clock more than once and
 * prints one of three decoded messages depending on how the readings compare. Others rethrow a
 * checked Exception inside a RuntimeException, return a new Date, or run an empty ten-step loop.
 * Guarded variants first run a test that may call junkMethod, then do the same work. With no
 * fields, calls can come in any order.
 */
package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {
    /**
     * junkMethod is called only when System.nanoTime returns exactly 0. The decoded message is
     * printed whatever the guard did, and args is not read.
     */
    public static void printNoticeNanoGuard(String[] args) {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNoticeNanoGuardAlt(String[] args) {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Decodes the same string with the same key on every call and prints it on its own line. args
     * is not read, so null or an empty array behaves the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if a file exists at this fixed absolute path. The message is printed
     * either way.
     */
    public static void printNoticeFileGuard(String[] args) {{if (new File("/c40da843-db0a-4300-b92f-572176e55705").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNoticePlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
     * therefore false, and only the print takes effect.
     */
    public static void printNoticeRandomGuard(String[] args) {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Each if test calls currentTimeMillis again, so the equality test uses a third reading.
     * Example: _t0 = 1000, the second reading is 1000 (not less) and the third is 1001, so the
     * last message prints even though the second reading matched.
     */
    public void printClockStatusA() {
        long _t0 = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than _t0, which happens when the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and throws a
     * RuntimeException with it as the cause. Callers need no throws clause, and getCause on what
     * they receive returns that Exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the decoded
            // text appears after the Exception's class name.
            throw new RuntimeException(root);
        }
    }

    public void spinAfterRandomGuard() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; for (int i = 0; i < 10; ++i) ; }

    /**
     * junkMethod runs only if this fixed path exists on the local file system. The empty loop runs
     * either way.
     */
    public void spinAfterFileGuard() {{if (new File("/de41889a-e2c4-47e2-bbf7-71eb17f2f293").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; ++i) ; }

    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusB() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * If junkMethod returns normally, the method then always ends by throwing the wrapped
     * exception and never returns normally.
     */
    public void throwFileGuard() {{if (new File("/ab944af3-027f-4bd4-ba9d-4758fbf5e3f1").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception root) {
        throw new RuntimeException(root);
    }}

    public void spinRandomGuardB() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();; for (int i = 0; i < 10; i++) ; }

    public void printClockStatusC() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date set to the time of the call. Each call yields a separate instance, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printClockStatusD() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as currentDateA. The nanoTime guard calls junkMethod only on a reading
     * of exactly 0.
     */
    public Date currentDateNanoGuard() {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public void printClockStatusE() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinNanoGuard() {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; ++i) ; }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The nanoTime guard runs in its own block, then the same three-way clock comparison as
     * printClockStatusA follows.
     */
    public void printClockStatusNanoGuard() {{if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void spinFileGuard() {{if (new File("/6c7f139b-8e30-4f93-8ca2-9c724474be8c").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; ++i) ; }
}
