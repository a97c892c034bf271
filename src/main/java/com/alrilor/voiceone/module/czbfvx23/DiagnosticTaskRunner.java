package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticTaskRunner {
    /**
     * args is never read; each call decodes and prints the same string.
     */
    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard adds one Math.random call; the print below always happens.
     */
    public static void printLog(String[] args) {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printLog: guard, then the decoded line.
     */
    public static void printTrace(String[] args) {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Guard, then a local count run from 0 to 10; nothing is returned or stored.
     */
    public void spinOne() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Returns a new Date per call holding the call's time; callers may mutate it freely.
     */
    public Date getFirstDate() {
        Date date = new Date();
        return date;
    }

    public void spinTwo() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped, so callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test is independent of the loop, which always runs ten times.
     */
    public void spinThree() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public void spinFour() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read once, and each comparison then reads the clock again, so a later branch
     * can see a different time than an earlier test did.
     */
    public void printTimeOrderStatus() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the system time was set back, e.g. startMillis 2000 and this read 1995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // With startMillis 2000, a read of 2000 prints this line and 2001 or more prints the
            // else line.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinFive() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * The file probe runs before the throw and cannot stop it.
     */
    public void failAfterFileProbe() {
        // the path does not normally exist
        File file = new File("/ceaa8930-7d15-4627-86f8-0f609795beac");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never changes the returned Date, which is created after it.
     */
    public Date getSecondDate() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getThirdDate() {
        Date date = new Date();
        return date;
    }

    public void spinSix() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Same wrapped throw as failWithDecodedError.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date getFourthDate() {
        Date date = new Date();
        return date;
    }

    public void spinSeven() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Always throws; no path in this method returns.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Probe first, then the same ten-step count as the other spin methods.
     */
    public void spinNine() {
        // the path does not normally exist
        File file = new File("/fd11213d-1087-4487-bc3f-c0cf0b73ac83");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public void spinTen() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public void spinEleven() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Same clock comparison as printTimeOrderStatus.
     */
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Stops once count hits 10. The >= test would also end the loop if the start value were raised
     * past 10.
     */
    public void spinTwelve() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

}
