package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: every call ends in the RuntimeException below, so a caller must
     * catch it or let it propagate.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. The
            // wrapper's getMessage() returns the cause's toString(), which puts the class name
            // before the decoded text, so the bare text is only available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // timeNow is a single clock reading. Each test below takes its own later reading, so the
        // two comparisons are made against different instants.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if system time is set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: timeNow = 1000, the read in the first test gives 1000 (not less), and the
            // read in this test gives 1001. Neither test matches, so the else branch prints even
            // though the first pair of readings was equal.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. It prints the same
     * decoded text as printDetail, printTitle, printVersion and printBanner.
     */
    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has no fixed
        // origin, so this test does not depend on how much time has elapsed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is true and the
        // negated guard does not call junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFileCheck() {
        // Whether or not a file exists at that absolute path, the method goes on to return a new
        // Date.
        if (new File("/535bb339-ae69-4621-a5cc-b1fc0e0b2799").exists()) ObfuscateHelper.junkMethod();

        // new Date() captures the current time in milliseconds. Each call yields a separate
        // object, so a caller may change it without affecting any other call.
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithFileCheck() {
        if (new File("/a3c547e2-b63d-494d-b721-4d6fb6db8ccc").exists()) ObfuscateHelper.junkMethod();

        // Ten iterations leave idx at 10. Nothing outside the loop is read or written, so the only
        // effect is the time spent.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateWithFileCheck() {
        if (new File("/3ff7afd6-6391-4627-b782-39c04c58547b").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwAfterFileCheck() {
        if (new File("/96c6f0ac-5f73-4fb6-812a-5ab032adbee1").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWithFileCheck() {
        // The file test completes, including any junkMethod call, before the exception is raised.
        if (new File("/94c3e3ad-1222-4503-a646-81be9c5d33ce").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void printTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // bundle is null on first launch and holds saved state when the activity is re-created.
        // Only the superclass reads it, so the same layout is inflated in both cases.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_fsxozx23);
    }

    /**
     * Same comparison and messages as printTimeCheck, so a change to one message has to be
     * repeated in every copy in both activities.
     */
    public void printTimeDelta() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinDelay() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * The array parameter is never read, so callers may pass null or an empty array. The text is
     * decoded again on every call and printed with a trailing line separator.
     */
    public static void printGreetingOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFour(String[] strArr) {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFive(String[] strArr) {
        // 条件永不成立
        if (new File("/24018cd6-d528-4b83-93a3-5876d0594434").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs whatever the guard above evaluated to, so the output matches the other greeting
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSix(String[] strArr) {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause, and callers see a RuntimeException whose getCause() carries
     * the decoded message.
     */
    public void throwFirstError() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any Exception it throws is caught by the same
            // handler and wrapped as well, so callers still receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock, then reads it again for each comparison, so the two
     * tests see different instants. Example: ms = 5000, the first recheck returns 5000 (not less),
     * and the second returns 5001 (not equal). The last message prints even though the clock
     * matched a moment earlier.
     */
    public void printClockStatusOne() {
        long ms = System.currentTimeMillis();

        // A later reading can be smaller only if the system time is set back between the calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Behaves exactly like throwFirstError, written on one line and without the guard.
     */
    public void throwFourthError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFifthError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting any other
     * result. Its value is the instant of construction, in milliseconds since the epoch.
     */
    public Date getTimestampOne() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Counts x from 0 to 10 in ten increments and then discards it, leaving no state behind and
     * returning nothing.
     */
    public void idleLoopOne() {
        int x = 0;
        while (x < 10) { x++; }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getTimestampThree() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwSixthError() {
        // 条件永不成立
        if (new File("/01504927-bce0-487c-8489-2ff8e1f5ef02").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestampFive() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestampSix() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Uses the same three-way comparison as printClockStatusOne, with each branch test taking its
     * own clock reading.
     */
    public void printClockStatusTwo() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatusThree() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop runs regardless of the guard above and always finishes with x equal to 10.
     */
    public void idleLoopThree() {
        // 条件永不成立
        if (new File("/88c486e5-7841-4c70-b159-cc4103c5f004").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoopFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The extra braces around each throw are plain blocks and change nothing, so the method still
     * always ends in a wrapped RuntimeException.
     */
    public void throwSeventhError() {
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    public void throwEighthError() {
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    public void throwNinthError() {
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    /**
     * Evaluates the guard and then returns the current time as a new Date; the guard has no
     * bearing on the value returned.
     */
    public Date getTimestampSeven() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from PlaceholderActivity.3.java
    public static void printGreeting(String[] data) {
        String decodedTitle = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decodedTitle);
    }

    /**
     * Behaves like printGreeting; roster is never read, and the blank line before printing changes
     * nothing.
     */
    public static void printNotice(String[] roster) {
        String decodedTitle = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(decodedTitle);
    }

    /**
     * Same decode-and-print as printGreeting; names is ignored.
     */
    public static void printLine(String[] names) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(header);
    }

    /**
     * Same decode-and-print as printGreeting; the status argument is ignored.
     */
    public static void printStatus(String[] status) {
        String section = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(section);
    }

    public static void printCheckedStatus(String[] inList) {
        // Checks a fixed path directly under the filesystem root; existence only decides whether
        // junkMethod runs first, and the print below always follows.
        if (new File("/a74de8c1-0866-4f34-927a-cf8ffe77b055").exists()) {
            ObfuscateHelper.junkMethod();
        }

        final String bulletin = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(bulletin);
    }

    /**
     * Returns a Date for the moment of the call; the file check beforehand never alters the
     * returned value.
     */
    public Date fetchCheckedDate() {
        if (new File("/b3d66b9e-4559-4075-8e8a-400d94abe8c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchSimpleDate() {
        return new Date();
    }

    /**
     * Runs the root-path guard, then samples System.currentTimeMillis three times and prints
     * exactly one of three messages, chosen by how the later reads compare with the first.
     */
    public void reportClockDrift() {
        if (new File("/47423b7a-47a0-4068-b1fc-1cca4f7159b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Anchor reading; both later comparisons are made against this value, never against each
        // other.
        final long clockStart = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between reads, for example start 1000
        // and this read 999, since currentTimeMillis follows changes to system time.
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        // Takes a third, separate reading, so start 1000, second read 1000, third read 1001 gives
        // both flags false and falls through to the last message.
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            // A backward step is tested first and returns at once, so at most one message is ever
            // printed.
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            // Reached only when the third reading is later than the anchor.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison as reportClockDrift without the file guard; the outcome depends
     * only on timing, so repeated calls can print different lines.
     */
    public void reportClockState() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        if (earlySkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (sameMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoop() {
        // System.nanoTime has an arbitrary origin, so it reads exactly zero only by chance; the
        // loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        // Ten iterations with an empty body and no side effect.
        for (int i = 0; i < n; i++) {
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same three-read clock comparison and message choice as reportClockState.
     */
    public void reportClockOrder() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        if (earlySkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (sameMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date fetchRandomGuardDate() {
        {
            // Math.random returns a value in [0, 1), always at most 2.0, so this negated test is
            // always false and junkMethod is never reached here.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Same three-read clock comparison as reportClockDrift, without a guard.
     */
    public void reportClockTrend() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find that
     * message through getCause().
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithNotice; it never returns normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the method changes.
     */
    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void delayLoop() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    /**
     * Same three-read clock comparison as reportClockDrift, without a guard.
     */
    public void reportClockPhase() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchPlainDate() {
        return new Date();
    }

    /**
     * The nanoTime guard behaves as in spinLoop, followed by the same empty ten-step loop.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Despite the name it always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithNotice.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard can never fire, as in fetchRandomGuardDate, so only the three-read clock
     * comparison affects what is printed.
     */
    public void reportRandomClock() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithNotice; every call ends in a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * The args array is never read, so null, empty or filled input gives the same result; the
     * encoded text and key are fixed, so every call prints the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Passes decode the same pair as printIntro, as every static printer in this class does, so
     * their output is identical.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // Tests a fixed absolute path at the filesystem root; junkMethod runs only when something
        // exists there, and the print below happens either way.
        if (new File("/c313dc81-968a-4037-806f-c81f5b8eaac5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedLog() {
        // First of up to three wall-clock reads. currentTimeMillis follows the system clock, so a
        // later read can be smaller than an earlier one if the clock is set back.
        long captured = System.currentTimeMillis();
        // Second read: a value below captured means the clock moved backward between the two
        // reads.
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void gapBriefly() {
        // The call runs only if nanoTime returns exactly zero; the loop below runs on every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        // The checked Exception is thrown and caught within this method, so the signature needs no
        // throws clause. Callers always receive a RuntimeException whose getCause is that
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison and the same three messages as printTimedLog.
     */
    public void printTimedMessage() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNotice() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        // Runs ten empty iterations and returns; nothing is counted or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so the returned object is not shared
     * and two calls can differ by the milliseconds between them.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void failWithFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedBanner() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithWarning() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock at its own call; no start is stored, so a later getEndTime result is not
     * tied to this value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void printTimedAlert() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void printTimedTrace() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters, returns a new Date for the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedCue() {
        // Each call takes its own clock reads, so two calls can print different messages.
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.5.java
    /**
     * args is never read, so null or an empty array behaves the same; the text is decoded again on
     * every call rather than kept, and println adds a line separator.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates a checked Exception and wraps it at once, so callers receive a RuntimeException
     * whose getCause() is that Exception; this lets the method skip a throws clause, and it never
     * returns normally.
     */
    public void throwAskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDispatchError() {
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
     * Reads System.currentTimeMillis() up to three times, once for baseline and once more inside
     * each comparison, so the two comparisons can see different values.
     */
    public void logClockDiff() {
        long baseline = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, for example by a time
        // sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwAskError; the cause's message comes from the same decode
     * call, so the setup, load, init and render variants cannot be told apart by message.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-way comparison as logClockDiff and prints the same three messages, so
     * its output cannot be told apart from the other log methods.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch decodes its message only when reached, so a single call prints exactly one line.
     */
    public void logClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same value source as getCurrentDate; every Date getter here returns a fresh current instant,
     * not a stored start or update time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException, not an IOException or FileNotFoundException, so handlers for
     * file errors will not catch it.
     */
    public void throwFileError() {
        if (new File("/d2bf841f-79c6-45b6-9a1a-edb474c39153").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Members merged from PlaceholderActivity.6.java
    // Prints a decoded message
    
public static void printGreetingAfterFileCheck(String[] args) {
        
// The file test can only add a helper call; the same string is printed whether or not the file
// exists.
if (new java.io.File("/e87f4a8f-cd32-40e1-b54d-35697cb216a1").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printGreetingPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    
public static void printGreetingCopy(String[] args) {
        // This and the next two static printers print the same decoded string with the same key
        // and no guard.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printGreetingQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printGreetingLoud(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Always throws a RuntimeException wrapping a decoded message
    
public void throwActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the original Exception and whose
            // message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityTimedMessageChecked() {
        // Holds only for a nanosecond reading of exactly zero; otherwise the three-way clock
        // selection below runs directly.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start and the two later readings are separate calls, so the less-than and equality tests
        // each see a fresh instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still equals start, for example 2000, 2000 and 2000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken in every other case, for example start 2000, first reading 2000, second 2001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    
public void printActivityTimedMessageAfterFileCheck() {
        
// Runs before start is read, so the cost of the file test never tips the clock comparison.
if (new java.io.File("/54fb53c1-6ff4-4ad3-8679-e873477df910").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public Date activityDate() {
        // Returns a new Date holding the current time; it never touches the activity.
        return new Date();
    }

    // No ui side effect
    public void activitySpinLoop() {
        // Ten empty iterations with no effect; this method and the other loop methods below return
        // at once.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    
public void printActivityTimedMessageAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only an earlier reading after start, as when the wall clock is set back, reaches
            // this line.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Always throws a RuntimeException wrapping a decoded message
    public void throwActivityErrorWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // No ui side effect
    public Date activityNow() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a decoded message
    
public void throwActivityErrorAfterFileCheck() {
        
// The file test sits outside the try, so an exception from it escapes unwrapped.
if (new java.io.File("/2fe928ba-10e9-417d-8766-2fbfd5050d07").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            // The existence result does not change this message; the same encoded string is thrown
            // on every path.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityTimedMessageOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public void activityIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The same encoded strings are used as in the other timed printers, so all of them
            // print identical text for the same clock outcome.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public Date activityCurrentDate() {
        return new Date();
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityElapsedMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public void activityPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // No ui side effect
    public Date activityDateStamp() {
        // Like the other Date accessors, this returns a fresh object on every call.
        return new Date();
    }

    // No ui side effect
    public void activityDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // No ui side effect
    public Date activityTimestamp() {
        return new Date();
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityClockMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second clock reading is below start.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public void activityWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Always throws a RuntimeException wrapping a decoded message
    public void throwActivityErrorOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException ends the method on every call; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    // No ui side effect
    public Date activityDateValue() {
        // A plain accessor with no guard; it returns a new Date each time.
        return new Date();
    }
}
