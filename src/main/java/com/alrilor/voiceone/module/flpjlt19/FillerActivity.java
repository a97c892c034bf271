package com.alrilor.voiceone.module.flpjlt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

// Filler members; the guards around junkMethod() never hold at runtime.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before any other setup; leaving it out makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource id is generated from the layout XML file's name, so renaming that file
        // means renaming this reference too.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_qkhtuw22);
    }

    /**
     * The args parameter is never read. The printGreeting methods print the same decoded text and
     * differ only in whether the nanoTime check runs first.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method returns with no effect
     * on any state. The other spin methods in this class have the same loop.
     */
    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWithProbe() {
        // Each call asks the filesystem whether this absolute path exists, so the method pays for
        // one file lookup before its loop on every invocation.
        if (new java.io.File("/2b15742a-c8ac-4f01-8af4-d3172f2f323f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values may be equal. The other read methods in this class do the
     * same.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readLocalDate() {
        return new Date();
    }

    public Date readBootDate() {
        return new Date();
    }

    public Date readLaunchDate() {
        return new Date();
    }

    public Date readDateWithProbe() {
        if (new java.io.File("/26f5c8a6-f9da-403a-923c-ab06be9dabff").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date readDateProbed() {
        if (new java.io.File("/81bc631e-0622-43df-ba79-8c7deb42d0f2").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date readDateAfterProbe() {
        if (new java.io.File("/6c5d0fab-790c-44ee-ab51-14a3695ddddf").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDateChecked() {
        // Math.random returns values in [0.0, 1.0), so every draw passes this test, for example
        // 0.73 <= 2.0, and control always falls through to the empty block.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date readAltDate() {
        return new Date();
    }


    public void failWithDecoded() {
        // The decoded text becomes the message of the inner Exception, which is the cause. The
        // outer RuntimeException's own message is that cause's toString(), so callers wanting the
        // bare text should read getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithDecodedChecked() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }


    public void throwDecodedPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedDirect() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedProbed() {
        if (new java.io.File("/2b9f6456-a76e-4af9-a698-cc6a5f94755b").exists()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }


    public void printStatus() {
        // The branch depends on further clock reads taken after this one. If the clock steps back,
        // the first message prints. If the next read is still in the same millisecond, the second
        // prints. For example, with a start of 1000, a read of 1000 gives the second message,
        // while reads of 1000 then 1001 give the third.
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printStatusTimed() {
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusAlt() {
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusGuarded() {
        // The file lookup runs before the start time is read, so its cost does not change which of
        // the three messages is printed.
        if (new java.io.File("/5adbb05a-7f6b-4e2c-9dd4-d7e3cfbbd8fc").exists()) ObfuscateHelper.junkMethod();
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.2.java
    /**
     * The args array is never read, so null or an empty array gives the same result: one decoded
     * line printed to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same encoded text and key as printBannerOne, so both print the same line.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * All four printBanner methods are static and need no Activity instance.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A new Date is built on every call, so a caller can change the returned object without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The path is absolute at the filesystem root. If File.exists cannot see the file it returns
     * false and the junkMethod call is skipped, but the throw below runs either way.
     */
    public void throwAfterFileCheck() {
        if (new File("/8b298541-be80-469d-99c3-17166eabbee1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The caller gets a RuntimeException whose getCause() carries the decoded message,
        // and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as currentDate: a fresh Date holding the time of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void spinRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so "<= 2.0" always holds and the negated test
        // is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 20 / 2 is integer division and gives 10, so the loop makes ten passes that do nothing.
        int spinRandomCheckCount = 20 / 2;
        for (int spinRandomCheckIndex = 0; spinRandomCheckIndex < spinRandomCheckCount; spinRandomCheckIndex++) {
        }
    }

    /**
     * Ten iterations with an empty body. The method touches no state and cannot fail.
     */
    public void spinWaitShort() {
        for (int spinWaitShortCounter = 0; spinWaitShortCounter < 10; spinWaitShortCounter++) {
        }
    }

    public void logClockDriftA() {
        long clockDriftA = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading, not this one. For example, a start of 1000, a first re-read of 1000 (not less)
        // and a second re-read of 1001 (not equal) print the last message. The first message needs
        // the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < clockDriftA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockDriftA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock readings and the same three strings as logClockDriftA, under the same conditions.
     */
    public void logClockDriftB() {
        long clockDriftB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockDriftB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file test only decides whether junkMethod runs. The ten-pass empty loop runs either way.
     */
    public void checkFileAndSpin() {
        if (new File("/7fa74f04-3ea1-4ebe-9b80-d6fb91807420").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkFileAndSpinCounter = 10;
        for (int checkFileAndSpinIndex = 0; checkFileAndSpinIndex < checkFileAndSpinCounter; checkFileAndSpinIndex++) {
        }
    }

    /**
     * There is no guard before the throw, so every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed value is computed or printed. The method only compares fresh clock readings
     * against the first one and prints one of the three decoded strings.
     */
    public void logElapsedTime() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as logElapsedTime. The stored reading is never printed.
     */
    public void logElapsedMillis() {
        long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinNanoCheck() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if that reading happens
        // to equal exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 5 * 2 gives ten empty iterations.
        int spinNanoCheckCount = 5 * 2;
        for (int spinNanoCheckIndex = 0; spinNanoCheckIndex < spinNanoCheckCount; spinNanoCheckIndex++) {
        }
    }

    /**
     * Same encoded message as the other throw methods, wrapped the same way.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the nanoTime check and the throw always run, in that order. The throw does not depend
     * on the check's result.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot take its branch, so in practice the method simply throws.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as the other log methods: one stored reading and two fresh ones.
     */
    public void logClockSnapshot() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Exactly one of the three strings is printed per call, chosen by whichever clock test passes
     * first.
     */
    public void logClockTick() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard comes before the clock reading, so the reading is taken only after that
     * test.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long logRandomClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logRandomClockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == logRandomClockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; the RuntimeException's cause holds the decoded text.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file test does not affect the result. The Date reflects the moment after the check.
     */
    public Date checkFileTimestamp() {
        if (new File("/e270a492-9526-48dc-8191-58293940851a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a separate Date object.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void spinCounter() {
        // 10 + 0 is 10, so the loop makes ten passes with an empty body.
        int spinCounterCount = 10 + 0;
        for (int spinCounterIndex = 0; spinCounterIndex < spinCounterCount; spinCounterIndex++) {
        }
    }

    /**
     * Checked-to-unchecked wrapping, the same as in throwWrappedError.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check finishes before the first clock reading, so the time spent in File.exists is
     * not part of the comparison.
     */
    public void checkFileLogTime() {
        if (new File("/c1847f04-eb60-4716-9de0-cee9f69dbf21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long checkFileLogTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFileLogTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkFileLogTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The three reads happen in order: the stored value, the "less than" check, then the "equal"
     * check.
     */
    public void logTimeStamp() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the equal-time message only when the second fresh reading matches the stored one
     * within the same millisecond.
     */
    public void logTimeReport() {
        long timeReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
