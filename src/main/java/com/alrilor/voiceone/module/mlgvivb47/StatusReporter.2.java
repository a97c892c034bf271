package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
    
        public static void showGreeting(String[] args) {
                                if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
        public static void showNotice(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
                public static void showWarning(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
    
        public static void showFooter(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
    
        public static void showLabel(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
    
        /**
         * Never returns normally. The checked Exception is caught straight away and thrown again
         * inside a RuntimeException, so callers need no throws clause. The original Exception,
         * with its decoded message, is available as the cause.
         */
        public void failWithMessage() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        /**
         * Returns a new Date for the moment of the call, with millisecond precision. Each call
         * gives a separate object, so changing one caller's Date does not affect another's.
         */
        public Date createTimestamp() {
            return new Date();
        }
    
        /**
         * Takes a first clock reading, then compares further readings against it to choose which
         * of three decoded messages to print to standard output.
         */
        public void printTimeStatus() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
// Each test reads the clock again. The first message prints only if the wall clock went backwards
// after startMillis was taken. The second prints only if a third reading still equals startMillis.
// For example, with startMillis 1000, a second reading of 1000 fails the less-than test and a
// third reading of 1001 fails the equality test, so the last message prints.
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public Date currentDate() {
            return new Date();
        }
    
        public void raiseError() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void printTimeStatusChecked() {
                                if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public void spinDelay() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void throwDecodedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public Date timestampAfterFileCheck() {
                if (new File("/cb88180c-380e-4cf9-8f60-fc8f2509905e").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }
    
        public void triggerFailure() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void waitWithFileCheck() {
                if (new File("/e5847b18-ce0c-4173-880d-2b3c9a9bd9b3").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void abortWithError() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        /**
         * Uses the same comparison as printTimeStatus. The message depends only on the clock
         * readings taken during this call, so two calls in a row may print different lines.
         */
        public void reportTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public Date nowTimestamp() {
            return new Date();
        }
    
        public Date currentInstant() {
            return new Date();
        }
    
        public void logTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        /**
         * The file probe runs before the throw. Whether or not the file exists, the method ends
         * with a RuntimeException wrapping a checked Exception.
         */
        public void checkFileAndFail() {
                if (new File("/3b57f9c2-d743-47b1-a923-b3f802689005").exists()) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void randomCheckedLoop() {
                                if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void timedLoop() {
                                if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date fileCheckedTimestamp() {
                if (new File("/bd9bbc70-9e9a-401d-ae4a-ea50d59c764d").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }
    
        public Date lastTimestamp() {
            return new Date();
        }
    
        /**
         * Chooses its message with the same backwards, same-millisecond or later clock test as the
         * other drift methods in this class.
         */
        public void announceTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public void displayTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
    
    
}
