package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity showing a single layout. The other members are filler; the guards in front of
 * ObfuscateHelper.junkMethod() are normally false.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The only lifecycle entry point here; the saved-state bundle is handed to the superclass and
     * not read otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant as the whole content
        // view, so renaming that layout file means updating this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_hkanrib34);
    }
    public static void printFixedMessage(String[] ss) {

                    // System.nanoTime() has an arbitrary origin, so the guarded call runs only if
                    // that read happens to be exactly zero.
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFixedText(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFixedLine(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Stores a baseline time and then picks one of three decoded messages: clock went backwards,
     * still the same millisecond, or later.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        // Earlier than t only if the wall clock was stepped back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the decoded message, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing observable changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockStatus.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time after the nanoTime guard; getCurrentDate,
     * getDateValue, readClock, getInstant and currentDate do the same with no guard.
     */
    public Date getNow() {

                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
    
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printRandomStatus() {

                    // Math.random() returns a value in [0, 1), always at most 2.0, so this negated
                    // test is always false and junkMethod() is never reached.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
    
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-throw as raiseError with the same decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nanosecond guard followed by a fresh Date, matching getNow.
     */
    public Date getStartDate() {

                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
    
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void printFileStatus() {

                    // Concatenates a fixed name directly under the filesystem root and calls
                    // junkMethod() only if that file exists on the device; the clock comparison
                    // after it runs regardless.
                    if ((new File(((("/")+(("3507aee0-c328-47cb")))+(("-")))+(("aab5-f063f2d99485")))).exists()) {
                        ObfuscateHelper.junkMethod();
                    }
    
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard below can never pass, so this behaves exactly like raiseError.
     */
    public void raiseRandomError() {

                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to printClockStatus, with no guard.
     */
    public void printOrderStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void printTickStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop, the same as spinDelay; busyWait below is identical.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFileCheck() {

                    // A second fixed root-level path; only its existence decides whether
                    // junkMethod() runs before the clock messages.
                    if ((new File((("/")+(("714ad75c")))+(("-4534-48e5-afbc-4d2e2e4b61bc")))).exists()) {
                        ObfuscateHelper.junkMethod();
                    }
    
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Nanosecond guard, then returns a new Date like getNow.
     */
    public Date getSnapshotDate() {

                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
    
        return new Date();
    }
}
