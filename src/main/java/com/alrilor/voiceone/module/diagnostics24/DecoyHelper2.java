package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper2 {

    /**
     * The args parameter is never read; each print method outputs whatever decode returns for the
     * same encoded string and key.
     */
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printSignal(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printRelay(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printMarker(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printSentinel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the print follows either way.
     */
    public static void printSentinelGuarded(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printProbe(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public Date createTick() {return new Date();}

    /**
     * The message depends on three clock reads: n first, then one in the if and another in the
     * else-if. With n at 500, a second read of 500 passes neither the less-than test nor, if the
     * third read is 501, the equality test, so the final message prints.
     */
    public void printTimeSample() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; nothing is returned.
     */
    public void throwNotice() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWarning() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The returned Date is created after the file check and any junkMethod call it triggers.
     */
    public Date createFileState() {if (new File("/165dd857-2fa7-4b81-afe7-af963a9c0336").exists()) {ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Ten empty passes with i from 0 to 9.
     */
    public void spinPulse() {for (int i = 0; i < 10; i++) {}}

    public void throwSignal() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The nanoTime test precedes the loop, so the loop always runs ten times.
     */
    public void spinGuarded() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * junkMethod runs only when that root-level file exists; then the same three-read comparison
     * as printTimeSample chooses the message.
     */
    public void printTimeGuarded() {if (new File("/755c0c1f-bfdd-46b8-99cf-d236a8e938bf").exists()) {ObfuscateHelper.junkMethod();}long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public void printTimeStatus() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public Date createEpoch() {return new Date();}

    public Date createSnapshot() {return new Date();}

    /**
     * Math.random() is below 1.0, so the negated test is false and junkMethod is skipped; a new
     * Date is returned.
     */
    public Date createSnapshotGuarded() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    public void printTimeNote() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    public void printTimeLog() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * The post-increment test runs eleven times and the body ten, with count taking 0 through 9
     * and n ending at 11.
     */
    public void spinIdle() {int n = 0;for (int count;(count=n++)<10;){}}

    /**
     * The nanoTime check comes first; after it the method always throws the wrapped exception like
     * throwNotice.
     */
    public void throwNoticeGuarded() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createInstant() {return new Date();}

    public Date createStamp() {return new Date();}

    /**
     * Same wrap-and-rethrow as throwNotice: the message text comes from decode and the original
     * Exception is kept as the cause.
     */
    public void throwAlarm() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createClock() {return new Date();}

    /**
     * Like the other throw helpers, it has no return path, so a caller continues only by catching
     * the RuntimeException.
     */
    public void throwOops() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}
}
