package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: the Math.random() and nanoTime() guards practically never hold,
// so ObfuscateHelper.junkMethod() is normally not reached.
public class LayoutHostActivity extends Activity {

    /**
     * Checks a fixed path at the filesystem root and calls junkMethod only if that file exists.
     * The message is printed either way, and args is ignored.
     */
    public static void printMessageFileGuarded(String[] args) {
        {
            if (new File("/56608d86-80e0-46a6-9df6-bd8f979a40b6").exists()) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printIfRandomGuard(String[] args) {
        // Math.random() never exceeds 1.0, so this empty branch always wins and the print below
        // always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every print helper in this class passes the same constant and key to decode, so each one
     * prints the same text.
     */
    public static void printMessageDirect(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printAfterRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printPlainMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty, so the ten passes leave no state behind and the method returns
     * nothing.
     */
    public void idleLoopAfterRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopWithGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, because the guard above never diverts
     * control.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs. The caller gets an unchecked
     * RuntimeException whose cause is the checked Exception carrying the decoded message, which is
     * why no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date object, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopNanoGuard() {
        // System.nanoTime() counts from an arbitrary origin, so junkMethod runs only if this read
        // happens to be exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparedMessage() {
        // The first clock read is the baseline that the later reads in this method are compared
        // against.
        final long startUtcExpr = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads, for example a
        // start of 1000 and a reread of 999.
        if (System.currentTimeMillis() < startUtcExpr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This reads the clock a third time, so a tie here needs that read to match the
            // baseline too. With a start of 1000, a read of 1000 prints the second message and a
            // read of 1001 prints the third.
            if (System.currentTimeMillis() == startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the call to super, and
        // the window has to be set up before a layout can be attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_host);
    }

    public void printClockMessage() {
        final long startUtcExpr = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcExpr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The same three-way clock test as printClockMessage. The extra braces only limit the scope of
     * startUtcExpr.
     */
    public void printTimedMessage() {
        {
            final long startUtcExpr = System.currentTimeMillis();
            if (System.currentTimeMillis() < startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else {
                if (System.currentTimeMillis() == startUtcExpr) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
        }
    }

    public void throwDecodedException() {
        {
            // This is the same unconditional wrap-and-rethrow as throwDecodedError, so the method
            // can never return normally.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFileGuardedMessage() {
        {
            // The file check runs first, then the three-way clock test. The outcome of the check
            // does not change which message is chosen.
            if (new File("/91e50829-d784-4f8e-88c8-47dedc293e32").exists()) ObfuscateHelper.junkMethod();
            final long startUtcExpr = System.currentTimeMillis();
            if (System.currentTimeMillis() < startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else {
                if (System.currentTimeMillis() == startUtcExpr) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
        }
    }

    public void idleLoopRandomGuard() {
        // The condition is always true, so junkMethod is never reached and the empty loop follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time. It behaves the same as currentDate, newDate and timestamp.
     */
    public Date now() {
        return new Date();
    }
}
