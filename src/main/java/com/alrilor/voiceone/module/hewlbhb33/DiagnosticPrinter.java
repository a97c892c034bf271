package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class DiagnosticPrinter {

/**
 * The args parameter is never read; the static print methods differ only in name and all print the
 * result of the same decode call.
 */
public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * Math.random returns a value in [0, 1), so the test is always true, the empty branch is always
 * taken and junkMethod is never reached from here.
 */
public static void printBannerChecked(String[] args) {
if (Math.random() <= 2.0) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * junkMethod runs only if this nanoTime reading is exactly zero; either way the method then prints
 * the same decoded text.
 */
public static void printFooterChecked(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * Each call builds a new Date for the moment of the call, so two calls can return different values
 * and callers get their own instance.
 */
public Date currentDate() {
return new Date();
}

public Date currentDateChecked() {
// The guard depends only on whether that fixed root-level path exists on the device; whatever the
// outcome, a new Date is returned.
if (new java.io.File("/e30a6360-ed2a-4bb3-9b5d-b116ed74d474").exists()) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * Takes the wall-clock time once, then compares it against up to two later readings to choose one
 * of three decoded messages.
 */
public void printElapsedMessage() {
long timeStart = System.currentTimeMillis();
// currentTimeMillis follows the system clock, so a clock set backwards between the two reads can
// make this branch run.
if (System.currentTimeMillis() < timeStart) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeStart) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

/**
 * Never returns normally: after the optional guard it always ends by throwing a RuntimeException.
 */
public void throwWrappedError() {
if (new java.io.File("/ac1c64ad-164a-45a4-8f21-f423a7eaae17").exists()) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
// The checked Exception is kept as the cause, so the decoded message stays reachable through
// getCause while the method needs no throws clause.
throw new RuntimeException(ex);
}
}

/**
 * Same three-way clock comparison as printElapsedMessage, preceded by a file-existence guard that
 * only decides whether junkMethod runs.
 */
public void printTimedMessage() {
if (new java.io.File("/d8c6e216-ef52-427d-bcc9-3feaf2188ab3").exists()) {
ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public Date createTimestamp() {
return new Date();
}

/**
 * Ten iterations with an empty body; nothing is read, written or returned.
 */
public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

public void printTimedNotice() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void printTimedNoticeChecked() {
if (new java.io.File("/35dff696-9689-44f1-8f36-9b5ac0d199fe").exists()) {
ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void printTimedAlert() {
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
 * The guard is the same always-true random bound as in printBannerChecked, so only the empty loop
 * has any effect.
 */
public void spinWaitChecked() {
if (Math.random() <= 2.0) {
} else {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public Date readClock() {
return new Date();
}

public void printTimedBanner() {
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
 * Throws on every call; callers must expect a RuntimeException wrapping a plain Exception.
 */
public void throwWrappedFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwWrappedFailureChecked() {
if (Math.random() <= 2.0) {
} else {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void printTimedWarning() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void printTimedHeader() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void printTimedFooter() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void spinWaitShort() {
for (int i = 0; i < 10; i++) {
}
}

public void spinWaitLong() {
for (int i = 0; i < 10; i++) {
}
}

public void throwWrappedFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Returns a fresh Date whether or not the guarded path exists.
 */
public Date currentDateVerified() {
if (new java.io.File("/41ec98b4-a504-4f1d-a5bc-bcb1918461ee").exists()) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * Same throw-and-wrap sequence as the other throwWrapped methods, with no guard in front.
 */
public void throwWrappedIssue() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

}
