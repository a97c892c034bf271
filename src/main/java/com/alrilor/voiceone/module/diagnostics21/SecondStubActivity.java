package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class SecondStubActivity extends Activity {
    /**
     * Prints the decoded line to standard output. printChecked and printNotice decode the same
     * text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    public static void printChecked(String[] args) {
                // junkMethod is called only when a file exists at this root path. The print below
                // runs regardless.
                if (new java.io.File("/02875aef-e7ee-43aa-9fa4-31103bfe6146").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }
    /**
     * This method always throws. The checked Exception carrying the decoded message is caught
     * right away and rethrown as its cause inside an unchecked RuntimeException, so callers see a
     * RuntimeException and must unwrap it to get the message.
     */
    public void throwLoggedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nanoDate() {
                // junkMethod runs only on the exact nanoTime reading zero. Otherwise the method
                // goes straight to returning the current time.
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwPlainError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomIdleLoop() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Loops ten times, with i going from 0 to 9, and has no body and no result.
        int count = 10; for (int i = 0; i < count; i++) {}
    }
    /**
     * lastCheck is taken once, and each comparison reads the clock again. If the reading is still
     * 500 when lastCheck is 500, the second message prints. A later reading such as 501 falls
     * through to the third, and only a clock set back reaches the first.
     */
    public void printTimedStatus() {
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
    public Date currentStamp() {
        return new Date();
    }
    public void timedIdleLoop() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10; for (int i = 0; i < count; i++) {}
    }
    /**
     * The file test runs before the throw, but the method still always throws afterwards.
     */
    public void checkedThrowError() {
                if (new java.io.File("/a35ed84e-6ae1-47aa-b69d-99165d32a509").exists()) {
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
     * The random draw happens before the Date is built, so the returned time is read after the
     * guard.
     */
    public Date randomDate() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwSimpleError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAltError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One random draw precedes the same three-way clock comparison used by printTimedStatus.
     */
    public void randomPrintStatus() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date checkedDateStamp() {
                if (new java.io.File("/ee13e242-43d5-4106-9ccc-c65e9caa8b79").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopTail() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // Code here runs before super.onCreate, so no window or content exists yet.
                // setContentView must stay after the super call, which Android requires.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets activity_second_stub as the full content view. No views are looked up from it here.
        setContentView(R.layout.activity_second_stub);
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwTailError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check comes first, then the unconditional wrap-and-throw used by the other throw
     * methods.
     */
    public void checkedThrowChain() {
                if (new java.io.File("/251515e5-5907-406d-990c-671b64ae8cf5").exists()) {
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
     * junkMethod is called only if this path exists. The clock comparison and its printed message
     * follow in every case.
     */
    public void checkedPrintNotice() {
                if (new java.io.File("/cce98e8d-ff6b-4d81-97f6-03c751ca2dc6").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
    /**
     * No guard here, so the wrapped exception is thrown immediately on every call.
     */
    public void throwPrimaryError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecondaryError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date once the random guard has run.
     */
    public Date randomDateStamp() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopFinal() {
                int count = 10; for (int i = 0; i < count; i++) {}
    }
    /**
     * The random guard comes first, then the three-way clock comparison, which prints exactly one
     * of its three decoded lines.
     */
    public void randomPrintReport() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    /**
     * The same clock test as printTimedStatus, with no guard in front.
     */
    public void printTimeNotice() {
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
    /**
     * junkMethod is called only on a zero nanoTime reading. The clock comparison then prints
     * exactly one of the three decoded messages.
     */
    public void timedPrintCheck() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
}
