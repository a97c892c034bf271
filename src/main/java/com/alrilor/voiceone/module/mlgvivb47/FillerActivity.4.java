package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String KEY_PASSWORD = "Key_70044d80";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_qqiufl11);
    }
    public static void printAlpha(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printBeta(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printGamma(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }
    public static void printDelta(String[] args){
        System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
    }

    public void waitLoop() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public void printClockBanner() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // Clock moved backwards
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void spinDelay() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public void printClockHeader() {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public void pauseBriefly() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public Date dateReceipt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileStatus() {
        if (new File("/ec4ef0b9-d6a3-4e30-8d53-5c8d7a93f7d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void checkedPause() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public void pauseShort() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
        }
    }

    public Date dateEntry() {
        return new Date();
    }

    public void pauseMedium() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public void throwNested() {
        if(System.nanoTime() ==  0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
        }
    }

    public void pauseExtra() {
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {
        }
    }

    public Date dateLabel() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToken() {
        return new Date();
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter() {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_PASSWORD));
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedSpin() {
        if (new File("/a83ce2da-3e3b-4a6b-babb-c08f921b8ec1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final int DURATION = 10;
        for (int i = 0; i < DURATION; i++) {

        }
    }

    public void throwGuarded() {
        if(System.nanoTime() ==  0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY_PASSWORD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
