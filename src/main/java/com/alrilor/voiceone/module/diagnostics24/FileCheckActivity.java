/*
 * Another Activity that only sets a layout in onCreate, holding the same kinds of uncalled public
 * methods: static printers of one decoded string, three-way clock tests, throwers of a wrapped
 * Exception, empty ten-step loops and Date getters. Two of the printers first check whether a file
 * exists at a fixed path at the filesystem root. No fields are declared, so the methods share no
 * state and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are filler methods.
 */
public class FileCheckActivity extends Activity {
        public static void printFileCheckA(String[] args) {
        if(new File("/e8bbd877-55d1-412b-b2f8-30223f8b035f").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFileCheckB(String[] args) {
        // Same shape as printFileCheckA, with a different fixed path.
        if(new File("/98a08993-3f01-4fa0-a5b4-8dff911fead0").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        // args is ignored; printInfo, printNote, printSummary and printStatusLine all print the
        // same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printTimedLine(String[] args) {
        // The print runs whatever System.nanoTime() returns; only the extra call depends on it
        // being exactly 0.
        if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() stays below 1.0, so the negated test is false and the print runs straight
        // away.
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwWrapped() {
        // The thrown Exception is caught and rethrown as a RuntimeException, so callers always get
        // an unchecked exception with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty iterations, i from 0 to 9, with no effect; the other loop methods here share
        // this loop.
        for(int i=0; i < 10; i++) {

}
    }

    // Compares the clock with a reading taken just before and prints one of three messages.
    public void printElapsed() {
        // The baseline reading; each comparison below reads the clock again. Example: startTime
        // 5000, first re-read 5000 is not less, second re-read 5000 is equal, so the middle
        // message prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public void throwFromHelper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopFive() {
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for(int i=0; i < 10; i++) {

}
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnly() {
        for(int i=0; i < 10; i++) {

}
    }

    public void loopTwo() {
        for(int i=0; i < 10; i++) {

}
    }

    public void loopThree() {
        for(int i=0; i < 10; i++) {

}
    }

    public void printAfterCheck() {
        // The guard is always false because Math.random() is below 2.0, so the clock test always
        // follows.
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public Date getNowStamp() {
        // A new Date on every call, so two calls may give different milliseconds.
        return new Date();
    }

    public void loopFour() {
        for(int i=0; i < 10; i++) {

}
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

        @Override
        public void onCreate(Bundle bundle) {;
        // super.onCreate runs before setContentView because Activity requires the superclass call;
        // bundle carries saved state only after recreation.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_relqqv21);

    }

    public void printClockTail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public void throwIt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDate() {
        // Math.random() is below 2.0, so the call is skipped and a fresh Date is returned.
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way test again; the else branch also catches a backward clock seen only by the
     * second re-read, since that value still differs from the baseline.
     */
    public void printClockFinal() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
}
