package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter4 {

    public static void printAlpha(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printBeta(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printGamma(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printDelta(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEpsilon(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printZeta(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    /**
     * The guard uses an absolute path under the root directory; File.exists returns false when the
     * file is absent or cannot be checked, so the helper call is skipped and printing proceeds the
     * same way either way.
     */
    public static void printFileGuarded(String[] args) {
        File indicator = new File("/27cfcf95-4091-435f-b4f4-298fc4cd43bf");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    /**
     * Chooses one of three messages by comparing a stored clock reading against later readings.
     */
    public void printClockStatusA() {
        File indicator = new File("/d6a91d2f-7b34-4cee-9a70-f10c6965424e");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken once; each comparison below calls currentTimeMillis again, so the two
        // tests can see different values.
        long a = System.currentTimeMillis();

        // True only if the clock moved backwards between readings, for example after the system
        // time was changed.
        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller may modify
     * it without affecting other calls.
     */
    public Date currentDateA() {
        Date d = new Date();
        return d;
    }

    public void throwFileGuarded() {
        File indicator = new File("/6dfbe5b5-b5be-4949-a185-9dea695c7ddb");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method always ends by throwing an unchecked exception and never returns
        // normally; the message is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void idleLoopA() {
        // Math.random returns a value in [0.0, 1.0), so key <= 2.0 always holds and the helper
        // call below is not reached; e.g. key = 0.73 makes the negated test false.
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop body is empty: ten iterations leave i at 10 and have no other effect.
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDateA() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleLoopB() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void throwPlainErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusB() {
        File indicator = new File("/a53b8419-9a41-49f8-94bb-9c240dab595c");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA, preceded by a random guard that never
     * triggers for the range reason given in idleLoopA.
     */
    public void printRandomClockA() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopK() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopD() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDateB() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    /**
     * The file check only decides whether the helper runs; the exception that follows is thrown in
     * every case.
     */
    public void failOnFlag() {
        File indicator = new File("/cdefd371-7dbd-4127-88cb-9703066a08b9");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnMarker() {
        File indicator = new File("/0b5454cf-f96f-4e99-9b1e-9781786eb9d1");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    /**
     * Unguarded version of the clock comparison; exactly one of the three messages is printed per
     * call.
     */
    public void printClockStatusC() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusD() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
