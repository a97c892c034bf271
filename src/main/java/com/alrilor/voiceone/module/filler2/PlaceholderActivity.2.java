/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content to the
 * activity_placeholder layout. The other members are the same standalone helpers seen elsewhere in
 * the package. There are static printers for one decoded line, and instance methods that return
 * the current Date, loop ten times without effect, throw a wrapped exception, or compare two clock
 * reads. onCreate calls none of them, and they share no fields with the Activity, so they can run
 * before or after creation in any order.
 */
package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    /**
     * args is never read; the text comes from decoding a fixed string with a fixed key on every
     * call.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTimed(String[] args) {
        // The print always happens; junkMethod is called first only when System.nanoTime returns
        // exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlagged(String[] args) {
        // junkMethod is called only if a file with this fixed name exists at the filesystem root,
        // and the same line prints afterwards in either case.
        if (new java.io.File("/23b6c085-1c7d-4368-803e-164b057c705e").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call, independent of the Activity's lifecycle
     * state.
     */
    public Date currentDate() {
      return new Date();
    }

    public void pauseRandomly() {
        // Math.random returns less than 1, so the negated check never calls junkMethod and only
        // the empty loop runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseSampled() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        // Every call throws a RuntimeException whose cause is a checked Exception carrying the
        // decoded text; there is no normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStatusAlpha() {
      long startTime = System.currentTimeMillis();
      // Two reads of currentTimeMillis pick the message. Backwards time takes the first branch,
      // the same millisecond the second, and a later millisecond, such as 5000 then 5002, the
      // third.
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void logStatusBeta() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void failFast() {
        // Like failWithError, this throws on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStatusGamma() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    
    /**
     * Runs when Android creates the Activity; savedInstanceState is null on a first launch and is
     * only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The root-level file check may call junkMethod before any Activity setup; it does not
        // affect what follows.
        if (new java.io.File("/ec60427a-301f-400a-b73a-5a92dafd7cdb").exists()) { ObfuscateHelper.junkMethod(); } 
        // The superclass onCreate must run during this callback, or Android raises an error when
        // the method returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_placeholder as the whole view of the Activity; nothing reads or
        // changes its views afterwards in this class.
        setContentView(R.layout.activity_placeholder);

    }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnCall() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failOnTimer() {
        // Whatever nanoTime returns, the method ends by throwing the wrapped RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseFlagged() {
        // A root-level file decides only whether junkMethod runs; the ten-step loop that follows
        // has no effect either way.
        if (new java.io.File("/d98e537e-2c46-4220-80c3-d2fe82108e5c").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public void failFlagged() {
        // The file check may call junkMethod, and then the wrapped RuntimeException is always
        // thrown.
        if (new java.io.File("/2f761b68-7564-47f9-86d7-46890121825f").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampledDate() {
        // The random guard never passes, so a new Date for the current instant is always returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void logStatusDelta() {
      // Identical to logStatusAlpha: three messages chosen by how a later clock read compares with
      // startTime.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomTicks() {
        // Because the random value is always at most 2, only the empty ten-iteration loop runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public void logStatusEpsilon() {
      // Same clock comparison again; the branch chosen depends only on the two currentTimeMillis
      // values.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
}
