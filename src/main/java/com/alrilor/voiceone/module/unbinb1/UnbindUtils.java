package com.alrilor.voiceone.module.unbinb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class UnbindUtils {

    /**
     * Allocates and returns a Date for the time of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Compares later clock reads against the first reading, t, to choose one of three decoded
     * messages.
     */
    public void printTimeStatusA() {
        long t = System.currentTimeMillis();
        String status;
        // Runs only if the clock went backwards between reads, for example t = 5000 and the next
        // read 4999. Otherwise the equality branch takes a read in the same millisecond, and any
        // later read goes to the final else.
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException. The method therefore always exits by throwing.
     */
    public void throwWrapC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The file guard may call junkMethod, but the returned Date does not depend on it.
     */
    public Date fileCheckDate() {
        boolean b = new File("/96c10fb5-8a94-456f-9189-f897c2a5ea56").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedC(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no other effect.
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds a random guard in front of the time-status logic used in printTimeStatusA.
     */
    public void printTimeStatusB() {
        // b is always true because Math.random returns less than 1.0, so junkMethod never runs
        // here.
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String status;
        // The branch order matters: the first case needs a backward clock step, the else-if makes
        // a new read to test equality with t, and the else covers a later time.
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    public static void printDecodedA(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public void throwWrapE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With the guard always true, the method goes straight to throwing a RuntimeException built
     * without a try/catch.
     */
    public void randomCheckThrowA() {
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Whether the fixed root path exists decides only whether junkMethod runs. The ten-iteration
     * loop always runs.
     */
    public void fileCheckLoop() {
        boolean b = new File("/1053accf-d6c2-4bbf-aaa7-a36f0828cc9c").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard never calls junkMethod, so the only work done is the empty loop.
     */
    public void randomCheckLoopA() {
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrapD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedG(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public static void printDecodedE(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public void throwWrapG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedD(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public static void printDecodedB(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The decoded string is printed in every
     * case, and args is ignored.
     */
    public static void printNanoCheckA(String[] args) {
        long t = System.nanoTime();
        boolean b = t == 0;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printDecodedF(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    /**
     * Runs ten empty iterations and reads or writes no state.
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
