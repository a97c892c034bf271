package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted; the printed text is whatever decode returns
     * for the fixed pair.
     */
    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Math.random() returns a value below 1.0, so the negated test is false and junkMethod is
     * skipped before the same print as printWelcome.
     */
    public static void printWelcomeGuarded(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * The same Math.random() test skips junkMethod; the loop then runs ten times with p taking 0
     * through 9, leaving n at 11 when p reaches 10 and the test fails.
     */
    public void pauseBriefly() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}int n = 0;for (int p;(p=n++)<10;){}}

    /**
     * Each call builds a new Date for the moment of the call, so callers never share one mutable
     * instance.
     */
    public Date createTimestamp() {return new Date();}

    public Date createStamp() {return new Date();}

    /**
     * Three separate clock reads decide the branch: n is the first, the if reads again, and the
     * else-if reads a third time. For example, with n at 1000, a second read of 1000 fails the
     * first test and a third read of 1001 fails the second, so the last message prints even though
     * the clock stood still at the first check.
     */
    public void printClockStatus() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public Date createDateValue() {return new Date();}

    public Date createClock() {return new Date();}

    /**
     * Ten passes with an empty body, the same counting pattern as pauseBriefly.
     */
    public void idleCycle() {int i = 0;for (int count;(count=i++)<10;){}}

    /**
     * junkMethod runs only when a file exists at that exact root path; the loop runs ten times
     * either way.
     */
    public void idleCheck() {if (new File("/6df9aef8-0106-4b58-96ab-507e7b863eff").exists()) {ObfuscateHelper.junkMethod();}int i = 0;for (int count;(count=i++)<10;){}}

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as its cause in
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinCycleOne() {int i = 0;for (int p;(p=i++)<10;){}}

    public void throwFailureGuarded() {if (new File("/0554aa1c-0f37-424d-bdfe-8c7fe9453ac8").exists()) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createInstant() {return new Date();}

    public Date createMoment() {return new Date();}

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its view is
     * inflated from the named layout; junkMethod runs only if nanoTime returns exactly zero.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_zogzcx23);}

    public void throwError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * A plain for loop with ten empty passes.
     */
    public void spinCycleTwo() {for (int i = 0; i < 10; i++) {}}

    public void spinCycleThree() {for (int i = 0; i < 10; i++) {}}

    /**
     * Same three-read comparison and messages as printClockStatus.
     */
    public void printClockState() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public Date createDate() {return new Date();}

    public void printClockReport() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public void printClockDetail() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * The nanoTime check runs before the first clock read, so any time junkMethod takes falls
     * before n is taken.
     */
    public void printClockDiagnostic() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * The file check comes before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date createDateChecked() {if (new File("/0cf4c3b9-2297-4fa9-8f84-d593d392763f").exists()) {ObfuscateHelper.junkMethod();}return new Date();}

    public void printClockInfo() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * Same file-gated call as idleCheck, followed by ten empty passes.
     */
    public void spinCycleGuarded() {if (new File("/6f054f07-eb2f-4b37-95e3-2f6b6eb58d4a").exists()) {ObfuscateHelper.junkMethod();}int i = 0;for (int count;(count=i++)<10;){}}
}
