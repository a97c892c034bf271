package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or with
     * no Activity at all; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file guard runs first and only decides whether junkMethod is called. The returned Date
     * is created afterwards, so its time falls after the check completes.
     */
    public Date newDateWithFileCheck1() {
        if (new File("/29966c5d-ed6d-4ec6-82cf-16d50616cacb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * junkMethod is called only if this root-level file exists. The loop then runs ten empty
     * iterations regardless.
     */
    public void loopWithFileCheck1() {
        if (new File("/cdc11591-35ba-4350-a00a-3d8440326896").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown checked Exception is caught by its own catch block and
     * rethrown wrapped. getCause() on the RuntimeException gives back the original with its
     * decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState1() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock for each test instead of storing a second value. A reading equal to
        // ts means both fell in the same millisecond, and a smaller one means the wall clock moved
        // back.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeState2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStateRandomCheck1() {
        // Math.random never exceeds 1, so this negated comparison is always false and the clock
        // check runs with no junkMethod call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check happens before the throw. When the file exists, junkMethod runs once and the
     * method still ends in the wrapped RuntimeException.
     */
    public void throwWrapped4WithFileCheck1() {
        if (new File("/5b83a2a1-1d7a-40c0-9d41-c0de2644ba06").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5RandomCheck1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires an Activity's onCreate to call the superclass and raises an exception
        // if it is skipped. The call also comes before setContentView so the base setup is done
        // first.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the superclass; the layout is inflated the same way on
        // first creation and on recreation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_nxdgqv21);
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNanoCheck1() {
        // A nanoTime of exactly zero is the only case that calls junkMethod; the Date is returned
        // whichever branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateNanoCheck2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateWithFileCheck2() {
        if (new File("/fa0f7ce4-b162-40a0-ac7b-c60375e23f5d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as newDateWithFileCheck1 but with its own path. Each method tests a different
     * file, so one file's presence does not affect the others.
     */
    public Date newDateWithFileCheck3() {
        if (new File("/7979b913-000b-4f5b-9454-fa3017d8d728").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

}
