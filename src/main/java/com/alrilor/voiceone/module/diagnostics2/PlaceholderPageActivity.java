package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly 0; the print below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecordMessage(String[] args) {
        // Each static printer decodes the same input with the same key, so all of them print
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDate() {
        // A new Date is built on each call, holding the time of the call in milliseconds.
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // The thrown Exception is caught at once and rethrown inside a RuntimeException, so
            // callers get an unchecked exception whose getCause() holds the decoded message, and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileGuardedStatus() {
        // The guard tests a fixed absolute path at the filesystem root, and the clock comparison
        // below runs whether the path exists or not.
        if (new File("/cbfa1bc0-bafe-469d-b364-4c5969efc654").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test takes a fresh clock reading to compare with now. Example: now is 500,
        // the first test reads 500 (not less) and the second reads 500 (equal), so the middle
        // message prints.
        long now = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a later reading is smaller only if the
        // system clock is moved back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the superclass call, so anything it did would happen before the
        // Activity is initialised.
        super.onCreate(savedInstanceState);
        // Inflating the layout depends on super.onCreate having run first; moving this line above
        // it breaks Activity setup.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_khfdpcb28);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createRandomGuardedDate() {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard did, the method still returns a fresh Date for the current moment.
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNoticeDate() {
        return new Date();
    }

    /**
     * The guard adds no state to the result; only the time of the call decides the returned Date.
     */
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createGuardedDate() {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createAlertDate() {
        return new Date();
    }

    public void spinOnce() {
        // The empty loop body means the method has no effect beyond counting a local i to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createFileGuardedDate() {
        // Like the other file guards, this uses its own fixed path; the Date is created and
        // returned either way.
        if (new File("/bc44c0a7-c7f3-4db7-8bcc-bd83af306aa0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStampedDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // Same three-branch comparison as printFileGuardedStatus, without a guard in front.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createRecordStamp() {
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomGuardedStatus() {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard sits before now is read, so only the reads below decide which message
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createLoggedDate() {
        return new Date();
    }

    public void throwFileGuardedError() {
        // The file check happens before the throw, so when the path exists junkMethod runs and the
        // method still ends in a RuntimeException.
        if (new File("/ce4ab896-d8b1-4d6d-b139-f0727e1edf01").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedStatus() {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void throwDecodedCrash() {
        // Throws and wraps like the other throwers; a caller catching RuntimeException can read
        // the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
