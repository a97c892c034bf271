package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

/**
 * Only onCreate takes part in the Activity lifecycle; every other method runs only when called
 * directly.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args and prints one decoded line to standard output; it decodes again on every call,
     * with no caching.
     */
    public static void printNoticeA(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeB(String[] args){
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeD(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can return different
     * times.
     */
    public Date getDateA(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * All printClockState methods follow this shape, so a change here should be copied to the
     * others.
     */
    public void printClockStateA(){
        // Later tests do not reuse this value; each branch test makes its own new clock reading.
        long start = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set back; only then is this reading
        // earlier than start.
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException.
     */
    public void throwWrappedA(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            // The checked Exception carries the decoded message; it is caught at once and never
            // escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            // The wrapper's getCause returns that checked Exception, so callers that catch
            // RuntimeException can still reach the message.
            throw new RuntimeException(e);
        }
    }

    public void printClockStateB(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countToTenA(){
        // Math.random returns values in [0, 1), so the negated test is false for every draw and
        // control goes on to the loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty: ten steps, i from 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTenB(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedB(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE(){
        // junkMethod is called only if a file exists at this absolute path in the root directory;
        // otherwise the method goes on to throw as usual.
        if (new File("/4a4f7d0d-d798-41bc-8f0b-412854b7ea33").exists()) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateB(){
        // Same as the test in countToTenA: no value from Math.random can pass it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countToTenC(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateC(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStateC(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countToTenD(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStateD(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countToTenE(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework rejects the
        // launch.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists when the view is attached.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_jfpoqmb38);
    }

    public void countToTenF(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTenG(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * No guard here, so the call does nothing but read the clock.
     */
    public Date getDateD(){
        return new Date();
    }

    public void printClockStateE(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedF(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateE(){
        return new Date();
    }

    public void throwWrappedG(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard with the three clock readings of printClockStateA.
     */
    public void printClockStateF(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Follows the same three readings as printClockStateA; the else branch is the usual result
     * once a millisecond passes.
     */
    public void printClockStateG(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.2.java
    public static void printBanner(String[] args) {
        if (new File("/858ffabf-cb7f-40fc-9adb-a706a7a53e8f").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each getter returns a new Date set to the moment of the call, so two calls never share an
     * object and a caller may change one without affecting later results.
     */
    public Date getDate() { return new Date(); }

    public Date getDateChecked() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0 at this point.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Saves one wall-clock reading in s, then reads the clock again inside each test. A later
     * reading below s picks the first message, one equal to s picks the second, and anything else
     * picks the third. Because the else-if reads the clock afresh, s = 1000 with readings 1000 and
     * then 1001 fails both tests and prints the third message. The other reportClock methods make
     * the same three-way choice.
     */
    public void reportClockOrder() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        // out is System.out in every branch, so only key decides what is printed.
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public Date getCurrentDate() { return new Date(); }

    /**
     * The Date is created after the file check, whether or not junkMethod ran.
     */
    public Date getFileDate() {
        if (new File("/318b366f-ee55-49b5-9a3e-b91e0d695dc4").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws: the checked Exception holding the decoded text is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause(). The other raise methods work the same way.
     */
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, storing and printing nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }

    public void spinDelay() { for (int i = 0; i < 10; i++); }

    public void reportClockTick() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void reportClockLag() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void spinPause() { for (int i = 0; i < 10; i++); }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void raiseNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same three-way clock report as reportClockOrder, preceded by a Math.random() check
     * around junkMethod.
     */
    public void reportClockGap() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public Date getNowDate() { return new Date(); }

    public void reportClockPhase() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < s) { out = System.out;
 key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else if (System.currentTimeMillis() == s) { out = System.out;
 key = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { out = System.out;
 key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public Date getTimestamp() { return new Date(); }

    public void spinYield() { for (int i = 0; i < 10; i++); }

    public void raiseTaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRest() { for (int i = 0; i < 10; i++); }

    public void raiseStoredError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
