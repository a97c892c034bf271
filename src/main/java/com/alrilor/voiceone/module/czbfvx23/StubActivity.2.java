/*
 * An Android activity that shows one fixed layout when it is created; every other member is a
 * standalone helper with no fields and no shared state. The helpers come in a few repeated shapes:
 * static printers, three-way clock reporters, getters that return a new Date, methods that always
 * throw a wrapped exception, and empty ten-step loops. No member calls another, so they can be
 * called in any order and on any instance without affecting each other.
 */
package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printStartupMessage without the clock check; printHeader, printTitle and
     * printFooterText below are identical to this one.
     */
    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Chooses one of three decoded messages by comparing a first clock reading with later
     * readings. Each branch condition calls currentTimeMillis again, so the two tests may see
     * different times.
     */
    public  void printTimeStatus() {
        long waitTime=System.currentTimeMillis();
        // Worked case: waitTime is 1000. A second reading of 1000 fails this test, and if the
        // third reading is still 1000 the middle message prints. If the clock ticks to 1001
        // between the tests, the else message prints. This first branch needs the wall clock to
        // move backwards, for example after a system time change.
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates the result cannot affect other
     * callers; the same holds for every Date getter in this class.
     */
    public  Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has no observable effect beyond spending ten increments of a local counter; pauseCycle,
     * pauseBriefly and idleLoop are the same.
     */
    public  void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  Date getCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same three-way clock report as printTimeStatus, preceded by the nanoTime check used in
     * printStartupMessage.
     */
    public  void printTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void throwWrappedError() {
        // junkMethod runs only if this file exists at the filesystem root. File.exists returns
        // false for a missing or inaccessible path, and the throw below happens in either case.
        if (new File("/250d23ec-e4d8-4e8c-943a-2d2fe7c80fe4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Never returns normally. The checked Exception is caught at once and rethrown as
        // RuntimeException with the original as its cause, so callers need no throws clause and
        // can read the decoded message from getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getStartDate() {
        return new Date();
    }

    public  void logStatusReport() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is passed through unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because the framework requires the Activity
        // superclass to complete its own creation step.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view; nothing here looks
        // up or binds views afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_ikzxcj9);
    }

    /**
     * Same throw-and-wrap as throwWrappedError, without the file check; raiseDecodedError below is
     * identical.
     */
    public  void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Identical to printTimeStatus, including the separate clock readings in each test;
     * logStatusDetail, logStatusBrief, logStatusFull and logStatusFinal are copies as well.
     */
    public  void logStatusSummary() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void logStatusDetail() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void logStatusBrief() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void logStatusFull() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void logStatusWithFileCheck() {
        // The file check only decides whether junkMethod runs first; the clock report after it is
        // unchanged whether or not the file exists.
        if (new File("/bb404c9d-1912-461a-a6bf-1b5249ff00d3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  Date getUpdatedDate() {
        return new Date();
    }

    public  Date getPublishDate() {
        return new Date();
    }

    /**
     * Despite the name, callers receive an unchecked RuntimeException whose cause is the checked
     * Exception.
     */
    public  void raiseCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logStatusGuarded() {
        // As in logStatusWithFileCheck, the existence test for a root-level file only gates
        // junkMethod and does not alter which message prints.
        if (new File("/d4191c7a-5348-4d4e-9c83-8026895b58b6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void waitWithFileCheck() {
        // The file test runs before the loop; neither has an effect that a caller can observe
        // apart from junkMethod.
        if (new File("/44083afd-e1e6-469d-9c46-1346bf2ff4cc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  Date getSyncDate() {
        return new Date();
    }

    public  void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logStatusFinal() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
