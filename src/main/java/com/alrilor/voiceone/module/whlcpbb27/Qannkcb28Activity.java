/*
 * An Android Activity that only sets its layout in onCreate, after a guard that calls junkMethod
 * when System.nanoTime returns zero. The rest are independent helpers sharing no fields: clock
 * printers that choose one of three decoded messages from repeated reads of
 * System.currentTimeMillis, a method that always throws, empty loops, Date getters and ten static
 * printers. The static printers ignore their String array argument and print one decoded text. No
 * helper calls another, and onCreate calls none of them.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Qannkcb28Activity extends Activity {

    /**
     * The branch depends on three separate clock reads rather than one. For example, with t =
     * 5000, a second read of 5000 makes the first test false. If the third read is still 5000 the
     * middle message prints, and if it is 5001 the last one prints.
     */
    public void printClockMessageSix() {
        long t = System.currentTimeMillis();
        // Can only be true when the system clock is set back between the first and second reads.
        // currentTimeMillis follows wall time, which may jump.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception with a decoded message and catches it in the same method. The
     * RuntimeException that escapes keeps it as its cause, so a stack trace shows both.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls in a row can differ by
     * a few milliseconds and never share an instance.
     */
    public Date getStartDate() {
        Date recordedDate = new Date();
        return recordedDate;
    }

    public Date getNowDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getTodayDate() {
        Date recordedDate = new Date();
        return recordedDate;
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageThree() {
        // The file check and any junkMethod call happen before t is read, so their cost falls
        // outside the interval the comparisons measure.
        if (new File("/e7ddb175-1fef-4fa4-932f-53f32b451a2f").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard runs before super.onCreate, so any junkMethod call happens before the Activity is
     * initialised. The layout is attached only after the superclass call, which the platform
     * requires to run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_qannkcb28);
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, then returns a fresh Date
     * whatever the guard did.
     */
    public Date getRecordedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date todayDate = new Date();
        return todayDate;
    }

    public void printClockMessageFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessageFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getStampedDate() {
        // The Date comes from new Date() after the file check, so its time includes any delay from
        // the check or from junkMethod.
        if (new File("/41331b8a-5079-474b-a497-4a1957f333a2").exists()) ObfuscateHelper.junkMethod();
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date recordedDate = new Date();
        return recordedDate;
    }

    public void idleCycleFour() {
        // Checks a fixed absolute path at the filesystem root before the empty loop; the loop
        // itself runs ten times and has no result.
        if (new File("/0454304c-e6b7-46c7-a7ed-31f077cc6716").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity. terminal_panel is never read, so its length or a
     * null value makes no difference to the single line printed.
     */
    public static void printAnnouncementTwo(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementTen(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementNine(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementOne(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementFour(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementSix(final String[] terminal_panel) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementEight(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementFive(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAnnouncementSeven(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other printAnnouncement methods. Which variant is called
     * only matters if a caller relies on the method name.
     */
    public static void printAnnouncementThree(final String[] terminal_panel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
