package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is ignored. printNotice, printHeader, printFooter and printStatus pass
     * the same two strings to decode, so all five print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true; only keeps the call to junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires every Activity subclass to call super.onCreate, and it throws if
        // the call is skipped, so this call must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // The constant is generated from the layout file name and is used as it stands. Renaming
        // that resource changes the generated R field, and this line must be changed to match.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_lswass18);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and changes no state. idleLoop, spinWait, pauseBriefly, idle and
     * tick have the same body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportElapsed() {
        // Each branch test reads the clock again, so the message depends on later reads and not on
        // one snapshot. Example: start is 1000. If the next read gives 1000, the middle message
        // prints. If it gives 1001, the test for equality reads the clock once more and, unless
        // that read is still 1000, the last message prints.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportFileCheck() {
        // The existence test on this fixed root path only decides whether junkMethod runs. The
        // clock report below runs in every case.
        if (new File("/f8d98e35-656a-4149-a6f3-3360de866c0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch is never reached.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and then wrapping it lets the method fail without a throws
        // clause. Callers always receive a RuntimeException, and its getCause() is the inner
        // Exception, which carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0. The loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithFile() {
        // The file test only controls whether junkMethod runs. The method throws in every case.
        if (new File("/00dd3857-7be5-479a-b611-1a50c5d6fac9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, this method behaves exactly like reportElapsed.
     */
    public void reportRandom() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date that holds the time of its construction. Nothing is cached, so
     * two calls can return different values.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportSchedule() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * throwError, throwFailure and throwException have the same body and throw the same wrapped
     * exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopChecked() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnNanoCheck() {
        // As in idleNanoCheck, the guard affects only whether junkMethod runs. The throw that
        // follows does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoCheck() {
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
     * Same result as currentDateChecked, without the random guard.
     */
    public Date currentDateNoLog() {
        return new Date();
    }

}
