package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportUtil {

    /**
     * args is ignored, and the file at this absolute path decides only whether junkMethod is
     * called before the print; showTitle and showSubtitle print the same string with no check.
     */
    public static void showMarkedHeader( String[] args )
    {
if (new File("/785a627b-bd89-4d8e-9c96-7af784f86d8f").exists()) {
                ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call; currentStamp, currentTime, currentWhen and
     * currentEpoch do the same.
     */
    public  Date currentInstant(  )
    {
        return new Date();
    }

    public  void pauseRandomCheck(  )
    {
// The work sits in the else-branch, so junkMethod would run only for values above 2.0, which
// Math.random()'s [0, 1) range excludes; the ten empty loop steps then follow.
if (Math.random() <= 2.0) {
    
} else {
                ObfuscateHelper.junkMethod();
}
    
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void raiseAfterNanoCheck(  )
    {
// A nanoTime reading of exactly zero only adds the junkMethod call; the wrapped throw follows
// regardless. raiseWithNanoGuard and raiseWithTimerGuard repeat this.
if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception that carries a decoded message in a RuntimeException, so callers
     * see an unchecked exception with the original as getCause(); raiseOnInit and raiseOnClose do
     * the same.
     */
    public  void raiseSimple(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentStamp(  )
    {
        return new Date();
    }

    public  void pauseFirst(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    /**
     * Takes time1, then compares fresh readings against it. Example: time1 = 5000, then reads of
     * 5000 and 5000 give the middle message, while reads of 5000 and 5001 give the last one.
     * printClockDump, printClockPlain and printClockLine repeat this logic.
     */
    public  void printClockStatus(  )
    {
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  void raiseOnInit(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseOnClose(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printClockDump(  )
    {
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    /**
     * This random guard is always false, so every call reaches the wrapped throw.
     */
    public  void raiseAfterRandomCheck(  )
    {
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime test as raiseAfterNanoCheck, but followed by the empty ten-step loop instead
     * of a throw.
     */
    public  void pauseAfterNanoCheck(  )
    {
if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void raiseWithNanoGuard(  )
    {
if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentTime(  )
    {
        return new Date();
    }

    public  void pauseSecond(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void printClockPlain(  )
    {
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    /**
     * Ten empty iterations, the same as pauseFirst, pauseSecond, pauseFourth, pauseFifth and
     * pauseSixth.
     */
    public  void spinLoop(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void printClockLine(  )
    {
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  Date currentWhen(  )
    {
        return new Date();
    }

    public  void pauseFourth(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void raiseWithTimerGuard(  )
    {
if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentEpoch(  )
    {
        return new Date();
    }

    public  void pauseFifth(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public static void showTitle( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSubtitle( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The marker check runs before time1 is read, so the time the check takes does not count
     * toward the clock comparison.
     */
    public  void printMarkerClock(  )
    {
if (new File("/9983bf2d-8551-43b7-b3ce-2d3427f5b770").exists()) {
                ObfuscateHelper.junkMethod();
}
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    /**
     * The random guard cannot pass, so this prints the same string as showTitle.
     */
    public static void showRandomNotice( String[] args )
    {
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check comes before the Date is built, so the returned time is taken after the check
     * and any junkMethod call.
     */
    public  Date markedCurrentTime(  )
    {
if (new File("/f3dd17a5-8a29-456c-a828-bd77af6141bc").exists()) {
                ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public  void pauseSixth(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

}
