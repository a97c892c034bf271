/*
 * Holds the same kinds of independent helpers as ConsoleProbe, with no fields and no calls between
 * methods. There are fresh-Date getters, ten-pass empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static printers whose argument array is
 * ignored. Clock reporters save one currentTimeMillis reading and print one of three decoded
 * messages depending on later readings. Guards on Math.random never fire, while guards on nanoTime
 * or on a file path depend on the runtime.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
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
}   public void spinWait(  ) {for(int
            step=0;    step
         <10;
        ++step  )   {
}
}public static void printGreeting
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
};public static void printCaption(String[
        ]
            args ) {    System
            .out.   println( ObfuscateHelper.
       decode(
  "AwAVM1g="
        ,   "Key_70044d80" )
        )
                 ;   } public Date getLastAccess(
        ){ return  new  Date();} public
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
         ;  }    public static  void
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
 .println (analysis ) ; } public
    void pauseBriefly   (
                 ){if(!(Math.
            random
             (  ) <= 2.0) )
               {  ObfuscateHelper
.
       junkMethod(
);
}for (int step =0 ;
 step<10 ;  ++  step        ){}

}

    public static void printSummary
        (
 String[] args
    ) {
               // Never true for a value from Math.random, so the output is just the decoded line
               // below.
               if (!(Math.random() <= 2.0)) {
                   ObfuscateHelper.junkMethod();
               }
               System.out.
               println(
                      ObfuscateHelper
                             .decode
                             ("AwAVM1g=",   "Key_70044d80"
             )
                      );
    }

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
      )   ; }   public void throwDecodedErrorNow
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
           ;     }public void printGuardedOrder ( ) {if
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
            }  public Date getRecordedDate ( ) {
                     return  new
  Date();}  public Date getLaunchDate ( ) { return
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
