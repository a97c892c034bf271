/*
 * An Android Activity that shows one layout when created, plus a set of independent public helpers
 * that print decoded text to standard output, return the current Date, run short empty loops, or
 * throw. The class keeps no fields, so the helpers share no state and can be called in any order.
 * Every printed text or exception message comes from decoding a fixed encoded string with one
 * shared key through the decode helper. The timed printers pick one of three texts by comparing
 * later clock reads against a first one. The throwing helpers turn a checked Exception into an
 * unchecked RuntimeException.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Checks for a file at a fixed absolute path and calls the helper's junkMethod only when it
     * exists. It then prints the same decoded line whatever the check found. The args array is
     * never read, so an empty or null array behaves the same.
     */
    public static void printFileGuardedBanner(String[] args) {
        if (new File("/16519979-a106-4b71-9e2d-b740702c077a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedNotice(String[] args) {
        if (new File("/6b40a997-b552-4760-a0cc-01d12d36f9a6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded form of a fixed string. The other print helpers pass the same encoded
     * input and key, so they all print the same line. args is ignored.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once as a baseline, then makes a fresh call for each comparison. An
     * earlier reading, such as after the clock is set back, prints the first text. A reading in
     * the same millisecond prints the second text, and anything later prints the third. Example:
     * with a baseline of 1000, a first read of 1000 fails the less-than test and a second read of
     * 1001 fails equality, so the third text prints.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and they reach the
     * message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date built from the current time. Each call allocates a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedMessageC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout resource into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_gelxec2);
    }

    public void printTimedMessageD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file-existence check before building the Date. The returned value does not depend
     * on whether the file exists.
     */
    public Date getCurrentDateAfterFileCheck() {
        if (new File("/148d8918-f505-4d68-9a18-74e24ffd73ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the file check first, then always ends by throwing a RuntimeException that wraps
     * the decoded-message Exception. The method never returns normally.
     */
    public void throwAfterFileCheck() {
        if (new File("/4e5ef7eb-2062-4201-a165-bbb1d3fe2244").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinAfterRandomCheckAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing helpers, but a Math.random() comparison runs first. Whatever that
     * comparison gives, the method exits by throwing.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DecoyActivity.2.java
    /**
     * Returns a new Date for the current time; the same holds for the three sibling date methods.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same three-way clock choice as DecoyPrinter3.printClockStatus, after a nanoTime test.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, acquiredFilename holds a millisecond timestamp; each branch test below
        // reads the clock again.
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            // True only if the wall clock was set back after the reference reading.
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Same three-way clock choice, with no guard.
     */
    public void printClockStatusSecond() {
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Ten empty iterations after a random test that never holds; no effect.
     */
    public void spinIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Same three-way clock choice, with no guard.
     */
    public void printClockStatusThird() {
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleSecond() {
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleThird() {
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Probes a root path, then makes the same three-way clock choice; the probe does not affect
     * which message prints.
     */
    public void printClockStatusAfterFileGuard() {
        if (new File("/b303c621-e609-4aa9-8616-25dcc394a7f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Probes a root path, then always throws the wrapped exception.
     */
    public void throwWrappedErrorAfterFileGuard() {
        if (new File("/9c935ed3-743e-4abb-9699-073254cb7d2c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same three-way clock choice after a random test that never holds.
     */
    public void printClockStatusAfterRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleFourth() {
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Same three-way clock choice, with no guard.
     */
    public void printClockStatusFourth() {
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Static; prints one fixed line, the same text and key as every other banner method in this
     * class, so all of them print identical output.
     */
    public static void printBanner(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same output as printBanner; the random test before it never holds.
     */
    public static void printBannerRandomGuard(String[] ignoredArgs) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same output as printBanner; junkMethod runs only if the probed path exists.
     */
    public static void printBannerFileGuard(String[] ignoredArgs) {
        if (new File("/3367f44b-baae-4639-aa8c-6f8a21732206").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same output as printBanner; junkMethod runs only when nanoTime reads exactly zero.
     */
    public static void printBannerNanoGuard(String[] ignoredArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerPlain(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerSecond(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerThird(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerFourth(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same as printBannerNanoGuard.
     */
    public static void printBannerAfterNanoGuard(String[] ignoredArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    // Members merged from DecoyActivity.3.java
 public static void printStartup(String[] args) {
  // The print below runs whether or not the timer reads zero, so this method always produces the
  // same line as the other print methods.
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printReady(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printLaunch(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printResume(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printPause(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printStop(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printRestart(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printDestroy(String[] args) {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printCreate(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printSetup(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 /**
  * The guard and the loop are both skipped for any effect, so callers get no result or state
  * change.
  */
 public void spinWait() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public Date dateNow() {
  return new Date();   
 }

 public Date clockSnapshot() {
  return new Date();   
 }

 /**
  * The checked Exception is wrapped at once, so failFast always throws an unchecked
  * RuntimeException whose cause carries the decoded message.
  */
 public void failFast() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failAlt() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void waitBriefly() {
  // Math.random is always below 2, so this negated test never passes and junkMethod is not called
  // here.
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void countLoop() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void failOnStart() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date dateAtMark() {
  return new Date();   
 }

 public Date clockMark() {
  return new Date();   
 }

 public Date clockRead() {
  return new Date();   
 }

 public void failOnPause() {
  // This guard is always false, so every call throws the wrapped exception below.
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logTimedStart() {
  // Same three-way comparison as in DecoyPrinter4: a later reading below this baseline means the
  // wall clock moved back, and an equal third reading selects the middle message.
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedStop() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void pauseLoop() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void idleSpin() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public Date clockSample() {
  return new Date();   
 }

 public void failOnStop() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date clockChecked() {
  // The returned Date is the same whether or not this root-level path exists; only the junkMethod
  // call depends on it.
  File mon = new File("/8e3ac7c3-40e0-45bc-b74d-80a8edda10d8");
  if (mon.exists()) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();   
 }

 public void yieldLoop() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

    // Members merged from DecoyActivity.4.java
    /**
     * Static, so it runs without an activity instance; args is not read and may be null.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeAfterRandomCheck(String[] args) {
        // Math.random() stays below 1.0, say 0.42, so the comparison with 2.0 holds, its negation
        // fails, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateAfterNanoCheck() {
        // The guard passes only when nanoTime reads exactly zero; either way a fresh Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateAfterFileCheck() {
        // Checks the root directory for a file of this name; whether or not it exists, the method
        // still returns a new Date.
        if (new File("/571ef610-ad1d-4b6a-9596-1fa13779757f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAfterFileCheckTwo() {
        if (new File("/6c1267bd-0316-4f6d-8549-0d53d57abe05").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random bound always holds, so junkMethod cannot run; the ten empty passes that follow
     * have no effect.
     */
    public void runLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAfterNanoCheckThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DecoyActivity.5.java
	public void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException whose cause holds the decoded message.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads decide the flag. Example: now=7000, second read 7000, third read
	 * 7000 gives 0 and the middle message. If the third read is 7001, the flag is -1 and the last
	 * message is printed.
	 */
	public void logStatusEarly() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The file test precedes the empty loop, and its result has no effect on the loop or the
	 * return.
	 */
	public void pauseFiltered() {
		if (new File("/46188173-c9d9-4608-8eb3-6b8b101a15e2").exists())
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pauseInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date createNewDate() {
		return new Date();
	}

	public void logStatusStart() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Marker-file test first, then the same three-read comparison. Only the clock decides which of
	 * the three lines appears.
	 */
	public void checkLogStatus() {
		if (new File("/6c64d860-5156-4783-8f8b-a398486498b3").exists())
			ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pauseStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date checkFileStamp() {
		if (new File("/e075e064-6d13-4cca-a708-c7d5cfc4b6eb").exists())
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printTail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date createDate() {
		return new Date();
	}

	public void pauseBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Math.random is below 1, so this negated bound never holds and the decoded line is always
	 * printed without the junkMethod call.
	 */
	public static void printGuarded(String[] args) {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pausePeriod() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTimed(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod runs only on a zero nanoTime reading. The ten empty iterations follow either way.
	 */
	public void pauseGuarded() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same zero-nanoTime guard, then a new Date for the current instant is returned.
	 */
	public Date createGuardedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical to the other loggers: one printed line per call, chosen by how the second and
	 * third clock reads compare with the first.
	 */
	public void logStatusMiddle() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}
