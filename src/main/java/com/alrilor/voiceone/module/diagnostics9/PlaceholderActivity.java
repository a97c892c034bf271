package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten passes with
     * no result and no side effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusNano() {
        // junkMethod runs only on a call where nanoTime returns exactly zero; otherwise control
        // goes straight on to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline, and each condition below calls currentTimeMillis again, so the two
        // tests compare now against two separate later reads.
        long now = System.currentTimeMillis();
        // A later read below now means the wall clock was set back between the calls, e.g. now
        // 5000 and the next read 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusNanoTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: every call ends in the RuntimeException thrown from the catch block.
     */
    public void throwDecodedErrorChecked() {
        // The path is absolute from the filesystem root; whether the file exists only decides if
        // junkMethod runs first and never changes the exception that follows.
        if (new File("/27a9e4e9-3258-447d-8572-361708898bed").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and passed on as the cause of a
            // RuntimeException, so callers need no throws clause, and getCause().getMessage()
            // returns the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may hold different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatusThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printClockStatusFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printBannerOne; the file check beforehand only decides whether
     * junkMethod runs.
     */
    public static void printBannerFileCheck(String[] args) {
        if (new File("/71142d85-fb61-44e1-a7bf-c351875fd956").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called before setContentView because the Activity framework requires the
     * superclass call, and the superclass restores any saved state from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only inflated here; the class keeps no references to its views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_nrigffb31);
    }

    public void spinEmptyLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printClockStatusFileCheck() {
        // junkMethod is called only if a file exists at this root path; the clock comparison below
        // runs either way.
        if (new File("/105447bf-3875-4235-9157-98b226df83a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // As in printClockStatusNano, the three branches follow from comparing now with fresh
        // reads, so the printed message depends on how the clock moves between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns the current time like currentDate, after the same Math.random guard that decides
     * whether junkMethod runs.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The file test and the print are independent: the decoded line is printed whether or not the
     * path exists.
     */
    public static void printBannerFileCheckTwo(String[] args) {
        if (new File("/bb87e14d-5b53-479a-9a00-4eece1b10828").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as throwDecodedError: the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Members merged from PlaceholderActivity.2.java
     public static void printNotice(String[] strings) {
        PrintStream ps = System.out;
        // Every decode in this class passes this same key. The printed text depends on both the
        // literal and the key, so editing one copy changes only that one method's output.
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

    public static void printAlert(String[] strings) {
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

    }

    public static void printStatus(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

    public static void printReport(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

    public static void printSummary(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

    public static void printDetail(String[] strings) {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

    public static void printWarning(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

    public static void printBulletin(String[] strings) {
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }

    public static void printRandomChecked(String[] strings) {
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

    }

    public static void printFooter(String[] strings) {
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

    public void printTimedAlert() {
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
