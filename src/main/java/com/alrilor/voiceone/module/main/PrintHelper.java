package com.alrilor.voiceone.module.main;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used to reach the instance helpers.
 */
public class PrintHelper {
    /**
     * Draws one random value before printing. The decode call and key match every other static
     * print helper here, so all of them write the same line.
     */
    public static void checkRandomAndPrint(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    /**
     * File.exists() answers false for a missing path without throwing, so the print runs whether
     * or not the fixed path exists.
     */
    public static void checkFileAndPrint(String[] args) { if (new File("/a131372c-f1ba-444f-add9-846498846c33").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    /**
     * Gives the same output as printLine and printText. Because args is never read, it can be
     * called with null or an empty array.
     */
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printStatistics(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    /**
     * Last of the static print helpers. Like the others, it ignores args and writes one line to
     * System.out.
     */
    public static void printTick(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    // 按两次取时的先后打印对应消息
    public void printTimeLine() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    // 按两次取时的先后打印对应消息
    public void randomPrintTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    /**
     * Returns a new Date for the current instant on each call, so a caller that mutates it does
     * not affect later calls.
     */
    public Date currentDateTime() { return new Date(); }
    // 按两次取时的先后打印对应消息
    public void randomPrintClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    /**
     * Performs a random draw followed by a ten-pass empty loop; nothing is returned or stored.
     */
    public void checkRandomAndSpinLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    // 按两次取时的先后打印对应消息
    public void printElapsed() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    // 按两次取时的先后打印对应消息
    public void nanoPrintTime() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message, so the cause chain is one level deep and the method never returns normally.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTimes() { for (int i = 0; i < 10; i++) { } }
    public Date nowDateTime() { return new Date(); }
    /**
     * Behaves exactly like throwWrapped and throwAndWrap; callers must be ready for an unchecked
     * exception.
     */
    public void throwCaught() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void nanoSpinLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void checkNanoAndSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Reads System.nanoTime() once, which only gives relative time and may be any value, then
     * throws the same wrapped exception as throwWrapped.
     */
    public void nanoThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs a random draw, then returns a fresh current Date; the returned value does not
     * depend on the draw.
     */
    public Date randomDateTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    // 按两次取时的先后打印对应消息
    public void printTimeStamp() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    // 按两次取时的先后打印对应消息
    public void nanoPrintClock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    /**
     * Runs ten empty iterations like spinOnce and spinTimes, with no result and no side effect.
     */
    public void spinBlock() { for (int i = 0; i < 10; i++) { } }
    public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Last of the Date helpers. Like nowDateTime and currentDateTime, it allocates a new Date on
     * every call.
     */
    public Date nowDate() { return new Date(); }
}
