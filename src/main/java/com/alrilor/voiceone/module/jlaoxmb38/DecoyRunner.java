/*
 * Holds another set of stateless methods with the same shapes. Static printers output one decoded
 * constant, and instance printers choose among three decoded messages by comparing clock readings.
 * Date factories return a new Date, and ten-step loops have empty bodies. Many methods have no
 * outcome except a RuntimeException that wraps an Exception carrying a decoded message. Some start
 * with a nanoTime, random or file-existence guard that may call junkMethod. The class has no
 * fields, so no call leaves state behind for the next.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRunner {

    /**
     * Decodes the fixed string with the fixed key on every call and prints it on its own line.
     */
    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedLine(String[] args){
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to the print.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedBlock(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedEntry(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockAlert(){
        // The clock is read into now, and each condition reads it again. The first message needs
        // the clock to have moved backward. Example: now = 5000, the second read gives 5000 (not
        // less), and the third read gives 5000 (equal), so the middle message prints; had the
        // third read been 5001, the last one would.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getGuardedTimestamp(){
        // Math.random() lies in [0, 1), so <= 2 always holds and the empty branch is taken before
        // the Date is built.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedFault(){
        // Always ends in an exception: the checked Exception carrying the decoded text becomes the
        // cause of the thrown RuntimeException, so no throws clause is needed and callers never
        // get a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedFault(){
        // The random guard always passes through, and then the method throws exactly as
        // throwWrappedFault does.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleRandomGuardedLoop(){
        // The guard is always passed, then the loop runs ten iterations with nothing in its body.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedIssue(){
        // Same throw-and-wrap pattern; the decoded message is reachable only through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedFailure(){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        // Returns a fresh Date for the current instant on each call; callers own it and may change
        // it.
        Date date = new Date();
        return date;
    }

    public void idleRandomGuardedCount(){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    public void printClockLine(){
        long now = System.currentTimeMillis();
        // Three-way comparison of successive clock readings, as in printClockAlert.
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFileGuardedFault(){
        // A file with a fixed name at the root is checked first; junkMethod runs only if that file
        // exists, and then the method always throws.
        File file = new File("/72ee799f-42ba-45f3-9774-7ecd1db1d026");
        if(file.exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt(){
        // Same comparison as printClockAlert; the middle message needs a third reading equal to
        // now.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedWarning(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedDate(){
        // The nanoTime guard triggers only on a reading of exactly 0; the Date is built either
        // way.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockSummary(){
        // Again compares a stored reading with fresh ones; an ordinary forward-moving clock
        // usually lands in the last two branches.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        Date date = new Date();
        return date;
    }

    public void printNanoGuardedClock(){
        // The nanoTime guard runs before the clock comparison and does not affect which message
        // prints.
        if(System.nanoTime()==0){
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

    public void throwWrappedErrorNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedNanoDate(){
        // A Date is always returned whatever the guard does; junkMethod cannot stop it short
        // unless it throws.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedProblemNote(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail(){
        // The three branches print different decoded messages, chosen by how later clock reads
        // compare with now.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
