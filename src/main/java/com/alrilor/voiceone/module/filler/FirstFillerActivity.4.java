/*
 * An Android activity that shows the activity_first_filler layout when it is created, together
 * with standalone helpers that share no state and can be called in any order. The static print
 * methods write one fixed decoded message to standard output. The clock methods compare later
 * readings of the system clock with a first reading and print one of three decoded messages. The
 * raise methods always end by throwing an unchecked exception, and the date getters return the
 * current time.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Has no fields, so each method depends only on its arguments, the system clock or the file
 * system, and no method relies on another having run first.
 */
public class FirstFillerActivity extends Activity {

    public static void printHeader(String[] args) {
        // Decodes the same encoded text with the same key on every call, then prints the result on
        // its own line; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedNotice(String[] args) {
        // The extra helper call runs only when the nanosecond timer reads exactly zero; the
        // message below is printed either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedNotice(String[] args) {
        // Tests for an entry at a fixed absolute path under the file system root; whether or not
        // it exists, the same message is printed next.
        if(new java.io.File("/3bd747ba-8524-4b27-ba74-526a95e57b11").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate to run before
        // the window is used; setContentView then inflates the layout resource into this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_filler);
    }

    public void printClockNote() {
        // Takes one reference reading, and each condition then reads the clock again, so the two
        // tests compare different later readings with start. Example: start is 1000; if the first
        // test reads 1000 it is not less, and if the second test also reads 1000 the middle
        // message prints, while a second reading of 1001 gives the last message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a manual or network time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessage() {
        // Uses the same three-way clock comparison and the same three messages as printClockNote.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        // Uses the same comparison again, so the middle message prints only if both later reads
        // land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomDelay2() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            // The checked exception is caught immediately and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message and do not have to declare
            // it; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck() {
        // The path check and the optional helper call run before the throw, so any side effect of
        // that call has already happened when the wrapped exception propagates.
        if(new java.io.File("/03dc2650-6b86-49f5-aeab-1c30492d04f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // Ends the same way as failWithWrapped: a RuntimeException wrapping an Exception with
            // the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        // Returns a new Date set to the moment of the call, with millisecond precision, so each
        // call gives a separate mutable object.
        return new java.util.Date();
    }

    public void raiseAfterFileCheck2() {
        // The path check does not change the outcome; the method always finishes by throwing the
        // wrapped exception below.
        if(new java.io.File("/92b37213-6e6b-4b02-b4b4-e93bdc10d558").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void pauseRandom() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom2() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            // Callers that catch RuntimeException can read the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck3() {
        // As in the other raise methods with a path check, the check runs first and the throw
        // follows whatever it finds.
        if(new java.io.File("/f7582ede-3f6c-4e15-9e98-f1134c7a17c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
