package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StaticReporter {

    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timedDateAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timedDateB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusD() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printStatusE() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printStatusF() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printStatusG() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    // key passed to ObfuscateHelper.decode
    private static final String DECODE_KEY = "Key_70044d80";

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelNano(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelFileProbe(String[] args) {
        if (new File("/4d570436-46f2-40c3-a9b2-0a2e9a262448").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabelFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

}
