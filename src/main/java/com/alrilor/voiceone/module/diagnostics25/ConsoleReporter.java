/*
 * Holds small stand-alone console helpers that share no state, so they can be called in any order.
 * One group returns the current time as a fresh Date. Another always throws a RuntimeException
 * that wraps a checked Exception with a decoded message. A third runs a ten-step empty loop. The
 * last group reads the wall clock twice and prints one of three decoded messages depending on how
 * the readings compare. The static print methods write one fixed decoded line and ignore their
 * argument array.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {
           /**
            * Each call builds a new Date at millisecond precision, so changing a returned instance
            * never affects later results.
            */
           public Date snapshotDate(){
return new Date();}
           /**
            * The helper runs only when System.nanoTime() returns exactly 0. Either way the method
            * never returns normally.
            */
           public void failGuarded(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public void failOnTimer(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           /**
            * The loop body is empty and the method touches no state, so calling it has no visible
            * effect beyond the iterations.
            */
           public void spinDelay(){ for(int i=0;i<10;i++){}}
           /**
            * Every branch test takes its own clock reading. For example, if start is 1000 and the
            * next read is 1000, the first test fails. A third read of 1001 then fails the equality
            * test, so the last message prints. The first message needs the wall clock to move
            * backward between reads.
            */
           public void reportClockSkew(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public Date currentDate(){
return new Date();}
           /**
            * Math.random() returns a value in [0.0, 1.0), so chance <= 2.0 always holds and the
            * helper call is always skipped. The exception is thrown on every call.
            */
           public void failRandomly(){ double chance=Math.random(); if(!(chance<=2.0))ObfuscateHelper.junkMethod();
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public void reportClockDriftGuarded(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public Date nowDate(){
return new Date();}
           public void reportClockState(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public void idleSpin(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}}
           public void failWithError(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           /**
            * The args array is never read, so null or empty input gives the same single printed
            * line.
            */
           public static void printBanner(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           /**
            * The helper runs only if a file at that absolute root path exists. The decoded line
            * prints either way.
            */
           public static void printBannerGuarded(String[] args){ if(new File("/4d1dacea-5f4d-4fa9-839b-cc2b35f00f0b").exists())ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           public void failWithTrace(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public static void printNotice(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           public static void printHeader(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           public static void printLine(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
           public void reportClockDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public void failHard(){
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public void failOnNanoCheck(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));}
           public void waitBriefly(){ for(int i=0;i<10;i++){}}
           /**
            * The file check happens before the Date is created, and the helper's outcome does not
            * change the returned value.
            */
           public Date dateIfNoMarker(){ if(new File("/013adb06-c4a5-4e00-9c25-c709d5e32ed9").exists())ObfuscateHelper.junkMethod();
return new Date();}
           public Date currentTimestamp(){
return new Date();}
           public Date dateGuarded(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
return new Date();}
           public Date readDate(){
return new Date();}
           public void pauseLoop(){ for(int i=0;i<10;i++){}}
           public void spinWait(){ for(int i=0;i<10;i++){}}
           public void reportClockLag(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}
           public Date timeStamp(){
return new Date();}
}
