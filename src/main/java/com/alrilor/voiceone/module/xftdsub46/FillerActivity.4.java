package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printLine(String[] args) {
        // args is ignored; the static print helpers in this class all hand decode the same encoded
        // text and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedInfo(String[] args) {
        // The file is looked up at an absolute root path; only when it exists does junkMethod run
        // before the print.
        File fileMarker = new File("/01c9c0c3-3689-469e-b846-c9f4664b9f98");
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createStamp() {
        // Each call returns a fresh Date set to the current millisecond; nothing is cached between
        // calls.
        return new Date();
    }

    public void printFileClockDetail() {
        File fileMarker = new File("/3f60ee9a-dcd5-41bf-b640-8e8a0a954f39");
        // This marker path differs from the one in printFileGuardedInfo, so the two checks are
        // independent of each other.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test and again for the else-if. Example: startTime
        // 5000, then reads of 5000 and 5002 skip both tests and print the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createGuardedStamp() {
        // junkMethod runs only if nanoTime() returns exactly 0L; otherwise the Date is returned
        // directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStamp() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // A later read below startTime happens only if the wall clock was moved back between the
        // two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printInfoClock() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // When both later reads land in the same millisecond as startTime, the second message is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomGuardedSpin() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so this test with 2
        // fails every time and only the empty loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // The selection is the same as in printClockStamp; the random guard above it changes
        // nothing here because it cannot pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createRandomGuardedStamp() {
        if (Math.random() > 2) {
            // The random guard never passes, so this always returns the current time with no call
            // made.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // The loop has an empty body and no sleep: it counts i through ten values and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSimpleStamp() {
        return new Date();
    }

    public void throwWarning() {
        try {
            // The Exception is wrapped and rethrown at once, so the method always ends by throwing
            // a RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // The three branches are exhaustive: every pair of later reads falls into exactly one of
        // them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createPlainStamp() {
        return new Date();
    }

    public void printFileClock() {
        File fileMarker = new File("/de2cadf2-1d85-4daf-857c-9f10500b4ce0");
        // The marker check runs before startTime is taken, so time spent in exists() or junkMethod
        // does not affect which message prints.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class requires it before the
        // view is set.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it this screen's content; no views are
        // looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_kiusqbb27);
    }

    public void printClockInfo() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // A tie on the first extra read still needs the third read to match startTime; if the
        // millisecond turns over in between, the third message prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createGuardedTimestamp() {
        // Apart from the guard, this matches createSimpleStamp: the Date is made after the check,
        // at return time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createFileCheckedStamp() {
        File fileMarker = new File("/1f9490d0-8e34-4b4f-89fb-764329ac0f28");
        // This looks for its own root-path file; the returned Date does not depend on whether the
        // file exists.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFileGuarded() {
        File fileMarker = new File("/208beb61-6985-470f-8ba0-cf9ade6fe965");
        // Whatever the marker check finds, the method then only runs the empty ten-step loop.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // The same three-way selection as printClockInfo, with no guard before startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTick() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // With startTime 7000, reads of 7001 and 7001 fail both tests and print the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileCheckedClock() {
        File fileMarker = new File("/e327caf5-d4d8-4257-9038-13d0e9f71afc");
        // junkMethod runs only when this particular root-path file exists; the clock comparison
        // runs in either case.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createMarkerCheckedStamp() {
        File fileMarker = new File("/623b7b72-b742-43de-b645-51bb09b37056");
        // The Date is created only after the file check and any junkMethod call finish.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        try {
            // The catch clause only wraps: no cleanup or logging runs before the RuntimeException
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten iterations with an empty body; the call returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
