package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity  {
 
 public static void printStartup(String[] args) {
  // The print below runs whether or not the timer reads zero, so this method always produces the
  // same line as the other print methods.
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printReady(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printLaunch(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printResume(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printPause(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printStop(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printRestart(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printDestroy(String[] args) {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printCreate(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printSetup(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 /**
  * The guard and the loop are both skipped for any effect, so callers get no result or state
  * change.
  */
 public void spinWait() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public Date dateNow() {
  return new Date();   
 }
 
 public Date clockSnapshot() {
  return new Date();   
 }
 
 /**
  * The checked Exception is wrapped at once, so failFast always throws an unchecked
  * RuntimeException whose cause carries the decoded message.
  */
 public void failFast() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failAlt() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void waitBriefly() {
  // Math.random is always below 2, so this negated test never passes and junkMethod is not called
  // here.
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void countLoop() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void failOnStart() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date dateAtMark() {
  return new Date();   
 }
 
 public Date clockMark() {
  return new Date();   
 }
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The Activity base class must run its own onCreate before the layout is set. Android rejects an
  // Activity that skips this call by throwing when the activity starts.
  super.onCreate(savedInstanceState);
  // The layout is looked up through the generated R class, so renaming or deleting that resource
  // breaks compilation here.
  setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_qnckze4); 
            }


 public Date clockRead() {
  return new Date();   
 }
 
 public void failOnPause() {
  // This guard is always false, so every call throws the wrapped exception below.
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logTimedStart() {
  // Same three-way comparison as in DecoyPrinter4: a later reading below this baseline means the
  // wall clock moved back, and an equal third reading selects the middle message.
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedStop() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void pauseLoop() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void idleSpin() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public Date clockSample() {
  return new Date();   
 }
 
 public void failOnStop() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date clockChecked() {
  // The returned Date is the same whether or not this root-level path exists; only the junkMethod
  // call depends on it.
  File mon = new File("/8e3ac7c3-40e0-45bc-b74d-80a8edda10d8");
  if (mon.exists()) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();   
 }
 
 public void yieldLoop() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

}
