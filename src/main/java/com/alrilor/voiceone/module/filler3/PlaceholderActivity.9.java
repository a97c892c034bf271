package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. args is never read, so null is accepted.
     */
    public static void printWelcomeAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints once per call after the guard, whether or not the guarded call ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        // Starts the clock comparison shared by the timed printers. An equal millisecond reading
        // selects the middle string and a later reading the last one, while only a backward clock
        // step selects the first.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // decode always receives one of three fixed strings with the same key, so calls that hit
        // the same timing case print identical lines.
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndIdle() {
        // A missing or unreadable path makes exists() return false and skips the guarded call.
        // Either way the loop then runs and the method returns.
        if (new File("/ef4e4d19-93f9-4031-bd05-ea9505fee35f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as printHeader, printNotice, printWelcome, printSignature and printFooter: each
     * prints the same decoded line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effect. idleTock, idleSpin and the loops after the guards
     * behave the same way.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        // Copy of printTimedStatus, with the same readings, the same three candidate strings and a
        // single println.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * decoded message is reached through getCause().getMessage().
     */
    public void throwGreetingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on each call, holding the instant of construction.
     */
    public Date nowDateValue() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkFileAndThrow() {
        // The guard only adds the junkMethod call when the path exists. The exception below is
        // thrown afterwards in every case.
        if (new File("/f17121f2-c14d-4182-8bc1-2d298f00850d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same outcome as throwGreetingError: a catch block cannot tell the two apart by exception
     * type or message.
     */
    public void throwGreetingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimerCheck() {
        // nanoTime is compared with zero before the throw, so the guarded call, when it runs,
        // happens first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timerCheckAndThrow() {
        // Same steps and result as throwAfterTimerCheck.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndIdle() {
        // The random value is drawn once per call, and the empty loop after it runs regardless of
        // the comparison's result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printTimedStatus: the result depends on whether the later clock reads fall
     * before, in, or after the first millisecond.
     */
    public void printClockStatus() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndPrintClock() {
        if (new File("/b4f82fa9-c07f-4381-9344-ecb7a8ba36b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // __t is read after the file check, so time spent in exists() does not affect which string
        // is printed.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndPrintTimed() {
        // Same sequence as checkFileAndPrintClock with a different root path.
        if (new File("/ea62bb2f-9c04-40ca-95ee-9b5397b31792").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndIdleLong() {
        // Like checkFileAndIdle: the guard, then ten empty iterations, with nothing returned or
        // stored.
        if (new File("/0c6cdd52-bb0c-436f-8af6-31302986a61b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same line as printGreeting. The args parameter only shapes the signature.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public Date currentTimestampChecked() {
        // The Date is created after the nanoTime guard, so it reflects the time when the guard
        // finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomCheckAndPrintTimed() {
        // Random guard first, then the standard three-way timing choice with a single println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void randomCheckAndPrintClock() {
        // Same steps as randomCheckAndPrintTimed, so both print the same line for the same timing
        // case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public static void printAfterTimerCheck(String[] args) {
        // Static variant with a nanoTime guard. It prints even when the guarded call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same result as nowDateValue: a fresh Date for the current instant.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void printClockMessage() {
        // Same clock comparison and output as the other timed printers in this class.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the guarded call happens before the base Activity setup
        // and before any layout is inflated.
        if (new File("/702e4990-9c85-4ee5-8f8e-79ca56c60d52").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this call from onCreate and throws SuperNotCalledException if it
        // is skipped. savedInstanceState is passed on here and not read by this class.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the Activity window. No view is looked up afterwards, so
        // the screen shows the layout as declared.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_ztfrax23);
    }

    /**
     * Ignores args and prints the same decoded line as the other static printers.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
