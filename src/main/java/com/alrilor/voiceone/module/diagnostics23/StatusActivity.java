/*
 * An Android Activity that attaches one layout in onCreate, plus public helpers that no other
 * member calls. Print methods write decoded strings to standard output, and some of them first
 * check a fixed root path or a random value. Fail methods throw a RuntimeException wrapping a
 * checked Exception. Get methods each return a new Date. There are no fields, so every method is
 * independent and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that shows a single layout; the other members print, throw or return dates.
 */
public class StatusActivity extends Activity {

    public static void printHeading(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * Math.random() stays below 1.0, so the negated comparison is always false and the method
     * always reaches the print.
     */
    public static void printProbeBanner(String[] q) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printFileBanner(String[] r) {
        // The path sits at the filesystem root. junkMethod runs only if something already exists
        // there, and the decoded string is printed in every case.
        File marker = new File("/44802bea-6874-49f1-8ba9-9d7113536ee9");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printTitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public Date getCurrentDate() {
        return new Date(); }
        public void checkMarkerFile() {
        // exists() only queries the filesystem. Neither outcome creates, reads or deletes the
        // marker, and the ten empty iterations follow either way.
        File marker = new File("/aa18d096-836b-460d-8d79-3666c07fe9bc");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
    }

        public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public void printStartStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        /**
         * The checked Exception is thrown and caught within this method. Callers see only the
         * RuntimeException wrapping it, so they need no throws clause.
         */
        public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public Date getTimestamp() {
        return new Date(); }
        public void printMarkedStatus() {
        // Here the marker check precedes the clock comparison. The file lookup takes time, but
        // current is read only after it, so the lookup does not affect which branch runs.
        File marker = new File("/1d28736a-c842-4563-a3fe-517b90abeb7b");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }

        public void printTickStatus() {
        long current = System.currentTimeMillis();
        // Three separate clock reads decide the branch. A second read below current means the
        // clock moved back, an equal third read means the same millisecond, and any other result
        // prints the last message.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public Date getNowTime() {
        return new Date(); }
        public Date getClockDate() {
        // This guard always fails because Math.random() is below 1.0, so the method reduces to
        // returning the current time.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
        public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        } }
        public Date getTodayDate() {
        return new Date(); }
        public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public Date getProbedDate() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
        public Date getTickDate() {
        return new Date(); }
        public void waitMedium() {
        for (int x = 0; x < 10; x++) {
        } }
        public Date getRawDate() {
        return new Date(); }
        public void runProbeLoop() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
            // noop
        } }
        @Override public void onCreate(Bundle savedInstanceState) {
        // The random guard cannot pass, so super.onCreate is always the first call that takes
        // effect; it must run before setContentView and before this method returns.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_uvkpux23);
        }
        public Date getStampDate() {
        return new Date(); }
        public Date getLiveDate() {
        return new Date(); }
        public Date getFreshDate() {
        // junkMethod runs only if the root-level path already exists. Either way the method
        // returns a Date for the current time, read after the file lookup finishes.
        File marker = new File("/0236006c-b51c-44d1-8efe-d2eaf23e40f1");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

        public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        /**
         * Like every get method here, this creates a new Date per call, so callers own the
         * returned object and can change it without affecting later results.
         */
        public Date getDateValue() {
        return new Date(); }
        public Date getDisplayDate() {
        return new Date(); }
        public Date getSessionDate() {
        return new Date(); }
        }
