package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Static and needs no instance. The args array is ignored, and the same encoded text and key are
   * used by every one-line print helper in both classes.
   */
  public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printHeaderAfterRandomCheck(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. This negated test is
    // therefore always false, junkMethod never runs here, and the print below always happens.
    if (
      !(Math.random() <= 2.0)
    ) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printHeaderAfterNanoCheck(String[] args) {
    // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 can occur only by
    // coincidence, and this branch is skipped in nearly every call.
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public void printNanoStatus() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    // The time is read once here and read again inside each branch test, so the chosen branch
    // shows how the clock moved between the reads.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // This can be true only if the wall clock was set back between the reads, because
    // currentTimeMillis follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    // Only the encoded text differs between the branches. The stream and the key are the same in
    // all three.
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void spinDelay() {
    // Runs ten iterations with an empty body. The method has no result and no effect beyond the
    // time the loop takes.
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Uses the same three-way clock comparison as printNanoStatus, but without the nanoTime guard in
   * front.
   */
  public void printStatusSimple() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void printUptime() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * The file lookup hits the file system on every call, but its result only decides whether
   * junkMethod runs. The returned Date is the current time either way.
   */
  public Date getDateWithFileCheck() {
    if (
      new File("/799f9b1b-777d-45c7-a2ef-995ea9a7a41b").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
   * callers see a RuntimeException whose getCause() is that Exception carrying the decoded
   * message.
   */
  public void failSimply(){
    try{
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() { return new Date(); }

  public void printRandomStatus() {
    if (
      !(Math.random() <= 2.0)
    ) {
      ObfuscateHelper.junkMethod();
    }

    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void failSilently(){
    try{
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The file guard runs before the clock is read, so time spent in that lookup or in junkMethod
   * does not change which string is printed.
   */
  public void printMarkedStatus() {
    if (
      new File("/bd4c41d5-c3a9-4f77-8f07-6fdb382cd780").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public Date getDate() { return new Date(); }

  public void printFlaggedStatus() {
    if (
      new File("/f9f8fd16-95d5-4fcb-ab83-fcb8a94665ea").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void printSimpleTime() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public Date getDateAfterFileCheck() {
    if (
      new File("/5f2f6f6e-75dc-4051-b2c9-c850f4638fde").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date getCurrentDate() { return new Date(); }

  public void printClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * The file check runs before the throw, so any effect of junkMethod happens before the
   * RuntimeException leaves the method.
   */
  public void failAfterFileCheck() {
    if (
      new File("/287d03cc-08bc-4a55-a838-58a39e3d3d10").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Activity requires super.onCreate to run first. setContentView then inflates the layout
   * resource, and nothing else in this class is called from here.
   */
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_seeeae4);
  }

  public void failWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSnapshot() { return new Date(); }

  public void failWithWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printFileStatus() {
    if (
      new File("/38e49f0d-0855-4fa4-b386-e51a94009a10").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void failOnPurpose(){
    try{
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failHard(){
    try{
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * As in printHeaderAfterRandomCheck, the guard is always false, so this method always goes
   * straight to the throw.
   */
  public void failAfterRandomCheck() {
    if (
      !(Math.random() <= 2.0)
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
