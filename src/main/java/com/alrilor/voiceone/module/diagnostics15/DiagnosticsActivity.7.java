package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    // Encoded message and the key ObfuscateHelper uses to decode it.
    private static final String ENCODED_MESSAGE = "AwAVM1g=";
    private static final String DECODE_KEY = "Key_70044d80";
    public static void printIntro(String[] title) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printSummary(String[] label) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printHeader(String[] line) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printNotice(String[] text) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printWarning(String[] text) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printDetail(String[] text) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseError() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void printTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    public void busyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void raiseChecked() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_uzxrjf5);
    }
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void failWithException() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void throwDecodedError() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void delayLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void writeTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
}
