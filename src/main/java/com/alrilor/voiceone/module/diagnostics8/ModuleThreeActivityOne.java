/*
 * Hosts an activity whose only screen work is inflating one layout in onCreate. The other methods
 * are self-contained static or instance routines that share no fields and need no particular call
 * order. Each does one of five things: prints a string decoded from a constant with a fixed key,
 * throws a wrapped exception, runs an empty counted loop, returns the current Date, or compares
 * clock reads and prints one of three decoded lines. Some of them first make a guarded call to the
 * helper.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ModuleThreeActivityOne extends Activity {

    /**
     * Ignores args; every call decodes the same constant with the same key and writes the result
     * to standard output.
     */
    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithFileCheck(String[] args) {
        // The helper's no-argument method runs only when a file exists at this root-level path;
        // the print below happens either way.
        if (new File("/cd82457f-e31c-45af-90c5-ae442aa38374").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithTimeCheckA(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly 0; the decode-and-print
        // then follows unconditionally.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is false; for example, 0.73 <= 2.0 is true, which negates to false, so the helper call
        // is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithTimeCheckB(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls super.onCreate first, since Android requires it before any view work, then inflates
     * module_three_activity_layout13 as the whole UI; savedInstanceState is passed through
     * untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_three_activity_layout13);
    }


    /**
     * Never returns normally: after the optional file-guarded call, it builds a checked Exception
     * with a decoded message and rethrows it wrapped, so callers see a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwDecodedExceptionWithFileCheck() {
        if (new File("/d3967c77-5f94-49c0-857f-88751e4b0033").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, so once the guard has run the method has no
        // further effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into now, then takes a fresh read for each test, so the chosen branch
     * reflects how the later reads relate to the first.
     */
    public void reportClockOne() {
        // 定义一个变量保存当前时间
        long now = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, which can happen
        // because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read is not below now and a third read equals it; with now =
            // 1000 and both later reads at 1000, this line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Covers a third read past now; for example, now = 1000, second read 1000 and third
            // read 1001 land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockOne, preceded by the file-guarded helper call.
     */
    public void reportClockWithFileCheck() {
        if (new File("/90e0b42d-cbc2-483c-840e-c61a65580221").exists()) { ObfuscateHelper.junkMethod(); }
        // 定义一个变量保存当前时间
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other throwDecodedException variants, it always ends by throwing a RuntimeException
     * that wraps a fresh Exception.
     */
    public void throwDecodedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time at construction to millisecond precision, so each call
     * yields a distinct object.
     */
    public Date currentDateWithFileCheck() {
        if (new File("/67637191-e3e1-4108-8ac0-075e861a9d2f").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockTwo() {
        // 定义一个变量保存当前时间
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithFileCheck() {
        if (new File("/0823b546-02a1-4659-bcef-20903c4d4ddc").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockThree() {
        // 定义一个变量保存当前时间
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same result as currentDateWithFileCheck, without the guard.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithTimeCheck() {
        // Guard as in printMessageWithTimeCheckA; the loop after it does nothing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; it keeps no state between calls, so each call takes
     * fresh readings.
     */
    public void reportClockFour() {
        // 定义一个变量保存当前时间
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


}
