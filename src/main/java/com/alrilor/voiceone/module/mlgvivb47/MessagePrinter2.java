package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2
{
    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String KEY_PASSWORD = "Key_70044d80";

    public static void printFirstMessage(String[] args)
    {
        if (new File("/9525db38-d015-41c0-90af-09907a4885e9").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printSecondMessage(String[] args){
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printThirdMessage(String[] args){
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printFourthMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printFifthMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printSixthMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printSeventhMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }


    public void spinWait() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
            // Busy-waiting
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockStatus() {
        long d1 = System.currentTimeMillis();

        // Clock moved backwards
        if (System.currentTimeMillis() < d1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public Date dateChecked() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeReport() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void busyWait() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public void printClockReport() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void waitWithCheck() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void idleWait() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
        }
    }

    public Date dateExtra() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void raiseFailure() {
        if(System.nanoTime() ==  0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateWithCheck() {
        if(System.nanoTime() ==  0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
