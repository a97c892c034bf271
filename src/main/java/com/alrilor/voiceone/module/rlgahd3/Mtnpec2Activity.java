package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class Mtnpec2Activity extends Activity {

  /**
   * Runs ten iterations of an empty body and returns, with no result and no side effect;
   * countLoop, idleLoop, spinLoop and pauseLoop do the same.
   */
  public void waitLoop() {
        for (int j = 0; j < 10; j++) { }
    }

  /**
   * Returns a new Date set to the wall-clock time of the call, so each call yields a distinct
   * object; the other Date methods here behave identically.
   */
  public Date dateNow() {
        return new Date();
    }

  public void tickLoop() {
        int t = 0;
        while (t < 10) { t++; }
    }

  /**
   * args is never read, so null or an empty array is accepted; decodes one fixed string with the
   * shared key and prints it with a newline, exactly as the other static print methods do.
   */
  public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  /**
   * Reads the wall clock once into t, and each branch test reads it again. A later reading below t
   * means the clock moved backward, equal means both reads fell in the same millisecond, and
   * anything else means time advanced. For example, t=1000 followed by a reading of 1000 picks the
   * middle message, and 1001 picks the last.
   */
  public void printTimeStatus() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens after the branch, so only the chosen message is decoded, always with
        // the same key.
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public Date nowDate() {
        return new Date();
    }

  /**
   * Uses the same three-way clock comparison as printTimeStatus, as do printStateLine and
   * printIntroLine.
   */
  public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

  public void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

  public void spinLoop() {
        for (int j = 0; j < 10; j++) { }
    }

  public Date currentTimestamp() {
        return new Date();
    }

  public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  /**
   * The checked Exception is thrown and caught in the same block, so the method always ends by
   * throwing a RuntimeException whose cause holds the decoded message, and callers need no throws
   * clause; throwFailure, throwWrapped, throwRuntime, throwIllegal and throwError match it.
   */
  public void throwCaughtAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date checkFileAndGetDate() {
        File f = new File("/1c2922c7-b099-4fbf-9fa1-1a5f26521a37");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

  public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void pauseLoop() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

  public void printStateLine() {
        long s = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < s) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date currentDate() {
        return new Date();
    }

  public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date currentInstant() {
        return new Date();
    }

  /**
   * The random-value test runs before the throw, and the method ends with the same wrapped
   * RuntimeException as throwCaughtAlt whatever that test gives.
   */
  public void randomCheckThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

  public Date randomCheckDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

  public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date currentTime() {
        return new Date();
    }

  public void printIntroLine() {
        long k = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < k) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == k) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only calls the helper if this root-level marker file is present.
        File f = new File("/25e20337-ab8f-4fab-8659-63596b42fb90");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity's base state exists before
        // the layout resource is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_mtnpec2);
    }
}
