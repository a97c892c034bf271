/*
 * An Activity whose onCreate first probes a fixed file path, then calls super.onCreate and
 * inflates its layout resource. The other methods hold no state and are never called from
 * onCreate. The static methods print one decoded fixed string. The instance methods compare clock
 * readings to print one of three decoded messages, always throw a RuntimeException wrapping a
 * checked Exception, run empty loops, or return new Dates. Methods whose names mention lifecycle
 * stages are plain methods and not overrides, so the framework never calls them.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printIntro(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomIntro(String[] args){
        // Math.random() returns a value in [0, 1), so this test is true on every call and the else
        // branch calling junkMethod is not reached.
        if(Math.random()<=2){

        }else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGreeting(String[] args){
        // junkMethod runs only when System.nanoTime() returns exactly 0. Since nanoTime has an
        // arbitrary origin, this depends on the raw reading and not on elapsed time.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimerIntro(String[] args){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainIntro(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBrief(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSimple(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file probe only decides whether junkMethod runs. After it, the method always throws a
     * RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwChecked() {
        File f = new File("/" + "6a1170de" + "-c4fc-44cc-" + "ae68-6a805e9688d8");
        if(f.exists())
        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine(){
        // start is the first clock reading. The < and == tests below each read the clock again, so
        // they compare start against two separate later readings.
        long start = System.currentTimeMillis();
        // This branch is true only if the system clock moved backwards between reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == start)
        {
            // Printed when the new reading equals start, meaning both reads fell in the same
            // millisecond; for example, start is 5000 and the new reading is 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed(){
        long start = System.currentTimeMillis();
        // No duration is computed here. Only the order of a later reading relative to start picks
        // the message.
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
     * The framework does not call this method because it does not override onStart. When called
     * directly, it always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {


        // Runs ten empty iterations, i from 0 to 9, and changes no state.
        for(int i=0;i<10;i++){}

    }

    public void printTimeLog(){
        // The junkMethod call depends on nanoTime being exactly 0. Whether it runs has no effect
        // on the clock test that follows.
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

    public void idleCycle() {


        for(int i=0;i<10;i++){}

    }

    public void printNanoTimed(){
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

    public void printClockCheck(){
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file probe runs before super.onCreate, so it happens before the Activity's own
        // creation work. Its result only decides whether junkMethod runs.
        File f = new File("/" + "c5c63bd3" + "-1251-4667-" + "9b65-4d15fc27bded");
        if(f.exists())
        {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called, because Activity throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a first launch and holds saved state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views from this layout
        // can be found with findViewById only after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_jpiczz25);
    }

    public void spinLoop() {


        for(int i=0;i<10;i++){}

    }

    public void printClockTick(){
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

    public void loopDelay(){


        for(int i=0;i<10;i++){}

    }


    /**
     * Returns a new Date for the moment of the call, at millisecond precision, and never reuses an
     * instance.
     */
    public Date currentDate() {

        return new Date();
    }


    public void pauseCycle() {


        for(int i=0;i<10;i++){}

    }

    public Date createDateFirst() {

        return new Date();
    }


    public Date createDateLast() {

        return new Date();
    }

    /**
     * This is not an override of onPause, so the framework never calls it. When called, it always
     * throws a RuntimeException that carries the checked Exception as its cause.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with throwOnPause, the lifecycle never invokes this method, and every direct call throws.
     */
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent(){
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

    public void spinDelay(){


        for(int i=0;i<10;i++){}


    }

    /**
     * The same three-way clock test, with no state shared with the other clock methods.
     */
    public void printClockFinal(){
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
}
