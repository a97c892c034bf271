package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    public static void printGreeting(String[] args){
        // The call below runs only when System.nanoTime() returns exactly 0. Because nanoTime has
        // an arbitrary origin, the test depends on that raw value and not on elapsed time.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args){
        // The path is built from literal pieces under the root directory. Creating the File does
        // not touch the disk. Only exists() queries the file system, and it gives false when the
        // file is absent or cannot be read.
        File f = new File("/" + "c337b802" + "-1de5-4974-" + "bc82-d14274415431");
        if(f.exists())
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseShort() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        // Runs ten empty iterations, with i going from 0 to 9. No state changes, so the method
        // returns with no effect beyond the guard above.
        for(int i=0;i<10;i++){}


    }

    /**
     * This method always ends by throwing. The checked Exception with the decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
     * with the original as its cause and need no throws clause.
     */
    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createTimestamp() {

        return new Date();
    }

    public void printTimeBased() {
        // start holds the first clock reading. Each comparison below takes a new reading, so the <
        // test and the == test are judged against two different later times.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the reads, for example after
        // a system time change, because currentTimeMillis follows the adjustable system clock.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            // Reached when the fresh reading equals start, meaning both reads fell in the same
            // millisecond; for example, start is 1000 and the new reading is 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            // Reached whenever the clock has moved past start, for example start 1000 and reading
            // 1001. This is the usual outcome once a millisecond boundary passes between the
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateStamp() {

        return new Date();
    }

    public Date createDateNow() {

        return new Date();
    }

    public void pauseLoop() {


        for(int i=0;i<10;i++){}

    }

    public void printFileTimed(){
        // The existence probe works like the one in printChecked but uses a different path. Its
        // result only decides whether junkMethod runs and has no effect on which message the clock
        // test prints.
        File f = new File("/" + "790f9901" + "-6291-48f2-" + "ae2a-74ca69ae4d16");
        if(f.exists())
        {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomTimed(){
        // Math.random() returns a value in [0, 1), so this condition holds on every call and the
        // else branch is never reached.
        if(Math.random()<=2){

        }else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockInfo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves the same as failWithError: every call throws a RuntimeException whose cause is a
     * checked Exception with the decoded message.
     */
    public void failWithException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {


        for(int i=0;i<10;i++){}

    }


    /**
     * The returned Date is created after the file probe, so its time includes however long the
     * exists() call took.
     */
    public Date createDateFiltered() {
        File f = new File("/" + "575ddbac" + "-1c26-4270-" + "a622-41f316114bd5");
        if(f.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateLatest() {

        return new Date();
    }

    public void idleLoop() {


        for(int i=0;i<10;i++){}

    }

    public Date createDateGuarded() {
        File f = new File("/" + "f5e3821e" + "-341f-4441-" + "bbbb-8ad9e00b209c");
        if(f.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The same three-way clock test appears again, with no state carried over from earlier calls.
     */
    public void printClockReport(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingReport() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date for the current time at millisecond precision, and no instance
     * is shared between calls.
     */
    public Date createDateValue() {

        return new Date();
    }
}
