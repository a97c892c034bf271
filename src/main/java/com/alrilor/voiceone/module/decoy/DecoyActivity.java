package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate its methods only print decoded text, loop idly or throw.
// The guards in front of ObfuscateHelper.junkMethod() are practically never true.
public class DecoyActivity extends Activity {
    /**
     * Runs junkMethod only when a file exists at a fixed absolute path in the filesystem root,
     * then always prints the same decoded text as printMessage.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (true) {
            // The file guard and the print are separate blocks, so whatever exists() returns, the
            // print below still runs.
            if (new java.io.File("/6f21d958-f446-4a5c-ad3c-bc9158e21bbb").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Decodes a fixed string with a fixed key and prints the result to standard output;
     * printDecodedMessage makes the identical call, so both print the same text.
     */
    public static void printMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printMessage. The guard compares System.nanoTime() with zero, and
     * nanoTime has an arbitrary origin, so an exact 0 is possible but is not expected.
     */
    public static void printMessageAfterTimerCheck(String[] args) {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Applies the timer guard from printMessageAfterTimerCheck, then does the same three-way clock
     * comparison as reportClock.
     */
    public void reportClockAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            // __round keeps the first wall-clock reading, and each condition below takes its own
            // new reading, so the less-than test and the equality test compare against different
            // samples.
            long __round = System.currentTimeMillis();
            // This is true only when the system clock was set backward between the two calls.
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, and each call allocates a
     * separate object.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
     * therefore always false, junkMethod never runs here, and the method always returns a new
     * current Date.
     */
    public java.util.Date nowAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    /**
     * Like nowAfterRandomCheck, the random guard can never pass, so this method only returns a new
     * Date.
     */
    public java.util.Date currentDateAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    /**
     * Prints the first decoded text when the clock moved backward, the second when a fresh reading
     * equals __round, and the third otherwise. The third is the usual result once a millisecond
     * has passed between readings.
     */
    public void reportClock() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The file guard runs before the clock comparison and independently of it, so the printed text
     * never depends on whether the file exists.
     */
    public void reportClockAfterFileCheck() {
        if (true) {
            if (new java.io.File("/cbfca4c2-2f74-461d-9828-a9ca6165a6fd").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Uses the same comparison and prints the same three possible texts as reportClock.
     */
    public void reportClockDirection() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same three-way clock comparison as reportClock.
     */
    public void describeClockOrder() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * After the timer guard, runs an empty loop ten times and computes and returns nothing.
     */
    public void countAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard can never pass, so this method always ends by throwing.
     */
    public void failAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            // The caller receives a RuntimeException whose getCause() is a checked Exception
            // carrying the decoded message, so a handler must unwrap one level to read that
            // message.
            if (true) throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    /**
     * Behaves exactly like failAfterRandomCheck.
     */
    public void abortAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            if (true) throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    /**
     * Same three-way comparison as reportClock.
     */
    public void compareClockReadings() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Equivalent to now(): a fresh Date for the current instant.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * super.onCreate runs first because Activity requires overriding subclasses to call it, and
     * the saved state is passed through unchanged before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped, so callers get the
     * same RuntimeException-with-cause shape as from failAfterRandomCheck.
     */
    public void fail() {
        if (true) {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same as countAfterTimerCheck: the timer guard, then ten empty iterations.
     */
    public void loopAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClock.
     */
    public void logClockOrder() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The random guard never passes, so this method returns a new current Date.
     */
    public java.util.Date todayAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    /**
     * Applies the file guard, then the same throw-and-wrap as fail(), so this method always
     * throws.
     */
    public void failAfterFileCheck() {
        if (true) {
            if (new java.io.File("/4b9eab27-0fa5-4f3d-a76c-19ce2bbc7e34").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Applies the file guard, then runs an empty ten-step loop.
     */
    public void countAfterFileCheck() {
        if (true) {
            if (new java.io.File("/d6e4c04c-5ddd-4a66-b3a8-aab00ac2b932").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the timer guard, then the same throw-and-wrap as fail().
     */
    public void failAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, and the method returns with no effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to now().
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop, the same as countToTen.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to now().
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DecoyActivity.2.java
    public void throwDecodedError() {
        // The guard calls junkMethod only if nanoTime returns exactly zero; otherwise control goes
        // straight to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once means this method always exits with
        // an unchecked RuntimeException whose cause holds the decoded message, so callers need no
        // throws clause but never get a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so null or empty input changes nothing; each call prints the same
     * decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns without touching any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed root-level path only decides whether junkMethod runs first; the exception below is
     * thrown whether or not that file exists.
     */
    public void checkFileAndAbort() {
        if (new File("/e104fbfa-29a4-43ea-9fa8-fdb7e6093b05").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompare() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the baseline; each branch condition below calls currentTimeMillis
        // again, so the printed line can depend on up to three separate reads.
        long checkedTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleRandom() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is never true and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockDelta() {
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check only controls the junkMethod call; a new Date is returned either way.
     */
    public Date checkedDate() {
        if (new File("/21d262af-49bc-4f01-a89c-b8fbb7d055ed").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same zero-nanoTime guard as above, followed by the empty ten-step loop; the method never
     * changes state.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    // Members merged from DecoyActivity.3.java
    public static void printNotice(String[] ss) {
        // The path is absolute at the filesystem root, so the branch runs only if an entry of
        // exactly that name exists there. File.exists() returns false rather than throwing when
        // the path is missing.
        if (new File("/97177e11-8826-43ce-8c9d-fdc311c8b4bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] ss) {
        // As in printBanner, Math.random() returns a value in [0, 1), so this negation is false on
        // every call and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] ss) {
        // The branch runs only when System.nanoTime() returns exactly zero. Its origin is
        // arbitrary, so no particular moment guarantees that.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. The decoded text becomes the message
     * of the cause.
     */
    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ok) { throw new RuntimeException(ok); }
    }

    public void checkMarkerFile() {
        File file = new File("/87568ca0-333d-4b24-957d-8e962b445b83");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and has no side effects, so the file check above is the method's
        // only observable action.
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can change its copy without affecting anyone else.
     */
    public Date currentDateSnapshot() { Date d = new Date(); return d; }

    /**
     * Behaves like currentDateSnapshot; two calls return distinct objects even within the same
     * millisecond.
     */
    public Date currentDateStamp() { Date d = new Date(); return d; }

    // Prints one of three decoded messages depending on how the clock moved since t0
    public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        // The clock is read up to twice after t0. The second read happens only when the first is
        // not below t0. Example: t0 = 1000 and a first read of 1000 is not less; a second read of
        // 1001 is not equal, so the third string is chosen.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeGap() {
        long t0 = System.currentTimeMillis();
        // Makes the same choice as reportTimeShift. currentTimeMillis follows the wall clock, so
        // the first string is chosen when the system time is set back between reads.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeLag() {
        long t0 = System.currentTimeMillis();
        // Same three-way choice, strings and key as reportTimeShift.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeBias() {
        long t0 = System.currentTimeMillis();
        // Same three-way choice as reportTimeShift; the result depends only on clock timing.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeOffset() {
        long t0 = System.currentTimeMillis();
        // Same selection as reportTimeShift; nothing is returned or stored.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeAnomaly() {
        long t0 = System.currentTimeMillis();
        // Same selection as reportTimeShift; the result can vary between calls.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    /**
     * These five methods behave exactly like throwNavError. Each always throws a RuntimeException
     * whose cause has the same message, so the exception alone does not tell them apart.
     */
    public void throwViewError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}

    public void throwRenderError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}

    public void throwLoadError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}

    public void throwSaveError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}

    public void throwInitError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}

    /**
     * Ten empty iterations with no side effects, so these methods have no visible effect.
     */
    public void spinHold()     { for (int i = 0; i < 10; i += 1) { } }

    public void spinWait()     { for (int i = 0; i < 10; i += 1) { } }

    /**
     * Runs the nanoTime check from printLine before the same empty loop.
     */
    public void spinYield()    { long clock = System.nanoTime(); if (clock == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i += 1) { } }

    // Members merged from DecoyActivity.4.java
    /**
     * The args parameter is never read. The method writes one decoded line to standard output and
     * keeps no state, so it can be called any number of times.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers reach the decoded
     * text through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNanoAlt() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // When it does happen, junkMethod runs first and the printing below still follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again in each comparison. For example, with now = 5000,
        // a second read of 5000 picks the middle string, 5001 picks the last, and 4999 (clock set
        // back between reads) picks the first.
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Whichever branch was taken, the same key decodes the chosen text before it is printed.
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Same behavior as throwWrappedFault: it never returns normally, and the cause carries the
     * same decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimedMessageNanoAlt, but with no guard beforehand. A slow
     * thread usually takes the last branch, because the second read lands at least one millisecond
     * later.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageOther() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Each call builds a new Date at millisecond precision. It never returns null and nothing is
     * cached, so two calls can differ.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void printTimedMessageSixth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageRandomGuard() {
        // Math.random returns values in [0, 1), so the comparison with 2 is always true and its
        // negation always false. junkMethod never runs here, and the printing always does.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopFileGuard() {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // in either case the loop runs without the extra call.
        if (new File("/d0d969aa-66ff-44e1-8eaf-a7af1ebb2ad4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has an empty body: i goes from 0 to 9, nothing is read or written outside it,
        // and the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printTimedMessageNanoAlt, including the zero-nanosecond guard.
     */
    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The guard here depends on the filesystem rather than the clock. Whether or not the path
     * exists, the timed message is printed afterward.
     */
    public void printTimedMessageFileGuard() {
        if (new File("/970c67dc-b5d0-4e05-ba92-3021493e8428").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Returns the current time like currentDate; the guard only adds a possible junkMethod call
     * first.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the fixed root path before building the Date. The returned value does not depend on
     * whether the file exists.
     */
    public Date currentDateFileGuard() {
        if (new File("/921fb5ea-7b56-40f0-9844-eb55d37b41e3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanosecond guard comes before the same empty ten-step loop, so the method's only
     * possible effect is the junkMethod call.
     */
    public void runIdleLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageRandom() {
        // Here too the random draw can never exceed 2, so this method always goes straight to the
        // clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The guard is never taken, so this method does nothing but count i from 0 to 9.
     */
    public void runIdleLoopRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Each of these timed-message variants repeats the same three literals and key, so a change to
     * one branch has to be copied to every copy to keep their output matching.
     */
    public void printTimedMessageSecond() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageThird() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageFourth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The branch chosen depends only on how the two millisecond readings compare, not on any
     * field, so concurrent calls cannot affect each other.
     */
    public void printTimedMessageFifth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Like the others, the decoded text goes straight to System.out and no value is returned.
     */
    public void printTimedMessageSeventh() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }
}
