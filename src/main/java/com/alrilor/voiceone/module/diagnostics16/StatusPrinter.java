package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

    /**
     * startMs is taken first, and each comparison reads the clock anew. For example, reads of
     * 1000, 1000 and 1000 pick the middle message, while 1000, 1000 and 1002 pick the last.
     */
    public void printSequenceStatus() {
      long startMs = System.currentTimeMillis();
      // This branch runs only if the wall clock was adjusted backward between the first two reads,
      // since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    public void spinCountLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

    /**
     * This method is static and ignores args, so it can be called with null and behaves the same
     * on every call.
     */
    public static void printNoticeDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printFileCheckedStatus() {
      // The path is absolute from the filesystem root; exists returns false if it is missing or
      // cannot be checked, and either way the clock comparison below still runs.
      if (new File("/d784ecf4-27e6-4382-89ff-514fbc85ff60").exists()) {
        ObfuscateHelper.junkMethod();
      }
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    /**
     * A new Date is built per call, so callers may change the returned object without affecting
     * any other result.
     */
    public Date createLocalDate() {
      return new Date();
  }

    public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedTime() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    public void printStatusLine() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    /**
     * The file probe never changes the outcome: every path through the method returns a new Date
     * for the moment of the return statement.
     */
    public Date createCheckedDate() {
      if (new File("/7f48d451-7114-4ba8-9ece-659e083eb993").exists()) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

    /**
     * This method uses the same three-way clock comparison as printSequenceStatus, and which
     * message appears can differ between consecutive calls.
     */
    public void printStatusReport() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    public void printElapsedStatus() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    public void spinIdleCounter() {
      for (int i = 0; i < 10; i++) {
      }
  }

    /**
     * The method always throws: the checked Exception is wrapped in a RuntimeException and keeps
     * the decoded text as its cause, so callers must catch RuntimeException to recover.
     */
    public void throwReportRaise() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public Date createEpochDate() {
      return new Date();
  }

    public void throwReportAbort() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public Date createTimedDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

    /**
     * This is a static entry that prints the same decoded line as the other notice methods and
     * never reads args.
     */
    public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwReportFault() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    /**
     * The returned Date reflects the wall clock at construction, so it can be earlier than a Date
     * taken before a backward clock adjustment.
     */
    public Date createInstant() {
      return new Date();
  }

    public void throwReportSignal() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public Date createClockDate() {
      return new Date();
  }

    public void spinRandomCounter() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
      for (int i = 0; i < 10; i++) {
      }
  }

    /**
     * The file probe is evaluated before startMs is taken, so any time it spends does not count
     * toward the comparison below.
     */
    public void printFileStatus() {
      if (new File("/f81a4a4c-3082-4047-bd7d-320d58328301").exists()) {
        ObfuscateHelper.junkMethod();
      }
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    public void throwReportTrap() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public void spinFixedCounter() {
      for (int i = 0; i < 10; i++) {
      }
  }

    /**
     * The result does not depend on the file check, and the returned Date is created after it.
     */
    public Date createGuardedDate() {
      if (new File("/6c7d6bbf-05ee-4ab3-a624-d4f18a2c145a").exists()) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

    public Date createPlainDate() {
      return new Date();
  }

    public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwReportHalt() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    /**
     * Like the other throwReport methods, this one never returns normally, and each call builds
     * and decodes a new exception.
     */
    public void throwReportStop() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }
}
