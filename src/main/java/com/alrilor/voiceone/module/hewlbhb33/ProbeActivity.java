/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one layout resource as the content view. The other members share no fields with
 * onCreate or with each other, and onCreate does not call them. They return fresh Dates, run
 * ten-pass empty loops, always throw a RuntimeException around a checked Exception, print one
 * decoded string, or compare a saved currentTimeMillis mark with later reads to print one of three
 * decoded messages.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * super.onCreate must run first so the framework finishes its own setup and restores state from
 * savedInstanceState before the view is set.
 */
public class ProbeActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) {
// Sets the whole window content from this single layout; nothing in this class looks up views from
// it afterward.
super.onCreate(savedInstanceState); setContentView(R.layout
        .
                                    afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_rsxsiy24); }
    /**
     * Always throws. The checked Exception holding the decoded text is caught immediately and
     * rethrown inside a RuntimeException, which keeps it as the cause.
     */
    public void throwActivityAlert(){
        try {
throw new
Exception(
       ObfuscateHelper .decode(
"DQQQM1JU" , "Key_70044d80")  ); }  catch  (Exception
    probe ) {    throw new
    RuntimeException(probe )  ;
            }  }
    // Reports whether the clock went back, stood still or moved on since the mark
    public void printTimeSequence () {
                                         // Only this first reading is kept; each condition below
                                         // calls currentTimeMillis again instead of reusing one
                                         // later reading.
                                         long
                                             markTime = System.currentTimeMillis(

 )  ; String  reportedMessage=
    ""; if  ( System
 .currentTimeMillis ( ) <markTime){reportedMessage =ObfuscateHelper.decode(
         "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                   ,
  "Key_70044d80"
                 );}else if(System  .
    currentTimeMillis() ==
                                                markTime
)
{ reportedMessage=ObfuscateHelper.decode(
"HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80");
} else {

    // Chosen when the second read was not below the mark and the third was not equal to it. For a
    // mark of 2000 and reads of 2000 then 2001, this message prints.
    reportedMessage =ObfuscateHelper.decode(
                                                                 "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80" )
                                                ;}
    System.out
            . println(reportedMessage )
                                    ; }
    public static
   void  printHint(  String   []   args) {
     // args is ignored, so any array, empty or null, prints the same line.
     System
        .out
      .   println( ObfuscateHelper.  decode ( "AwAVM1g="
              , "Key_70044d80"
)
)
;}
public void throwChecked()  {
  try { throw
new
Exception ( ObfuscateHelper
.decode(
        "DQQQM1JU", "Key_70044d80" ) ); } catch
(    Exception probe)  {  throw
new

RuntimeException(
                                    probe) ;}
}  public
 static
 void printBulletin(String[] args
                                         ) {    if (new File("/05dfce9b-c9ee-4b23-a919-11769b03b4fe").exists()) {
        // Runs only if the fixed path exists; the print below happens either way.
        ObfuscateHelper.junkMethod();
    }
    System.out
 .
println
  ( ObfuscateHelper
.  decode ( "AwAVM1g="
,
     "Key_70044d80")
        )
;
   }public static void
    printLine( String[]  args )
   {

System
    .out .  println( ObfuscateHelper
            . decode(
                     "AwAVM1g=", "Key_70044d80")
     );}
    public void throwActivityError (   ){try
    {
            throw new
                     Exception (ObfuscateHelper
                                    . decode(
"DQQQM1JU", "Key_70044d80"
                     ))   ; }catch( Exception error  )
    { throw
     new RuntimeException(  error ) ; }  }
   /**
    * Ten empty passes; no field or return value changes.
    */
   public void idleTick( ) {for (  int step=0
 ;  step  <  10 ;step++)
{ }
}
/**
 * Each call builds a new Date for the current instant.
 */
public Date getCreatedAt (   )
       {return  new Date(  )  ; }

  public
  void  printClockNote  (){long markTime=  System
          .
                   currentTimeMillis( );  String reportedMessage
   = ""; if( System .
    currentTimeMillis (  ) < markTime
)
     {reportedMessage=ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
      ,
"Key_70044d80");
}else if(System.currentTimeMillis ()
==markTime
 ) {
reportedMessage=ObfuscateHelper.decode(
"HwwUOhdDRFtbABhDPwwVMxY=",
"Key_70044d80");}else
        { reportedMessage=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") ; }System.out
        . println
               (reportedMessage)
               ;}
    public  void pauseGate(  ) {if(! (Math  .
       random
(
                        )
                         <=2.0) ) {
            // Never runs: Math.random is below 1, so the negated test against 2.0 is always false.
            ObfuscateHelper.junkMethod()
;
    }
           for
 ( int step =  0
    ;
step<10 ; ++ step){}}  public  static
            void printIntro
         (String[]  args)  {
              System.
      out
              .println(
                     ObfuscateHelper.
                           decode(
 "AwAVM1g="
      ,
"Key_70044d80"
        )
           );
    }

    public void pauseTick()
{
   for(
int step  =0  ;
step
                     <  10 ;
step
                                                                 ++)
{
        }   }

 public static void printFootnote (    String[]
        args)
    {   System
                   .  out
        .  println( ObfuscateHelper
.  decode  ( "AwAVM1g=", "Key_70044d80")
        ) ;

}

public static  void printHeading( String[]  args) {
    System.out.
            println(ObfuscateHelper.
decode(
"AwAVM1g=", "Key_70044d80") );}public  Date getLastSeen ( ) {
     return  new
Date

    () ;
}

    /**
     * Same contract as throwActivityAlert: the method never returns normally.
     */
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

    public void printTimeReport() {
        long markTime = System.currentTimeMillis();
        String reportedMessage = "";
        // A read below the mark means the clock stepped back between the two calls; a read of 1500
        // after a mark of 1501 picks the first message.
        if (System.currentTimeMillis() < markTime) {
            reportedMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == markTime) {
            // Reached when the third read equals the mark, for example both being 1501 within the
            // same millisecond.
            reportedMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            reportedMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(reportedMessage);
    }

    public void printClockOrder() {
        long markTime = System.currentTimeMillis();
        String reportedMessage = "";
        if (System.currentTimeMillis() < markTime) {
            reportedMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == markTime) {
            reportedMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            reportedMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(reportedMessage);
    }

    public void printTimeStatus() {
        long markTime = System.currentTimeMillis();
        String reportedMessage = "";
        if (System.currentTimeMillis() < markTime) {
            reportedMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == markTime) {
            reportedMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            reportedMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(reportedMessage);
    }

    public void printGuardedOrder() {
        // The Math.random guard is always false, so this prints the same as printTimeReport.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        String reportedMessage = "";
        if (System.currentTimeMillis() < markTime) {
            reportedMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == markTime) {
            reportedMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            reportedMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(reportedMessage);
    }

    /**
     * spinIdle, spinWait, idleCycle and delayLoop are the same ten-pass empty loop under different
     * names.
     */
    public void spinIdle() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void spinWait() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void idleCycle() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void delayLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void pauseNano() {
        // nanoTime has an arbitrary origin, so the code cannot rule out a zero reading. The guard
        // only adds a junkMethod call before the ten passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; ++step) {
        }
    }
  }
