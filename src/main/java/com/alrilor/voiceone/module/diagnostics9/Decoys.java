package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and each method works only from its locals and
 * from the clock, random source or filesystem it queries.
 */
public class Decoys {

    /**
     * Never reads args, so a null or empty array behaves the same; the string is decoded with the
     * fixed key on every call and printed followed by a line separator.
     */
    public static void printNoteOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Encoded text and key match printNoteOne exactly, so changing the printed message means
     * editing every copy in both classes.
     */
    public static void printNoteTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteFive(String[] args) {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteSix(String[] args) {

        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Reads the clock once into startMillis, then again inside each comparison, so up to three
     * readings are taken and the branch chosen depends on how much time passes between them.
     */
    public void abcalpha() {

        {
            long startMillis = System.currentTimeMillis();
            // The second reading is smaller only if the system clock was set back in between; the
            // else-if takes a third reading. Example: start 1000, second read 1000 (not less),
            // third read 1001 (not equal), so the last message prints. If the third read is also
            // 1000, the middle message prints.
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Repeats the three-way clock comparison of abcalpha with the same encoded messages, so the
     * same timing rules decide which one prints.
     */
    public void abcbravo() {

        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void abccharlie() {

        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void abcdelta() {


        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void abcecho() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void abckilo() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void abclima() {

        // Checks for a file directly under the filesystem root; File.exists is false when the path
        // is missing or cannot be accessed, so junkMethod runs only if that file is present and
        // visible to the process.
        if (new File("/1b7ca0e0-472d-4a24-8384-9b117dde9a59").exists())
            ObfuscateHelper.junkMethod();
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause but must expect the unchecked exception on every
     * call.
     */
    public void abcfailalpha() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which keeps the
            // signature free of throws; the original stays reachable through getCause.
            throw new RuntimeException(e);
        }

    }

    public void abcfailbravo() {

        // Same root-level file check as abclima with a different path; the throw below happens
        // whether or not the file exists.
        if (new File("/a4db76e2-5ee7-4f63-aa9c-dca1721ce131").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abcfailcharlie() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abcfoxtrot() {

        // Counts i from 0 to 9 with an empty statement as the body, so the method returns after
        // ten iterations with nothing changed and i gone at loop end.
        for (int i = 0; i < 10; i++) ;

    }

    public void abchotel() {

        for (int i = 0; i < 10; i++) ;

    }

    public void abcindia() {

        if (new File("/6e910abc-01e3-4aeb-a624-c2117f0a9d42").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;

    }

    public void abcjuliet() {

        for (int i = 0; i < 10; i++) ;

    }

    public void abcspinalpha() {

        for (int i = 0; i < 10; i++) ;

    }

    public void abcspincharlie() {

        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two results are
     * separate objects and calling setTime on one leaves the other unchanged.
     */
    public Date abcdatealpha() {
        return new Date();
    }

    public Date abcdatebravo() {
        return new Date();
    }

    public Date abcdatecharlie() {
        return new Date();
    }

    public Date abcdatedelta() {
        return new Date();
    }

    public Date abcdateecho() {
        return new Date();
    }

    public Date abcdatefoxtrot() {
        return new Date();
    }

    public Date abcdategolf() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }


}
