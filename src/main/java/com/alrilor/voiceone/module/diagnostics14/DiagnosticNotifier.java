/*
 * Offers the same kinds of methods as DiagnosticReporter: static printers of one decoded line,
 * three-way clock printers, Date getters, ten-step empty loops and always-throwing helpers. Every
 * method is self-contained and reads no fields. The only input each one uses is the system clock,
 * Math.random(), System.nanoTime() or the presence of a file at a fixed root path. Callers of the
 * throw helpers must expect a RuntimeException on every call.
 */
package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The leading checks only call ObfuscateHelper.junkMethod() and do not change what each method does afterwards.
public class DiagnosticNotifier {
    /**
     * The args parameter is ignored. Each static printer decodes the same text with the same key,
     * so the line printed does not depend on which of them is called.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printAlert(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Because Math.random() stays below 1.0, the negated comparison with 2.0 never holds and the
     * print always follows directly.
     */
    public static void printRandomNotice(String[] args){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * The nanoTime test costs one timer read per call, and the printed line is the same whether or
     * not it matches.
     */
    public static void printTimedNotice(String[] args){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one, so no throws clause is needed. The decoded text stays available as the cause's message.
     */
    public void throwBreak(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwCrash(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwRandomProblem(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The file check runs first. After that, separate clock reads decide the message: a read below
     * start picks the first, a later read equal to start picks the second, and anything else picks
     * the third. For example, start=500 with reads 500 and 500 prints the second message.
     */
    public void printCheckedClock(){if(new File("/12fd389a-3d65-42d3-8925-f7e518f53e2f").exists())ObfuscateHelper.junkMethod();long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    public void printElapsed(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    public void throwProblem(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * A new Date is created per call, so callers may change the returned object without affecting
     * later results.
     */
    public Date getLatestDate(){return new Date();}
    public void printDateTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    public void throwHalt(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date getCurrentTime(){return new Date();}
    public void printClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    public Date getSnapshotDate(){return new Date();}
    /**
     * The ten-step loop does no work per step, and the runtime may remove it entirely, so it gives
     * no dependable delay.
     */
    public void pauseTicks(){for (int i = 0; i < 10; i++) ;}
    public Date getInstantDate(){return new Date();}
    public void spinLoop(){for (int i = 0; i < 10; i++) ;}
    public void spinWait(){for (int i = 0; i < 10; i++) ;}
    public void throwInterrupt(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void printTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    /**
     * The random test never passes, so this behaves exactly like pauseLoop.
     */
    public void waitRandom(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) ;}
    /**
     * Whether or not the fixed path exists, execution reaches the throw, so this method always
     * raises a RuntimeException.
     */
    public void throwGuardedFault(){if(new File("/a7ed5554-0c77-4c66-adb3-7bb773c7e964").exists())ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date getRandomDate(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();return new Date();}
    public void pauseLoop(){for (int i = 0; i < 10; i++) ;}
    public void idleWait(){for (int i = 0; i < 10; i++) ;}
}
