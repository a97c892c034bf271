package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout. The guards below (a file at the root, a zero nanoTime,
 * Math.random() above 2.0) practically never hold, so junkMethod() is not reached.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null and an empty array behave alike; the text is
     * decoded afresh on every call rather than cached, then printed with a trailing line
     * separator.
     */
    public static void printGreeting(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    /**
     * The guard result never changes the return value: a new Date holding the wall-clock time at
     * millisecond precision.
     */
    public Date getCurrentDate(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each call allocates a new Date, so callers get independent objects; two taken in the same
     * millisecond are equal under Date.equals.
     */
    public Date getRecordDate(){
        return new Date();
    }
    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown inside a RuntimeException. Callers therefore need no throws
     * clause and reach the text via getCause().getMessage(). The catch also wraps any Exception
     * that decode itself throws.
     */
    public void throwDecodedError(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getInstantDate(){
        return new Date();
    }

    /**
     * Same effect as printGreeting.
     */
    public static void printHeader(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    /**
     * Key passed to every decode call in this class, so changing it affects all printed lines and
     * exception messages at once.
     */
    private static final String DECODE_KEY = "Key_70044d80";
    private static final String ENCODED_LINE = "AwAVM1g=";

    private static final String ENCODED_ERROR = "DQQQM1JU";
    /**
     * Activity requires super.onCreate to run before anything else here. savedInstanceState is
     * only handed to the superclass, so this class restores nothing itself.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_yjdbsm12);
    }
    /**
     * File.exists() returns false when the root-level file is missing or not accessible, and then
     * the method only decodes and prints ENCODED_LINE.
     */
    public static void printWithFileGuard(String [] args){
        File guardFile = new File(PRINT_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    /**
     * Only tested for existence by printWithFileGuard, never read or written.
     */
    private static final String PRINT_GUARD_PATH = "/4482014c-441d-447c-874d-7ecc486fc6d6";
    public Date getTodayDate(){
        Date todayDate = new Date();
        return todayDate;
    }
    public void throwDecodedFailure(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    public static void printNotice(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    /**
     * The existence check has no bearing on the outcome: the method always ends by throwing a
     * RuntimeException that wraps the decoded ENCODED_ERROR.
     */
    public void throwFileChecked(){
        File checkFile = new File(THROW_GUARD_PATH);
        if(checkFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String THROW_GUARD_PATH = "/d85c66ad-e2b4-46e1-a1b5-7e6399ca87b4";
    public static void printWarning(String [] args){
        File guardFile = new File(WARNING_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }


    private static final String WARNING_GUARD_PATH = "/2654ca8f-06db-4083-8aec-ca3cdf808db4";
    public void throwGuardedError(){
        File errorFile = new File(ERROR_GUARD_PATH);
        if(errorFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String ERROR_GUARD_PATH = "/2caf20c9-930b-4791-8eca-c5ca25534974";
    public void throwAfterFileCheck(){
        File checkFile = new File(FAILURE_GUARD_PATH);
        if(checkFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String FAILURE_GUARD_PATH = "/059020c2-a914-4717-80b8-984b79ff4c99";
    /**
     * After the lookup, i counts from 0 to 9 with an empty body, so the file check is the only
     * observable effect.
     */
    public void idleWithFileGuard(){
        File guardFile = new File(IDLE_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    private static final String IDLE_GUARD_PATH = "/4a53b6c8-fa90-4437-8829-4c8806e4f7cf";
    /**
     * Math.random() returns a value in [0.0, 1.0), e.g. 0.73. Since 0.73 <= 2.0, the negated test
     * is false and only the ten empty iterations run.
     */
    public void idleAfterRandomCheck(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int check = 0 ; check < 10 ; check++ ){
        }
    }
    public void idleAfterNanoCheck(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    public void throwAfterRandomCheck(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    /**
     * startMillis is read once, but currentTimeMillis is read again for each test, so the two
     * tests can see different values. For example, start 1000, a first re-read of 1000 (not less)
     * and a second re-read of 1001 fall to the else branch and print the decoded ENCODED_FORWARD.
     * The first branch is possible because currentTimeMillis follows the adjustable wall clock.
     */
    public void printElapsedTime(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    /**
     * Same three-way comparison as printElapsedTime; exactly one line is printed per call.
     */
    public void printTimeStatus(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    public void printClockStatus(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    public void printTimeDelta(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    public void throwSimpleError(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleStart(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    public void idleWait(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    public void idlePass(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    public void throwChained(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwCaught(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Messages chosen by the clock comparisons when the re-read is earlier than, equal to, or
     * later than the start reading.
     */
    private static final String ENCODED_BACKWARD = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String ENCODED_SAME = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String ENCODED_FORWARD = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
}
