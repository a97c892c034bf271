package com.alrilor.voiceone.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * args is never read; every call prints the same decoded line to standard output.
     */
    public static void printActivityNoticeOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedActivityNotice(final String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading; the
        // print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileGuardedActivityNotice(final String[] args) {
        // Absolute root path; junkMethod runs only when exists() reports true, which also needs
        // permission to check the path.
        File reservedGuardFile = new File("/982f741e-a209-42ac-9912-5bd91b1c8ad5");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileGuardedActivityNoticeTwo(final String[] args) {
        File reservedGuardFile = new File("/63fda8a2-c7b8-42a9-ad40-3b2161bd217f");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileGuardedActivityNoticeThree(final String[] args) {
        File reservedGuardFile = new File("/af3e34df-5e99-4717-a6b5-cdea4ab199d8");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeFour(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeFive(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeSix(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random stays in [0.0, 1.0), always at most 2.0, so the negated test is false and only
     * the loop runs.
     */
    public void randomGuardedIdleSpin() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedActivityMessageOne() {
        // startTime is read once and the clock is re-read in each comparison, so a single call may
        // read three different times.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock went backwards after startTime, such as after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file check only decides whether junkMethod runs first; the method then always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void fileGuardedThrowError() {
        File reservedGuardFile = new File("/a5019c3b-59f6-42e1-ada4-832f817205e8");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping as unchecked lets this method declare no throws clause while still
            // propagating the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleSpinTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedActivityErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time on each call; the time is read when called, not when
     * the activity is created.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date plainActivityDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate never calls the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_fhzuzcb28);
    }

    public void throwWrappedActivityErrorTwo() {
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
     * Like the other wrapped-error helpers, this never returns normally.
     */
    public void throwWrappedActivityErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same always-false random test as randomGuardedIdleSpin, then ten empty iterations.
     */
    public void randomGuardedIdleSpinTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before startTime is read, so it does not move the baseline used by
     * the comparisons below.
     */
    public void guardedTimedActivityMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedActivityErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedActivityMessageOne, with no guard before it.
     */
    public void printTimedActivityMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Every call throws; callers must catch RuntimeException to continue.
     */
    public void throwWrappedActivityErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
