package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ConsoleLogActivity extends Activity {

    /**
     * Stores the first clock reading and compares fresh readings against it: a reading below it
     * (the wall clock moved back) picks the first decoded string, an equal reading within the same
     * millisecond the second, and anything later the third, which is then printed to standard
     * output.
     */
    public void printTick() {
        long milestoneTime = System.currentTimeMillis();
        String currentStatus;

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading;
        // if the clock advances between the two tests, the else branch is taken.
        if (System.currentTimeMillis() < milestoneTime) {
            currentStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == milestoneTime) {
            currentStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            currentStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(currentStatus);
    }

    /**
     * Same comparison as printTick; only the local names differ, so the same readings print the
     * same string.
     */
    public void printMark() {
        long benchmarkTime = System.currentTimeMillis();
        String timeStatus;

        if (System.currentTimeMillis() < benchmarkTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(timeStatus);
    }

    /**
     * After the guard, runs the same three-way clock comparison as printTick.
     */
    public void printRandomStatus() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        String systemClockStatus;
        if (System.currentTimeMillis() < currentTime) {
            systemClockStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == currentTime) {
            systemClockStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            systemClockStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(systemClockStatus);
    }

    /**
     * Same three-branch clock comparison; with readings 5000, 5000 the middle string prints, and
     * with 5000, 5001 the last.
     */
    public void printCheck() {
        long expectedTime = System.currentTimeMillis();
        String timeStatus;

        if (System.currentTimeMillis() < expectedTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == expectedTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(timeStatus);
    }

    /**
     * Despite the name there is no random guard here; the output depends only on the clock
     * readings.
     */
    public void printRandomNote() {
        long timeAnchor = System.currentTimeMillis();
        String timeNotice;
        if (System.currentTimeMillis() < timeAnchor) {
            timeNotice = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeAnchor) {
            timeNotice = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeNotice = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(timeNotice);
    }

    /**
     * Same comparison and output as printTick.
     */
    public void printSnapshot() {
        long currentTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == currentTime) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    /**
     * Same comparison as printTick, ending in one println.
     */
    public void printPulse() {
        long expectedPulseTime = System.currentTimeMillis();
        String pulseStatus;
        if (System.currentTimeMillis() < expectedPulseTime) {
            pulseStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == expectedPulseTime) {
            pulseStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            pulseStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(pulseStatus);
    }

    /**
     * No elapsed amount is computed; only the ordering of the readings chooses the printed string.
     */
    public void printElapsed() {
        long baseTime = System.currentTimeMillis();
        String elapsedState;
        if (System.currentTimeMillis() < baseTime) {
            elapsedState = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == baseTime) {
            elapsedState = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            elapsedState = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(elapsedState);
    }

    /**
     * Same three-way choice; exactly one println per call.
     */
    public void printBeat() {
        long windowStart = System.currentTimeMillis();
        String beatStatus;
        if (System.currentTimeMillis() < windowStart) {
            beatStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == windowStart) {
            beatStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            beatStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(beatStatus);
    }

    /**
     * Same three-way choice as printTick.
     */
    public void printEcho() {
        long anchorTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchorTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Same three-way choice as printTick.
     */
    public void printClockStatus() {
        long expectedTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < expectedTime) {
            clockStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == expectedTime) {
            clockStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(clockStatus);
    }

    /**
     * Static, so it runs without an activity instance; it prints the same decoded string every
     * call, whatever array is passed, including null.
     */
    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves exactly like printFixedMessage and prints the same decoded string.
     */
    public static void printFixedNotice(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * super.onCreate must run before setContentView, because Activity checks that the superclass
     * method was called and the window setup it performs is needed for inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_gsfztn13);
    }

    /**
     * Returns a new Date holding the time of this call; nothing is stored between calls.
     */
    public Date resolveDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * The file guard does not affect the result, which is always a fresh Date for the current
     * time.
     */
    public Date checkFileStamp() {
        if (new File("/04817f30-ac6c-4377-9820-46fc8986dfb8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local variable up to 10 and returns, with no effect outside the method.
     */
    public void spinShort() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The loop body is empty; the method returns after ten iterations.
     */
    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinMedium() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Always throws: the checked Exception with the decoded message is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and the message is reachable
     * through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard runs first; afterwards the method throws exactly like raiseFault.
     */
    public void raiseFileCrash() {
        if (new File("/8f4ee6a4-a2d5-44f3-84ba-cbfba98570a6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the throw; the method still always ends with the wrapped
     * exception.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseFault, so callers must catch RuntimeException if they want to
     * continue.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
