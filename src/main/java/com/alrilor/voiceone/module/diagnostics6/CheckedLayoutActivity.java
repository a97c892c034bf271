package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Declares no fields, so every member works only on local values, the system clocks or, in
 * onCreate, the Activity's own view.
 */
public class CheckedLayoutActivity extends Activity {

    /**
     * 不同的日志方法打印相同的报文
     */
    public static void logStartupMessage(String[] args) {
        // The guard tests only whether a file exists at this root path; when it does, junkMethod
        // runs first, and in either case the print below still follows.
        if (new java.io.File("/5e41acc1-f84b-4f39-80b9-30b9073eedcc").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void logBootMessage(String[] args) {
        if (new java.io.File("/27d527bc-98e1-43e9-9cd9-0ae51b11f4c6").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void logRandomMessage(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this negated test is false and the method goes on to the print.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void logFileCheckMessage(String[] args) {
        if (new java.io.File("/b5830fa4-8c41-4d06-ac83-cf25dd51c49b").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void logNanoMessage(String[] args) {
        // Only a nanoTime reading of exactly zero takes this branch; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    /**
     * 两次读取系统时间，按比较结果打印不同的报文
     */
    public void printTimeStatusA(){
        // Each comparison below calls currentTimeMillis again, so up to three separate reads are
        // made. Example: t = 1000, the second read gives 1000 and is not less, the third gives
        // 1001 and is not equal, so the last message prints even though the second read matched t.
        long t = System.currentTimeMillis();
        // Taken only when the clock reads earlier than t, as when the system time is set back
        // between the two calls.
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Runs the same three-way clock comparison as printTimeStatusA, after a random-value guard
     * whose test is false for every value Math.random() can return.
     */
    public void printClockStatusA(){
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusB(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusC(){
        // A zero nanoTime reading runs junkMethod before the clock comparison; otherwise the
        // comparison runs directly.
        if(System.nanoTime() == 0){
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusWithFileCheck(){
        // Whether or not this file exists, the clock comparison below always runs and prints
        // exactly one of its three messages.
        if (new java.io.File("/5b507a7c-a9d6-4284-957a-13d851a1967f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds, so a caller that changes it with
     * setTime affects no other returned value.
     */
    public Date currentTimestamp(){
        Date date = new Date();
        return date;
    }
    public Date currentTimestampB(){
        return new Date();
    }

    /**
     * The nanoTime guard has no effect on the result, which is always a fresh Date for the moment
     * of the call.
     */
    public Date currentDateChecked(){
        if(System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateAfterRandomCheck(){
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedErrorA; B through H do not differ in what
     * they throw.
     */
    public void throwWrappedErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-value guard comes before the try block, so the wrapped exception is thrown
     * whatever the guard does.
     */
    public void throwWrappedErrorAfterRandomCheck(){
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The ten-pass loop body is empty and changes no state, so the file-existence guard is the
     * only step that can have a visible effect.
     */
    public void spinDelayFileCheck() {
        if (new java.io.File("/bb3c328f-2645-4b44-9629-eb6b444dee09").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayAfterTimer() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayAfterRandom() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty passes and returns; it takes no input and changes nothing, so calling it any
     * number of times has no visible effect.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayWithFileCheck() {
        if (new java.io.File("/b69a7351-6b90-4984-811f-871c70f65767").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, if reached, would run before the
        // Activity's own setup.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Android requires super.onCreate to be called from onCreate, and it must come before
        // setContentView so the window exists when the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content; savedInstanceState is
        // passed only to the superclass and not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_dbcndjb35);    }

    // Members merged from CheckedLayoutActivity.2.java
    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, the
        // negation is false, and the guarded call is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The path is absolute and fixed; the print below runs whether or not the file exists.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new java.io.File(
            "/80d5ac0a-694c-4fb9-a19b-b9fa51339bdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomTest(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The result is the current time at the call; the nanoTime guard has no bearing on which Date
     * is returned.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            // 实际上不成立。
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Throws on every call once the file probe is done. Callers get a RuntimeException whose cause
     * is the checked Exception with the decoded message.
     */
    public void checkMarkerAndThrow() {
        if (new java.io.File(
            "/116d20d3-1908-4b64-a486-80f1f1053085").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes before the base timestamp, so it adds no delay between the reads
     * being compared.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a clock set back between reads makes this
        // test true. The else-if below reads the clock again instead of reusing this value, so a
        // tick in between sends equal first reads to the else branch (reads of 1000, 1000, then
        // 1001).
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * The file probe decides only the extra call; the ten-step loop that follows always runs and
     * leaves no state behind.
     */
    public void checkFileAndSpin() {
        if (new java.io.File(
            "/26fafec3-71e3-4680-ad0f-71df4b73cb83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then throw. With Math.random in [0.0, 1.0) the guard is skipped, and the method ends
     * in a RuntimeException wrapping the decoded message in every case.
     */
    public void failRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTrend() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a fresh Date at call time; no session value is kept anywhere in this class.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0) {
            // 实际上不成立。
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileSpin() {
        if (new java.io.File(
            "/c92af733-99c9-4040-accf-3f5849f1d93a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void checkFileAndThrow() {
        if (new java.io.File(
            "/38a6f61e-3acd-4ca1-a7cf-02b7f809a4f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileIdle() {
        if (new java.io.File(
            "/3f204472-fb1b-4b3a-ac0a-73b7ae840573").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    /**
     * The probe's result is dropped once it has decided the extra call, so the returned Date is
     * always the current time.
     */
    public Date getFileDate() {
        if (new java.io.File(
            "/aa26a500-0903-4410-9543-93076d57d353").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as logRandomClock, with the guard, the three clock reads and the three
     * decoded strings in the same order.
     */
    public void logRandomTrend() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
