/*
 * Activity that shows one fixed layout when created. Its other members are standalone helpers
 * mirroring those in MessageLogger: they print a decoded string, compare wall-clock readings,
 * return new Dates, loop without effect or throw a wrapped exception. None of the helpers touch
 * activity state or the view hierarchy, and onCreate calls none of them, so only onCreate runs as
 * part of the activity lifecycle.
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

    /**
     * Activity requires the super call, and the framework throws if it is skipped. setContentView
     * then inflates R.layout.filler_activity_layout as the screen content. The Bundle is only
     * passed through and may be null on a first launch. The random guard before the super call
     * never fires, because Math.random stays below 1.0.
     */
    @Override
    public void onCreate(Bundle instance) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        super.onCreate(instance);
        setContentView(R.layout.filler_activity_layout);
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
