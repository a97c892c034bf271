package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod are not expected to pass.
public class MessagePrinter4 {
    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Only an existing file at the fixed root path triggers junkMethod; the print happens in every
     * case.
     */
    public static void printCheckedAlert(String[] args) { if (new java.io.File("/faa73230-2674-406b-92b3-da733430867f").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * After the nanoTime guard, ts and a second clock read decide the branch: earlier only if the
     * clock steps back, equal within the same millisecond, later otherwise. For example, ts 500
     * and a second read of 502 print the last string.
     */
    public void printDelayedMessage() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Every call throws, and the RuntimeException carries the original Exception as its cause,
     * reachable through getCause.
     */
    public void throwMessageError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The counter is local and stops after ten increments, so repeated calls leave no state
     * behind.
     */
    public void pauseBriefly() { long tick = 0; while (tick < 10) { tick++; } }
    /**
     * A new Date is created per call, so a caller that changes the returned object does not affect
     * later calls.
     */
    public Date getDate() { return new Date(); }
    public void printSequenceMessage() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwFailure() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getTimestamp() { return new Date(); }
    /**
     * Math.random stays below 1.0, so the negated guard is always false and junkMethod is not
     * reached before the throw.
     */
    public void raiseRandomAlert() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printPendingMessage() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void raiseFatalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printQueuedMessage() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date getAnchorDate() { return new Date(); }
    public void pauseShortly() { long step = 0; while (step < 10) { step++; } }
    /**
     * The same random guard, which cannot pass, comes before a plain new Date.
     */
    public Date getMarkedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printRandomMessage() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void raiseMessageFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the current Date is returned
     * either way.
     */
    public Date getLoggedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseCycle() { long round = 0; while (round < 10) { round++; } }
    public Date getSentDate() { return new Date(); }
    public void pauseLoop() { long pass = 0; while (pass < 10) { pass++; } }
    public Date getReceivedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseRandomly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long beat = 0; while (beat < 10) { beat++; } }
    /**
     * Has the same three-way clock comparison as printSequenceMessage, with no guard beforehand.
     */
    public void printOutboxMessage() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void raiseDeliveryError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The existence check hits the filesystem on every call, before the same ten-step counting
     * loop.
     */
    public void pauseAfterFileCheck() { if (new java.io.File("/79a31485-8d9c-4105-a0c7-906448af1df5").exists()) ObfuscateHelper.junkMethod(); long mark = 0; while (mark < 10) { mark++; } }
}
