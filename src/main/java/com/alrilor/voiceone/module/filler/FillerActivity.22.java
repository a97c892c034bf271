/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows the activity_filler
 * layout. The other members are standalone helpers: they print decoded strings, return the current
 * Date, run empty loops or throw wrapped exceptions. None of them touches views, fields or
 * activity state, so calling them before or after onCreate leaves the screen unchanged. The
 * status-printing methods read the wall clock twice and print one of three decoded strings, chosen
 * by whether the second reading is earlier than, equal to or later than the first.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Padding members: the guards around ObfuscateHelper.junkMethod() practically never hold.
public class FillerActivity extends Activity {

    public static void printMarkedGreeting(String[] args) {
        // File.exists checks a fixed absolute path. The greeting is printed whether or not
        // junkMethod ran.
        if (new File("/4a5355c1-0ea3-4b04-81f5-e18897deab4c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedGreeting(String[] args) {
        // The print always follows, whether or not nanoTime returned exactly zero and triggered
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] args) {
        // Prints the same decoded greeting as the three printers above, but without any preceding
        // check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportStatus() {
        // Stores the first reading so the second call to currentTimeMillis can be compared against
        // it.
        long clockSpeed = System.currentTimeMillis();
        // This branch is taken only if the clock moves backward between the reads, for example
        // 8000 then 7995.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // A later second reading, for example 8000 then 8002, prints the third string.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatus() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the current wall-clock millisecond. Nothing is cached between
        // calls.
        return new Date();
    }

    public void failWrapped() {
        try {
            // The checked Exception exists only to be wrapped. Callers receive a RuntimeException
            // whose getCause() is this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            // Every call ends here, so code placed after a call to this method will not run unless
            // the exception is caught.
            throw new RuntimeException(wrapped);
        }
    }

    public void announceStatus() {
        // Because the negated test is always false, execution goes straight to the clock
        // comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockSpeed = System.currentTimeMillis();
        // Which string prints depends on how the second reading compares with clockSpeed: earlier,
        // equal or later.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void emitStatus() {
        long clockSpeed = System.currentTimeMillis();
        // Same three-way comparison as reportStatus. No field is written, so repeated calls do not
        // affect one another.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusLine() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void displayStatus() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void writeStatus() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        // The random test cannot pass, so the method always moves on to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Shares its message literal with every other throwing method in both files, so the
            // decoded text is the same.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void notifyStatus() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. Leaving it out causes a
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // Inflates R.layout.activity_filler as the whole content view. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.activity_filler);
    }

    public Date currentTime() {
        // Only an exact zero from nanoTime triggers junkMethod, and the Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashRun() {
        try {
            // Throws the same wrapped exception as failWrapped, so callers handle both
            // identically.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printHeadline() {
        long clockSpeed = System.currentTimeMillis();
        // The three-way clock check here matches reportStatus. Which string appears depends only
        // on timing.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readClock() {
        // Same result as currentDate and currentTime, with no check made first.
        return new Date();
    }

    public void failAfterCheck() {
        // With Math.random() confined to [0.0, 1.0), this guard is false and the throw below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void outputStatus() {
        long clockSpeed = System.currentTimeMillis();
        // Prints the string for the backward-clock case when the second reading is lower than
        // clockSpeed.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logHeadline() {
        long clockSpeed = System.currentTimeMillis();
        // Same comparison as outputStatus. Typically the readings match or differ by a millisecond
        // or so.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTurns() {
        // An empty ten-step loop that does nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMarkerLoop() {
        // Checks another fixed absolute path. The empty loop runs whether or not the file exists.
        if (new File("/6af9d4c0-4a89-4062-8d7c-137a4a247767").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // Like every throwing helper here, this reaches the caller as a RuntimeException that
            // wraps a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with nothing in the body and returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}
