/*
 * Static and instance routines that share no state and read neither arguments nor fields, so they
 * can be called in any order. Each one prints a decoded line, runs an empty loop, returns a new
 * Date or ends by throwing. Calls to junkMethod sit behind guards that are always false, or that
 * depend on whether a fixed root-level path exists. The timing methods compare successive
 * currentTimeMillis readings and print one of three decoded lines.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the guards around ObfuscateHelper.junkMethod() practically never fire.
public class ClockProbe {
    /**
     * The args array is ignored, and every call runs decode again with the same two arguments
     * before printing the result.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedHeader(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 always holds and the
        // negated guard is always false, so junkMethod is never reached and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading. The first branch runs only if the wall clock stepped
        // backwards since startTime was read. The second runs if the third reading is still in the
        // same millisecond. For example, readings 1000, 1000, 1001 skip both and reach the last
        // branch, even though the second reading equalled the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effect, so the loop does no observable work and gives no
     * dependable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void probeFileAndThrow() {
        // Whether junkMethod runs depends only on whether this fixed absolute path exists on the
        // host filesystem. When the path is absent, the method goes straight to the throw below.
        if (new File("/f8c3152e-52f8-48d9-99c8-cdaa7339308a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose cause holds the decoded message. Callers need no throws
            // clause but must expect the call to fail every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long endTime = System.currentTimeMillis();
        // The same three-way clock comparison as printTimeState, with an identical outcome. The
        // name endTime has no bearing on the logic.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileThenSpin() {
        if (new File("/fb067c9f-0efa-43cb-a8c0-d0f3a12f44cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        // Each call returns a new Date set to the current time at millisecond precision, and the
        // caller owns that mutable object.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeFileAndPrintStatus() {
        // The file check runs before tickTime is read, so its cost does not fall between the
        // readings compared below.
        if (new File("/ce926c47-ce9c-41f3-a628-8710bf01692f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            // The same throw-and-wrap as probeFileAndThrow, minus the file check, so this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date probeFileDate() {
        // The path check never changes the result, which is always a fresh Date taken after the
        // check.
        if (new File("/cde6e32d-df90-442e-b5bc-909ee220b9da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedSpin() {
        // This guard cannot pass, so the method reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date probeFileTimestamp() {
        if (new File("/27dec5b9-a82d-4292-b898-167d3042f276").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long checkpoint = System.currentTimeMillis();
        // The backwards branch needs the system clock to be set back between two adjacent calls.
        // On a steady clock, only the equal or later branch prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Completes after ten empty passes and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from ClockProbe.2.java
    /**
     * Ignores args, decodes the same fixed text with the same key on every call, and prints it as
     * one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeGuarded(String[] args) {
        // The branch runs only when System.nanoTime happens to return exactly zero. The print runs
        // in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinBurst() {
        // The loop runs ten empty iterations and changes nothing visible to callers.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedCause() {
        // Always ends by throwing a RuntimeException. Its cause is the checked Exception built
        // with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRandomized() {
        // Math.random is below 1.0, so the comparison with 2.0 is always true and the helper call
        // is unreachable.
        final boolean rnd = Math.random() <= 2.0d; if (!rnd) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuardedRounds() {
        final boolean rnd = Math.random() <= 2.0d; if (!rnd) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus() {
        // Compares later clock reads against this baseline to choose one of three messages.
        long start = System.currentTimeMillis();
        // Prints the first message only if a later read is below the baseline, for example 999
        // after a start of 1000.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusGuarded() {
        // The guard sits before the baseline is taken, so it cannot affect the comparison below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date today() {
        // A new Date is created per call, holding the current time to the millisecond.
        return new Date();
    }

    public void throwWrappedTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMishap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDigest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedJam() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedClash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDigestGuarded() {
        // A zero read from nanoTime would call the helper first. The clock comparison then runs
        // unchanged.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public Date timestampCurrent() {
        return new Date();
    }

    public void spinTicks() {
        // No effect beyond the time the ten iterations take.
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampReading() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedStall() {
        // Callers catching RuntimeException can reach the original Exception and its message
        // through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampLatest() {
        return new Date();
    }

    public void throwWrappedAbort() {
        // Always throws, so code placed after the call can never run.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Members merged from ClockProbe.3.java
    public Date getBootDate
            (
            ) {
        // Returns a new Date for the moment of the call; nothing is cached, so later calls give
        // later times.
        return new Date();
    }

    public void pauseWindow() {
// Math.random yields a value below 1, so this negation is always false and only the empty loop
// runs.
if (!( Math.random() <=2.0 ) ) {
    ObfuscateHelper.junkMethod();
}  for  (
                 int  probeTick=0;  probeTick
             < 10;probeTick++  )  {
    }    }

    // Reports whether the clock went back, stood still or moved on since the mark
    public void printStamp (  ) {
        // Saved once. The two tests below each take a fresh reading, so a clock that ticks between
        // them can skip the equality case.
        long checkpointMs =   System

            . currentTimeMillis (
                     );
        String      assessment
    =
    "";if   (  System.
             currentTimeMillis  (
        )
     < checkpointMs )
 {    assessment
  = ObfuscateHelper.    decode
        (  "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                  "Key_70044d80" ) ;   }

    else if ( System
. currentTimeMillis () ==checkpointMs )
    {assessment=ObfuscateHelper.decode(  "HwwUOhdDRFtbABhDPwwVMxY=",
        "Key_70044d80");
}
else {
            // Taken when the clock neither went back on the first re-read nor matched on the
            // second. With a checkpoint of 500 and reads of 500 then 501, this branch wins.
            assessment
            = ObfuscateHelper
                        .
                        decode ( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                 "Key_70044d80"
                                 );

    }System  .out.
             println(assessment     );
}

       public void spinWait(  ) {for(int
            step=0;    step
         <10;
        ++step  )   {
}
}

    public static void printGreeting
        (
                String[] args  )   {  System  .
                                            out .println
                      ( ObfuscateHelper.
                decode
                             (
                  "AwAVM1g="
      , "Key_70044d80")
                     ) ;}

/**
 * Always throws. The catch block turns the checked Exception into an unchecked RuntimeException
 * that carries it as its cause, so callers need not declare it.
 */
