package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity padded with filler routines; their guard conditions are not expected to hold.
 */
public class GuardedFillerActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printFileAlert(String[] args) {
        // Checks for a fixed absolute path at the file system root; junkMethod runs only if it
        // exists, and the decoded text is printed regardless.
        if (new File("/95b41b71-0dd7-4e9f-8fdc-b2ed9c59a01c"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printTimedNote(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public void throwAlert() {
        try {
            // Thrown and caught in the same try, so the method compiles without a throws clause
            // and always leaves by the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileAlert() {
        if (new File("/0ec9d07d-0465-4759-94bf-b9191860b209"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomAlert() {
        // Math.random is below 1.0, so this negated test is false and the method always reaches
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date alertDate() {
        return new Date();
    }

    public Date alertTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below; because each test reads the clock afresh, a baseline
        // of 2000 with readings 2000 then 2001 prints the middle line, while readings 2001 and
        // 2002 print the last.
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public void idleFileCheck() {
        if (new File("/39b6dcf7-4875-4d20-ad75-0693493742e3"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, run after the path check whatever its result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomAlertDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date alertStamp() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatusAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedAlertDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAlert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date alertRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    @Override
    public void onCreate(Bundle saveInstanceState) {
        // The timer check runs before super.onCreate, so junkMethod, if ever reached, would run
        // before the Activity's own setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(saveInstanceState);
        // Inflates this Activity's own layout resource, which differs from the one used by
        // FillerActivity; no view references are kept.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_sdssos18);
    }

    public void throwOtherAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long timeMillis0 = System.currentTimeMillis();
        // Smaller than the baseline only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public Date timedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, nothing is counted or bounded here; the method always throws the same
     * wrapped exception as raiseAlert.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedClock() {
        // A timer reading of zero is the only case that calls junkMethod; a new Date of the
        // current time is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMark() {
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public Date alertClock() {
        return new Date();
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
