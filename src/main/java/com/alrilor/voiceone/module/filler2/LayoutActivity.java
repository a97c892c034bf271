/*
 * An Android activity that shows one layout when created and otherwise offers stand-alone helpers.
 * The static printers write one decoded line to standard output, and the makeDate methods return
 * the current time as a new Date. The throw methods never return normally, and the spin methods
 * run short empty loops. No method reads or writes a field, so nothing is shared between calls,
 * and the helpers can run in any order, before or after onCreate.
 */
package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Writes the decoded text plus a line break to System.out. The arguments array is never read,
     * so null, empty or filled arrays all give the same output.
     */
    public static void printMessage(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOnce(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * First checks whether a file exists at a fixed absolute path; junkMethod runs only if it
     * does. The printed line is the same either way.
     */
    public static void printFileSignal(String[] arguments) {
        if (new File("/5161dfd2-761b-4cdc-a0f1-cc16c2cfafee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPanel(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] arguments) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves like throwWrappedError, with a file-existence check in front that decides only
     * whether junkMethod runs. The method never returns normally.
     */
    public void throwWrappedErrorFile() {
        if (new File("/9a119576-fd7a-4868-95b8-cbe819968f26").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and wrapping it at once lets the method fail without a
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so a
     * caller may mutate its result without affecting anyone else's.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFileChecked() {
        if (new File("/4f9fb056-9e82-42f7-bd59-61e717b4da49").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateFileChecked() {
        if (new File("/330a3dbb-6f94-418a-a0ba-b46b48b1071e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateFresh() {
        return new Date();
    }

    /**
     * Reports how the wall clock moved across three reads: start, then a new currentTimeMillis
     * call inside each comparison. Exactly one of the three messages prints.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and may move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // This compares start with a third read, not the one used above. For example, start 1000,
        // second read 1000 (not less), third read 1001 (not equal) falls through to the last
        // message.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date makeDateLocal() {
        return new Date();
    }

    public void spinTimedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateUtc() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * activity's onCreate skips it. Only after that is activity_layout inflated as the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);
    }

    public void spinTimedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The only exit is by exception: a RuntimeException wrapping a checked Exception built from a
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-read clock comparison as printTimeOrder, with the same three possible messages
     * and the same rule that the second check takes its own fresh reading.
     */
    public void printTimeOrderTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateTimedLate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from LayoutActivity.2.java
    /**
     * Args is ignored. The message prints whether or not the guard fires, since the guard only
     * adds a call and never returns early.
     */
    public static void printGreetingTimed(String[] args) {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {

       System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Looks for one fixed root-level path before printing. The lookup creates nothing, and a
        // missing file simply skips the guarded call.
        File greetChk = new File("/1d6a8e3e-8a06-4550-b155-1392c6adc152");
        if(greetChk.exists()) ObfuscateHelper.junkMethod();

        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAlt(String[] args) {

       System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTimedAlt(String[] args) {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs before launchTimestamp is taken, so it plays no part in the
     * comparisons. Which message prints depends only on the later clock readings, as in
     * printLaunchClock.
     */
    public void logLaunchStatus() {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        long launchTimestamp = System.currentTimeMillis();

        if (  System.currentTimeMillis() < launchTimestamp ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == launchTimestamp ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException, so
     * a stack trace shows both with the decoded message on the inner one.
     */
    public void throwActivityError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail8) {
            throw new RuntimeException(exDetail8);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail9) {
            throw new RuntimeException(exDetail9);
        }
    }

    public void throwLaunchError() {
      try {
          throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception exDetail10) {
          throw new RuntimeException(exDetail10);
      }
    }

    /**
     * Returns a new Date stamped at the moment of the call. launchTimestamp, readyDate and the
     * other Date helpers here behave the same way.
     */
    public Date launchDate() {

        return new Date();
    }

    public void spinLaunchLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    /**
     * Three clock reads decide the message. If the first read is 5000 and the second 4999 after
     * the clock was set back, the first message prints. Reads of 5000, 5000, 5000 give the second
     * message. Reads of 5000 then 5001 give the third, because the equality test reads the clock
     * again and sees at least 5001.
     */
    public void printLaunchClock() {
        long timeMark = System.currentTimeMillis();

        if (  System.currentTimeMillis() < timeMark ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == timeMark ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomLaunchSpin() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    public void idleLaunchLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    public Date launchTimestamp() {

        return new Date();
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail11) {
            throw new RuntimeException(exDetail11);
        }
    }

    public void pauseLaunchLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    public void countLaunchLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    public void waitLaunchLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    public void printLaunchDelta() {
        long launchCheckpoint = System.currentTimeMillis();

        if (  System.currentTimeMillis() < launchCheckpoint ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == launchCheckpoint ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readyDate() {

        return new Date();
    }

    public void printLaunchReading() {
        long launchPoint = System.currentTimeMillis();

        if (  System.currentTimeMillis() < launchPoint ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == launchPoint ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call whatever nanoTime reads. The guard can add a call before the throw but
     * never prevents it.
     */
    public void throwLaunchNanoCheck() {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail12) {
            throw new RuntimeException(exDetail12);
        }
    }

    public Date launchDateAlt() {

        return new Date();
    }

    public void checkFileThenThrow() {
        // Builds a File for a root-level path but only queries it. The exception that follows is
        // thrown regardless of the result.
        File checkFile = new File("/e509d18c-4906-44dc-860c-f4ee4ad8342c");
        if(checkFile.exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exDetail13) {
            throw new RuntimeException(exDetail13);
        }
    }

    public void checkNanoSpin() {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    public Date launchDateSecond() {

        return new Date();
    }

    public void printLaunchStatus() {
        long statusTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < statusTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (  System.currentTimeMillis() == statusTime ) {
             System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
             System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void finalLaunchLoop() {
        for (int i = 0; i < 10; i++) {
          // Do nothing
        }
    }

    /**
     * The Math.random guard never fires, so the result is the same as launchDate.
     */
    public Date randomLaunchDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
