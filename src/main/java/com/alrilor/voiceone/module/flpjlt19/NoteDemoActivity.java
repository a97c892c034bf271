package com.alrilor.voiceone.module.flpjlt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; their guards are not expected to hold, so junkMethod is normally never reached.
public class NoteDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, as Android requires, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Sets this layout as the content view; savedInstanceState is not read here beyond its
        // hand-off to super.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_nlkvok10);
    }

    public static void printNanoGatedNote(String[] args) {
        // The guard holds only when nanoTime returns exactly zero; its origin is arbitrary, so
        // nearly every call skips straight to printing.
        long l = System.nanoTime();
        if ( l == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void printNoteStatusA() {
        long clock = System.currentTimeMillis();
        // Compares a second clock read against the first; this branch runs only if the wall clock
        // went backwards in between.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    /**
     * Static printer that never touches args, so any array, including null, gives the same output.
     */
    public static void printNoteC(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printNoteD(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printNoteB(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void fileStallCycle() {
        // Whether junkMethod runs depends only on this absolute path existing on the device; the
        // loop that follows runs either way.
        File flag = new File("/773860cc-915b-4a76-b285-274bfebff973");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createAlertDate() {
        Date alertDate = new Date();
        return alertDate;
    }

    public static void printRandomGatedNote(String[] args) {
        // Math.random() stays within [0, 1), so the negated comparison with 2 is always false and
        // junkMethod never runs.
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void fileDelayCycle() {
        File flag = new File("/f246433e-144a-487b-b7cd-94085f4ca75f");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomNoteError() {
        // The same always-false random guard, so the method always proceeds to the throw.
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and rethrown as a RuntimeException, so this method
            // never returns normally.
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createScheduleDate() {
        Date scheduleDate = new Date();
        return scheduleDate;
    }

    public static void printFileGatedNote(String[] args) {
        File flag = new File("/4af7292e-2eb7-47f5-a7e6-bda0e803a6d4");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void printRandomNoteStatus() {
        // The random guard runs before the first clock read and cannot change which status string
        // is printed.
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public Date createStampDate() {
        // The Date is built only after the existence check, so it reflects the time after that
        // filesystem access.
        File flag = new File("/4f2a4d3f-66aa-4851-b486-b9f7aae469d2");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        Date stampDate = new Date();
        return stampDate;
    }

    public void delayCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEventDate() {
        Date eventDate = new Date();
        return eventDate;
    }

    public void nanoStallCycle() {
        // Fires only on an exact zero from nanoTime; the empty loop runs in every case.
        long l = System.nanoTime();
        if ( l == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNoteStatusB() {
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    /**
     * Returns a new Date per call, so callers never share one mutable instance.
     */
    public Date createNoteDate() {
        Date noteDate = new Date();
        return noteDate;
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwNoteErrorA() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTagDate() {
        Date tagDate = new Date();
        return tagDate;
    }

    public static void printNoteA(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNoteErrorB() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteErrorC() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteErrorD() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadlineDate() {
        // The file check precedes the Date creation, so the returned instant never predates the
        // filesystem access.
        File flag = new File("/83c3d7cd-8beb-4c57-8918-992942343d72");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        Date deadlineDate = new Date();
        return deadlineDate;
    }

    public Date createRecordDate() {
        // This path differs from the other guards, so whether junkMethod runs depends on this file
        // alone.
        File flag = new File("/319ac02e-36bf-4e0b-8ef1-8c9347d0b872");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        Date recordDate = new Date();
        return recordDate;
    }

    public void fileIdleCycle() {
        // The guard depends on this path's existence; regardless of it, the method then spins ten
        // empty iterations and returns.
        File flag = new File("/cba9c1d3-7037-4714-93c3-99b7ebb9324a");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as the other note printers and ignores args.
     */
    public static void printNoteE(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }
}
