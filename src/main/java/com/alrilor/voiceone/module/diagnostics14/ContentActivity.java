/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers shaped like those in DebugPrinter. Static print methods write one
 * decoded line to standard output. Instance methods compare clock readings to choose among three
 * decoded lines, throw a RuntimeException wrapping a checked Exception, return a fresh Date, or
 * spin an empty ten-step loop. No helper reads or writes activity fields or views, so calling them
 * does not depend on onCreate having run. Several start with a guard that may call junkMethod
 * before doing the same work as their unguarded twins.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

@SuppressWarnings("unused")
public class ContentActivity extends Activity {

    /**
     * A zero nanoTime reading is possible only by coincidence, because its origin is arbitrary.
     * The decoded line is printed whether or not the guard fires.
     */
    public static void printStartup(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The argument array is never read, so passing null or an empty array changes nothing.
     */
    public static void printAbout(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call, capturing the moment of the call, so separate calls never
     * share an instance.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Math.random lies in [0.0, 1.0), so it is always at most 2.0 and the negated test is always
     * false. What remains is an empty loop with no visible effect.
     */
    public void spinWithRandomCheck() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it. The original
     * Exception, carrying the decoded message, is available as the RuntimeException's cause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random guard, which cannot pass, the method picks one of three decoded lines from
     * fresh clock readings compared with now.
     */
    public void printRandomTimedBanner() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    /**
     * Each comparison re-reads the wall clock. The first line prints only if the clock was set
     * back after now was taken. The second prints if the equality read lands in the same
     * millisecond as now. Otherwise the third prints, as when now = 5000 and the equality read
     * returns 5002.
     */
    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs first, then an empty loop counts i from 0 to 9, leaving no state
     * behind.
     */
    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date whether or not the guard calls junkMethod. The guard only adds a possible
     * call before the value is built.
     */
    public Date checkedActivityDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to printTimedHeader except for the leading nanoTime guard, which does not
     * influence which of the three lines is chosen.
     */
    public void printCheckedHeader() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Activity requires super.onCreate to be called, and it must run before setContentView.
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant. Renaming or removing that layout resource
        // breaks this reference at build time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_krqlqpb41_activity_hijyfbb27);
    }

    public void printCheckedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks for a fixed name directly under the file-system root before the clock comparison. The
     * file's presence only decides whether junkMethod is called, not which line prints.
     */
    public void printFileCheckedNotice() {
        File file = new File("/" + "92cd1c6b-ed67-4055-a7cd-fe3ca6ca40eb");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard may call junkMethod, but the try block always throws. Callers therefore always
     * receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwCheckedActivityError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTitle() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * An empty loop of ten steps. It returns immediately after counting, with no side effects.
     */
    public void countLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way clock comparison as the other timed helpers. The clock normally moves
     * forward, so most calls print either the second or the third line.
     */
    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A fresh Date per call, reflecting the system clock at that moment.
     */
    public Date activityNow() {
        return new Date();
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never completes normally. Every call ends in a RuntimeException wrapping a checked Exception
     * built from the decoded text.
     */
    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads now, then compares it with up to two later readings. The branch printed depends on
     * whether the clock went back, stayed within the same millisecond, or advanced.
     */
    public void printTimedFinal() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
