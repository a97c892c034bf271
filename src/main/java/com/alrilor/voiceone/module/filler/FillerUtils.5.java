package com.alrilor.voiceone.module.filler;

import java.io.File;
import java.util.Date;

public class FillerUtils {

    /**
     * Static, so it needs no FillerUtils instance; args is never read.
     */
    public static void printPlain5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain7(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check costs one file-system lookup on every call. It only decides whether
     * junkMethod runs; the printed line is the same either way.
     */
    public static void printGuarded5(String[] args) {
        if (new File("/be68a44c-16f1-41f6-8b93-984a0952c72f").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain8(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain9(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain10(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The equal message prints only when the third clock read still matches start, which means all
     * reads fell inside one millisecond tick. Any tick between reads sends control to the else
     * branch.
     */
    public void printTimed5() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * Each call allocates a new Date. Two calls in the same millisecond return equal but distinct
     * objects, so compare results with equals rather than ==.
     */
    public Date now8() {
        return new Date();
    }

    public Date nowRandom1() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date nowRandom2() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date now9() {
        return new Date();
    }

    public Date now10() {
        return new Date();
    }

    public void printTimed6() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * The Date is taken after the file check, so any time spent in junkMethod shifts the returned
     * moment later.
     */
    public Date nowGuarded2() {
        if (new File("/1d223bf5-62c8-449a-b61c-61cfc0cb2a43").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date now11() {
        return new Date();
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Because decode runs inside the try, any exception it throws is caught by the same clause and
     * wrapped as well. Callers therefore see a RuntimeException either way, differing only in its
     * cause.
     */
    public void throwWrapped4() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The file check is the only step that can have an effect; the loop after it changes nothing.
     */
    public void loopGuarded1() {
        if (new File("/364c4337-0ea3-49b0-ad35-06e2956202c0").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printTimed7() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwRandom1() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The RuntimeException(Throwable) constructor sets its own message to the cause's toString. So
    // the outer message reads as the checked Exception's class name followed by the decoded text.
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrapped5() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Start is captured only after the guard, so any time spent in junkMethod never counts toward
     * the clock comparisons.
     */
    public void printRandomTimed2() {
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

    public void throwWrapped6() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void loopEmpty6() {
        // Ten empty iterations with a loop variable local to the method; calling it has no visible
        // result.
        for (int i = 0; i < 10; i++) {
    }
    }

    public Date now12() {
        return new Date();
    }

    public Date now13() {
        return new Date();
    }

    /**
     * Output goes through System.out, whose println is synchronized, so lines from concurrent
     * callers come out whole rather than interleaved mid-line.
     */
    public void printTimed8() {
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
