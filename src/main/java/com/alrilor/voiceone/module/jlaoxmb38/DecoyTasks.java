/*
 * Holds unrelated static and instance methods that share no fields. Some print a fixed decoded
 * string. Some print one of three decoded messages, chosen by comparing successive
 * System.currentTimeMillis() readings. Others return a new Date, loop ten times with an empty
 * body, or always end by throwing a RuntimeException. Several first run a guard that may call
 * junkMethod. No method depends on another, so call order does not matter.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {

    /**
     * Decodes the same fixed string with the same key on every call and prints the result on its
     * own line; nothing is cached between calls.
     */
    public static void printPlainLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedMessage(String[] args){
        // junkMethod runs only when System.nanoTime() returns exactly 0; any other reading falls
        // straight through to the print.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedNotice(String[] args){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedMessage(String[] args){
        // Math.random() returns a value in [0, 1), and every such value satisfies <= 2, so the
        // empty first branch is always taken.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers can read the decoded text through getCause().getMessage().
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so a caller that mutates it affects
     * no other caller.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state outside the loop changes.
     */
    public void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    public void idleNanoGuardedTenTimes(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    public void printClockStatus(){
        // The clock is read once into now and then again for each test, so the two conditions
        // compare different readings. The first message prints only if the system clock was set
        // back between reads. Example: now = 1000, the second read gives 1000, so it is not less;
        // the third read gives 1001, so it is not equal, and the last message prints.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileGuardedClockStatus(){
        // Checks for a file with a fixed name at the file-system root; if it is absent, exists()
        // is false and junkMethod is skipped.
        File file = new File("/71fa37cc-4011-4e4f-b903-815cb5858103");
        if(file.exists()){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTenTimesAlt(){
        for(int i=0;i<10;i++){

        }
    }

    public void idleFileGuardedTenTimes(){
        File file = new File("/b8a3b38d-62df-4d22-ba8c-f400195c00fc");
        if(file.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Runs the file guard first, then always throws the wrapped exception, so no call to this
     * method returns normally.
     */
    public void throwGuardedFault(){
        File file = new File("/1283f7e2-8af2-46cd-9423-a164f000aac3");
        if(file.exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void idleRandomGuardedTenTimes(){
        // The random guard always takes the empty branch, as above, before the ten-step loop.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    public void idleTenTimesBasic(){
        for(int i=0;i<10;i++){

        }
    }

    public void printClockReport(){
        long now = System.currentTimeMillis();
        // Same three-way comparison of fresh clock readings as printClockStatus.
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNote(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRandomGuardedDate(){
        // The random guard always passes through before a new Date is built.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getPlainDate() {
        Date date = new Date();
        return date;
    }

    public void printClockBanner(){
        // Repeats the printClockStatus comparison; each branch re-reads the clock.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void idleTenTimesPlain(){
        for(int i=0;i<10;i++){

        }
    }

    public void printTimedStatus(){
        // Same clock-reading comparison; which message prints depends only on how the readings
        // differ.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleNanoGuardedLoop(){
        // The nanoTime guard runs junkMethod only on a reading of exactly 0, then the loop runs
        // ten times.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    public void idlePlainLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoopRepeat(){
        // Ten empty iterations, the same as the other idle loops.
        for(int i=0;i<10;i++){

        }
    }

}
