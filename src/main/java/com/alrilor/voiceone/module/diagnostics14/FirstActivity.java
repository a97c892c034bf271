package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted. The print always
     * happens, and always with the same decode arguments, after the File.exists check has
     * returned.
     */
    public static void printMessageChecked(String[] args) {
        // File.exists reports true only when the root-level entry is present, so the call below
        // depends on the filesystem state at the moment of the call.
        if (new File("/beaf5d1d-df32-43e7-bdd4-b4896a1f4261").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printMessage and printMessage2 print the same decoded text as printMessageChecked but have
     * no guard, so their output never depends on the filesystem.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * compare equal only if they were taken within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, and touches no field or argument, so repeated calls
     * leave the activity unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside one block, then rethrown wrapped in an
     * unchecked RuntimeException. This lets the signature omit a throws clause. Callers always get
     * a RuntimeException whose getCause is an Exception carrying the decoded message.
     */
    public void throwDecodedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same throw-and-wrap sequence with the identical message. Nothing in the activity is changed
     * before the throw, so catching the exception leaves the object as it was.
     */
    public void throwDecodedError2() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwDecodedError3() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedError4() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * startTime and the later readings come from separate System.currentTimeMillis calls, so the
     * branch depends on how the clock moved between them. Example: with startTime 1000, a first
     * recheck of 999 (clock set back) prints the first message. A recheck of 1000 goes on to the
     * else-if, which reads the clock again: 1000 there prints the second message, and 1001 falls
     * through to the third.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This guard checks a different root path from printMessageChecked, so each guard reacts to
     * its own file. The Date is created after the lookup, so a slow filesystem delays its
     * timestamp.
     */
    public Date fileCheckedDate() {
        if (new File("/b109a90f-28da-4042-84af-30d69bf682c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileCheckedDate2() {
        if (new File("/8b52ded8-f4ac-43cb-a06e-14fea216af0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The file check runs once before the loop. The path's presence decides only whether the
     * guarded call runs; the ten iterations always happen.
     */
    public void fileCheckedIdleLoop() {
        if (new File("/7f3c67e2-29cd-4e11-bc80-e347afb86400").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime is read only for the zero test and is never compared with currentTimeMillis. The
     * message choice that follows works as in printTimeMessage.
     */
    public void timedPrintMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedError5() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised.
     * savedInstanceState is only forwarded, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date randomDate2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike timedPrintMessage, this guard uses Math.random instead of nanoTime. The clock
     * comparison after it reads the clock up to three times, as in printTimeMessage.
     */
    public void randomTimePrintMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeMessage2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckedIdleLoop2() {
        if (new File("/dbf9eb63-3f37-4131-b405-de39e6586330").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void fileCheckedIdleLoop3() {
        if (new File("/09d884ec-a2f3-45f4-b43a-b42c8b5b7328").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fileCheckedDate3() {
        if (new File("/b903d742-dbca-4557-b7ab-e70a0b4c6c99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both the try and the catch end by throwing, so a statement placed after this block would be
     * unreachable and the class would not compile.
     */
    public void throwDecodedError6() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * It keeps no record of which branch ran, so the only trace of the outcome is the line written
     * to System.out.
     */
    public void printTimeMessage3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
