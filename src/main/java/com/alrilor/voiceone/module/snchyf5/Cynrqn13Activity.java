package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Cynrqn13Activity extends Activity {
/**
 * Counts i from 0 to 9 with an empty body, so it has no side effect and returns as soon as the
 * loop ends.
 */
public void pauseLoop(){

 for (int i=0;i<10;i++){}

}

public void emptyLoop(){

 for (int i=0;i<10;i++){}

}

/**
 * Each call builds a new Date set to the current time in milliseconds, so two calls give separate
 * objects whose values may differ.
 */
public Date getDefaultDate(){

 return new Date();

}

public Date getTimestamp(){

 return new Date();

}

public void throwRuntime(){

 // Throws a checked Exception only to catch it at once, so this method never returns normally.
 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 // Wrapping in RuntimeException lets the method skip a throws clause; callers get the original
 // Exception back from getCause().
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

public Date getNanoDate(){

 // junkMethod runs only if nanoTime returns exactly 0; on every other value control goes straight
 // on to build the Date.
 if (System.nanoTime()==0){

 ObfuscateHelper.junkMethod();

 }

 return new Date();

}

/**
 * The args array is never read, so null or empty input changes nothing.
 */
public static void printMessage(String[] args){

 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public Date getDateStamp(){

 return new Date();

}

public void throwChained(){

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public void printElapsed(){

 // The clock is read here and again in each condition below, so each comparison sees a newer
 // reading.
 long start=System.currentTimeMillis();

 // This branch runs only if the wall clock has been set back since start was taken.
 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

public void throwFileGuarded(){

 // The absolute path is checked on every call; if the file is absent the guard does nothing and
 // the throw below still happens.
 if (new File("/0715beeb-f83c-4237-8365-14a44f9777f4").exists()){

 ObfuscateHelper.junkMethod();

 }

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public Date getCurrentDate(){

 return new Date();

}

public static void printCheckedMessage(String[] args){

 if (new File("/dfc8bbd6-8cb0-470c-a170-1829c17f6086").exists()){

 ObfuscateHelper.junkMethod();

 }

 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public void printMarker(){

 long start=System.currentTimeMillis();

 if (System.currentTimeMillis()<start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

 }else if (System.currentTimeMillis()==start){

 System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

 }else{

 System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

 }

}

public Date getNanoGuardedDate(){

 if (System.nanoTime()==0){

 ObfuscateHelper.junkMethod();

 }

 return new Date();

}

public void spinLoop(){

 for (int i=0;i<10;i++){}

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

public Date getGuardedNowDate(){

 if (System.nanoTime()==0){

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

public Date getSystemDate(){

 return new Date();

}

public static void printNotice(String[] args){

 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

}

public void throwWrapped(){

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public void printNanoCheckedClock(){

 if (System.nanoTime()==0){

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

public void throwFileChecked(){

 if (new File("/504151cd-64d3-4688-bb96-45370c864edd").exists()){

 ObfuscateHelper.junkMethod();

 }

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

public Date getRandomGuardedDate(){

 // Math.random returns values in [0, 1), so the negated test is false on every call and only the
 // Date below is produced.
 if (!(Math.random()<=2.0)){

 ObfuscateHelper.junkMethod();

 }

 return new Date();

}

public Date getDateValue(){

 return new Date();

}

public Date getLocalDate(){

 return new Date();

}

public void throwRandomGuarded(){

 if (!(Math.random()<=2.0)){

 ObfuscateHelper.junkMethod();

 }

 try{

 throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

 }catch (Exception e){

 throw new RuntimeException(e);

 }

}

/**
 * Entry point the system calls when the activity is created; the helpers above are not called from
 * here.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first with the saved state before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_cynrqn13
    );
    }
}
