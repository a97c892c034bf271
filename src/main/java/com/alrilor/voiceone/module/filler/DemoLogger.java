/*
 * Gathers static methods that print the text decode returns for one fixed input and key, along
 * with instance methods that share no fields and need no call order. Those instance methods fall
 * into four kinds: a clock comparison that prints one of three messages, methods that always throw
 * a wrapped exception, methods that return the current Date, and ten-step empty loops. Some are
 * first guarded by a test around junkMethod. The Math.random guards can never be true, while the
 * file and nanoTime guards depend on the environment.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Decoy members: the guards around ObfuscateHelper.junkMethod() are never expected to hold.
public class DemoLogger {

    /**
     * This method and the four after it have no guard, never read args, and print identical text
     * on each call.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. After that, the loop's ten empty
     * iterations produce nothing.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    /**
     * The clock is read again in each condition. With t = 5000, fresh reads of 5000 and then 5001
     * skip both conditions and reach the last message. The first message needs the clock to move
     * backward between reads.
     */
    public void printWallStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void printMarkStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Returns the time of the call as a new Date. junkMethod runs first only if the named root
     * file exists.
     */
    public java.util.Date getSnapshotDate() { if (new File("/199509c9-ab90-4c60-95fa-8b9ed95c5e84").exists()) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    /**
     * The guard depends on nanoTime being exactly zero. Either way, the checked Exception is
     * wrapped, so callers always get a RuntimeException carrying the decoded message as its cause.
     */
    public void throwNanoError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random stays below 1, so this guard is never true, and the method just returns the
     * current Date.
     */
    public java.util.Date getMomentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public void sleepLoop() { for (int i = 0; i < 10; i++); }
    public void idleWithCheck() { if (new File("/29ad7570-2f26-4388-a7e2-768fa40c679a").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
    public java.util.Date getDateWithJunk() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    /**
     * Always throws. This method, throwPlain, throwTraced, throwChained, throwRaised and
     * throwCaught all share the same create, catch and wrap sequence.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printSessionStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int i = 0; i < 10; i++); }
    /**
     * Uses the same three-way comparison as printWallStatus. Which branch is taken depends only on
     * how the clock moves between its reads.
     */
    public void printHeartbeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public java.util.Date getTodayDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    /**
     * The random guard never holds, so despite its name this returns the current time, not a fixed
     * epoch value.
     */
    public java.util.Date getEpochDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public void yieldLoop() { for (int i = 0; i < 10; i++); }
    /**
     * junkMethod runs only on a zero nanoTime. The status output then follows the same three
     * branches as printWallStatus.
     */
    public void printNanoStatus() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwTraced() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRaised() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCaught() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
