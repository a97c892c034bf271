/*
 * Offers the same kinds of helpers as ConsoleReporter but keeps no fields, so every method works
 * on its own. Getters return a new Date, failure methods always throw, and wait methods spin
 * through ten empty iterations. Clock reporters compare successive System.currentTimeMillis()
 * readings and print one of three decoded messages, and static hint printers output one fixed
 * decoded line. Several variants first run a guard, either a file-existence check on a fixed root
 * path or a test for System.nanoTime() == 0. That guard only decides whether the helper call runs
 * and never changes what the method then does.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupReporter {
           /**
            * The file check runs first and adds a filesystem lookup to every call. The three-way
            * clock comparison that follows behaves the same whether or not the file exists.
            */
           public void reportClockGuarded(){ if(new File("/2099c9af-4628-4c7f-8701-0f6579738598").exists())ObfuscateHelper.junkMethod();
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           /**
            * Ten empty iterations with no state change, so the method finishes without any
            * observable result.
            */
           public void waitCycle(){ for(int i=0;i<10;i++){}}
           /**
            * The helper runs only when System.nanoTime() returns exactly 0. The Date is created
            * afterwards, so its timestamp falls after the guard.
            */
           public Date timestampGuarded(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
return new Date();}
           public void waitLoop(){ for(int i=0;i<10;i++){}}
           /**
            * The outer RuntimeException carries a checked Exception as its cause. Callers can
            * catch RuntimeException and read getCause() to reach the decoded message, and no
            * declared throws clause is needed.
            */
           public void failWithDetail(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public void failWithCause(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           /**
            * Reads happen in a fixed order: start, then one read for the less-than test, then
            * another for the equality test only if the first test fails. With start 5000, later
            * reads of 5002 and 5003 print the third message, and reads of 5000 twice print the
            * second.
            */
           public void reportClockTrend(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public void reportClockJitter(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public Date timestampNow(){
return new Date();}
           public void reportClockChecked(){ if(new File("/1c0bb5c7-7e27-4526-81f5-1e661d0d15d7").exists())ObfuscateHelper.junkMethod();
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public void failOnTick(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public void failWithTrace(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public Date dateAfterTick(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
return new Date();}
           public void failWithReason(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           /**
            * The args array is ignored, and the filesystem check on a fixed root path runs before
            * the single println.
            */
           public static void printHintChecked(String[] args){ if(new File("/4537b78b-10c6-4fa1-be06-7a81d44a0f43").exists())ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           public void reportClockOffset(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public Date dateOfToday(){
return new Date();}
           public void reportClockStatus(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public Date dateNow(){
return new Date();}
           /**
            * The guard calls the helper only when System.nanoTime() returns exactly 0. Output is
            * the same decoded line that printHint and printTip produce.
            */
           public static void printHintTimedChecked(String[] args){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           /**
            * Because Math.random() never reaches 1.0, the negated test is always false and the
            * helper is skipped. The throw below then runs unconditionally.
            */
           public void failOnChance(){ double chance=Math.random(); if(!(chance<=2.0))ObfuscateHelper.junkMethod();
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public void reportClockDelta(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public Date currentDateValue(){
return new Date();}
           public static void printHintTimed(String[] args){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           public void failWithNote(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           /**
            * This method uses the same reading order and message choice as reportClockTrend, so
            * all three outcomes depend only on wall-clock movement between the calls.
            */
           public void reportClockRound(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public static void printHint(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           public Date dateAtStart(){
return new Date();}
           public void failWithMessage(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           /**
            * Prints the same decoded string as the other hint methods, with no guard and no use of
            * args.
            */
           public static void printTip(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
}
