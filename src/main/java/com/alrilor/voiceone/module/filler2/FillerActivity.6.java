package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler with no effect on the app.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the print that follows
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // File.exists on an absolute path at the filesystem root decides whether junkMethod runs;
        // a false result skips it, and the print still follows.
        if (new File("/4b9076c3-fdd6-4e5a-af3f-530e2e6d6d40").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void busyWaitOne() {
        // Ten passes of an empty loop body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDelta() {
        // Only this first reading of System.currentTimeMillis is stored; each comparison below
        // takes a fresh reading, so up to three clock reads decide which message is printed.
        long delta = System.currentTimeMillis();
        // Taken when the wall clock stepped backward between reads, for example stored 1000 and
        // now 999; prints the first message and returns early.
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // A fresh reading equal to the stored one, for example 1000 and 1000 within the same
        // millisecond, prints the second message and returns.
        if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Fallback when the latest reading is later, for example 1000 then 1001; because the
        // checks use separate reads, a clock change between them can also land here.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getStartDate() {
        // A new Date holds the time at the moment of the call, so each call returns a separate
        // mutable object that shares nothing with earlier results.
        Date startDate = new Date();
        return startDate;
    }

    public void waitOnMarkerOne() {
        if (new File("/20cf9561-0aef-4bf7-a532-d79542ccab82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void throwPlainError() {
        try {
            // Always throws: the checked Exception is caught at once and wrapped in a
            // RuntimeException, so callers need no throws clause and can reach the original
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, ahead of any of the Activity's own setup.
        if (new File("/e9556a58-6097-43aa-9926-e89d6830f158").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call through to super.onCreate, otherwise the
        // Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; savedInstanceState is used
        // only by passing it to super.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_phobpl11);
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date clockDate = new Date();
        return clockDate;
    }

    public void logClockState() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the random-number guard; its three outcomes match
        // logClockDelta.
        long guarded = System.currentTimeMillis();
        if (System.currentTimeMillis() < guarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == guarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void rethrowWrapped() {
        try {
            // Same wrap-and-rethrow as throwPlainError with no guard; callers see a
            // RuntimeException whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnMarkerTwo() {
        if (new File("/d6b37d3d-845d-4a29-95bc-e4d31d848de9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the same three-way comparison of stored and fresh clock
        // readings as logClockDelta.
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}
