package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/** Placeholder methods; each guard calls ObfuscateHelper.junkMethod() only under a condition that normally does not hold. */
public class FillerActivity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printHeadline, since the decode inputs are identical.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printBody. None of the static print methods affects another, so their order
     * does not matter.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void randomGuardedPrint(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false. For example, 0.73
        // <= 2.0 is true and its negation is false, so junkMethod is skipped and the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedHeader(String[] args) {
        // The random draw is the only extra work here; the printed string is the same as in
        // randomGuardedPrint.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it. Each branch test
     * calls currentTimeMillis anew, so the two comparisons may see different times.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back after startTime was taken, because
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading equals startTime, meaning both reads fell in
            // the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: startTime 1000, a first comparison read of 1000 (not earlier) and a second
            // read of 1001 (not equal) lead here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock test as printTimeStatus with the same three decoded strings. Nothing is
     * kept between calls.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock test again; its result depends only on the timing of its own three reads.
     */
    public void printSystemTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison and output as printSystemTimeStatus.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison; this name is also used in EnvironmentProbe, but the two methods are
     * separate.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedTimeStatus() {
        // The random draw happens before startTime is taken, so it does not lengthen the interval
        // the later comparisons measure.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedTimeCheck() {
        // Same order as printGuardedTimeStatus: random check first, then the clock test.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileThenPrintTime() {
        // File.exists() returns false when the root-level path is absent or cannot be checked. In
        // that case junkMethod is not called before the clock test.
        if (new File("/288c917f-534f-4ca5-bad1-6692612fee46").exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty, so the method returns after ten increments with no observable
     * effect. spinLoop through spinWait behave the same.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenSpin() {
        // Only the existence check can have an effect; the loop after it changes nothing.
        if (new File("/7d2f5b25-a40e-4d17-87fb-e071bbc3d676").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller that
     * changes it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date guardedCurrentDate() {
        // Makes one random draw that never reaches junkMethod, then returns a fresh Date like
        // currentDate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same as currentDate: a new instance on every call.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Despite the name, this is not tied to any earlier Date; it just creates a new one.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Always ends by throwing. The checked Exception with the decoded message is caught at
        // once and rethrown as an unchecked RuntimeException whose getCause() is that Exception,
        // so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly zero can only
        // happen by chance. Apart from that check this matches throwRandomGuardedError.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // Has no guard, so the wrapped RuntimeException is thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        // Same as throwDecodedError. Callers that want the message must read it from getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException when the
        // activity is created. Calling it first lets the base class restore saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the whole content view. No views are looked up
        // afterwards.
        setContentView(R.layout.activity_filler);
    }

    // Members merged from FillerActivity.2.java
    public static void printIntro(String[] args){
        // Static and independent of any Activity instance; args is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args){
        // A root-level path is checked through File.exists() on every call; the print that follows
        // happens either way.
        File file=new File("/0ff3621b-a7e4-43b3-b444-ee6aa06f35b1");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPreview(String[] args){
        // The guard fires only if System.nanoTime() returns exactly zero, which no input controls.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRuntime(){
        try{
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
            // method never returns normally and its caller sees the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly(){
        // Ten empty iterations with no side effects, so the method only returns.
        for(int i=0;i<10;i++){}
    }

    public void checkAndThrow(){
        // The random guard always takes the empty branch, so this behaves exactly like
        // throwRuntime.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        File file=new File("/f22971b3-1f2a-4a9b-91fb-329de64910e4");
        // The file check runs before the Date is created, so the returned time is taken after any
        // junkMethod call finishes.
        if(file.exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getNanoDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getCachedDate() {
        File file=new File("/126a7cdd-3994-4542-b28b-5e93e261863f");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseShort(){
        for(int i=0;i<10;i++){}
    }

    public void throwLaunchError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLong(){
        for(int i=0;i<10;i++){}
    }

    public Date getStampedDate() {
        File file=new File("/71909d7b-6534-4462-8c92-d5472ae54c10");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseMedium(){
        for(int i=0;i<10;i++){}
    }

    public void printTimeBanner(){
        long startTime=System.currentTimeMillis();
        // The else-if below reads the clock again, so startTime 1000 with reads of 1000 then 1001
        // reaches the last branch.
        if(System.currentTimeMillis()<startTime){
            // Printed only if the wall clock is set backwards between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwLoadError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // Always the empty branch, since Math.random() never reaches 2.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwInitError(){
        File file=new File("/1f1dfcb8-56b8-41a8-958b-9b6c1607a03e");
        // Whether junkMethod runs depends only on the device's file system; the throw below
        // happens either way.
        if(file.exists()){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain(){
        for(int i=0;i<10;i++){}
    }

    public void throwResumeError(){
        // The timer guard runs first; then, as in throwRuntime, a wrapped exception is always
        // thrown.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayCheck(){
        // The random check always takes the empty branch, so only the ten-step loop runs.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void delayTick(){
        for(int i=0;i<10;i++){}
    }

    public void throwPauseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Each call returns a new Date, so callers may change it without affecting others.
        return new Date();
    }

    // Members merged from FillerActivity.3.java
    public static void printSimple(String[] args) {
        String encoded = "AwAVM1g=";
        // Two literals joined with + form a compile-time constant, so key is the same interned
        // string as the "Key_70044d80" literal passed directly in the clock and throw methods.
        String key = "Key_" + "70044d80";
        // decode takes the encoded text first and the key second, the same order as the one-line
        // calls below.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSimpleLine(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printGreeting(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBanner(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printGuardedByNanoTime(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        // The guard runs after the locals are set and before printing. Whether or not junkMethod
        // runs, the printed text is the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printGuardedByRandom(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        // Math.random stays within [0.0, 1.0), so the negated test is false every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printGuardedByNanoCheck(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printAfterFileCheck(String[] args) {
        // The file check comes before encoded and key are built. The order has no effect, because
        // the check reads neither value.
        if (new File("/0c3b6cd6-4f26-402f-a3e9-7d7393a17162").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printClockMessage() {
        // Up to three separate clock readings are taken. The == test uses a third reading, so
        // start=1000 with later reads of 1000 and then 1001 falls through to the else message.
        long start = System.currentTimeMillis();
        // Only a wall clock set backwards between the first two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileGuardedClockMessage() {
        // The check runs before start is read, so any filesystem delay falls outside the measured
        // interval.
        if (new File("/d568a42e-a92b-48fb-b39f-784abc55bf64").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each idle method runs ten empty iterations, returns nothing and changes no state.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    public void idleAfterFileCheck() {
        // exists() is false for a missing or unreadable path, and the loop runs either way.
        if (new File("/2e66e55a-4d92-4b5c-af25-e48f722000d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh, mutable Date for the time of the call. The other plain Date getters here
     * have the same body, so any of them can be changed without affecting the rest.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getGuardedDate() {
        // Cannot fire, so the returned Date is exactly what getDate returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getPlainDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as its cause, so callers need no throws clause or catch.
     */
    public void failWrappedLoose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public Date getFileGuardedDate() {
        // The Date is built after the check, so the result reflects the time after the lookup, not
        // before it.
        if (new File("/3f27b4d9-5bb8-4c5f-a5ef-66c69855ec52").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getRawDate() {
        Date date = new Date();
        return date;
    }

    public void idleAfterRandomCheck() {
        // The loop below runs whether or not the guard fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. Any caller path through this method ends in a RuntimeException.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterNanoCheck() {
        // If zero were read, junkMethod would run before the empty loop; the loop itself has no
        // effect either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterFileCheck() {
        // Only a visible file at this root-level path triggers junkMethod. The throw below follows
        // in every case.
        if (new File("/a3db67a4-15ed-4043-9014-43a9dc8eda21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerActivity.4.java
    /**
     * The args array is never read, so a null or empty array gives the same output: one decoded
     * line on standard output.
     */
    public static void printEncodedMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEncodedMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopWithFileCheck() {
        // The path is absolute and rooted at the filesystem root. junkMethod runs only when
        // something exists there, and the loop below runs in either case.
        File markerFile = new File("/b669042f-743f-489f-890f-7432d08a2b51");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop makes ten iterations with an empty body and produces no value or side effect.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessage() {
        File markerFile = new File("/6a72e72c-a191-4038-a006-72afd1d90757");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is read once, and each test below takes a fresh reading. For example, with
        // startTime 1000, a re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the last message is printed. The first branch is taken only
        // if the wall clock steps backwards between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed, and callers find the original
     * Exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoopWithTimeCheck() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly zero is the
        // only case that reaches junkMethod.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessageNanoCheck() {
        long time = System.nanoTime();
        if (time == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The variable is reused here: the nanosecond reading is overwritten with a millisecond
        // wall-clock value before the comparison, so values in different units are never compared.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithNanoCheck() {
        // A zero nanoTime reading is the only trigger for junkMethod. The ten empty iterations
        // that follow run either way.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFileCheck() {
        // If the marker path exists, junkMethod runs before the throw. In every case the method
        // ends by throwing the wrapped RuntimeException.
        File markerFile = new File("/37db65d0-a667-42a7-83ea-d733c979346d");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWithFileCheck() {
        // The existence check runs before the Date is built, and the returned value is a new
        // current-time Date whatever the check finds.
        File markerFile = new File("/cb7f4d81-a5b6-44fe-9c57-c51dfb36a2a7");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
