package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; their guards practically never hold, so junkMethod is not reached.
public class MainActivity extends Activity {

    /**
     * The args array is never read. The nanoTime guard passes control to junkMethod only on a
     * reading of exactly zero; in every other case the method just prints the decoded text.
     */
    public static void printBannerA(String[] args) {
        if(!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printBannerA, without the guard. The args array is unused
     * here too.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the instant of the call, so two calls never return the
     * same instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        // Math.random() returns a value in [0.0, 1.0), so the test "<= 2.0" always holds. Its
        // negation is therefore always false, and junkMethod is never reached from here.
        if(!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped1() {
        // The Exception is thrown and caught inside the same statement, so this method never
        // returns normally. Callers always get an unchecked RuntimeException whose cause carries
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusA() {
        // s holds the first clock reading. Each of the tests below reads the clock again rather
        // than reusing one value.
        long s = System.currentTimeMillis();
        // Because every test takes a fresh reading, the branches can see different times. Example:
        // with s=1000, the first test reads 1001 and fails; the second reads 1001 and fails too,
        // since 1001 is not 1000; so the final else prints. The first branch can only win if the
        // wall clock moves backwards between reads.
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void emptyLoopA() {
        // The loop body is empty, so the method has no effect beyond running i from 0 up to 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusB() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateC() {
        // Same zero-nanoTime guard as printBannerA. Without it, the method is identical to
        // currentDateA.
        if(!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedAfterCheck() {
        // The guard can never fire, because Math.random() is below 1.0. What follows is the same
        // always-throwing wrap as in throwWrapped1.
        if(!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusC() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * super.onCreate must run before setContentView, which the Activity contract requires. The
     * layout id is fixed and nothing from savedInstanceState is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_kkyfrnb39);
    }

    public void printTimeStatusD() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAfterNanoCheck() {
        // Calls junkMethod only if nanoTime reads zero. After that, the method always throws the
        // wrapped exception.
        if(!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCheckLoop() {
        // The guard is the always-false Math.random() comparison; after it comes only the empty
        // ten-step loop.
        if(!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusE() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateE() {
        if(!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void fileCheckLoop() {
        // File.exists() performs a real filesystem lookup on every call. junkMethod runs only if
        // this absolute path is present at the root; a missing path or a failed lookup skips it.
        if(new File("/370f99ab-24a3-42cb-acc2-87e78943cd83").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusF() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatusG() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateG() {
        // Same root-path existence check as fileCheckLoop, with its own path. Either way, a new
        // Date is returned afterwards.
        if(new File("/fc5bf138-ea86-428a-a96d-43365deb544c").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
