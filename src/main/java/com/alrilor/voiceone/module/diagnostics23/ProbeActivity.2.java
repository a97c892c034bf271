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
public class ProbeActivity extends Activity {

    public static void printHeading(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The marker lookup runs before the print, and the print happens whether or not the path
     * exists; only the junkMethod call depends on it.
     */
    public static void printFileBanner(String[] q) {
        File marker = new File("/9b1e6c3c-67ae-41d6-9206-ebf4ffb9ab1d");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printTitle(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printTimedBanner(String[] s) {
        // When nanoTime is not exactly 0, which is the usual reading, this method prints the same
        // decoded banner as printTitle.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public void waitShort() {
        for (int i = 0; i < 10; i++) {
        } }
        /**
         * The throw and catch sit in the same method, so the checked Exception never escapes. It
         * reaches the caller only as the cause of a RuntimeException, which callers need not
         * declare or catch.
         */
        public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public void waitMedium() {
        for (int x = 0; x < 10; x++) {
        } }
        public void printTimeStatus() {
        long current = System.currentTimeMillis();
        // If the wall clock is set back between the first two reads, this branch runs. Otherwise
        // the equality test reads the clock again, so the outcome depends on whether that third
        // read lands in the same millisecond as current.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public Date getNowTime() {
        return new Date(); }
        public Date getCurrentDate() {
        // With Math.random() confined to [0, 1), this guard never passes, so each call simply
        // returns the current time.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
        public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public Date getTimestamp() {
        return new Date(); }
        public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public Date getClockDate() {
        return new Date(); }
        public Date getTodayDate() {
        return new Date(); }
        public Date getTickDate() {
        // Only a System.nanoTime() reading of exactly 0 leads to junkMethod; every call still ends
        // by returning a new Date.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
        public Date getRawDate() {
        return new Date(); }
        public Date getProbedDate() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The random guard above cannot pass, so this is the first statement that takes effect;
        // from here the method behaves like printElapsedStatus.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

        public void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        /**
         * Unlike the other classes in this package, this override has no guard before
         * super.onCreate, so super.onCreate is its first statement, as Android requires.
         */
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_uaadaz25);
        }
        public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        } }
        public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        /**
         * The random guard is false on every call, so control always reaches the throw, and the
         * method always ends with a RuntimeException.
         */
        public void failAfterCheck() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public void idleTick() {
        for (int i = 0; i < 10; i++) {
        } }
        public Date getProbedTime() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
        public void failWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public void failWithAlert() {
        // The marker check only decides whether junkMethod runs first; the throw below runs on
        // every path, so the method never returns normally whether the file exists or not.
        File marker = new File("/b7730176-df8b-49de-8a40-6d036f505f95");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

        public Date getSyncDate() {
        return new Date(); }
        /**
         * The random guard never passes, so each call only runs ten empty iterations of x and
         * returns.
         */
        public void runProbeLoop() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            // noop
        } }
        }
