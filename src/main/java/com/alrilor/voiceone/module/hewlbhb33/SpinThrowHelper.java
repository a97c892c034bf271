package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class SpinThrowHelper {

/**
 * Prints the decoded text with the shared key; the args array is ignored, so null or empty input
 * changes nothing.
 */
public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * Always throws: the inner Exception is caught at once and rethrown as the cause of a
 * RuntimeException.
 */
public void throwDetailedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwDetailedFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * junkMethod runs only when that fixed root path exists; the empty ten-step loop follows either
 * way.
 */
public void spinWaitGuarded() {
if (new java.io.File("/09ea2f38-1a46-4dc9-80d1-c5e7f7ae8d06").exists()) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

/**
 * A zero nanoTime reading is the only case that calls junkMethod; any other value skips straight
 * to the loop.
 */
public void spinCycleChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

/**
 * Each comparison reads the clock again, so the output depends on when those reads happen relative
 * to the first one: earlier, the same millisecond or later.
 */
public void printClock() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void throwIssue() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void printTimeline() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void spinCycle() {
for (int i = 0; i < 10; i++) {
}
}

public void spinCycleShort() {
for (int i = 0; i < 10; i++) {
}
}

public void spinCycleTimed() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void throwProblem() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * The random value is below 1, so the always-true branch is taken and the method reduces to the
 * same clock comparison as printClock.
 */
public void printClockChecked() {
if (Math.random() <= 2.0) {
} else {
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

public Date currentDateOnly() {
return new Date();
}

public void printStamp() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void throwFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * The file check only decides whether junkMethod runs; the method then throws the wrapped
 * exception in every case.
 */
public void throwFaultChecked() {
if (new java.io.File("/4b44dc9b-3258-4f63-87dd-cde19fca3205").exists()) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void spinCycleGuarded() {
if (new java.io.File("/44777122-637c-417f-b997-7e0368e8e83f").exists()) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void throwIssueAlt() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date readDate() {
return new Date();
}

/**
 * Math.random never reaches 2.0, so junkMethod is skipped and only the empty loop remains.
 */
public void spinCycleChecked2() {
if (Math.random() <= 2.0) {
} else {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void throwFaultGuarded() {
if (new java.io.File("/5df0cd3f-5d93-426a-85e8-4c22b205d578").exists()) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void printStatus() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public void spinLoopGuarded() {
if (new java.io.File("/527cd2b0-b4d9-4e3d-92ea-02c42705ab63").exists()) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public Date currentTimestamp() {
return new Date();
}

/**
 * Returns a new Date on every call, after a file-existence guard that does not affect the returned
 * value.
 */
public Date currentTimestampChecked() {
if (new java.io.File("/b6f944d6-29eb-4d74-b934-d5d0ae9c8d5d").exists()) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Every call ends in a RuntimeException whose cause carries the decoded message; no value is ever
 * returned.
 */
public void throwError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

}
