package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded messages, throw, or return the current date.
 */
public class DiagnosticsPrinter {

    public static void printNanoStatus(String[] Input ){
        // Decoded before the guard, so the printed text is the same whether or not junkMethod
        // runs.
        String var = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        // Reads nanoTime inline rather than into a local; it behaves the same as printNanoNotice
        // below.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(var);
    };

    public static void printNanoNotice(String[] Input ){
        String var = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        long systemTime = System.nanoTime();
        if(systemTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(var);
    };

    public static void printRandomNotice(String[] Input ){
        String var = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        // bias always lies in [0.0, 1.0), so the test below never calls junkMethod and the decoded
        // text is always printed.
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(var);
    };

    public void spinGuarded(){
        // The guard only gates junkMethod; the empty ten-step loop runs either way.
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++){
        }
    }

    public void pauseOnce(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void logClockAfterFileCheck(){
        // The file probe comes before the clock reads, so a slow existence check does not fall
        // between the baseline and the comparisons.
        File file = new File("/ca0aa807-2383-4193-8e52-aa3c3db035e9");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again: first 500, second 499 prints the first
        // message; second 500 and third 500 prints the second; second 500 and third 501 prints the
        // third.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockReport(){
        long moment = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads selects this branch.
        if(System.currentTimeMillis() < moment){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == moment){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockSnapshot(){
        long anchor = System.currentTimeMillis();
        // Same three-way test as logClockReport, with anchor as the baseline.
        if(System.currentTimeMillis() < anchor){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockMarker(){
        long baseline = System.currentTimeMillis();
        // baseline is read once and never changed, so every branch is measured against that first
        // instant.
        if(System.currentTimeMillis() < baseline){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinExtra(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void logClockPlain(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        // Prints the same message set as the other logClock methods in this class.
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAfterNanoCheck(){

        // A reading of exactly 0 is the only case that calls junkMethod; the loop then runs as
        // usual.
        long systemTime = System.nanoTime();
        if(systemTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++){
        }
    }

    public void raiseFailure(){
        try {
            // The method never returns normally: every call ends by throwing a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockTick(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAlternate(){
        try {
            // Same wrapping as raiseFailure; callers that catch only checked exceptions will not
            // intercept it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAfterProbe(){
        // A missing file, a file without read access, or a directory at that path all lead
        // straight to the new Date; only an existing entry triggers junkMethod first.
        File file = new File("/1b981a74-8171-4df2-8a5f-2ad8c114623c");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        Date date2 = new Date();
        return date2;
    }

    public void pauseRepeat(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void logClockGuarded(){
        // The random guard runs before the baseline read, so it never delays the time between
        // baseline and comparisons.
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        // first is the baseline; the tests below make one or two further reads depending on the
        // outcome of the first test.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterRandomProbe(){
        // The guard cannot pass, so the throw below always follows.
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be wrapped; the outer RuntimeException is
            // what leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseExtended(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void failAfterFileProbe(){
        // Whether or not the file exists, the method ends with the same RuntimeException.
        File debugTrigger = new File("/bb6ac959-0279-4858-b398-e74400696729");
        if (debugTrigger.exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockAfterRandom(){
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        // now1 is read after the guard, so the comparisons always follow the random draw.
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now1){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshDateValue(){
        Date freshDate = new Date();
        return freshDate;
    }

    public Date dateAfterFileCheck(){
        // Probes a fixed path at the filesystem root; the return value is the current time either
        // way.
        File file = new File("/0d7b5e9f-01bd-42eb-9c98-382204998818");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logClockLatest(){
        long moment = System.currentTimeMillis();
        // Same comparison as logClockReport, reusing the name moment for its baseline.
        if(System.currentTimeMillis() < moment){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == moment){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnce(){
        try {
            // Always throws; no path through this method returns to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockChecked(){
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        // time0 anchors the comparisons; a tie on the second read still reaches else if the third
        // read has moved on.
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDateValue(){
        Date the_day = new Date();
        return the_day;
    }

    public void failAfterRandomCheck(){
        // As in failAfterRandomProbe, this guard never fires for Math.random results.
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped in a RuntimeException so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFinal(){
        // An empty body: the method counts index from 0 to 9 and returns with no other effect.
        for (int index = 0; index < 10; index++){
        }
    }
}
