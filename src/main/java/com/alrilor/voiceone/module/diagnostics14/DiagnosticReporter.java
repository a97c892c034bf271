package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The leading checks only call ObfuscateHelper.junkMethod() and do not change what each method does afterwards.
public class DiagnosticReporter {
    /**
     * The args array is never read, so null or empty input is accepted. printTitle, printFooter,
     * printVersion and printBanner decode the same text with the same key, so all four print
     * identical output.
     */
    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printVersion(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * File.exists() queries the file system on every call, which printTitle does not do, but the
     * printed line is the same whether or not the file is there.
     */
    public static void printWithFileCheck(String[] args){if(new File("/c217feeb-99c5-4d64-8a06-a0b0b7604088").exists())ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls may
     * return different values.
     */
    public Date getCheckedDate(){if(new File("/4c9811ff-f9c2-47a1-b20a-9fb86edd6da1").exists())ObfuscateHelper.junkMethod();return new Date();}
    /**
     * The clock is read again for each comparison, so the two tests can see different times. With
     * start=1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, so the third message prints. The first message needs the wall clock to
     * move backwards between reads, for example after a system time change.
     */
    public void printClockMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() carries the decoded message. The method never returns
     * normally.
     */
    public void throwFileCheckedError(){if(new File("/2fe5d493-b300-4e64-aa91-f35280464b9d").exists())ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwRuntimeFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, so the negated test
     * against 2.0 is always false and the extra call never runs.
     */
    public void printRandomTimedMessage(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    public void throwStoppedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void printTimedMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    public void printCheckedTimedMessage(){if(new File("/44643497-3ed4-4710-81b1-ead7402ab613").exists())ObfuscateHelper.junkMethod();long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    public Date getCurrentDate(){return new Date();}
    public void throwGuardedError(){if(new File("/5fd2c49f-1fdb-4ace-be69-34d6964a95e4").exists())ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The loop has an empty body and only counts to ten, so it changes no state and produces no
     * output.
     */
    public void pauseLoop(){for (int i = 0; i < 10; i++) ;}
    public void throwFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date getRandomDate(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();return new Date();}
    public Date getStampedDate(){return new Date();}
    /**
     * System.nanoTime() returning exactly zero is not ruled out, so the extra call can in
     * principle run before the same wrap-and-throw sequence.
     */
    public void throwTempError(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedFailure(){if(new File("/138cd5c6-1c5b-48d3-a259-b27856252be8").exists())ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAbortError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void idleLoop(){for (int i = 0; i < 10; i++) ;}
    public void throwOverflowError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwIoError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwSecurityError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void idleTick(){for (int i = 0; i < 10; i++) ;}
    public void throwBlockedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwRandomError(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date getBootDate(){return new Date();}
}
