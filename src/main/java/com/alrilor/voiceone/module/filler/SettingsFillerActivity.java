/*
 * Android Activity that on creation shows a single layout resource. It also holds unrelated
 * stateless members: static printers of one decoded message, and instance methods that return new
 * Date objects, throw a RuntimeException, run empty ten-step loops, or print one of three messages
 * chosen by clock comparisons. Only onCreate is driven by the framework, and no member reads or
 * writes instance state. The members can be removed or reordered without changing what the screen
 * displays.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class SettingsFillerActivity extends Activity {

    /**
     * args is never used, so null is fine. printSettingsBanner, printSettingsSimple and
     * printSettingsSummary print the same decoded message.
     */
    public static void printPreferencesPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSettingsBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSettingsSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty loop of ten steps with no side effects; the other pause, wait, sleep and spin methods
     * below are identical.
     */
    public void pauseSettingsShort() {
        for (int x = 0; x < 10; x++) ;
    }

    public void loopSettingsBrief() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Always throws, so a caller must catch RuntimeException to continue. The wrapped checked
     * Exception holds the decoded message.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Takes one reading, then compares two later, separate reads against it. For example, num =
     * 500, first re-read 500 so the first test fails, second re-read 501 so the else branch prints
     * the third message.
     */
    public void printSettingsClock() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinSettingsQuick() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwPreferencesProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printPreferencesStatus() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPreferences() {
        for (int x = 0; x < 10; x++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any content is set.
        // savedInstanceState, null on a first launch, is only handed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id as the content view. No views are
        // fetched or changed afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_esczmb1);
    }

    public Date settingsDate() {
        return new Date();
    }

    public void throwPreferencesSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raisePreferencesException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date settingsTimestamp() {
        return new Date();
    }

    public void failPreferences() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date preferencesDate() {
        return new Date();
    }

    public void throwPreferencesFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printSettingsStatus() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitSettings() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Math.random() is always below 2.0, so junkMethod is never called and a new Date is always
     * returned.
     */
    public Date randomSettingsDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date settingsCreationDate() {
        return new Date();
    }

    public void sleepSettings() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printSettingsSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinSettingsIdle() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date settingsDateValue() {
        return new Date();
    }

    public Date settingsCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printSettingsClock. Only a wall-clock step backwards
     * between reads reaches the first branch.
     */
    public void printPreferencesElapsed() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printPreferencesNotice(String[] args) {
        // junkMethod runs only when nanoTime happens to read exactly 0. The print below always
        // runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations over a local counter, then return; nothing is read or changed.
     */
    public void loopPreferences() {
        for (int x = 0; x < 10; x++) ;
    }
}
