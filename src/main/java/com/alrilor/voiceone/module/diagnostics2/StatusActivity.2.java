package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusActivity extends Activity {

    public void randomStatus14() {
        if (Math.random() > 2) {
            // This will never happen
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each branch test below reads the clock again, so the
        // chosen string depends on how much wall-clock time passes during the tests themselves.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later read is below the start only if the wall clock is set back between reads;
        // equality means the read fell in the same millisecond. Example: start 1000, first test
        // reads 1000 (not less), second test reads 1001 (not equal), so the third string is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The args parameter is never read, so a null or empty array works; the same string and key
     * are printed as by the other static print methods here.
     */
    public static void printDivider0(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void stateEmit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is wrapped at once in RuntimeException, so no throws clause is needed;
     * the method never returns normally and the caller gets a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Ten passes with an empty body; no state is read or changed and nothing is returned.
     */
    public void stateTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stateBoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void blockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fatalFail(){
        // The helper call runs only when System.nanoTime returns exactly zero; after that, the
        // method throws just as throwException does.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void warnFail(){
        // The helper runs only when a file with this exact name exists at the filesystem root; in
        // both cases the method then throws.
        if (new File("/62df368c-8ef9-477b-ae11-ccd750df7286").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date bornAt(){
        return new java.util.Date();
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // The file check comes first and has no bearing on the clock comparison below, which picks
        // the printed string as in randomStatus14.
        if (new File("/1e373934-77c8-4b74-a7b8-f2fd5fda8ffd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date born(){
        return new java.util.Date();
    }

    public void checkFlag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new java.util.Date();
    }

    public static void printInfo4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void statePulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void statusTick() {
        // The file check runs before the loop, and the loop does nothing afterwards.
        if (new File("/31b1ab1b-09a5-4327-ba9d-09144b57805b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date at(){
        return new java.util.Date();
    }

    public void waitUntil() {
        if (new File("/3f27c308-a034-4bd9-9400-bf9f591c0bc4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date created(){
        return new java.util.Date();
    }

    public static void printFooter5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public static void printTitle1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the base onCreate to be called, so it must stay before setContentView;
        // the Bundle is passed through unchanged and is null on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_putlox23);
    }

}
