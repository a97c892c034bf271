/*
 * Holds independent methods that print decoded fixed strings, compare two clock readings, count a
 * local loop, create Date instances, or throw a wrapped exception. The class has no fields, so no
 * method depends on another or on call order. Every printed or thrown text comes from a constant
 * input and the same key passed to the imported decode helper. Some methods first test a fixed
 * absolute file path, a random draw or the raw System.nanoTime value, and call junkMethod when
 * that test holds; the rest of the method runs the same way either way.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseRunnerOne {

/**
 * Prints the decoded text as one line on standard output, decoding it again on each call;
 * printNotice and printVersion below do the same with the same input and key.
 */
public static void printBanner(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printNotice(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printVersion(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

/**
 * Prints the same line as printBanner; the random draw before it decides only whether junkMethod
 * runs first.
 */
public static void printRandomBanner(String args[]) {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public void checkFileAndSpinLoop() {
// Looks for a file at a fixed absolute path in the filesystem root; junkMethod runs only if that
// file exists, and the method then continues the same way.
if (new File("/c552ad9f-c2b7-4504-a7a5-8958695861e4").exists()) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

/**
 * Prints one of three decoded messages depending on how a second clock reading compares with the
 * first.
 */
public void printTimeCompareMessage() {
// __now is read once, but each branch test reads the clock again, so the two tests can see
// different times.
long __now = System.currentTimeMillis();
// A later reading below __now means the wall clock stepped back, and takes this branch; a reading
// in the same millisecond takes the next one, and any later reading takes the last. Example: with
// __now = 1000, a reading of 1000 prints the second message and 1001 prints the third.
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

/**
 * Each call returns a new Date holding the current time to millisecond precision.
 */
public Date currentDate() {
return new Date();
}

public void checkCacheFlag() {
if (new File("/0f2bd759-2bd4-4c6e-b23a-c3800dcf5001").exists()) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

/**
 * Uses the same three-way clock comparison, strings and key as printTimeCompareMessage.
 */
public void printClockMessage() {
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

public void spinLoop() {
int i = 0;
while (i < 10) {
 i++;
}

}

public void idleSpin() {
int i = 0;
while (i < 10) {
 i++;
}

}

public void printClockNotice() {
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

/**
 * Never returns normally: every call ends in a RuntimeException.
 */
public void throwDecodedPanic() {
// nanoTime has an arbitrary origin, so this compares the raw counter value, not an elapsed time.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
// The checked Exception is thrown and caught at once, so callers only see an unchecked
// RuntimeException whose cause carries the decoded message.
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Runs the nanoTime test first and then returns a new Date taken after that test.
 */
public Date timestampAfterNanoCheck() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * Tests its own fixed path, then always throws the same wrapped exception as throwDecodedPanic.
 */
public void checkFlagAndThrow() {
if (new File("/b5206ca6-203f-49cb-9f69-238c38c0d803").exists()) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public void pauseLoop() {
int i = 0;
while (i < 10) {
 i++;
}

}

/**
 * Same throw-and-wrap as throwDecodedPanic, without a guard in front.
 */
public void throwWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Tests its own fixed file path, then runs the clock comparison from printTimeCompareMessage.
 */
public void checkFlagAndPrintClock() {
if (new File("/4e944b68-b1ce-473b-bf99-6f773d837e8c").exists()) {
ObfuscateHelper.junkMethod();
}
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

/**
 * Same as currentDate: a new Date on each call.
 */
public Date nowDate() {
return new Date();
}

public void rethrowDecodedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public Date todayDate() {
return new Date();
}

public void failDecoded() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * printElapsedMessage, printTickMessage, printStatusMessage and printPulseMessage all run the
 * clock comparison described at printTimeCompareMessage.
 */
public void printElapsedMessage() {
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

public void printTickMessage() {
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

public void printStatusMessage() {
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

public Date dateStamp() {
return new Date();
}

public void printPulseMessage() {
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}

public void spinWait() {
int i = 0;
while (i < 10) {
 i++;
}

}

/**
 * Callers that catch this RuntimeException find the decoded message on getCause().
 */
public void throwDecodedChain() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Tests yet another fixed path, then prints one of the three clock messages.
 */
public void checkFlagAndPrintTick() {
if (new File("/8b3f314c-0627-4ac6-99c8-c37ee9c8637a").exists()) {
ObfuscateHelper.junkMethod();
}
long __now = System.currentTimeMillis();
if (System.currentTimeMillis() < __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __now){
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

}

}
}
