package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderAltActivity extends Activity {
    public void throwAfterFileCheck() {
        // The existence test runs before the throw, so any junkMethod call finishes first, and the
        // exception is raised whatever exists() returns.
        if (new File("/c82075ce-a427-4a51-9ba5-f4c1cf758390").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // The cause carries the decoded message. A caller that compares getMessage() on the
            // RuntimeException sees the cause's toString(), with the exception class name in
            // front.
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void printTimeOrder() {
        // Three separate clock reads are involved: this one and one inside each test. The branch
        // chosen therefore depends on when each read happens, not on a single pair of readings.
        long timeNow = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: timeNow = 500, the first test reads 500 (not less), and this test reads
            // 501, so the else message prints. The equal message needs both later reads to land in
            // the same millisecond as timeNow.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimeSnapshot() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date randomDate() {
        // Math.random() stays below 1.0, so the value is always at most 2.0 and the negated test
        // does not call junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date nowWithNanoCheck() {
        // junkMethod is called only if System.nanoTime() returns exactly 0. That value has an
        // arbitrary origin and says nothing about elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // A new Date is created on every call, holding the time at construction in milliseconds,
        // so returned objects are never shared between calls.
        return new Date();
    }

    public Date timestampRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // The loop runs ten times and stops with counter at 10. It touches nothing outside the
        // method, so its only cost is the time spent.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimeComparison() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinIdle() {
        // The nanoTime guard runs once, before the counter loop; the loop then runs its ten steps
        // regardless of the guard's result.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as printTimeOrder; every copy in both activities has to be edited
     * together to keep the output consistent.
     */
    public void printTimeCheck() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printRandomTime() {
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

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomCheck() {
        // Random guard first, then the ten-step counter. The guard's outcome does not change the
        // loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseAfterFileCheck() {
        // A missing file, or one that cannot be checked, only skips junkMethod; the counter loop
        // still runs afterwards.
        if (new File("/893b9e80-cfef-4d24-88c9-27ccb3adbe51").exists()) ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void pauseFileCheck() {
        if (new File("/743adf62-56b5-458e-bc33-a99a4c31d923").exists()) ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Static and does not touch args, so null is accepted. It prints the same decoded text as
     * printGreeting, printWarning and printNanoCheck.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // The file test is static here and needs no Activity instance, so it runs even when called
        // without one.
        if (new File("/9c5d38af-b842-4275-945d-ed02965e1e88").exists()) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printClockState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printNanoCheck(String[] args) {
        // junkMethod runs only on a zero nanoTime reading, and the print that follows happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinDelay() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before anything else, or Android raises
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // This layout resource differs from the one PlaceholderActivity shows. bundle is null on
        // first start and holds saved state on re-creation, and only the superclass reads it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_fsyyoz25);
    }
}
