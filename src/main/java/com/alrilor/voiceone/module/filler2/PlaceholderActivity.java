package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions before junkMethod() are not expected to hold.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and skipping it raises an exception once onCreate
        // returns. Running it first lets the base Activity finish its setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The savedInstanceState
        // bundle is not read, so no earlier state is restored here.
        setContentView(R.layout.activity_placeholder);

    }

    public void spinCounter() {
        // The body is the empty statement, so the loop makes ten increments of a local counter and
        // has no other effect.
        for(int i = 0; i < 10; i++);
    }
    
    public void spinWait() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinLoop() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinStep() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinDelay() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinIdle() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinPause() {
        for(int i = 0; i < 10; i++);
    }

 
    public static void printGreetingChecked(String[] args) {
        // Math.random never reaches 1.0, so this negated comparison is always false and only the
        // print executes.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded string and key appear in every static print helper here, so all of them
        // print the same decoded line. The args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printFileGreeting(String[] args) {
        // The guard depends on whether this fixed absolute path exists on the device. Either way
        // the print below runs.
        if(new File("/95002147-85bb-448d-a4c3-819eb2327d13").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printFileBanner(String[] args) {
        if(new File("/b2ba3bf4-4bd8-4165-9733-3cace76d7e95").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }




    public static void printTimingNotice(String[] args) {
        // nanoTime counts from an arbitrary origin, so exactly zero is not ruled out. The print
        // happens regardless.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void printTimedReport() {
        // The first condition re-reads the clock: a value below ts means the system clock moved
        // back since this line. Otherwise the else-if makes its own read, which selects the middle
        // message if it still equals ts and the last one otherwise. For example, with ts 5000 and
        // a first read of 5000, a second read of 5000 prints the middle message and 5001 prints
        // the last.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printClockAlert() {
        // This is the same three-way clock comparison as printTimedReport. printClockReport,
        // printClockStatus, printClockSummary, printClockLog and printClockEvent follow it line
        // for line.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printClockReport() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    
    public void printFileClock() {
        // The file check gates only junkMethod, and the clock comparison after it is the same as
        // in printTimedReport.
        if(new File("/80043db1-b47d-4277-8843-2f3a2261c5d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printClockSummary() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    
    public void printClockLog() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockEvent() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateChecked() {
        // The random guard never passes, so this returns a new Date with the current time, just
        // like freshDate, nowDate and laterDate.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public Date fileCheckedDate() {
        // The path check only decides whether junkMethod runs first; the result is always a new
        // Date with the current time.
        if(new File("/ca0bd972-2a76-4a46-8855-ef4c9330a959").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is wrapped at once, so every throw helper here exits only
            // through an unchecked RuntimeException whose cause holds the decoded message. None of
            // them returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileFailure() {
        // The file guard does not change the outcome: afterwards the method always throws the same
        // wrapped exception as throwWrapped.
        if(new File("/7ee00287-4ed5-4f2c-bd16-f30d8b54f170").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    // Members merged from PlaceholderActivity.2.java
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
