package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class PlaceholderActivity extends Activity {

    public static void printHello(String[] args) {
        // Decoded on each call; printHello and printWelcome produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ==================== 对象级别混淆方法 ====================

    public void raiseFileGuard() {
        // The throw below happens whether or not the file at this fixed path exists.
        if (new java.io.File("/63b2cd3f-4fd8-4d63-bebd-cfe73fff4daf").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
            // clause; it never returns normally, and callers find the decoded text via getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseRandomGuard() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWait() {
        // Ten empty iterations with no side effects; spinWait, hold, rest, stillness and nap are
        // interchangeable.
        for (int counter = 0; counter < 10; counter++) {}
    }

    public java.util.Date buildDate() {
        // buildDate, todayDate, dateNow and currentDate each return a fresh mutable Date of the
        // current time, so no two callers share an instance.
        var msg = new java.util.Date();
        return msg;
    }

    public java.util.Date todayDate() {
        var now = new java.util.Date();
        return now;
    }

    public void hold() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void rest() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public java.util.Date randomDate() {
        // randomDate and randomDateNow differ from dateNow only by this guard; the Date is created
        // after it runs.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        var snapshot = new java.util.Date();
        return snapshot;
    }

    public void printTimeOrder() {
        // The clock is read three times: capturedAt, the first comparison and a new read in the
        // else-if. Example: capturedAt 5000, then 5000, then 5001 means neither of the first two
        // branches matches and the last message prints.
        long capturedAt = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch can be taken when the clock
        // is adjusted backwards between reads.
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date dateNow() {
        var stamp = new java.util.Date();
        return stamp;
    }

    public void printClockCheck() {
        // printClockCheck, printClockTime and printClockStatus repeat printTimeOrder with only the
        // baseline variable renamed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stillness() {
        for (int frame = 0; frame < 10; frame++) {}
    }

    public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printTimeOrder, run once the Math.random guard has finished.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date randomDateNow() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        var timestamp = new java.util.Date();
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Activity framework raises
        // SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from resources; savedInstanceState goes only to the superclass, so
        // nothing is restored here.
        setContentView(R.layout.activity_placeholder);
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimeOrder, so a tick between the second and third
        // read sends control to the last branch.
        var sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTime() {
        long readingRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingRaw) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingRaw) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void nap() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void printClockStatus() {
        long initMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseRandomChecked() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // raiseRandomChecked, raiseRandomGuard and raiseFileGuard run a guard and then throw;
            // the throw does not depend on the guard's outcome.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date fileGuardedDate() {
        // The Date is made after the file check, so its time includes the cost of that check.
        if (new java.io.File("/15ddc471-9884-430f-9103-4b776ca57b62").exists()){
            ObfuscateHelper.junkMethod();
        }
        var reading = new java.util.Date();
        return reading;
    }

    public java.util.Date currentDate() {
        var marker = new java.util.Date();
        return marker;
    }

    public java.util.Date timeCheckedDate() {
        // Whatever nanoTime returns, execution continues to build and return the Date.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        var present = new java.util.Date();
        return present;
    }

    public void raiseError() {
        try {
            // raiseError, raiseLast, raiseSimple, raiseQuiet and raiseChained all throw the same
            // wrapped exception with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date fileDateNow() {
        // Same as fileGuardedDate, with a different fixed path checked before the Date is built.
        if (new java.io.File("/7fed2935-7a0a-4816-a9ce-37ac61ceaa86").exists()){
            ObfuscateHelper.junkMethod();
        }
        var current = new java.util.Date();
        return current;
    }

    public void raiseLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
