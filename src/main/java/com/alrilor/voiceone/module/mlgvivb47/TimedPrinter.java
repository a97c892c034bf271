package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter
{
    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String KEY_PASSWORD = "Key_70044d80";

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printZeta(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printEta(String[] args){
        if(System.nanoTime() ==  0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));

    }
    public static void printTheta(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));

    }

    public Date dateAlpha() {
        return new Date();
    }

    public void loopA() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public void throwAlpha() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public void printClockTail() {
        if(System.nanoTime() ==  0) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();

        // Clock moved backwards
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void throwBeta() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void loopC() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public void printClockNotice() {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void loopD() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public void loopE() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void checkedLoop() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public void loopF() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopG() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public void printClockMark() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void printClockAlt() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSeal() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void loopH() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
        }
    }

    public void loopI() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
        }
    }
}
