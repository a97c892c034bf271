package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerExtras {
    private static final String k = "Key_70044d80";

    public void reportTimedStatusEight() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public static void printBannerSix(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void idleSpinSix() {
        File f = new File("/3a1e42fc-0b58-4e8e-9cb2-60095878ab93");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void reportTimedStatusNine() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public Date currentDateSix() {
        File f = new File("/21c5960a-1601-4320-be45-fda58ba83073");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinSeven() {
        File f = new File("/8b66717e-c9f6-404d-a4a2-fefd37b5a828");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportTimedStatusTen() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void reportTimedStatusEleven() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void printBannerEleven(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void reportTimedStatusTwelve() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void idleSpinEight() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerThirteen(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimedStatusThirteen() {
        long t = System.currentTimeMillis();
        String value = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", k) : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", k) : ObfuscateHelper.decode("", k));
        System.out.println(value);
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinNine() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateNine() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleSpinTen() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }
}
