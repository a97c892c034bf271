/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Its other
 * members mirror FillerPrinter and touch no fields. The static methods print a decoded constant.
 * The instance methods return a fresh Date, run an empty loop, always throw a wrapped exception,
 * or print one of three decoded strings chosen by comparing clock reads. Some of them sit behind a
 * guard that calls junkMethod only under a narrow condition.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions around junkMethod() are never expected to hold.
public class FillerActivity extends Activity{public static void printAlpha(String[] str){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

public static void printBeta(String[] str){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

/**
 * junkMethod runs only if this fixed root-level file exists; the decoded line is printed either
 * way.
 */
public static void printGamma(String[] str){if(new File("/388cf89b-30e8-4a4c-a326-5f6f13aa863c").exists()){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

public static void printDelta(String[] str){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

/**
 * junkMethod is reached only if System.nanoTime() returns exactly 0L.
 */
public void loopTenA(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void loopTenB(){for(int i=0;i<10;i++){}}

public void loopTenC(){for(int i=0;i<10;i++){}}

public void loopTenD(){for(int i=0;i<10;i++){}}

/**
 * After start is taken, each comparison reads the clock once more. If start is 5000 and the next
 * two reads are both 5000, the second string prints; if they are 5000 then 5002, the third prints.
 */
public void reportTimeA(){if(new File("/9781c2c2-f45b-4f2f-870e-134b833c7240").exists()){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void loopTenE(){for(int i=0;i<10;i++){}}

public void reportTimeB(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void reportTimeC(){if(new File("/0f54612d-8722-4530-869a-ab8da184e695").exists()){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public Date newDateA(){if(new File("/73e4686e-de91-4735-9904-18d07309f686").exists()){ObfuscateHelper.junkMethod();}return new Date();}

/**
 * Math.random() stays below 1.0, so the negated test is always false. For example, r = 0.4 gives
 * !(true), so junkMethod is skipped.
 */
public Date newDateB(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

public void reportTimeD(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void loopTenF(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

/**
 * super.onCreate must run before setContentView, because Android requires the superclass call.
 * savedInstanceState is only passed through, so restored state changes nothing here.
 */
@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_xxkeqg6);}

/**
 * Never returns normally: the Exception with a decoded message becomes the cause of a
 * RuntimeException, which is rethrown.
 */
public void throwAndWrapA(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public Date newDateC(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}

public Date newDateD(){return new Date();}

public void throwAndWrapB(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Apart from the guard, this is identical to throwAndWrapA and throws on every call.
 */
public void throwAndWrapC(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void throwAndWrapD(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public Date newDateE(){return new Date();}

public void reportTimeE(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void loopTenG(){for(int i=0;i<10;i++){}}

public void loopTenH(){for(int i=0;i<10;i++){}}

/**
 * junkMethod is called only when this fixed root-level file exists; the loop after it has an empty
 * body.
 */
public void loopTenI(){if(new File("/22b17ac4-dbba-4740-9834-60176741891f").exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void throwAndWrapE(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void loopTenJ(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

/**
 * Unguarded empty ten-step loop that returns with no effect.
 */
public void loopTenK(){for(int i=0;i<10;i++){}}}
