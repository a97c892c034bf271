package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {


    /**
     * Static and independent of any activity instance. The args array is ignored and the decoded
     * text is printed once.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterFileProbe(String[] args) {
        // Probes a fixed root path before printing. If the file exists, junkMethod runs first; the
        // print happens in both cases.
        boolean exists = new File("/52b9fadb-f6cc-421c-a0ef-434615919653").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterFileCheck(String[] args) {
        // Same order as printGreetingAfterFileProbe with a different path: probe, optional
        // junkMethod, then the print.
        boolean exists = new File("/4458d21e-c485-441e-9a99-49c77c395eef").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeAfterFileProbe() {
        // The file probe finishes before the clock is read, so the time spent on it does not fall
        // between t and the comparisons.
        boolean exists = new File("/eb1f89b9-dcfd-4eb2-9871-b5b8a3f2d932").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch test calls currentTimeMillis again instead of reusing one reading. The "<"
        // and "==" tests can therefore see different times.
        long t = System.currentTimeMillis();
        // Example: t = 5000, the first check reads 5000 and the second reads 5000 again, so the
        // middle message prints. If the second check had read 5001, the last message would print
        // instead.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedNoticeTwo() {
        // The thrown exception is always caught by the catch directly below and replaced with an
        // unchecked one. No checked exception ever leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileProbe() {
        // The existence check and the empty loop below do not depend on each other; the loop
        // always runs its ten steps.
        boolean exists = new File("/7d1f8849-0eda-4f59-850c-cab4a4292ef1").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterClockCheck() {
        // nanoTime values are only meaningful as differences, so an equality with 0 depends on the
        // JVM's arbitrary origin. The Date returned afterwards is unaffected by it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void printTimeStatusFour() {
        // This is the guard-free form of the clock comparison. Exactly one of the three decoded
        // messages is printed per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeAfterFileCheck() {
        // Probe first, then the three-way clock comparison, the same order as
        // printTimeAfterFileProbe.
        boolean exists = new File("/b038258e-0b82-4311-8533-ea5ded90ff73").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeAfterFileProbeTwo() {
        // Another probe path with the same follow-up. Only the presence of the file decides
        // whether junkMethod runs before timing starts.
        boolean exists = new File("/0e2ef061-4ee2-473d-83f9-87adb212d928").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopAfterRandomCheck() {
        // The random guard is evaluated once. After it, the loop runs a fixed ten steps with no
        // side effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        // This method behaves like throwWrappedNotice. The RuntimeException's cause holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAfterRandomCheck() {
        // The random comparison and its possible junkMethod call precede the clock read, so they
        // cannot change t relative to the later readings.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateAfterRandomProbe() {
        // The returned Date is built after the guard and reflects the clock at that point.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNoticeTwo2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can finish setting up the activity before
        // setContentView attaches the layout. Skipping it makes Android throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class; renaming the layout file changes
        // this identifier.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_tmlptcb28);
    }

    public void printTimeStatusSeven() {
        // Each call prints exactly one message, chosen by comparing t with two fresh clock
        // readings taken in order.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getActivityNowDate() {
        // Returns a new Date on every call, so callers get an instance they can change without
        // affecting later results.
        return new Date();
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution2() {
        // The checked exception is built, caught and wrapped inside this method, so callers always
        // receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinActivityTenTimes() {
        // Counts i from 0 to 9 with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileProbeThree() {
        // The root-path probe only gates junkMethod. The wrapped exception is thrown whether or
        // not the file exists.
        boolean exists = new File("/a4ff2699-3452-4e8d-8295-380ee47ca3bf").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityTodayDate() {
        // No state is involved; the value comes solely from the clock at the time of the call.
        return new Date();
    }

    public void throwAfterRandomProbeTwo() {
        // Whatever the random guard does, control always reaches the try block and the method ends
        // by throwing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterClockCheckTwo() {
        // The nanoTime guard runs once, and the ten-step loop always follows it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
