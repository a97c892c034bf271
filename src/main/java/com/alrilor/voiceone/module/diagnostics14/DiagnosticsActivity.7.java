package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_krqlqpb41_activity_qohencb28);
    }

    // Decodes a string with this module's key
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_70044d80");
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(decode(""));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printDeviceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuardedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(decode(""));
    }

    public void scanFilesAndSpin() {
        if (new File("/2d710d9c-cc94-450f-8ddd-6460fab78ed4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndSpin() {
        if (new File("/d49c0753-28a9-405c-92f4-1ca398879a60").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFileBanner(String[] args) {
        if (new File("/74140d62-1352-4df6-852f-2716fae035d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(decode(""));
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(decode(""));
    }

    public void printSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }
}
