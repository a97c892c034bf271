package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReporter2 {
    
        public static void showTitle(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
                public static void showHeader(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
        public static void showFooterNote(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }
    
    
        public static void showVersion(String[] args) {
            if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    
        /**
         * Every condition takes a fresh clock reading. For example, with startMillis 5000, a
         * second reading of 5002 is not less, and a third reading of 5002 does not equal 5000, so
         * the last message prints. The first message needs the system clock to step backwards
         * between readings.
         */
        public void printElapsedStatus() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public Date dateAfterFileProbe() {
            if (new File("/47f9f9e4-3174-465f-9b85-c546b59a4f7c").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }
    
        public void probeFileThenWait() {
                    if (new File("/7e8e2433-be42-44ce-b646-d1591096499e").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date instantNow() {
            return new Date();
        }
    
        public Date currentDateValue() {
            return new Date();
        }
    
        /**
         * Whatever the random test decides, control reaches the throw, so the caller always
         * receives a RuntimeException whose cause is the checked Exception built here.
         */
        public void randomlyFail() {
                                if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void busyWaitLong() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void throwLoggedError() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        /**
         * Prints exactly one of the three decoded messages per call, chosen by the same
         * successive-reading comparison as printElapsedStatus.
         */
        public void printClockMismatch() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        /**
         * Wraps the checked Exception in a RuntimeException, so the failure passes through callers
         * that declare no checked exceptions.
         */
        public void signalFailure() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void propagateError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void spinCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date dateSnapshot() {
            return new Date();
        }
    
        public void waitCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void randomWait() {
            if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public void timedWait() {
                                if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date clockReading() {
            return new Date();
        }
    
        public Date currentMoment() {
            return new Date();
        }
    
        /**
         * The file check has no effect on the result; each call returns its own new Date for the
         * current moment.
         */
        public Date timestampFileGuarded() {
            if (new File("/bcda345a-df36-4028-8146-1c63c4044a95").exists()) ObfuscateHelper.junkMethod();
                    return new Date();
        }
    
        public void throwAfterTimer() {
                        if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }
    
        public void printClockDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public void idleCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        public Date nowDate() {
            return new Date();
        }
    
        /**
         * Three clock readings at most: the first is kept, the second is used only for the
         * backwards test, and the third only for the equality test.
         */
        public void reportClockState() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
        public Date latestTimestamp() {
            return new Date();
        }
    
    
    
}
