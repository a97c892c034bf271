/*
 * Defines an Android Activity whose only lifecycle work is setting one layout when it is created.
 * Every other member stands alone with no shared state: static printers of a decoded constant,
 * methods that throw a wrapped exception, empty ten-step loops, printers that compare clock
 * readings, and methods that return the current Date. onCreate calls none of them, so they run
 * only if other code calls them, in any order. Guards placed before junkMethod are built to be
 * false in practice, and each method goes on to its main step regardless.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class FillerActivity extends Activity {  
   public static void printAlpha(String [] args) {  
    // Never reads args, so any value, including null, gives the same output: the decoded constant
    // printed to standard output.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printBeta(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printGamma(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printDelta(String [] args) {  
    // Math.random gives a value in [0, 1), so "not at most 2.0" is never true and junkMethod is
    // skipped.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }  
   
   public static void printEpsilon(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printZeta(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printEta(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printTheta(String [] args) {  
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }  
   
   @Override  
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to be called. Without it the framework throws
      // when the activity starts. savedInstanceState is null on a first launch.
      super.onCreate(savedInstanceState);
      // Inflates the generated layout resource as the whole screen. The identifier must match a
      // layout in the app's resources, or the build fails.
      setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_rdfrom12);
   }
 
    public void raiseBetaError() {  
// The checked Exception is immediately wrapped in a RuntimeException. The method always ends by
// throwing it, with the original as the cause.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void raiseGammaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void idleOnceLoop() {  
        // Ten empty iterations that produce nothing.
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void raiseDeltaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public Date nanoCheckedDate() {  
        // The branch is taken only when nanoTime reads exactly zero. A fresh Date is returned in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

    public void raiseEpsilonError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void idleSecondLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void idleThirdLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void raiseLambdaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public Date currentDate() {  
        return new Date();  
    }  
    
    public void printFileStatus() {  
        // junkMethod is called only when a file exists at this fixed root path. The time check
        // below always follows.
        if (new java.io.File("/f8824027-6406-4451-a005-d45803137f05").exists()) {
            ObfuscateHelper.junkMethod();
        }
// The clock is read here and again inside each condition. For example, reads of 500, 500 and 501
// skip both tests and print the third message.
long startTime = System.currentTimeMillis(); 
// This holds only if the system clock moved backward between reads.
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    }  

    public void raiseEtaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  
    
    public void printTimeStatus() {  
long startTime = System.currentTimeMillis(); 
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    } 
    
    public void raiseThetaError() {  
        // Always false, because Math.random never exceeds 1.0, so the method just throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public Date timestamp() {  
        return new Date();  
    }  

    public void raiseIotaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void idleFourthLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void raiseKappaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public Date startDate() {  
        return new Date();  
    }  
    
    public void printElapsedStatus() {  
long startTime = System.currentTimeMillis(); 
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    } 
    
    public Date createdDate() {  
        return new Date();  
    }  

    public Date fileCheckedDate() {  
        // Checks one fixed root path. Whether or not it exists, the method returns the current
        // time.
        if (new java.io.File("/183fa76d-6e59-42b2-a334-cd3e65c1778d").exists()) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

}
