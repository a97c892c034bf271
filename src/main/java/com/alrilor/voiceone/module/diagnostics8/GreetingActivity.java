package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: its methods print encoded messages, throw, spin or return the current date.
public class GreetingActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Always false because Math.random() is below 1, so only the println below has any effect;
        // args is never read.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showTimedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long clk_target = System.currentTimeMillis();
        // This is a second clock reading taken after clk_target; the branch runs only if the wall
        // clock moved backward in between, and otherwise the equality test reads the clock yet
        // again.
        if (System.currentTimeMillis() < clk_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clk_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: with clk_target 5000, a later read of 5002 prints this message; any read
            // taken after at least one millisecond has passed lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no effect; busyIdle, tickLoop, countLoop and pulseLoop do the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showFileStatus() {
        // junkMethod runs only if this root-level path exists; the clock check below runs
        // regardless, so the output never depends on the file.
        if (new File("/fe075313-280e-4ab5-b1e5-118971b89ec1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long clk_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clk_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedIdle() {
        // Reached only when System.nanoTime returns exactly zero, a value with no fixed meaning
        // because its origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dayDate() {
        return new Date();
    }

    public void checkedIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the decoded message on
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date calendarDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time to the millisecond; every Date getter here returns a
     * separate object.
     */
    public Date moment() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call to run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }

    public void showTimedInfo() {
        final long clk_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clk_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileIssue() {
        // The exception is thrown whether or not the file exists; the check only decides whether
        // junkMethod runs first.
        if (new File("/ebab9915-1318-42f0-9f5d-7085193807d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileGuardTime() {
        if (new File("/bc98d0a9-6442-494d-bd13-6a7db7d551bb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date fileGuardDate() {
        if (new File("/54b4e37e-65c1-4947-b04b-e7e1b03be0bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

}
