package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class StatusPrinter {
    /**
     * Decodes and prints the fixed text on every call; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printBanner, decoded afresh.
     */
    public static void printBannerAlt(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileChecked(String[] args)
    {
        // Checks a fixed absolute path at the file-system root; the banner is printed whether or
        // not the file exists.
        File fbf = new File("/83504763-145e-4f8d-9c5f-7f28d8082b99");
        if (fbf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerRandom(String[] args)
    {
        // Math.random() returns a value in the range from 0.0 up to but not including 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printBanner after the check above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one of three decoded messages chosen by comparing a first clock reading with fresh
     * ones taken afterwards.
     */
    public void printStatus()
    {
        long last = System.currentTimeMillis();
        // A fresh reading smaller than last occurs only when the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This test takes a third reading, so with last = 5000 and later readings 5000 then
            // 5001 the code reaches the last branch although the first test saw no change.
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                // Reached when the third reading is later than last, which is the usual outcome
                // once a millisecond boundary has passed.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinNanoCheck()
    {
        // nanoTime counts from an arbitrary origin; here it is only compared with zero before the
        // loop.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reading order and message choice as printStatus.
     */
    public void printStatusB()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception holding the decoded text is wrapped in a
     * RuntimeException, so getMessage() on the wrapper yields "java.lang.Exception: " followed by
     * that text.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusFileCheck()
    {
        // Probes a fixed root-level path before any clock reading, so the file check does not fall
        // between the compared timestamps.
        File sf = new File("/a36e9daa-5651-4fb0-908e-e3fdce6abb7f");
        if (sf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches printStatus exactly.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Another copy of the three-way clock comparison; all three messages come from the same shared
     * key.
     */
    public void printStatusC()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so each caller owns its own mutable
     * copy.
     */
    public Date getDate()
    {
        return new Date();
    }

    public void printStatusD()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The Date is created after the check, so it reflects the moment the method returns.
     */
    public Date getDateChecked()
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printStatus; under a steadily advancing clock only the equal or later
     * message can appear.
     */
    public void printStatusE()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Behaves exactly like throwWrapped, with the decoded-message Exception available through
     * getCause().
     */
    public void throwWrappedB()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFileCheckB()
    {
        // The path is fixed and absolute; its existence does not change which status message is
        // printed below.
        File bsf = new File("/97655074-bcc0-40d8-8261-83e401d18963");
        if (bsf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * A fresh Date on each call, at millisecond resolution.
     */
    public Date getDateB()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison; a clock stepped back between readings is the only route to
     * the first message.
     */
    public void printStatusF()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinRandomCheck()
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that leave nothing behind once the method returns.
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date getDateC()
    {
        return new Date();
    }

    /**
     * Same logic and messages as printStatus.
     */
    public void printStatusG()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwWrappedNanoCheck()
    {
        // The reading is compared with zero only; the method then always throws the wrapped
        // Exception, so callers must expect a RuntimeException whose cause carries the decoded
        // text.
        long ns = System.nanoTime();
        if (ns == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from StatusPrinter.2.java
    /**
     * The args array is never read, so passing null or an empty array changes nothing. The decode
     * call runs again on every invocation, and the result is printed followed by the platform line
     * separator.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true. Its
     * negation is therefore always false, and junkMethod() is never reached here. The method then
     * prints the same decoded line as printGreeting.
     */
    public static void printIntro(String[] args) {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeadline(String[] args) {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The guard is the same unreachable random check. The returned Date holds the current
     * wall-clock milliseconds and is a fresh object on each call.
     */
    public Date getCurrentDate() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
 return new Date(); }

    /**
     * getTimestamp and getDate behave like getCurrentDate without the guard. Mutating a returned
     * Date has no effect on later calls, since none is stored.
     */
    public Date getTimestamp() { return new Date(); }

    public void throwAuthError() {     
    // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    // clause and never returns normally. A caller receives a RuntimeException whose getCause() is
    // the Exception carrying the decoded message. If decode itself throws, that exception escapes
    // first instead.
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * This guard runs junkMethod() only if System.nanoTime() yields exactly 0. That value has an
     * arbitrary origin, so the outcome is not fixed by this code. The throw that follows happens
     * either way.
     */
    public void throwRetryError() {     if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
     
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwProtocolError() {     
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwCodecError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * Every throwing method in this class carries the same message and wrapping; they differ only
     * in the guard placed before the try.
     */
    public void throwConfigError() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwFrameError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwHandshakeError() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwIoError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwSyncError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwParseError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwFormatError() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void throwConnectionError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * The guard depends only on whether a fixed file exists at the file-system root, which costs a
     * file-system check on every call. The loop then runs ten empty iterations with no observable
     * effect.
     */
    public void pauseBriefly() {     if (new File("/27ae5892-a9dc-4bc0-a71c-60f9a890695b").exists()) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }

    public void spinCycles() {     if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public void yieldCycles() {     if (new File("/0d266e6f-ffc6-46f1-a5f8-a1594ec3721f").exists()) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }

    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read three times: once into start, once for the "less than" test, and once more
     * for the "equal" test. For example, with start = 1000, a second read of 1000 fails the first
     * test. A third read of 1001 then fails the equality test, so the last message is printed. The
     * first branch needs the wall clock to step backwards between reads.
     */
    public void printTimeStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }

    public void printTickStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }

    public void printClockDrift() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }

    /**
     * This is the same three-way clock comparison as printTimeStatus, preceded by a file-existence
     * guard.
     */
    public void printClockCheck() {     if (new File("/78b340d9-6b51-4177-b9e6-7649cc3a3c17").exists()) { ObfuscateHelper.junkMethod(); }
     long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }

    // Members merged from StatusPrinter.3.java
   /**
    * The guard tests a fixed absolute path, and junkMethod runs only when that file exists on the
    * running machine. The greeting is printed either way, and args is never read.
    */
   public static void printGreetingChecked(String[] args) {
      if (new java.io.File("/27063ff7-4f91-4af3-a53c-179b99813851").exists()) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * This method never returns normally. The checked Exception is built and caught inside the same
    * try, then wrapped in a RuntimeException, so no throws clause is needed. Callers see a
    * RuntimeException whose getCause() holds the decoded message.
    */
   public void throwDecodedErrorSecond() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
    * effect.
    */
   public void spinTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Which of the three strings gets printed depends on the clock read against startMillis. The
    * first test reads the clock again and picks the first string only if time went backwards.
    * Otherwise the else-if reads the clock a third time and picks the second string only if that
    * read still equals startMillis. Example: startMillis 1000, second read 1000 (not less), third
    * read 1001 gives the third string. Because the two tests use separate reads, a clock step back
    * after the first test also lands in the final branch.
    */
   public void printClockStatus() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      // Exactly one encoded value is assigned on every path, so decode always receives a non-null
      // argument here.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   /**
    * junkMethod runs only when nanoTime returns exactly zero. In every other case control goes
    * straight to the throw, which behaves as in throwDecodedErrorSecond.
    */
   public void throwDecodedErrorTimed() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * A new Date is built on each call and holds the time at construction, so each caller gets its
    * own mutable object.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoopAfterGuard() {
      // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
      // therefore always false, junkMethod never runs from here, and the loop always follows.
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The file test decides only whether junkMethod runs. The returned Date is built the same way
    * whether or not the path exists.
    */
   public java.util.Date currentDateChecked() {
      if (new java.io.File("/52370c5a-e2b6-4459-a041-aac247dbec90").exists()) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   public void throwDecodedErrorWrapped() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Same as pauseLoopAfterGuard: the random test can never pass, so only the empty loop has any
    * effect.
    */
   public void pauseLoopGuarded() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The random guard never fires, for the same reason as in pauseLoopAfterGuard, so the method
    * always ends by throwing the wrapped RuntimeException.
    */
   public void throwAfterRandomGuard() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorPlain() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorSimple() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The nanoTime guard runs first, then the same three-way clock selection as printClockStatus.
    * The guard's call comes before startMillis is read, so any time junkMethod takes does not
    * count toward the comparison.
    */
   public void printClockStatusTimed() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   public void throwDecodedErrorBasic() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * This is the unguarded form of the clock-based print. Under normal clock behaviour the second
    * or third branch is taken, depending on whether the millisecond ticks between the reads.
    */
   public void printClockStatusPlain() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   /**
    * The random test is always false, so this always throws a RuntimeException wrapping the
    * decoded message.
    */
   public void throwAfterRandomGuardAlt() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * junkMethod is reached only on a zero nanoTime result. The print that follows is the same as
    * in printClockStatus.
    */
   public void printClockStatusChecked() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   public void throwDecodedErrorQuiet() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * This repeats printClockStatusChecked step for step: the zero-nanoTime guard, then the
    * three-read clock selection and one printed line.
    */
   public void printClockStatusNano() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   public void printClockStatusBare() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   /**
    * Each call returns a fresh Date for the moment it is constructed.
    */
   public java.util.Date currentDateAlt() {
      return new java.util.Date();
   }

   public void pauseLoopSix() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoopThird() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The guard is the always-false random test, so the call amounts to an empty ten-step loop.
    */
   public void pauseLoopRandom() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwDecodedErrorLate() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorFirst() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * A single call prints one line. Repeated calls may print different strings because each one
    * samples the clock anew.
    */
   public void printClockStatusLast() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }
}
