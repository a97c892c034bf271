/*
 * An Android Activity that inflates the activity_diagnostics layout in onCreate and otherwise
 * holds standalone methods that share no fields. The static show methods ignore their arguments
 * and print one decoded string to standard output. The print clock methods compare successive
 * System.currentTimeMillis() readings and print one of three decoded strings. The fail methods
 * always end by throwing a RuntimeException, the spin methods run a ten-step empty loop, and
 * currentDate and currentMoment return a new Date. Some methods first test a random value,
 * System.nanoTime() or a marker file, and no method depends on another being called first.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void showBanner( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without touching any state;
     * spinTwice, spinThrice, spinQuick, spinSlow, spinIdle and spinAfterNanoCheck's loop behave
     * the same.
     */
    public  void spinOnce(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public static void showFooter( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSummary( String[] args )
    {
// Math.random() returns a value in [0, 1), which can never exceed 2.0, so this test is always
// false and control always reaches the print.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends in an unchecked throw whose getCause() holds the exception with the decoded
     * message; callers must be ready to catch RuntimeException. failSafe, failOnRelease, failRaise
     * and failOnStop work the same way.
     */
    public  void failFast(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public  void failSafe(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failOnMarkerFile(  )
    {
if (new File("/b9d5d989-7661-4b76-a6e2-5b56c5ff072c").exists()) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTwice(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void printClockStatus(  )
    {
long time1 = System.currentTimeMillis();
    // time1 is the first reading, and each branch test takes its own fresh reading. A value below
    // time1 means the wall clock was set back. Example: time1 = 1000, the second read gives 1000
    // (not less), and the third read gives 1000, so the middle message prints; if the third read
    // gives 1001, the last message prints instead. printClockReport, printClockDetail and
    // printClockLine repeat this logic.
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  void failAfterRandomCheck(  )
    {
// As in showSummary, this guard cannot pass for any value Math.random() returns, so the wrapped
// throw always happens.
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinAfterNanoCheck(  )
    {
// System.nanoTime() counts from an arbitrary origin, so this test decides only whether junkMethod
// is called; the empty loop follows either way.
if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void printClockReport(  )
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

    public  void printClockDetail(  )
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

    public  void spinThrice(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    /**
     * Builds a new Date set to the current time in milliseconds on every call, so a caller that
     * changes the returned object does not affect later results; currentMoment does the same.
     */
    public  Date currentDate(  )
    {
        return new Date();
    }

    /**
     * The random guard is always false here too, so only the ten-step empty loop has any effect.
     */
    public  void spinAfterRandomCheck(  )
    {
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
    
}
    
    }

    public  void failOnRelease(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.activity_diagnostics as the whole content view; no method here looks
        // up views in it.
        setContentView(R.layout.activity_diagnostics);

    }

    public  void spinQuick(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void printRandomClock(  )
    {
// The random guard cannot pass, so this method does the same three-way clock comparison as
// printClockStatus.
if (!(Math.random() <= 2.0)) {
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

    public  void failRaise(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentMoment(  )
    {
        return new Date();
    }

    public  void failOnStop(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinSlow(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    /**
     * Same as printRandomClock: an always-false random test, followed by the three-way clock
     * comparison.
     */
    public  void printGuardedClock(  )
    {
if (!(Math.random() <= 2.0)) {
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

    public  void printMarkedClock(  )
    {
// The marker file gates only the extra junkMethod call; the clock comparison runs after it either
// way.
if (new File("/ab94a1c1-6578-448a-85fd-c82fa11d38c1").exists()) {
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

    public  void spinIdle(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void failOnMarker(  )
    {
// Like failOnMarkerFile with a different path: the file check only decides whether junkMethod runs
// before the wrapped throw.
if (new File("/da243553-80c8-4208-ac1c-16ef71ce5673").exists()) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
