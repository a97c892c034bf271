package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Dtjkdhb33Activity extends Activity {
/**
 * Runs ten empty iterations and returns; nothing outside the loop is read or changed.
 */
public void pauseLoop(){

 for (int i=0;i<10;i++){}

}

public void spinWait(){

 for (int i=0;i<10;i++){}

}

public void delayAfterRandomCheck(){

 // Math.random never exceeds 1.0, so this negated test is always false and the loop below runs
 // right away.
 if (!(Math.random()<=2.0)){

 ObfuscateHelper.junkMethod();

 }

 for (int i=0;i<10;i++){}

}

public void busyWait(){

 for (int i=0;i<10;i++){}

}

public void printGuardedClock(){

 // A reading of exactly 0 is the only case that reaches junkMethod; after the guard, the method
 // runs the same clock comparison as printTimeOrder.
 if (System.nanoTime()==0){

 ObfuscateHelper.junkMethod();

 }

 // start is the first of up to three clock reads; the test below and the else-if each take a new
 // reading.
 long start=System.currentTimeMillis();

 // Smaller only when the system time was moved backwards between reads.
 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

/**
 * Returns a new Date holding the current time; callers get a separate instance on each call.
 */
public Date getDateTime(){

 return new Date();

}

/**
 * Static and ignores args, so it can be called with null and always prints the same decoded text.
 */
public static void printPlainMessage(String[] args){

 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

/**
 * The guard runs before the try block, so junkMethod, if it fires, comes before the exception is
 * raised.
 */
public void throwAfterNanoCheck(){

 if (System.nanoTime()==0){

 ObfuscateHelper.junkMethod();

 }

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 // The checked Exception becomes the cause of the unchecked one, so a caller's catch of
 // RuntimeException sees the decoded message through getCause().
 throw new RuntimeException(e);

 }

}

/**
 * Always throws; no path through this method returns.
 */
public void throwLinked(){

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public void throwNested(){

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public void throwGuardedRuntime(){

 if (System.nanoTime()==0){

 ObfuscateHelper.junkMethod();

 }

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public void throwNanoGuarded(){

 if (System.nanoTime()==0){

 ObfuscateHelper.junkMethod();

 }

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

/**
 * Prints the same decoded text as printPlainMessage; args are not used.
 */
public static void printMessage(String[] args){

 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public void printTimeOrder(){

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

public Date getPresentDate(){

 return new Date();

}

public void delayLoop(){

 for (int i=0;i<10;i++){}

}

/**
 * After the nanoTime guard the ten-step loop runs the same whether or not junkMethod was called.
 */
public void pauseAfterNanoCheck(){

 if (System.nanoTime()==0){

 ObfuscateHelper.junkMethod();

 }

 for (int i=0;i<10;i++){}

}

public Date getRandomGuardedDate(){

 // Since the random value stays below 1.0, the method goes straight to returning the current Date.
 if (!(Math.random()<=2.0)){

 ObfuscateHelper.junkMethod();

 }

 return new Date();

}

public void printClockState(){

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

public void printRunClock(){

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

public void randomDelay(){

 if (!(Math.random()<=2.0)){

 ObfuscateHelper.junkMethod();

 }

 for (int i=0;i<10;i++){}

}

public void holdLoop(){

 for (int i=0;i<10;i++){}

}

/**
 * Prints exactly one of three messages depending on how two later clock readings compare with
 * start.
 */
public void printStamp(){

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

public static void printCheckedMessage(String[] args){

 // Looks up a fixed path at the file system root; only if it exists is junkMethod called, and the
 // print below follows either way.
 if (new File("/595b7153-45e6-44b3-803b-565dd89f6720").exists()){

 ObfuscateHelper.junkMethod();

 }

 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public void throwWrapped(){

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public void idleWait(){

 for (int i=0;i<10;i++){}

}

public void printCheckedClock(){

 // The file check comes before start is read, so time spent on the lookup falls before all three
 // clock readings.
 if (new File("/6add7800-2560-4b8d-a24c-031a78f04839").exists()){

 ObfuscateHelper.junkMethod();

 }

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

public void printFileClock(){

 if (new File("/5e1764f9-a6f5-4141-8908-4159c2c4ae5c").exists()){

 ObfuscateHelper.junkMethod();

 }

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

/**
 * The random guard never fires, so this static method always reaches the print, ignoring args.
 */
public static void printGuardedMessage(String[] args){

 if (!(Math.random()<=2.0)){

 ObfuscateHelper.junkMethod();

 }

 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

/**
 * Follows the same three-way clock comparison as printTimeOrder, with no guard in front.
 */
public void printMoment(){

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

/**
 * Called by the system when the activity is created; none of the helpers above run from here.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle savedInstanceState before the content view is set; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_dtjkdhb33
    );
    }
}
