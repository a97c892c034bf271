package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array makes no difference. The only
     * effect is one println of the decoded string, which on Android's standard output goes to the
     * system log rather than a console.
     */
    public static void printPlain1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists returns false both when the path is absent and when it cannot be accessed, so
     * junkMethod runs only when the file is present and reachable by the app. The print that
     * follows happens on every call either way.
     */
    public static void printGuarded1(String[] args) {
        if (new File("/377e8e10-76ee-460e-a96f-d95370f505f9").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded2(String[] args) {
        if (new File("/9b1a4bbf-9255-471b-8693-421631236278").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded1(String[] args) {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded3(String[] args) {
        if (new File("/1c9e99e5-add5-450b-a2b3-97f4ab5df1c0").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded4(String[] args) {
        if (new File("/746dd330-0499-47f4-8df9-3e05de20585d").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly built Date holding the moment of the call. Date is mutable, so each caller
     * owns its own instance and changing it affects no later call.
     */
    public Date now1() {
        return new Date();
    }

    public void loopRandom1() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The body is empty, so the ten iterations change no state and leave nothing observable
    // behind.
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date now2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught by
     * its own catch clause and rethrown as a RuntimeException with it as the cause. So the method
     * never returns normally, callers need no throws clause, and the message stays reachable
     * through getCause().
     */
    public void throwWrapped1() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date now3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date now4() {
        return new Date();
    }

    public Date now5() {
        return new Date();
    }

    public Date now6() {
        return new Date();
    }

    /**
     * After start is taken, each comparison makes its own fresh clock read. Trace: start is 1000,
     * and the first comparison reads 1000, so it is not less. The second reads 1001, so it is not
     * equal, and the else branch prints even though the clock first matched start. The less-than
     * branch is reached only if the wall clock is set backwards between reads, since
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwWrapped3() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same rewrapping as throwWrapped1, with the file check first; whether or not the file exists,
     * the method ends in the RuntimeException.
     */
    public void throwGuarded1() {
        if (new File("/a63c3a6c-3915-4039-bb4e-48a2203554dc").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException when an Activity subclass skips it. The layout then becomes the
     * window's content; nothing is restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_svnqeab26);
    }

    public Date now7() {
        return new Date();
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void loopNano1() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The Date is built only after the file check and any junkMethod call. So the returned time
     * can trail the method's entry by however long that work takes.
     */
    public Date nowGuarded1() {
        if (new File("/10caff93-4ee3-418c-87ff-e3cc96ea3053").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void printRandomTimed1() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
}
