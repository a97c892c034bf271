/*
 * Groups stateless helpers around the system clock and standard output. Some print a string
 * decoded at run time with one fixed key. Some compare two or three wall-clock readings and print
 * one of three decoded messages, some return a new Date, some run empty ten-step loops, and
 * several always end by throwing an unchecked exception that wraps a checked one. The class has no
 * fields, so no method depends on another and they can be called in any order.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageLogger {

    /**
     * The args array is never read, so null or an empty array behaves the same. The method only
     * decodes the fixed string and writes it on its own line to standard output.
     */
    public static void printMessageBasic(String[] args) {

        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0. The negated test is therefore always false and the guarded call never runs,
        // leaving the output identical to printMessageBasic.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandom(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {

        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten empty iterations on a local counter leave nothing changed when the method returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    /**
     * Always ends abruptly. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException. The method therefore needs no throws clause, and
     * callers receive an unchecked exception whose getCause() carries the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail1) {
            throw new RuntimeException(exDetail1);
        }
    }

    public void checkFileAndFail() {
        // The absolute path sits at the file-system root. The guarded call runs only when a file
        // or directory with that exact name exists there, and either way the method goes on to
        // throw just as failWithError does.
        File markerFile = new File("/814907d8-2e5b-4001-bc0d-9fcf928c09f5");
        if(markerFile.exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail2) {
            throw new RuntimeException(exDetail2);
        }

    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }


    /**
     * Takes one millisecond reading, then reads the clock again inside each comparison, so up to
     * three readings take part. A later reading below the first happens only if the wall clock was
     * set back, and equality means the same millisecond. Example: first read 1000 and second read
     * 1000 pass the first test, but a third read of 1001 fails the equality test, so the third
     * message prints even though the second read matched.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == startTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date currentDateChecked() {
        // System.nanoTime has an arbitrary origin and can in principle return zero, so the guarded
        // call runs only on that exact reading. The Date returned does not depend on it.
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

        return new Date();
    }


    public void pollNanoLoop() {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail3) {
            throw new RuntimeException(exDetail3);
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values and no instance is shared.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * The same three-way comparison as logTimeComparison, preceded by the zero-nanoTime guard.
     * That guard runs before the first reading and has no effect on which message prints.
     */
    public void logTimeStatus() {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

        long currentTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < currentTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == currentTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void logClockStatus() {
        long nowTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < nowTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == nowTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date timestamp() {

        return new Date();
    }


    public void reportClockState() {
        long checkTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < checkTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == checkTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void failAfterCheck() {
      if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

      try {
          throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception exDetail4) {
          throw new RuntimeException(exDetail4);
      }
    }


    /**
     * Only checks whether that root-level path exists, and nothing is read or created. The
     * returned Date is taken after the check.
     */
    public Date checkFileReturnDate() {
        File failDetectFile = new File("/cbedb20e-4d8c-4f6a-9f9b-256c03a6062e");
        if(failDetectFile.exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }


    public Date dateWithJunk() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }


    public void logTimeSimple() {
        long timeRef = System.currentTimeMillis();

        if (  System.currentTimeMillis() < timeRef ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == timeRef ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrapped() {
      try {
          throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception exDetail5) {
          throw new RuntimeException(exDetail5);
      }
    }


    public void throwRuntime() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail6) {
            throw new RuntimeException(exDetail6);
        }
    }


    public void printClockDelta() {
        long timestamp = System.currentTimeMillis();

        if (  System.currentTimeMillis() < timestamp ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == timestamp ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }


    public void printClockReading() {
        long current = System.currentTimeMillis();

        if (  System.currentTimeMillis() < current ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == current ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The random guard can never fire, so this behaves exactly like countLoop.
     */
    public void randomSpin() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }


    public void printClockSkew() {
        long baseTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < baseTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == baseTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Like the other throwing methods here, every call ends in a RuntimeException, so a caller
     * that wants to continue must catch it.
     */
    public void throwChained() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail7) {
            throw new RuntimeException(exDetail7);
        }
    }


}
