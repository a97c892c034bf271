/*
 * Groups stateless methods that print decoded constant strings, compare two successive clock
 * readings, count a local loop, build Date instances, or throw a RuntimeException that wraps a
 * checked Exception. Every string is produced by the imported decode helper from a constant input
 * and one shared key. Many methods first test a fixed file path in the filesystem root, a
 * Math.random draw or the raw System.nanoTime value, and call junkMethod when that test holds. The
 * rest of the method then runs the same way either way. No fields exist, so the methods can be
 * called in any order and from any thread.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseRunnerTwo {

/**
 * Static printers such as printHeader, printFooter, printSignature, printLabel, printCaption,
 * printTitle and printSubtitle print the same decoded line each time they are called.
 */
public static void printHeader(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printFooter(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

/**
 * Tests a fixed absolute path before printing; the printed line does not depend on whether the
 * file exists.
 */
public static void checkFileAndPrintHeader(String args[]) {
if (new File("/b4349bbe-b43a-463d-ae4d-3744ad3d304d").exists()) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printSignature(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printLabel(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

/**
 * The random draw only affects whether junkMethod runs; the printed line is always the same.
 */
public static void printRandomLabel(String args[]) {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printCaption(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printTitle(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public static void printSubtitle(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

/**
 * Tests its fixed path and then picks one of three decoded messages: the first when the clock
 * reads earlier than __now, the second within the same millisecond, the third otherwise.
 */
public void checkFileAndPrintClock() {
if (new File("/ccad00e0-1847-49d6-9e17-6fa7926da127").exists()) {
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
 * Same shape as checkFileAndPrintClock, with a different fixed path.
 */
public void checkFileAndPrintStatus() {
if (new File("/4ee91c47-de74-431b-a557-e1210a552482").exists()) {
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
 * A new Date with the current time is created on every call.
 */
public Date currentStamp() {
return new Date();
}

/**
 * Every call ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
 * callers handle only an unchecked RuntimeException.
 */
public void nanoCheckAndThrow() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Same as nanoCheckAndThrow; the nanoTime test only decides whether junkMethod runs before the
 * throw.
 */
public void nanoGuardAndThrow() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * The random draw runs before the throw but cannot stop it.
 */
public void randomGuardAndThrow() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Throws the wrapped exception with no guard; getCause() holds the decoded message.
 */
public void throwDecodedFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Both comparisons read the clock again, so a reading can pass the first test and a newer reading
 * can decide the second. Example: with __now = 5000, readings of 5000 print the second message.
 */
public void printClockStatus() {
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
 * Tests its own fixed path before a fixed ten-step count on a local variable.
 */
public void checkFileAndSpin() {
if (new File("/b951dca1-2608-4b9b-9134-fd5f32eccfab").exists()) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

public Date nowStamp() {
return new Date();
}

public void randomGuardAndSpin() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

/**
 * Another fixed-path test, followed by the three-way clock comparison.
 */
public void checkFileAndPrintTime() {
if (new File("/0bd785f9-5002-4d44-8108-ece43608910e").exists()) {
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
 * The raw nanoTime test runs first; the clock comparison and its output follow in every case.
 */
public void nanoGuardAndPrintTime() {
if (System.nanoTime() == 0) {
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

public void nanoGuardAndSpin() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

public void randomGuardedSpin() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

/**
 * A random draw comes before the clock comparison but does not change which message it prints.
 */
public void randomGuardAndPrintClock() {
if (!(Math.random() <= 2)) {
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

public void randomGuardedPause() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

public void spinOnce() {
int i = 0;
while (i < 10) {
 i++;
}

}

public void randomGuardedIdle() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
 i++;
}

}

/**
 * Returns a new Date taken at call time.
 */
public Date dateFromNow() {
return new Date();
}

/**
 * Prints exactly one of the three decoded clock messages; which one depends only on the two later
 * clock readings against __now.
 */
public void printClockLine() {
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
