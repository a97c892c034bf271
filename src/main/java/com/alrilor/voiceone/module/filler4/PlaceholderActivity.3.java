/*
 * Shows a single layout as an Android screen and also carries a set of standalone helpers that
 * share no state. Some helpers print a fixed decoded message to standard output. Some compare
 * clock readings and print one of three decoded messages, some count to ten, some return a new
 * Date, and some always end by throwing an unchecked exception. None of the helpers calls another
 * or depends on the activity having been created, so they can be called in any order.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * 占位页面
 */
public class PlaceholderActivity extends android.app.Activity  {
    /**
     * Android calls this when the screen is created; super.onCreate must run before the content
     * view is set, because the platform throws if a subclass never calls through to it.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; savedInstanceState is passed
        // only to the superclass and is not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_naldigb32);}
    /**
     * The args array is never read, so null or empty input prints the same line; the message is
     * decoded from a fixed encoded text and key on every call.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Takes t1 from the wall clock, then each test reads the clock again, so the branches compare
     * against separate later readings. With t1 = 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 fails the equality test, so the last message is printed. The
     * first branch is reached only if the system time is set back between reads.
     */
    public void reportClockDrift() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
    /**
     * Counts i from 0 up to 10 and returns, with no result or side effect.
     */
    public void spinPause() {int i = 0;while (i < 10) {i = i + 1;}}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * separate objects.
     */
    public java.util.Date timestampNow() {return new java.util.Date();}
    public void logClockSkew() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause; the method never returns normally, and the original exception is kept as
     * the cause.
     */
    public void raiseFailure() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public void raiseRandomFailure() {if (!(java.lang.Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public java.util.Date todayDate() {return new java.util.Date();}
    public void raiseIssue() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public void idleLoop() {int i = 0;while (i < 10) {i = i + 1;}}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public java.util.Date newDate() {return new java.util.Date();}
    /**
     * The Date is created after the nanoTime test, whatever that test finds.
     */
    public java.util.Date currentDateChecked() {if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new java.util.Date();}
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Only probes whether a fixed absolute path exists; the message is printed whatever that check
     * finds, and no file is opened or created.
     */
    public static void printWithFileCheck(String[] args) {if (new java.io.File("/7884a312-ede7-4c94-9f05-24cc07dc0904").exists()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public java.util.Date dateStamp() {return new java.util.Date();}
    public void raiseError() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public void spinDelay() {int i = 0;while (i < 10) {i = i + 1;}}
    public static void printAfterProbeFile(String[] args) {if (new java.io.File("/366c5a86-e545-4402-bc73-d98c4bbdafc5").exists()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void raiseFault() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public static void printExtra(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void waitLoop() {int i = 0;while (i < 10) {i = i + 1;}}
    public void logTimeShift() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
    public void checkClockDrift() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
    public void raiseException() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public void raiseProblem() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public void busyWait() {int i = 0;while (i < 10) {i = i + 1;}}
    /**
     * Reads nanoTime before throwing, but the throw happens whatever that reading is, with the
     * same wrapped exception as raiseFailure.
     */
    public void raiseTimedFault() {if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public void printTimeDrift() {long t1 = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t1) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
}
