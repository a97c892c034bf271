package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankPageActivity extends Activity{

     /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Checks for a file with this exact name at the filesystem root. junkMethod runs only when
        // it exists, and before any Activity setup, so an exception from it would end onCreate
        // before the layout is set.
        if(new File("/44cb9ee7-636f-4c26-89a4-46574c48dc9b").exists()){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's single layout resource; a later setContentView call would replace
        // it rather than add to it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_vitggw22);
        }

    public static void printIntro(String[] args){
        // The branch runs only when System.nanoTime() returns exactly 0. Otherwise the method goes
        // straight to printing.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printOutro(String[] args){
        if(new File("/3993a01e-cb11-4860-a673-d1e5e556d2da").exists()){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printNotice(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printCredits(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printHint(String[] args){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printTip(String[] args){
        if(new File("/9db28a29-e779-49ec-8f1b-11c3e8843e94").exists()){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public static void printNote(String[] args){

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    public void throwWrapped(){

            try
            {
                // The checked Exception is caught at once and rethrown as a RuntimeException with
                // it as the cause. The method therefore never returns normally, and callers need
                // no throws clause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public Date createdDate(){
        // Each call builds a new Date from the current clock, so two calls can return different
        // times.
        return new Date();
        }

    public void rest(){
        if(new File("/aaad79ae-96b8-4b3e-ac2d-df4a3db2eb07").exists()){
            ObfuscateHelper.junkMethod();
        }
        int c=0;
        // The body is empty, so the loop only takes c from 0 to 10 in ten steps. The method then
        // returns with no other effect.
        while (c<10){
       

        c++;
        }
        }

    public void raiseWarning(){

            try
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public Date pendingDate(){
        return new Date();
        }

    public void showDetail(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // x holds the first clock read, and each test below reads the clock again to compare with
        // it.
        long x= System.currentTimeMillis();
        // True only if the clock moved backwards between reads, for example when the system time
        // is set back.
        if(System.currentTimeMillis() < x){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == x){

        // The else-if takes a third read. With x = 1000, a third read of 1000 prints this message,
        // and a read of 1001 falls to the else.
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }

    public void hold(){
        int a=0;
        while (a<10){
       

        a++;
        }
        }

    public void waitAwhile(){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        int m=0;
        while (m<10){
       

        m++;
        }
        }

    public Date lastDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Reached whether or not the nanoTime guard fired, so the result is always a fresh Date.
        return new Date();
        }

    public void raiseFault(){
        if(new File("/05da6328-10b5-45f1-99b3-09a0265f51a0").exists()){
            ObfuscateHelper.junkMethod();
        }

            try
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    /**
     * Works like showDetail, with i as the first read; exactly one of the three messages is
     * printed.
     */
    public void showSummary(){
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

    public void sleepBriefly(){
        int k=0;
        while (k<10){
       

        k++;
        }
        }

    public Date startDate(){
        return new Date();
        }

    public void pauseBriefly(){
        int p=0;
        while (p<10){
       

        p++;
        }
        }

    public void idleWait(){
        int y=0;
        while (y<10){
       

        y++;
        }
        }

    public Date endDate(){
        return new Date();
        }

    public void raiseIssue(){

            if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

            try
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e){throw new RuntimeException(e);}
        }

    public Date dueDate(){
        return new Date();
        }

    /**
     * Ten empty iterations, b from 0 to 9, then it returns.
     */
    public void loopIdle(){
        int b=0;
        while (b<10){
       

        b++;
        }
        }

    public Date updatedDate(){
        return new Date();
        }

    public void spinWait(){
        int t=0;
        while (t<10){
       

        t++;
        }
        }

    public void blink(){
        int o=0;
        while (o<10){
       

        o++;
        }
        }

    /**
     * Works like showDetail, with m as the first read.
     */
    public void showLine(){
        long m= System.currentTimeMillis();
        if(System.currentTimeMillis() < m){

        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
}
else if(System.currentTimeMillis() == m){

        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
}
else
{

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        }
    }
