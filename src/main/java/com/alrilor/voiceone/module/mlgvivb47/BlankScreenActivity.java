package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity{

     /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // junkMethod runs only if System.nanoTime() returns exactly 0, and it runs before the
        // superclass setup.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first; Android raises an error if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Shows this screen's only layout; nothing else in the class touches views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_vjjynu20);
        }

    public static void printGreeting(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printPreface(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printCaption(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printFootnote(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printDivider(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printBullet(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printLegend(String[] args){
        // The file check happens on every call; if no file has that root-level name, the method
        // only prints.
        if(new File("/534ca71e-8a46-416d-9334-15ca5f400986").exists()){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printRecord(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public void pauseLong(){
        // The empty body means b just climbs from 0 to 10 and the method returns; no time is spent
        // waiting on a clock.
        int b=0;
        while (b<10){
       

        b++;
        }
        }

    public void raiseNotice(){
        if(new File("/f62ac1bb-c6ad-4e3d-b868-dbfba0d261fb").exists()){
            ObfuscateHelper.junkMethod();
        }

            try
            {
                // Caught immediately and rethrown as a RuntimeException with this Exception as its
                // cause, so the call always ends in an unchecked throw.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public void hangBriefly(){
        int m=0;
        while (m<10){
       

        m++;
        }
        }

    public void showHeading(){
        // The first clock read; the comparisons below each take a new read.
        long x= System.currentTimeMillis();
        // Holds only if the clock went backwards between the two reads.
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

    public Date openedDate(){
        // A new Date from the current time on each call; no value is cached.
        return new Date();
        }

    public void raiseCaution(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

            try
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public void skipTurn(){
        int v=0;
        while (v<10){
       

        v++;
        }
        }

    public Date closedDate(){
        return new Date();
        }

    public void showBody(){
        // Same three-way check as showHeading, with b as the first read. The else-if reads the
        // clock a third time, so the chosen branch can differ from a single comparison.
        long b= System.currentTimeMillis();
        if(System.currentTimeMillis() < b){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == b){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

    public void waitFor(){
        // Looks for this root-level file on each call before the loop runs.
        if(new File("/615e9702-c876-4add-bda5-9e0adc13e10f").exists()){
            ObfuscateHelper.junkMethod();
        }
        int t=0;
        while (t<10){
       

        t++;
        }
        }

    public void raiseProblem(){

            try
            {
                // The method never returns normally; callers get a RuntimeException and can read
                // the original through getCause().
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public void coolDown(){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        int a=0;
        while (a<10){
       

        a++;
        }
        }

    public void rest(){
        int p=0;
        while (p<10){
       

        p++;
        }
        }

    public void settle(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int s=0;
        while (s<10){
       

        s++;
        }
        }

    public void raiseTrouble(){

            try
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public void raiseMishap(){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

            try
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public void showFooter(){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // The same clock comparison as showHeading, reached after the random-number guard.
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

    public Date modifiedDate(){
        // Returns the time of the call itself, not a stored modification time.
        return new Date();
        }

    public void dwell(){
        int l=0;
        while (l<10){
       

        l++;
        }
        }

    public void holdFor(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int c=0;
        // After the nanoTime guard, c counts 0 through 9 with no body and the method ends.
        while (c<10){
       

        c++;
        }
        }

    public Date revisedDate(){
        return new Date();
        }

    public Date archivedDate(){
        // Like the other Date methods, this creates a new Date at call time.
        return new Date();
        }
    }
