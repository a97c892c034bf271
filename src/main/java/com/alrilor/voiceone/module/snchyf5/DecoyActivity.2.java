package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class DecoyActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args parameter is ignored, and the three
     * static methods below print the same text.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinOnce() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers always get an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a newly allocated Date for the current time on each call.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public void checkMarkerDir() {
        // exists() on this root-level path returns false if it is missing or unreadable. The loop
        // afterwards runs either way.
        File file = new File("/83da6896-f051-4f35-a018-27306317c4f4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * Compares one stored reading with two later readings. Below it prints the first message,
     * equal prints the second, and greater prints the third. For example, if the stored value is
     * 500 and the two later reads return 500 then 501, the third message is printed.
     */
    public void printClockTime() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The random guard is always true because Math.random() stays below 1.0, so only the clock
     * comparison below affects output.
     */
    public void checkRandomPrintState() {
        double rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinWaitB() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * The file check finishes before the Date is built, so the returned time is taken after
     * exists() returns.
     */
    public Date getCheckedDate() {
        File file = new File("/d29406ec-9975-47aa-a8de-979507d92079");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitC() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void printStateOne() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. A RuntimeException is then
     * thrown regardless.
     */
    public void checkNanoRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinWaitD() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printStateTwo() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void checkRandomRaise() {
        double rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Has the same body as checkRandomPrintState: an always-true random guard followed by the
     * three-way clock print.
     */
    public void checkRandomPrintOther() {
        double rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * super.onCreate must be called first. The framework requires it, and throws
     * SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and sets it as the window content, which
        // needs the window prepared by super.onCreate. No other method here reads views from this
        // layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_vwkhlr17);
    }

    public void printStateThree() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }else if(System.currentTimeMillis() == timetamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns the current time whether or not the root-level file exists. The file only decides
     * whether junkMethod runs first.
     */
    public Date getFileDate() {
        File file = new File("/49919b2d-ea57-4d6b-9cf6-a1dadda4b71d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime guard runs before the empty ten-iteration loop, and neither step changes any
     * state.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    public void spinWaitE() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }
}
