package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ErrorReportActivity extends Activity { 


    /**
     * The msgs argument is ignored; every print helper in this class passes the same two fixed
     * arguments to decode and writes the result on its own line.
     */
    public static void printNotice(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printAlert(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printAlertAfterNanoCheck(String[] msgs) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print happens
        // afterwards in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNoticeAfterNanoCheck(String[] msgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printWarning(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printTip(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printInfo(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void reportClockState() {
        // If start is 5000 and finish is also 5000, the equal branch prints the second message; a
        // wall clock set back between the two reads gives finish below start and the first
        // message.
        long start = System.currentTimeMillis();


        // Compares a second clock reading with the first and prints one of three messages
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedError() {
        // Wrapping in RuntimeException lets this method declare no throws clause; a caller
        // catching RuntimeException can reach the original through getCause, whose message is the
        // decoded string.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            // The catch always runs because the try block always throws, so this method never
            // completes normally.
            throw new RuntimeException(woops);
        }
    }


    public Date dateAfterRandomCheck() {
        // Math.random never reaches 1.0, so this test always passes and the method goes straight
        // on to returning a new Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }


    public void throwWrappedAfterFileCheck() {
        // junkMethod runs only if a file exists at this fixed root path; with or without it, the
        // method ends by throwing the same wrapped exception.
        File file = new File("/c655c293-cd49-41b9-af5f-47f7601d2df2");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    public void pauseTwice() {
        // Ten empty iterations; the method changes no state and returns.
        for (int i = 0; i < 10; i++);
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }


    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    public void throwWrappedAfterRandomCheck() {
        // The random check always passes, so the method always reaches the try block and throws.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a new Date for the current moment on each call; the instance is not cached or
     * reused.
     */
    public Date newDate() {
        return new Date();
    }


    /**
     * Same three-way test as reportClockState: the branch depends only on how the second
     * millisecond reading compares with the first.
     */
    public void reportClockStateOrdered() {
        long start = System.currentTimeMillis();


        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    public void throwWrappedNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework can restore state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);


        // Sets this activity's window content from the layout resource named by this R constant.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_exnrblb37);
    }


    public void spinAfterNanoCheck() {
        // The nanoTime guard is followed by the empty ten-step loop whatever its result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++);
    }


    public void reportClockStateBrief() {
        long start = System.currentTimeMillis();


        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public void throwWrappedAtOnce() {
        // Like the other throwWrapped methods, this one always ends by throwing a RuntimeException
        // whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }


    /**
     * Builds a fresh Date with no other work, so the value reflects the time of the call.
     */
    public Date todayDate() {


        return new Date();
    }


    /**
     * Two consecutive millisecond reads decide which of three fixed messages is printed; nothing
     * is returned or stored.
     */
    public void reportClockStateDetailed() {
        long start = System.currentTimeMillis();


        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFinal() {
        // The wrapped cause is a plain Exception, so a catch around this call written for a
        // specific checked type will not match the RuntimeException that escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }
}
