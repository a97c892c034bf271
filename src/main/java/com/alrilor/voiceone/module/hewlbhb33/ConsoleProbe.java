package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleProbe {
    /**
     * Returns a new Date holding the time of this call, so two calls give two distinct objects.
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is never reached here.
     */
    public Date getCreatedAt() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }return new
            java.util.Date();
    }
    /**
     * Runs ten passes with an empty body and reads or writes no fields, so callers see no effect
     * beyond the loop itself.
     */
    public void spinIdle() {
        for(int i= 0;
     i < 10;i++) {}}

    public Date getTimestamp() {  if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new
            Date();  }
    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers get the
     * original as the cause.
     */
    public void throwWrapped() {try {
   throw new Exception
               (
                       ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")
             );} catch(Exception
                 e) { throw new
            RuntimeException(e);
    }}
    public Date getStartTime(){
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
    }return
            new Date(); }public static void printBanner
            (String[] command) {
        // The command array is never read, so null or empty input prints the same decoded line.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_70044d80"
                )
      );
    }

    /**
     * Only the existence of that fixed absolute path decides whether junkMethod runs first; the
     * printed line is the same either way, and args is unused.
     */
    public static void printCheckedBanner(String[] args){
        if(new
                File("/7a54596a-8a02-4620-a166-414de8dc3118").exists()) {ObfuscateHelper.junkMethod
                (
                        );}System.out.
                     println(ObfuscateHelper.decode("AwAVM1g="
     , "Key_70044d80")
       );     }

    /**
     * Gives the same result as getCreatedAt without any guard: a new Date for the current instant.
     */
    public Date getExpiry ( ) {return new Date(
);
    }
    public static void
    printHeading(String[] args) {
        System.out.
                println(
                        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(
            String[] args) {System.out.
            println(
               ObfuscateHelper.
            decode(
     "AwAVM1g=", "Key_70044d80")
                     );
    }

    public static void printTitle(
  String[]  args  )  { System.out.
             println(ObfuscateHelper.
                decode("AwAVM1g=", "Key_70044d80")
   );

    }public static void printNotice(String[] args ) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));


    }
    /**
     * Prints the same as printBanner; the random guard before it is always false because
     * Math.random never exceeds 1.
     */
    public static void printSummary( String[] args) {if (!(Math.
            random() <= 2.0))
    {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode(
         "AwAVM1g=",
                 "Key_70044d80"
    ) );
    }
    // Reports whether the clock went back, stood still or moved on since the mark
    public void reportTimeOrder() {
        // The mark is read once, and each branch test below reads the clock again, so the outcome
        // depends on how the clock moves between these separate reads.
        long markTime=System.currentTimeMillis();
        String reportedMessage= "";
        // With a mark of 1000 and a re-read of 999, the clock went back and the first message is
        // chosen. A re-read of 1000 falls through to the equality test, which reads the clock yet
        // again.
        if (System.
                currentTimeMillis()
                < markTime
        ) {
            reportedMessage= ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                 "Key_70044d80"
                             );
        } else if (
                System.currentTimeMillis()
                == markTime)
        {
// Reached only when the third read equals the mark. If the second read was 1000 but this one is
// 1001, neither earlier test holds and the last message is printed instead.
reportedMessage= ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
);
        } else {  reportedMessage= ObfuscateHelper
           .
                decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"
        )

        ;}System.
                out.println
        (reportedMessage);
    }

    public void pauseBriefly
            (
                    )
    {
        // Always false, as in getCreatedAt, so only the ten empty passes below run.
        if (!
                (Math.random()
                        <=
                        2.0)) {ObfuscateHelper.junkMethod();
        }

        for(int
                i=0
                ;
                i < 10;++i)
        {}
    }

    public void throwLate(  )   {try
                 {throw
                         new Exception
                (ObfuscateHelper.
        decode("DQQQM1JU", "Key_70044d80")
                 )   ;
        }catch
                (Exception
                 error
                ) {throw new RuntimeException
              (error);}}
    public void throwAlert() {
        try {throw new Exception(ObfuscateHelper.
         decode("DQQQM1JU", "Key_70044d80")
        );}catch
         (
                 Exception
                 error   ) {   throw
    new RuntimeException
                    ( error)  ;}
    }   public Date getLastSeen
            (){return new Date  ()  ;}

    public void pauseRandomized
    ()   {  if (!(Math.random() <=
             2.0)) {ObfuscateHelper.
                junkMethod()  ;}
for (int sampleIdx=0;
        sampleIdx < 10  ; ++  sampleIdx) { }}

    public void spinWait( )   {for (int loopIndex=  0;
     loopIndex <  10;
            ++   loopIndex)
                 {}}

    public void throwFailure  (  )   {  try {   throw new Exception(  ObfuscateHelper  .decode(
                 "DQQQM1JU",
            "Key_70044d80"  ));
 }           catch (Exception caughtError)    {throw   new RuntimeException(caughtError
      ) ;}}

    public Date getUpdatedAt
            (   )
    {  return new
            Date(   )  ;
    }  public void pauseAfterProbe(
            )
    {  if (new
            File
                ("/b2d4974a-9a8a-44a6-95cf-663dbcf6b2b0"  ).  exists(
         ))
        {ObfuscateHelper.
                junkMethod(
                   ); }
// The loop runs its ten empty passes whether or not the path check above called junkMethod.
for (int sampleIdx
                 = 0;
                   sampleIdx < 10;++sampleIdx)
                              { }
 }  public void printGuardedOrder(   )   { if (!(Math.random  (
          )  <=  2.0)   ){ObfuscateHelper.junkMethod()  ;}
    // Runs the same three-way clock report as reportTimeOrder, after a random guard that never
    // fires.
    long bookmarkTime=  System.currentTimeMillis( );
        String reportedMessage  =    "";
        if (System
                .currentTimeMillis  (
        )
        < bookmarkTime)
        {   reportedMessage=
     ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80");}
    else if ( System.  currentTimeMillis(
    ) ==bookmarkTime ) {reportedMessage
                =ObfuscateHelper.
                decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                        "Key_70044d80") ;
    }else {reportedMessage= ObfuscateHelper.
          decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
       "Key_70044d80") ;} System.out  .
            println(
 reportedMessage);
    }

