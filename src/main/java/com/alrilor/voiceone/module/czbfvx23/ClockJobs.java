/*
 * Static print methods that ignore their argument print one decoded constant, while instance
 * methods loop ten times doing nothing, compare currentTimeMillis readings, throw a
 * RuntimeException wrapping a checked Exception, or return the current Date. Methods share no
 * fields, so they may run concurrently or in any order. Guards ahead of some methods call
 * junkMethod only when a file exists, nanoTime reads zero, or a random test that can never hold is
 * met.
 */
package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockJobs {
    
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns with no change.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Output depends only on timing: start 500 with next reading 499 prints the first message; 500
     * then 500 prints the second; 500 then 501 prints the third.
     */
    public void reportStamp() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The thrown Exception is caught by the adjacent catch, so the method never returns normally;
     * callers receive a RuntimeException whose cause holds the decoded text.
     */
    public void throwPlain() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public void throwSecond() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void reportOffset() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void spinChecked() {
        // The existence check touches the file system before the loop; whether the file is there
        // changes only the junkMethod call.
        if (new File("/c728a130-7193-4937-b37e-567ddf80e6f5").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
    }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public void throwThird() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void throwGuardedAlt() {
        // The random value stays under 2.0, so the negated test is false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * Three-way clock comparison identical to reportStamp; the result depends on no input, only on
     * when the readings are taken.
     */
    public void reportSpan() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void reportGap() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void spinNanoChecked() {
        // nanoTime values have no fixed origin, so the junkMethod call depends on the timer
        // reading exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * A fresh Date per call with the current time; nothing is cached, so each result reflects the
     * moment of that call.
     */
    public Date readDateFresh() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public void throwChecked() {
        if (new File("/0b6ddba4-926d-4aab-a809-e668d77f4718").exists()) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void spinGuardedAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
    }
    }

    public void throwFourth() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * Throws in every case after the nanoTime check; the guard can only add a junkMethod call
     * before the throw.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date readDateLatest() {
        return new Date();
    }

    /**
     * Last of the empty loops: ten iterations with no observable effect.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
    }
    }

}
