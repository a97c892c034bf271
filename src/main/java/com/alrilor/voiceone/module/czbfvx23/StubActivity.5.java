package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {
  public static void printGreeting(String[] args) {
    // Static, so no Activity instance is needed; args is ignored and the decoded text goes to
    // standard output.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingDirectly(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingWithFileCheck(String[] args) {
    // Existence check on an absolute root path; only a present file triggers the helper, and the
    // print below runs regardless.
    if (new File("/cc2d2488-8dbc-4bfa-a3f0-878d8a8314e0").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingWithRandomCheck(String[] args) {
    // Math.random() is below 1.0, so the condition inside the parentheses is always true and the
    // helper is never called.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingOnce(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date currentDate() {
    // Returns a new Date at the current time in milliseconds on every call.
    return new Date();
  }

  public void reportClock() {
    // The first reading; later reads in the conditions are separate calls, not this value.
    long preTime = System.currentTimeMillis();
    // True only when the wall clock was set back between reads.
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date now() {
    return new Date();
  }

  public void logClockState() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void loopAfterFileCheck() {
    // The path is fixed and absolute; whether or not it exists, the empty ten-step loop runs next.
    if (new File("/fbc627f8-1dd8-4be6-8443-6defd01f2d6a").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void printClockStatus() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void spin() {
    // Ten iterations with no body; it returns without any observable effect.
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void checkClock() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void compareClock() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date today() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called from an onCreate override and throws
    // SuperNotCalledException otherwise, so it comes first.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated in R and makes it this Activity's whole view;
    // savedInstanceState is not otherwise used.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_vaiwddb29);
  }

  public Date newDate() {
    return new Date();
  }

  public Date dateAfterFileCheck() {
    // The helper is called only when that exact file is present; the returned Date is the same
    // kind either way.
    if (new File("/7cdea803-3ea1-43db-8401-9907fe3af9b1").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateAfterRandomCheck() {
    // With Math.random() in [0.0, 1.0), "!(x <= 2)" is always false, so this method just returns a
    // new Date.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void failAlways() {
    try {
      // Thrown and caught in the same try, so the method never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // Callers always see a RuntimeException whose cause is the Exception built above.
      throw new RuntimeException(e);
    }
  }

  public void reportClockAfterFileCheck() {
    // The file check runs before the clock is first read, so its cost does not fall between the
    // compared readings.
    if (new File("/843f0ee9-fde2-4d9d-86f9-e54bf81d3d2a").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void checkClockAfterFileCheck() {
    // Same fixed-path guard as reportClockAfterFileCheck, followed by the same three-way clock
    // comparison.
    if (new File("/3d642190-889d-40c8-a749-9feb3f6ed360").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void reportClockWithTimerCheck() {
    // The helper runs only when System.nanoTime() returns exactly 0; the clock comparison below
    // runs in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void spinAfterFileCheck() {
    // File check followed by an empty ten-step loop; neither changes any state of the Activity.
    if (new File("/3333c732-70ed-49ee-972e-fe342eba4a5f").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void compareClockAfterFileCheck() {
    // As in the other file-guarded clock methods, the clock is read only after the check, and each
    // condition below takes a fresh reading.
    if (new File("/17af37db-b828-4705-a585-e21dec9d46c4").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
}
