/*
 * An Android activity that shows the activity_second_filler layout when it is created, with the
 * same kinds of independent helpers as the first filler activity. The static print methods each
 * print one fixed decoded message. The clock methods compare fresh readings of the system clock
 * with a first reading and choose one of three decoded messages. Some variants first check for an
 * entry at a fixed path. The raise methods always throw an unchecked exception that wraps a
 * checked one, and the date getters return the current time. No state is shared, so any call order
 * works.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Declares no fields, so the helpers below neither read nor change any per-instance state and can
 * run before or after onCreate.
 */
public class SecondFillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // Every static print method in this class prints the same decoded message, decoded again
        // with the same key on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, and only then inflates the layout
        // resource as this activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_filler);
    }

    public void raiseAfterCheck() {
        try {
            // Wraps the checked exception in a RuntimeException so the method needs no throws
            // clause; the decoded message is kept as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseAfterRandom() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        // The extra helper call runs only when the nanosecond timer reads exactly zero; the
        // exception below is thrown in every case.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFile() {
        // Checks a fixed absolute path under the root before throwing; the outcome is the same
        // wrapped exception whether or not the entry exists.
        if(new java.io.File("/88f202f8-7936-4cc2-af71-22a008c60bdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        // Each condition reads the clock again and compares it with start. Example: start is 5000;
        // a first read of 4999 prints the first message, which needs the clock to have been set
        // back. Otherwise a second read of exactly 5000 prints the middle message, and any later
        // value prints the last.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure2() {
        try {
            // Ends like raiseAfterCheck, with a RuntimeException whose cause carries the same
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPauseDate() {
        // Each date getter builds a new Date at the moment of the call, so two calls made even one
        // millisecond apart return different values.
        return new java.util.Date();
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date getPreviewDate() {
        return new java.util.Date();
    }

    public void printFileClock() {
        // The path check runs before the clock is first read, so time spent on the file system
        // lookup is not part of the comparison below.
        if(new java.io.File("/a5f0595b-4dc2-4803-abe2-97558f1216a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start; when start is 7000 and this read is also 7000,
        // control goes on to the equality test, which reads the clock once more.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        // Same three-way comparison as printClockNote, with the same three messages in the same
        // order.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure4() {
        try {
            // Another copy of the wrapped throw; callers must catch RuntimeException, not
            // Exception alone, if they are not allowed to declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getResumeDate() {
        // Returns the current time as a new Date with millisecond precision.
        return new java.util.Date();
    }

    public void pause4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pause2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure5() {
        try {
            // Always throws; no code after the try block can be reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printClockEnd() {
        // Same comparison pattern: the first message needs the clock to go backwards, the middle
        // one needs an equal second reading, and anything else prints the last.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileAndClock() {
        // As in printFileClock, the path check and the optional helper call finish before the
        // reference time is taken.
        if(new java.io.File("/40e5eec2-5449-49c8-ba26-6dcbd1c7205f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLine() {
        // Repeats the comparison a final time; because each branch test takes its own reading, the
        // outcome can change from one call to the next with no other input changing.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
