package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;

/**
 * printNotice decodes one fixed literal and prints the result with println. The strings argument
 * is never read, so null, an empty array or any contents give the same output.
 */
public class PlaceholderActivity extends Activity { public static void printNotice(String[] strings) {
        PrintStream ps = System.out;
        // Every decode in this class passes this same key. The printed text depends on both the
        // literal and the key, so editing one copy changes only that one method's output.
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printAlert(String[] strings) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. On every other call the
        // method prints the same line as printNotice.
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printStatus(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printReport(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printSummary(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printDetail(String[] strings) {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printWarning(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printBulletin(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printRandomChecked(String[] strings) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false. Every call therefore goes straight on to the decode and print below.
        if(!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printFooter(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    public void pauseBriefly(){
        // Ten empty iterations that change no state. idleSpin, idleDelay, delayLoop and
        // waitBriefly have the same body, so calling them costs only time.
        for(int i=0;i<10;i++){}
    }
    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }
    public void failWithWrapped(){
        // The checked Exception is thrown and caught inside this method, then thrown again as a
        // RuntimeException with it as the cause. Callers need no throws clause and always get an
        // unchecked exception, and the method never returns normally.
        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printClockNotice() {
        // This is an absolute path at the filesystem root. junkMethod runs only if a file exists
        // there, and the printing below happens in either case.
        File markerFile = new File("/400b6a38-69d8-4159-849b-dc0dfd7eea10");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        // observedMs and systemMs are two readings taken one after the other, and thresholdMs
        // copies the first. systemMs is smaller only if the clock stepped back between the reads
        // (observed 1000, system 999 selects the first string). Otherwise a third reading decides:
        // 1000 again selects the second string, and anything else, such as 1001, selects the
        // third.
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // stringx is non-null here because every branch above assigns it.
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    public void idleDelay(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Each call builds a new Date holding the wall-clock time at that moment. Two calls in the
     * same millisecond still return distinct objects with equal values.
     */
    public java.util.Date currentDate(){
        return new java.util.Date();
    }
    public java.util.Date createdAt(){
        return new java.util.Date();
    }
    public void delayLoop(){
        for(int i=0;i<10;i++){}
    }
    public java.util.Date timestamp(){
        return new java.util.Date();
    }
    public java.util.Date nowDate(){
        return new java.util.Date();
    }
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Makes the same three-way clock choice as printClockNotice but skips the marker-file check,
     * so it always decodes and prints.
     */
    public void printTimedNotice() {

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    public java.util.Date currentStamp(){
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to this single layout resource. Renaming or removing that
        // resource breaks this reference at compile time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_znzdfe4);
    }public void printTimedAlert() {
        // junkMethod is called only if nanoTime reads exactly 0. The clock comparison that follows
        // is the same as in printTimedNotice.
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Has the same control flow as failWithWrapped. The wrapped cause's message is the decoded
     * literal, and the method never returns normally.
     */
    public void raiseError(){
        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkMarkerAndPrintAlt() {
        // This checks a different root path from printClockNotice's. Each marker file is tested on
        // its own, and neither one changes which message is printed.
        File markerFile = new File("/9fd2bca4-aad5-43f4-bca9-c0972e50e820");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Decodes the same literal as raiseError and wraps it the same way, so callers cannot tell the
     * two apart by the exception.
     */
    public void throwWrapped(){
        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three decoded messages, chosen only by the successive clock readings
     * below.
     */
    public void printTimedStatus() {

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * The nanoTime guard runs before the try block, so anything junkMethod throws is not caught
     * and wrapped here.
     */
    public void signalFailure(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Combines the nanoTime guard with the three-way clock choice. It ends with exactly one
     * println.
     */
    public void printTimedSummary() {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

}
