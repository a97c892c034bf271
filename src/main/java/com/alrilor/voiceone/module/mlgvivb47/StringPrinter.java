package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StringPrinter{

     static public void printHeader( String[] args){

            // Sends the decoded string to System.out. On Android this reaches the system log
            // rather than any view.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

     static public void printFooter( String[] args){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
            // Prints after the random-number guard, so the output is the same as printHeader's.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

     static public void printTitle( String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

     static public void printLabel( String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

     static public void printBanner( String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

     static public void printSummary( String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

     static public void printVersion( String[] args){

            // Uses the same input and key as the other print methods, so it prints the same text.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

     public void emitStatus(){
        // s is the reference read; each test below reads the clock again.
        long s= System.currentTimeMillis();
        // True only if the system clock moved backwards since s was taken.
        if(System.currentTimeMillis() < s){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == s){

        // A third read happens here. With s = 2000, a read of 2000 prints this message, and 2001
        // or later goes to the else.
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

     public void failOnFile(){
        // The existence check touches the filesystem on every call. Whatever it finds, the method
        // still ends by throwing.
        if(new File("/dca9a56c-c891-4f22-ad66-7eff807414de").exists()){
            ObfuscateHelper.junkMethod();
        }

            try
            {
                // Created and caught in the same block, then rethrown unchecked with this
                // Exception as the cause, so callers need no throws clause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

     public void throwPlain(){

            try
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

     public void showStatus(){
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == t){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

     public void pause(){
        int i=0;
        // The empty body means i goes 0 to 10 in ten increments, and the method returns without
        // pausing on any clock.
        while (i<10){
       

        i++;
        }
        }

     public void spinOnce(){
        // junkMethod is reached only if nanoTime returns exactly 0; the loop runs either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int k=0;
        while (k<10){
       

        k++;
        }
        }

     public Date currentDate(){
        // Each call builds a new Date at the moment of the call.
        return new Date();
        }

     public void reportStatus(){
        // Same comparison as emitStatus, with z as the first read.
        long z= System.currentTimeMillis();
        if(System.currentTimeMillis() < z){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == z){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

     public void logStatus(){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // Starts the clock comparison after the random-number guard; it behaves like emitStatus.
        long i= System.currentTimeMillis();
        if(System.currentTimeMillis() < i){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == i){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

     public void announceStatus(){
        // Same three-way choice as emitStatus; exactly one message prints per call.
        long x= System.currentTimeMillis();
        if(System.currentTimeMillis() < x){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == x){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

     public void idle(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int c=0;
        // c counts 0 to 9 with no body; only the nanoTime guard before it can have any effect.
        while (c<10){
       

        c++;
        }
        }

     public void waitBriefly(){
        int l=0;
        while (l<10){
       

        l++;
        }
        }

     public void delay(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int u=0;
        while (u<10){
       

        u++;
        }
        }

     public void throwRuntime(){

            try
            {
                // Always ends in a RuntimeException; the wrapped Exception is available through
                // getCause().
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

     public void stall(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int a=0;
        while (a<10){
       

        a++;
        }
        }

     public Date today(){
        // A fresh Date on each call, so two calls made apart return different times.
        return new Date();
        }

     public Date creationDate(){
        return new Date();
        }

     public Date expiryDate(){
        // Returns the current time rather than any stored expiry value.
        return new Date();
        }

     public void throwChecked(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

            try
            {
                // Throws whether or not the nanoTime guard fired.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

     public void throwNested(){

            try
            {
                // Wrapped once, so the stack shows a RuntimeException with this Exception as its
                // cause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

     public void displayStatus(){
        // f is the first read; up to two more reads decide which message prints.
        long f= System.currentTimeMillis();
        if(System.currentTimeMillis() < f){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == f){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

     public Date dateSnapshot(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Reached after the guard, so the result is always a new Date for the current time.
        return new Date();
        }

     public void printStatus(){
        // Same as emitStatus, with r as the reference read. Clock adjustments between reads decide
        // which message prints.
        long r= System.currentTimeMillis();
        if(System.currentTimeMillis() < r){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == r){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }
    }
