package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActions {
    private static final String k = "Key_70044d80";

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        File f = new File("/0a0e4539-4821-4d6f-9af7-0c23ece17cf4");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", k)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimedStatusOne() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void throwWrappedFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleSpinTwo() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void reportTimedStatusTwo() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void reportTimedStatusThree() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void idleSpinFour() {
        File f = new File("/94528685-d4be-43a5-be7a-9aaceb84df8a");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void throwWrappedSix() {
        File f = new File("/de7aec91-7c25-4421-8b41-e25b8e3f7637");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimedStatusFour() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void throwWrappedSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", k)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinThree() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void throwWrappedNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimedStatusSix() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimedStatusSeven() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void idleSpinFive() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }
}
