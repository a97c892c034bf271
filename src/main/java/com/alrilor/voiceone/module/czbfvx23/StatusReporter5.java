package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter5 {

    public static void printMainMessage(String[] args) {
        String pluginKey = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode("", pluginKey));
    }

    public static void printEntryMessage(String[] args) {
        String pluginKey = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode("", pluginKey));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinIterations() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwChainedError() {
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printSimpleStatus() {
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void raiseWrappedException() {
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void guardedThrowWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwAndWrap() {
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwNestedError() {
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void printMarkerFileStatus() {
        File marker = new File("/1c3c98cb-8371-49c0-b7b1-72728529e26f");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void guardedCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwChainedFailure() {
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printMonotonicBanner() {
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void printTimedReport() {
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void spinAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printOrderedStatus() {
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void printElapsedStatus() {
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void throwWrappedError() {
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printPlainStatus() {
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }

    public void printTimeStatus() {
        String pluginKey = "Key_70044d80";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", pluginKey));
        }
    }
}
