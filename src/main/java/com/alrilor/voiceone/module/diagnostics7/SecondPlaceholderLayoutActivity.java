package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other members only print, loop, throw or return the current date.
 */
public class SecondPlaceholderLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array gives the same output.
     */
    public static void printDecodedA(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedB(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    /**
     * The superclass call comes first because Activity requires it before the view is set. The
     * layout ID is a generated constant in com.alrilor.voiceone.R and differs from the one
     * PlaceholderLayoutActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_jvfkzp15);

    }


    /**
     * Each comparison reads the clock again instead of reusing one value. If the millisecond
     * changes between the two re-reads (start 500, then 500, then 501), neither of the first two
     * messages is printed and the third one is.
     */
    public void printTimeA() {
        long start = System.currentTimeMillis();

        // A reading below start is possible only because currentTimeMillis tracks the adjustable
        // system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns a distinct Date on every call, so a caller can change it without affecting results
     * handed to other callers.
     */
    public Date createDateA() {
        return new Date();
    }


    public Date createDateB() {
        return new Date();
    }


    /**
     * Makes ten empty iterations, idx 0 through 9; nothing is returned or stored.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void printTimeB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Math.random() stays below 1.0, so a draw such as 0.97 satisfies <= 2.0, and the empty branch
     * is chosen before the Date is built.
     */
    public Date createDateC() {
        if ((Math.random() <= 2D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Neither path through this method ends normally. The thrown Exception is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause.
     */
    public void throwWrappedA() {
        if ((Math.random() <= 2D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * junkMethod runs only if a file exists at this fixed root path; the returned Date does not
     * depend on that check.
     */
    public Date createDateD() {
        if (new File("/15febfab-5082-4bac-9a83-3fa1ffd47353").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The file check happens before the throw, so when junkMethod runs it finishes before the
     * RuntimeException is raised.
     */
    public void throwWrappedB() {
        if (new File("/7460bf2b-c110-4136-a5ba-80ccb7bfbd9d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * junkMethod is called only when System.nanoTime() yields exactly 0; either way, a new Date is
     * returned.
     */
    public Date createDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateF() {
        return new Date();
    }


    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * The file check has no effect on the loop, which always makes ten passes.
     */
    public void spinLoopE() {
        if (new File("/aa3a02e6-0353-49a8-8865-fb2d73243836").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date createDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Passes the same decode input and key as every other printDecoded method in both activities.
     */
    public static void printDecodedG(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedH(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedI(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedJ(String[] args) {
        if ((Math.random() <= 2D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedK(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedL(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedM(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    /**
     * When the file at this path exists, junkMethod runs before the decode; the arguments passed
     * to decode stay the same.
     */
    public static void printDecodedN(String[] args) {
        if (new File("/daa862f9-b05b-4427-9c95-676cb3b2778e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    /**
     * Math.random() returns less than 1.0, so the empty branch is taken and execution moves on to
     * the decode and print.
     */
    public static void printDecodedQ(String[] args) {
        if ((Math.random() <= 2D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


}
