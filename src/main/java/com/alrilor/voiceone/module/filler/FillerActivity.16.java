package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity; the guard conditions practically never hold.
public class FillerActivity extends Activity {
    /**
     * The args parameter is ignored. Like the other static printers here, this one needs no
     * Activity instance and prints the same decoded line on each call.
     */
    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeGuarded(String[] args) {
        // File.exists does a filesystem lookup on every call, so this method performs I/O before
        // it prints. When nothing exists at that path, junkMethod is skipped and only the print
        // happens.
        if (new File("/72f25588-43a9-4500-af70-a34814abf38e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAfterFileCheck() {
        if (new File("/52d72468-0804-48a2-9265-66adb9378ac0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is caught at once and wrapped, so callers see only a
            // RuntimeException whose cause carries the decoded message. The file probe above never
            // prevents the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time. nowDate and currentDateValue behave
     * the same way.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void repeatTen() {
        int repeatCount = 10;
        for (int j = 0; j < repeatCount; j++) {
        }
    }

    public void throwAfterFileProbe() {
        if (new File("/83678a27-d5f0-4f39-83d8-f9738f955b3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int spinCount = 10;
        for (int j = 0; j < spinCount; j++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterFileCheck() {
        if (new File("/34b17233-19dc-427c-a36d-a77abe96963b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long instant = System.currentTimeMillis();
        // Three clock reads decide the branch. A later read smaller than the first means the clock
        // moved backwards; an equal read means the same millisecond; otherwise the third message
        // prints. For example, reads of 1000 then 1000 select the middle message, while 1000, 1001
        // and 1001 select the last one.
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateAfterClockCheck() {
        // Whether or not nanoTime reads exactly zero, the method goes on to return a new Date. The
        // guard can only add the junkMethod call and never changes the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterFileCheck() {
        if (new File("/51d44a50-f417-4d5f-ac61-1b1e6359e2c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random never reaches 1.0, so this test is always false and junkMethod is not called
        // before the unconditional throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for Activity subclasses.
        // setContentView then inflates R.layout.activity_filler as this screen's whole UI, and no
        // other setup follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public Date dateAfterRandomCheck() {
        // Math.random is always at most 2.0, so this early return is always taken and the
        // junkMethod call below is never reached.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNotice() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwSignalledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatTenGuarded() {
        // This guard never fires because Math.random stays below 1.0. The loop that follows counts
        // to ten with an empty body and changes nothing.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int repeatCount = 10;
        for (int k = 0; k < repeatCount; k++) {
        }
    }

    public void tallyTen() {
        int tickCount = 10;
        for (int m = 0; m < tickCount; m++) {
        }
    }

    public void printTimedAfterFileProbe() {
        // The file probe and the timed comparison are independent: whatever exists() reports,
        // exactly one of the three messages is printed afterwards.
        if (new File("/02e300f6-cf01-4163-8ce9-a177961766ea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAfterFileGuard() {
        // Each file-guarded method checks its own path, so creating one of these files affects
        // only the method that names it. The throw that follows is unconditional.
        if (new File("/8d55f6e5-4c61-4888-94cb-aae839d22a75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