public void raiseFailure ( ) {
        try {
            throw  new
                     Exception     (    ObfuscateHelper   .   decode(
        "DQQQM1JU",  "Key_70044d80"
     ));}catch   (Exception raised
          ) {throw new RuntimeException
     ( raised);}
}

    ;public static void printCaption(String[
        ]
            args ) {    System
            .out.   println( ObfuscateHelper.
       decode(
  "AwAVM1g="
        ,   "Key_70044d80" )
        )
                 ;   }

     public Date getLastAccess(
        ){ return  new  Date();}

     public
    static  void printLabel
    (String[] args)  {
        // Prints the same decoded text as printGreeting; args may be null because it is never
        // touched.
        System
.  out.println(
                 ObfuscateHelper
.
                 decode("AwAVM1g=", "Key_70044d80")); }

    public static void
     printFootnote(
                    String[] args) {System.out.
            println(ObfuscateHelper.decode  (   "AwAVM1g="
            , "Key_70044d80")    ); }

 public static  void printSubtitle(   String[  ] args) {
     System
                    .out   .println( ObfuscateHelper.decode (
              "AwAVM1g=",
                 "Key_70044d80"));
    }

                     public
static void printLegend(String[] args ) {System
        .out.
                println(
ObfuscateHelper  .  decode
                (
          "AwAVM1g="  ,
        "Key_70044d80")   )
         ;  }

        public static  void
        printMarker (String    [  ]    args) {if(new File("/d2c24a39-d885-4116-8a59-9e1c69bfd158").
                                       exists(  ) ) {ObfuscateHelper.junkMethod()   ;
         }  System   .
out
    .println(ObfuscateHelper   .
decode("AwAVM1g=",
"Key_70044d80"));}

    /**
     * Ten passes with an empty body and no state; it only spends the time of the loop.
     */
    public void idleCycle(   ) {
    for(int
      i  =0  ; i <10;
        i++    ){}}

 public void printTimeNote(   ){long  reportedMark=System.
    currentTimeMillis(
  )  ; String analysis=""  ;if (System.   currentTimeMillis
        (
  )   <reportedMark)
       {   analysis=ObfuscateHelper .decode  ( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
,"Key_70044d80");
}
    else if (System  .currentTimeMillis() ==reportedMark)
{analysis=
ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=",
        "Key_70044d80" ) ;
}
            else {
analysis=ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="    ,
     "Key_70044d80"    );} System
    .
out
 .println (analysis ) ; }

public void printClockOrder
        ( )   {
// Gives the same three-way report as printStamp: one saved mark and two later reads decide which
// message is printed.
long bookmarkMs   =  System.currentTimeMillis
    (
 ); String assessment =
"" ;   if (System  . currentTimeMillis  (  )<bookmarkMs) {assessment=ObfuscateHelper.  decode
 ("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80");} else if( System. currentTimeMillis ( ) ==bookmarkMs )
 { assessment =ObfuscateHelper. decode ( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") ;} else {assessment
         =ObfuscateHelper.decode ( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80" );
        }   System
             .out.  println(assessment
      )   ; }

       public void throwDecodedErrorNow
          (   ) {
try {
 throw new Exception
( ObfuscateHelper.
decode ( "DQQQM1JU",
"Key_70044d80"   ));
            }
catch   ( Exception error
      )
{
// Wrapping rather than rethrowing keeps the method free of a throws clause, and the caught
// Exception becomes the cause.
throw new RuntimeException ( error  )   ;}}

    public Date getExpiry( ){

        return  new Date
         ()
           ;     }

    public void printGuardedOrder ( ) {if
          ( System.nanoTime() == 0L )  {ObfuscateHelper
  . junkMethod( )
;}
// The nanoTime guard above can only add a junkMethod call; from here on the report matches
// printStamp.
long bookmarkMs  =

            System
  .currentTimeMillis(  ) ;
        String assessment  =
                ""   ;   if(System.   currentTimeMillis ()<
     bookmarkMs )  {assessment=ObfuscateHelper.
 decode (
 "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"   );
    }else if ( System
                     . currentTimeMillis  ( ) ==
           bookmarkMs )
 { assessment
 =  ObfuscateHelper.decode
                  ( "HwwUOhdDRFtbABhDPwwVMxY=",

"Key_70044d80"
);}else{ assessment =
                ObfuscateHelper
              .   decode(    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="

                                      ,"Key_70044d80") ; }
              System.out
              . println( assessment
   ) ;
            }

      public Date getRecordedDate ( ) {
                     return  new
  Date();}

      public Date getLaunchDate ( ) { return
    new
            Date (
                      )   ; }

    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; ++round) {
        }
    }

    public void pauseAfterProbe() {
        // Whether junkMethod runs depends only on this fixed path existing on the device; the loop
        // runs ten passes regardless.
        if (new File("/8960c036-034f-45ba-9b13-57fd8ccdb17b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; ++round) {
        }
    }

    public Date getCheckedDate() {
        // Both date getters return a new Date whatever nanoTime reads, since the guard has no
        // effect on the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwChecked() {
        // The guard may call junkMethod first, but in every case the method ends by throwing the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
