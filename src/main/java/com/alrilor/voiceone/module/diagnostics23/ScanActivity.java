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
public class ScanActivity extends Activity {

    /**
     * Every static print method in this class passes the same encoded text and key to decode, so
     * all of them write identical output to System.out.
     */
    public static void printBanner(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printTitle(String[] q) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printHeading(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printNotice(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public static void printWarning(String[] u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
        public void runRandomCheck() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false on every call and control passes straight to the loop.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and then returns, so the method changes no
        // state.
        for (int i = 0; i < 10; i++) {
        } }
        public void waitShort() {
        for (int x = 0; x < 10; x++) {
            // noop
        } }
        /**
         * The checked Exception built here is caught at once by the enclosing catch and rethrown
         * wrapped. Callers therefore always receive an unchecked RuntimeException whose getCause()
         * is the Exception carrying the decoded message, and the method never returns normally.
         */
        public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public void waitMedium() {
        for (int y = 0; y < 10; y++) {
        } }
        public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public Date getCurrentDate() {
        // junkMethod runs only if System.nanoTime() reads exactly 0, a value whose origin the JVM
        // leaves arbitrary; otherwise the method just returns a Date holding the current time in
        // milliseconds.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
        public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        } }
        public Date getTimestamp() {
        return new Date(); }
        public Date getNowTime() {
        return new Date(); }
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once into current, then again inside each comparison. A
        // smaller second read means the wall clock was set back. An equal third read means both
        // reads fell within the same millisecond, for example current = 1000 and a later read of
        // 1000. Because the equality test takes its own fresh reading, a third read below current
        // also falls to the final branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

        public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        } }
        public void printCurrentStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public void runProbeLoop() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } }
        /**
         * Android requires super.onCreate to run before this method returns, or the Activity fails
         * with SuperNotCalledException. setContentView comes after it so the layout is attached
         * once the base Activity is set up.
         */
        @Override public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout identifier must match a resource file under res/layout, or R will not contain
        // this field and the class will not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_tjwhyt19);
        }
        public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        /**
         * Identical to failWithFault: the caught Exception is always rethrown as a
         * RuntimeException, so no code after a call to this method runs on that path.
         */
        public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public void waitBrief() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } }
        public void checkMarkerFile() {
        // Builds an absolute path directly under the filesystem root. exists() only queries the
        // filesystem and creates nothing, so junkMethod runs only when an entry is already present
        // at that exact path; the empty loop runs either way.
        File marker = new File("/ae00a020-b7f3-4beb-b6a8-fa1425711c75");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

        public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // noop
        } }
        /**
         * Uses the same three-way clock comparison as printTimedMessage, but without the random
         * check, so the first clock read happens as soon as the method is entered.
         */
        public void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public void printDateStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public void printSyncStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        } }
        public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
        /**
         * Each call allocates a new Date, so results from two calls are equal only when both calls
         * fall in the same millisecond.
         */
        public Date getClockDate() {
        return new Date(); }
        }
