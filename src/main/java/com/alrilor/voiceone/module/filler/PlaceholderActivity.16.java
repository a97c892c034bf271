package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted. Math.random() returns a
     * value in [0, 1), so it is always <= 2.0 and the negated guard is always false; junkMethod is
     * never reached and only the print runs.
     */
    public static void printDecodedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Prints the same decoded text as the other printDecoded methods in this class, with no guard
     * in front.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedValue(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedEntry(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control
        // falls straight through to the print.
        if(!(System.nanoTime() != 0)){
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedLine(String[] args) {
        // junkMethod runs only if a file exists at this fixed path in the filesystem root; the
        // check has no effect on what is printed.
        if((new File("/39d6ed21-2ba0-4aca-a8f1-9629c34e1a1c")).exists()){
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void printClockState() {
        // The clock is read once to set t and then read again by each test, so the less-than and
        // equality checks compare t against different samples. Example: t = 1000, the first
        // re-read gives 1000 (not less) and the second gives 1001 (not equal), so the last message
        // prints. The first message needs the wall clock to step backwards.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                } 
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as its cause, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void failWithError() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the file check only decides
     * whether junkMethod is called first.
     */
    public Date currentDate() {
        if((new File("/2d240acd-b4aa-4620-9209-73b0aa70f313")).exists()){
                    ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseBriefly() {
                {
                    // j counts from 0 to 9 with an empty body, so the method returns with no
                    // visible effect.
                    for (int j = 0; j < 10; j++);
        }
    }
    /**
     * Runs the same three-way clock comparison as printClockState, taking a separate clock reading
     * for each test.
     */
    public void printElapsedState() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                } 
    }
    public Date createDate() {
        return new Date();
    }
    public Date timestampNow() {
        if(!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitShort() {
        if (new File("/72653c25-78fe-4a7a-9431-32b5ea80e41f").exists()){
                    ObfuscateHelper.junkMethod();
        }
                {
                    for (int j = 0; j < 10; j++);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFault() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallCycle() {
                {
                    for (int j = 0; j < 10; j++);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call super.onCreate, or the framework
        // throws. setContentView comes after it and inflates the layout into this activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_jskufl11);
    }
    public void printTimeCheck() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                } 
    }

    /**
     * Checks for a fixed file first, then always throws a RuntimeException that wraps a checked
     * Exception, as failWithError does.
     */
    public void abortWithError() {
                if((new File("/2942ba46-14b0-4ea4-9337-7be52dddb48a")).exists()) {
                    ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
                {
                    for (int j = 0; j < 10; j++);
        }
    }
    public void burnCycles() {
        {
                    for (int n = 0; n < 10; n++) ;
        }
    }

    public void delayTick() {
        {
                    for (int m = 0; m < 10; m++) ;
        }
    }
    /**
     * Returns the current time. The guard calls junkMethod only if nanoTime reads zero.
     */
    public Date readDate() {
                if (!(System.nanoTime() != 0)) {
                    ObfuscateHelper.junkMethod();
                }
            return new Date();
    }
    public Date buildDate() {
                    return new Date();
    }

    /**
     * The body is an empty block rather than a bare semicolon, with the same ten iterations and no
     * effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Whether junkMethod runs depends on a file at a fixed root path; the ten-step empty loop then
     * runs either way.
     */
    public void holdBriefly() {
                if ((new File("/c2c439e5-07e7-4f3a-a2ab-64e4af3aa062")).exists()){
                    ObfuscateHelper.junkMethod();
        }
                {
                    for (int j = 0; j < 10; j++);
        }
    }
}
