/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource;
 * every other member is an independent public helper that shares no fields with the rest and calls
 * no other helper in the class. The helpers fall into a few groups: static printers that write one
 * decoded string to standard output, printers that compare repeated clock reads and print one of
 * three decoded messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, and methods returning a new Date. Every message comes from
 * decode with the same key argument, so changing that key changes every message. No call order is
 * required.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.os.Bundle;

import com.alrilor.voiceone.R;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;
import android.app.Activity;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusActivity extends android.app.Activity {

    /**
     * The args parameter is never read; each call prints the same text, as do the other
     * printBanner methods, since all pass identical arguments to decode.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerOmega(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise this behaves
        // exactly like the plain banner printers.
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * The inner Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause; it never returns normally, and
     * callers get the decoded message through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first clock read is kept, and each branch test makes its own fresh currentTimeMillis
     * call, so the two later reads can differ; for example reads of 1000, 1001 and 1001 skip both
     * the earlier and equal branches and print the else message.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        // This holds only if the wall clock moved backward between the two reads, as after a
        // system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Same three-way clock comparison as printTimedStatus; exactly one of the three messages is
     * printed per call.
     */
    public void printTimedStatusTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * The loop body is empty, so the ten iterations (i from 0 to 9) leave no state and return
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call allocates a new Date holding the time of the call, so one caller changing it does
     * not affect another.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact name in R, or the reference does not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_maerul11);
    }

    public void checkMarkerFile() {
        // junkMethod runs only if a file exists at this root-level path; the empty loop below runs
        // either way.
        if (new java.io.File("/3c4ffb90-b395-4d00-a09c-9f00b37d9de6").exists()) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedStatusThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedStatusFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this condition is false on every call and
        // control always reaches the throw below.
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedStatusFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedStatusSix() {
        // The nanoTime check comes before the first clock read, so any time junkMethod takes falls
        // outside the compared interval.
        if (System.nanoTime() == 0) junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedStatusSeven() {
        // As in throwAfterRandomCheck, the random value never exceeds 2.0, so the clock comparison
        // below always runs unaffected.
        if (!(Math.random() <= 2.0)) junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Identical in behaviour to the other printTimedStatus methods; the printed branch depends
     * only on how the three clock reads fall.
     */
    public void printTimedStatusEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Returns a new Date each call, the same as getCurrentDate and getCurrentTimestamp.
     */
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    // Members merged from StatusActivity.2.java
    public void randomStatus14() {
        if (Math.random() > 2) {
            // This will never happen
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each branch test below reads the clock again, so the
        // chosen string depends on how much wall-clock time passes during the tests themselves.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later read is below the start only if the wall clock is set back between reads;
        // equality means the read fell in the same millisecond. Example: start 1000, first test
        // reads 1000 (not less), second test reads 1001 (not equal), so the third string is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The args parameter is never read, so a null or empty array works; the same string and key
     * are printed as by the other static print methods here.
     */
    public static void printDivider0(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void stateEmit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is wrapped at once in RuntimeException, so no throws clause is needed;
     * the method never returns normally and the caller gets a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Ten passes with an empty body; no state is read or changed and nothing is returned.
     */
    public void stateTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stateBoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void blockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fatalFail(){
        // The helper call runs only when System.nanoTime returns exactly zero; after that, the
        // method throws just as throwException does.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void warnFail(){
        // The helper runs only when a file with this exact name exists at the filesystem root; in
        // both cases the method then throws.
        if (new File("/62df368c-8ef9-477b-ae11-ccd750df7286").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date bornAt(){
        return new java.util.Date();
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // The file check comes first and has no bearing on the clock comparison below, which picks
        // the printed string as in randomStatus14.
        if (new File("/1e373934-77c8-4b74-a7b8-f2fd5fda8ffd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date born(){
        return new java.util.Date();
    }

    public void checkFlag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new java.util.Date();
    }

    public static void printInfo4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void statePulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void statusTick() {
        // The file check runs before the loop, and the loop does nothing afterwards.
        if (new File("/31b1ab1b-09a5-4327-ba9d-09144b57805b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date at(){
        return new java.util.Date();
    }

    public void waitUntil() {
        if (new File("/3f27c308-a034-4bd9-9400-bf9f591c0bc4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date created(){
        return new java.util.Date();
    }

    public static void printFooter5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public static void printTitle1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
