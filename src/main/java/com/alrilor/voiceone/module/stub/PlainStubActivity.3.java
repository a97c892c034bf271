package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlainStubActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileGuarded(String[] args) {
        // The path is checked with a filesystem lookup on every call; when no such file exists,
        // only the print runs.
        if (new File("/53d6130a-f06a-47ee-a7bb-122f49c0af85").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileGuardedCopy(String[] args) {
        // Same as printMessageFileGuarded but with a different fixed path, so the guard can be
        // true for one and false for the other.
        if (new File("/e7db3a2a-87b4-4c73-9871-101b01d0a958").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileGuardedSecond(String[] args) {
        if (new File("/de7e96af-0f03-4d81-acd0-e9098f0580ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Date is built after the guard, so its time reflects the moment after the existence
     * check.
     */
    public Date createDateFileGuarded() {
        if (new File("/39b4404d-48ec-40dc-a85b-15e7c02711ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception is caught immediately and becomes the cause of
     * an unchecked RuntimeException that passes to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // The start time is captured once; each branch test below takes its own fresh reading.
        long timestampStart = System.currentTimeMillis();

        // Holds only if the clock moves backwards between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusCopy() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTimeGuarded() {
        // The guard is true only when nanoTime yields exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no effect visible outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCopy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusSecond() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires; then the activity_plain_stub layout
        // becomes the content view, with no guard before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_stub);
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void idleLoopRandomGuarded() {
        // Math.random() never exceeds 2, so junkMethod is never reached here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandomGuardedCopy() {
        // Always false because Math.random stays below 1, so only the empty loop executes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatusThird() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateTimeGuarded() {
        // junkMethod runs only on a zero nanoTime reading; after that, a new Date holding the
        // current time is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopRandomGuardedSecond() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusFourth() {
        // Same comparison as printClockStatus: which text prints depends on how the wall clock
        // moves across the three reads.
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
