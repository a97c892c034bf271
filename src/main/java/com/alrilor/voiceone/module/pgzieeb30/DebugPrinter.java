/*
 * A helper class with no fields that has the same four kinds of members as the activity in this
 * package. Static printers ignore their argument and write one decoded message to standard output.
 * Factories return a new Date for the current instant. Error methods always throw a
 * RuntimeException that wraps a checked Exception. Clock reporters print one of three decoded
 * messages depending on how successive wall-clock readings compare. Some members first run a guard
 * that may call junkMethod, but the guard never changes what the method prints, returns or throws,
 * and no method depends on another being called first.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 诊断辅助工具类

public class DebugPrinter {

    /**
     * args is never read, so null is accepted; the decoded message is the same one every printer
     * in this package writes.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void pauseMomentarily() {
        // Ten empty iterations and an immediate return; no delay is guaranteed.
        for(int i=0;i<10;i++){}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public void pauseBetween() {
        for(int i=0;i<10;i++){}
    }

    public void failSimple() {
        try {
            // The Exception is caught immediately and rethrown as a RuntimeException, so this
            // method never returns normally and the decoded text is available through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSimple() {
        // Math.random() is always below 1.0, so this test never passes and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Each comparison below takes its own reading. A reading below startMillis means the wall
        // clock moved back. Equal means the same millisecond. Anything later falls to the last
        // branch, for example start 1000, readings 1000 and then 1001.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void failWithMessage() {
        // junkMethod is called only if nanoTime returns exactly zero; the throw follows in every
        // case.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLittle() {
        for(int i=0;i<10;i++){}
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseUntilGone() {
        // junkMethod is called only when this root-level path exists; the loop runs regardless.
        if (new File("/72f6334e-3af3-444c-8fc5-496e4229499f").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void failGuarded() {
        // The existence check decides only whether junkMethod is called; the wrapped exception is
        // always thrown afterwards.
        if (new File("/bb838f44-d08f-4619-8281-a0516b7fd0c5").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for(int i=0;i<10;i++){}
    }

    public Date makeDateTime() {
        return new Date();
    }

    public void failChecked() {
        if (new File("/9d0d142e-b633-402a-b4bc-231e7599dfb3").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        // The guard leaves the outcome unchanged: ten empty iterations, then return.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void reportTimeRandom() {
        // Same never-true random guard, followed by the same three-way clock comparison as
        // reportTimeSimple.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseUntilClear() {
        if (new File("/7dee3241-5885-438c-b476-2cba46184e01").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public Date makeDateAgain() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChecked() {
        // Only this file check comes first; the printing that follows works exactly like
        // reportTimeSimple.
        if (new File("/825b71ee-9498-4b0c-8e43-f6d699282c03").exists()) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printIntro(String[] args) {
        // The existence check has no effect on the output, which is the same decoded line the
        // other printers write.
        if (new File("/80d13989-c90a-4b20-a8fe-145ddd9fd647").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void reportTimeGuarded() {
        // junkMethod is called only when nanoTime returns zero; the clock comparison runs either
        // way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseWithRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public Date makeDateLater() {
        return new Date();
    }

    public Date makeDateGuarded() {
        // A zero reading from nanoTime is the only case that calls junkMethod; the returned Date
        // is unaffected.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * No fields to initialise, so construction has no side effects.
     */
    public DebugPrinter() {
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

}

/* EOF */
