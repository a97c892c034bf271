package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusProbe {

    public static void printGuardedLaunchNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode("", pluginKey));
    }

    public static void printProbeNotice(String[] args) {
        String pluginKey = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode("", pluginKey));
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode("", pluginKey));
    }

    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date markerFileDate() {
        File marker = new File("/23cfd318-9436-4dfb-85d9-2d1f57fb1d61");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockBanner() {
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

    public void printBannerStatus() {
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

    public void guardedThrowChain() {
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

    public void throwWrapped() {
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printMarkerFileStatus() {
        File marker = new File("/da3c5e9f-74d1-442c-8385-1c8b4c4ac639");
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

    public void idleIterations() {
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

    public void printElapsedBanner() {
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

    public void guardedPrintTimeBanner() {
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

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printSequenceBanner() {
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

    public void printTimestampBanner() {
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

    public void markerFileThrow() {
        File marker = new File("/028e7ffc-226d-47be-9a6a-e5e399c0a3ab");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    public void printOrderedBanner() {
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

    public void guardedThrowWrapper() {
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

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String pluginKey = "Key_70044d80";
        try {
            throw new Exception(ObfuscateHelper.decode("", pluginKey));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
