package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FirstStubActivity extends Activity {
    /**
     * Writes one decoded line to standard output. Every static print method here passes the same
     * encoded text and key, so they all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    /**
     * The Math.random guard draws one random number before anything is printed.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    /**
     * This method always ends in a RuntimeException. The checked Exception built from the decoded
     * message is caught at once and passed on as the cause, so callers need no throws clause and
     * can read the text through getCause().getMessage().
     */
    public void throwDecodedError() {
                // junkMethod runs first only if a file exists at this fixed root path. Either way,
                // the throw below still follows.
                if (new java.io.File("/13e88451-f283-461e-8a2d-ca57b1754eb7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date object holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedError() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into lastCheck, and each test then takes a fresh reading, so time can
     * move between the tests. For example, with lastCheck 1000, a first reading of 1000 fails the
     * less-than test and a second reading of 1001 fails the equality test, so the third message
     * prints. The first message needs the wall clock to have gone back.
     */
    public void printTimedMessage() {
                long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }
    public void throwRuntimeFailure() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void idleLoopShort() {
                // Runs i from 0 to 9 with an empty body, touches no fields and returns nothing.
                int count = 10; for (int i = 0; i < count; i++) {}
    }
        public void idleLoopMedium() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
        public void printClockNotice() {
                long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }
        public Date freshDate() {
        return new Date();
    }
        public void idleLoopLong() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
        public Date createDate() {
        return new Date();
    }
        public void idleLoopExtra() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must come before setContentView. Android requires the super call
                // and throws SuperNotCalledException when it is missing.
                super.onCreate(savedInstanceState);
        // Inflates the layout as the whole screen. No views are looked up from it afterwards.
        setContentView(R.layout.activity_first_stub);
    }
    public void throwChainedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same wrap as throwDecodedError, but with no guard in front, so the throw happens first.
     */
    public void throwNestedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopBrief() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
    public Date checkedDate() {
                // Calls junkMethod only when this path exists, then returns the current time
                // either way.
                if (new java.io.File("/29436a7b-b15a-432a-bd74-7ee9fc7ac936").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void printElapsedNotice() {
                // Same three-way clock test as printTimedMessage, with the same three decoded
                // messages.
                long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }
    public Date dateValue() {
        return new Date();
    }
        public void checkedIdleLoop() {
                // The file check runs before the loop, so a missing file only skips the junkMethod
                // call.
                if (new java.io.File("/667406be-a3a5-424b-bbb1-6176b290228d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10; for (int i = 0; i < count; i++) {}
    }
        public void printTimeReport() {
                long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }
        public void idleLoopPlain() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
        public void idleLoopQuiet() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
}
