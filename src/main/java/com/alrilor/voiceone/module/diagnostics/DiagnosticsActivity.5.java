package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // The inflated layout is the whole UI; no views are looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_grtsfc2);
    }

    public static void printNote(String args []) {
        // Prints the same decoded text as the other print methods, regardless of args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBanner(String args []) {
        // junkMethod is called only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printIntro(String args []) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printEnd(String args []) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printTail(String args[]) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date getStartDate(){
        // Each call allocates a fresh Date holding the current time.
        return new Date();
    }

    public void spinA(){
        // Ten increments of a local counter, with no result and no side effects.
        int c = 0;
        while (c < 10){
            c += 1;
        }
    }

    public void reportTimeDrift(){
        // The first reading; the later comparisons each call currentTimeMillis again. With nowMs =
        // 500, the message depends on whether the next reads return less than, exactly, or more
        // than 500.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void checkMarkerFile() {
        // Only exists() touches the file system, and junkMethod runs only when that root-level
        // path is present.
        final File marker = new File("/d386851a-39d7-4acb-9fdb-b1760100c2d6");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();

        // This comparison runs after the marker check, whatever exists() returned.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void spinB(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinC(){
        int a = 0;
        while (a < 10){
            a++;
        }
    }

    public void spinD(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        int d = 0;
        while (d < 10){
            d++;
        }
    }

    public void reportTimeOrder(){
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinE(){
        int z = 0;
        while (z < 10){
            z++;
        }
    }

    public void failQuietly() {
        try {
            // The Exception is caught at once and rethrown unchecked, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapper(){
        // The call to junkMethod needs Math.random() to exceed 2.0, and its range is [0, 1), so
        // the throw below always follows.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void  failRetry(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkMarkerAndFail(){
        // The marker check comes first, then the method always throws, so callers never see a
        // normal return.
        final File marker = new File("/742d246d-ee5a-476e-951a-3db55367a7b4");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkMarkerAlpha(){
        // Same marker check and clock report as checkMarkerFile, using a different root-level
        // path.
        final File marker = new File("/0007209c-145c-47e8-a8b0-75dfaa64c6fe");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinF(){
        int u = 0;
        while (u < 10){
            u++;
        }
    }

    public void spinG(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void reportTimeCheck(){
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getIssueDate() {
        return new Date();
    }


    public Date getEndDate(){
        return new Date();
    }


    public Date getScheduledDate(){
        // The random guard runs before the Date is created, so the returned time is taken after
        // it.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPostedDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public void reportTimeSkew(){
        // Same three-way comparison as reportTimeDrift; if the clock goes backwards between reads,
        // the first message prints.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
