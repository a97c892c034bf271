package com.alrilor.voiceone.module.unbinb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class UnbindActivity extends Activity {

    /**
     * Checks for a file at a fixed path under the filesystem root. The result only decides whether
     * junkMethod runs, so the decoded string is printed whether or not the file exists, and args
     * is never read.
     */
    public static void printWithFileCheckB(String[] args) {
        boolean b = new File("/9d37afbd-858e-45c8-8467-2c1f3ac45058").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Puts the decoded string in a one-element array and prints element 0. The output is the same
     * as a direct println of the decode result.
     */
    public static void printDecodedB(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    /**
     * Makes one decode call and one println, with the same encoded text and key as printDecodedB.
     */
    public static void printDecodedD(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public static void printWithRandomCheckA(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so b is always true and the junkMethod branch
        // never runs. For example, a draw of 0.73 gives 0.73 <= 2.0, which is true.
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printWithRandomCheckB(String[] args) {
        // As in printWithRandomCheckA, b is always true, so only the decode and print steps take
        // effect.
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printWithFileCheckC(String[] args) {
        // Follows the same pattern as printWithFileCheckB, checking a different fixed path.
        boolean b = new File("/94b264cb-44c9-41db-bfeb-d22a7bbccd3d").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Prints the same decoded text as the other printDecoded methods.
     */
    public static void printDecodedA(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    public static void printWithFileCheckA(String[] args) {
        // Uses a third fixed root path as its guard. The printed text does not depend on whether
        // that path exists.
        boolean b = new File("/95be7cab-69ae-4aaa-9fc5-be7fd26c98c4").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printDecodedC(String[] args) {
        String[] s = new String[]{ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")};
        System.out.println(s[0]);
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only when a reading is exactly 0.
     * Either way, the method returns a Date for the current wall-clock time.
     */
    public Date currentDateNanoCheck() {
        long t = System.nanoTime();
        boolean b = t == 0;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the method needs no throws clause, and getCause() on the thrown object
     * holds the decoded message.
     */
    public void throwWrapD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores one wall-clock reading in t, then reads the clock again inside each condition. Each
     * branch therefore tests how the time moved between reads.
     */
    public void printTimeStatusE() {
        long t = System.currentTimeMillis();
        String status;
        // This branch runs only if the clock went backwards after t was read, for example t = 1000
        // and the next read 999 after a time adjustment. The else-if makes a third read: it
        // matches t when still in the same millisecond, and the last branch covers any later time.
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no fields.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a separate object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrapB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatusE, with the same decoded
     * messages.
     */
    public void printTimeStatusA() {
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    /**
     * Throws the same wrapped exception as throwWrapD.
     */
    public void throwWrapC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusC() {
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    public void throwWrapA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrapG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusD() {
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    public void throwWrapF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws. Unlike throwWrapD, it builds the RuntimeException directly with no try/catch,
     * and the random guard before it never calls junkMethod.
     */
    public void randomCheckThrow() {
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires because Math.random stays below 1.0, so this behaves like
     * currentDateA.
     */
    public Date randomCheckDate() {
        boolean b = Math.random() <= 2.0;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the file guard with the time-status printout. The file check happens before t is
     * read, so time spent in it does not affect which message is chosen.
     */
    public void fileCheckPrintTime() {
        boolean b = new File("/24624ec7-3cee-4b42-a57e-b75efd3557c3").exists();
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == t) status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(status);
    }

    /**
     * super.onCreate must run before setContentView, as Android requires of Activity subclasses.
     * The layout comes from the R constant for this screen, and savedInstanceState is only passed
     * to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_xrqrqh7);
    }
}