public Date
        getFirstSeen  (
) {return   new Date( )  ;  }
/**
 * Uses the same logic as reportTimeOrder without a guard; the message still rests on three
 * separate clock reads.
 */
public void printClockOrder (
        ){
                long bookmarkTime =System.
        currentTimeMillis  (
        );
        String reportedMessage=
                "";
        if (System.currentTimeMillis() < bookmarkTime) {
reportedMessage =
   ObfuscateHelper.decode(
  "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
"Key_70044d80"
)
                ;}else if(
        System.currentTimeMillis(
        ) ==
        bookmarkTime) {reportedMessage=
        ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
        "Key_70044d80");}
        else
        {
        reportedMessage=
        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
        "Key_70044d80");}
                System.out
          . println(
                  reportedMessage
);       }

    public
    void idleCycle(  ){
            for(int
    i  =0;  i <  10;
         ++i) {}}
    public void printTimeStatus(){
long bookmarkTime=System.currentTimeMillis(); String reportedMessage = "";

if ( System. currentTimeMillis(   ) < bookmarkTime )
    {  reportedMessage
    = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}
    else if
    (
    System . currentTimeMillis
      (
      ) ==
bookmarkTime) { reportedMessage
= ObfuscateHelper.decode(
        "HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80" ); } else {
        reportedMessage =
        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" )

        ;}
        System
                .out.
                 println( reportedMessage) ;}
public void
        delayLoop(
            )
        {
        for(int i=0;i<10;
                ++i)
        { }
        }

/**
 * nanoTime reads from an arbitrary origin, so the code does not rule out a zero reading. Whatever
 * it returns, the method still always throws the wrapped exception below.
 */
public void
throwChecked(   )   {   if
        (  System.
                     nanoTime(  )== 0L ) {ObfuscateHelper.junkMethod() ;}try {
throw
new
    Exception(
    ObfuscateHelper.decode (
    "DQQQM1JU",
    "Key_70044d80" ));
} catch(Exception
            error)
 {
                          throw new
      RuntimeException( error   );
                      }
            }
}
