package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to pass.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers receive an unchecked RuntimeException whose getCause() holds
     * the decoded message.
     */
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }

    }

    /**
     * Same throw-and-wrap shape as raiseError; it needs no throws clause because only a
     * RuntimeException leaves the method.
     */
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }

    }
    public void pauseGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached; the method then just runs ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder(){
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise this prologue
        // has no effect on the clock comparison that follows.
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis() afresh, so the two tests can see different readings:
        // with start = 1000, a re-read of 1000 fails the less-than test, a later read of 1001 then
        // fails equality, and the third message prints. The first branch needs the wall clock to
        // step backwards between reads, which currentTimeMillis permits because it is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, without the nanoTime prologue.
     */
    public void showTimeOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeState(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockState(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date holding the moment of the call; each call builds a separate mutable
     * object, so a caller changing one result does not affect another.
     */
    public Date createStartDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date createNowDate(){
        Date date = new Date();
        return date;
    }
    public Date createEndDate(){
        Date date = new Date();
        return date;
    }
    public Date createClockDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date createCurrentDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date createLocalDate(){
        Date date = new Date();
        return date;
    }
    public Date createDate(){
        Date date = new Date();
        return date;
    }
    public Date createDateValue(){
        Date date = new Date();
        return date;
    }
    public Date createNanoDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Like raiseError, always ends by throwing a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's whole view; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_xshdxo14);

    }
    /**
     * Ignores args; junkMethod runs only if nanoTime reads exactly 0, and one decoded line is
     * printed either way.
     */
    public static void printTitle(String [] args){
        long l = System.nanoTime();
        if (l == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String [] args){
        // The random guard is false for every value Math.random() can return, so only the print
        // takes effect.
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String [] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String [] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String [] args){
        // The File object serves only as an existence check: junkMethod runs only if a file with
        // that name exists at the filesystem root, and the print happens regardless.
        File filex = new File("/2baab047-1fd9-4899-98d4-76f40fbbc8ae");
        if (filex.exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String [] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFootnote(String [] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaption(String [] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
