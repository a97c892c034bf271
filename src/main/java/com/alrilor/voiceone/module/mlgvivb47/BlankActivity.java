package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class BlankActivity extends Activity {

    /**
     * Decodes the constant with the fixed key on every call and writes the result to standard
     * output; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The System.nanoTime test runs on every call before the method returns.
     */
    public void waitNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call returns a newly allocated Date holding the current time in milliseconds, which the
     * caller may change freely.
     */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void idleShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Never returns normally: a checked Exception with a decoded message is created, caught and
     * wrapped, so callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The nanoTime test comes first, so the returned Date marks the moment after it.
     */
    public Date dateAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void waitLong() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores beginMillis, then reads the clock again for each test. With beginMillis 2000, reads
     * of 2000 and 2000 print the middle message, reads of 2001 and 2001 print the last, and a read
     * below 2000 happens only if the wall clock is set back.
     */
    public void reportTiming() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android lifecycle entry point; it only sets up the view, and savedInstanceState is handed on
     * to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if it is skipped, and the window
        // must exist before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the full content view; no views are looked up, so nothing
        // on screen gets behaviour from here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_axxvnib34);
    }

    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the nanoTime test before creating the Date, so the time returned comes after that
     * check.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, the
     * same as throwFault.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws the same wrapped exception, so code after a call to it never runs.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as reportTiming, with refTime as the stored reading and a
     * fresh clock read in each test.
     */
    public void printClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from BlankActivity.2.java
    /**
     * A new Date per call, so callers may modify the result without affecting other callers.
     */
    public Date getFeedDate(){
        Date feedStamp = new Date();
        return feedStamp;
    }

    public Date getStampDate(){
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getEpochDate(){
        Date stampDate = new Date();
        return stampDate;
    }

    /**
     * These constants sit between and after the methods that use them. That is legal because
     * method bodies may refer to any static field, and these are compile-time constants fixed
     * before any method runs.
     */
    private static final String DECODE_KEY = "Key_70044d80";

    private static final String ENCODED_ERROR = "DQQQM1JU";

    private static final String ENCODED_FORWARD = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

    /**
     * args is unused; the line is decoded on each call and sent to standard output.
     */
    public static void printLine(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    private static final String ENCODED_LINE = "AwAVM1g=";

    private static final String ENCODED_BACKWARD = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

    public void idleTick(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), e.g. 0.99 <= 2.0, so the negated test is false and only
     * the Date is created.
     */
    public Date getRandomSnapshot(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        Date stampDate = new Date();
        return stampDate;
    }

    /**
     * Two independent checks run in order: first the nanoTime guard, then the clock comparison.
     * The comparison re-reads currentTimeMillis for each test, so the printed message depends on
     * the timing between reads.
     */
    public void printNanoStatus(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }

    public void idleBeat(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public void idleStep(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    /**
     * Never returns. The decoded text is thrown as a checked Exception and immediately rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause holds the
     * message.
     */
    public void throwCaught(){
        try{
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY));
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public Date getRandomClock(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        Date snapDate = new Date();
        return snapDate;
    }

    public void idleMarker(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    /**
     * The existence lookup happens before the timing starts. Whether the file exists, the method
     * prints exactly one of the three clock messages.
     */
    public void printFileClock(){
        File checkFile = new File(CLOCK_GUARD_PATH);
        if(checkFile.exists()){
            ObfuscateHelper.junkMethod();
        }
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
     * Root-level path used only by printFileClock's existence check.
     */
    private static final String CLOCK_GUARD_PATH = "/e3a76dbe-7403-498b-aad4-fccd456fedbb";

    public void idleQueue(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public void idleFeed(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public void idleNanoGuard(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public Date getRefreshDate(){
        return new Date();
    }

    /**
     * Behaves like throwCaught, preceded by one File.exists() lookup.
     */
    public void throwFileGuarded(){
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

    private static final String ERROR_GUARD_PATH = "/edccb93c-f079-49ca-80da-a7b18968e3d8";

    /**
     * Static, so it can run without an Activity instance. The random guard cannot change what is
     * printed, e.g. 0.5 <= 2.0, so only the decoded ENCODED_LINE is printed.
     */
    public static void printRandomNotice(String [] args){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    public void idleCycle(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public void throwLoggedError(){
        try{
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY));
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Later readings, the usual case once a millisecond passes between reads, print the decoded
     * ENCODED_FORWARD. Equal readings print ENCODED_SAME, and an earlier reading after a clock
     * adjustment prints ENCODED_BACKWARD.
     */
    public void printTimeDelta(){
        long startMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMark){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }

    /**
     * The nanoTime guard runs first. The decode-and-wrap then always throws, so nothing after it
     * in a caller's statement executes.
     */
    public void throwAfterNanoCheck(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleShort, with one File.exists() lookup before the loop.
     */
    public void idleFileGuard(){
        File guardFile = new File(IDLE_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    private static final String IDLE_GUARD_PATH = "/480f7227-63a6-4663-921f-dcc69990bb67";

    public void printElapsed(){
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
     * Same wrapping as throwCaught: the caller gets a RuntimeException whose getCause() carries
     * the decoded ENCODED_ERROR.
     */
    public void throwWrapper(){
        try{
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY));
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Printed by the clock checks when the two readings match; declared last but usable throughout
     * as a constant.
     */
    private static final String ENCODED_SAME = "HwwUOhdDRFtbABhDPwwVMxY=";
}
