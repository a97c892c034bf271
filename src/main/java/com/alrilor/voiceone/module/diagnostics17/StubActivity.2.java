package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class StubActivity extends Activity {

    
    /**
     * The args array is never read, so null or any length is accepted. Math.random returns a value
     * in [0, 1), which is always at most 2, so the negated test is always false and junkMethod is
     * never reached here.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The same text and key are decoded on every call, so repeated calls print identical
        // lines; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly zero; the
     * print below runs either way.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printDecodedFileGuard(String[] args) {
        // junkMethod runs only if a file exists at this fixed path under the filesystem root; the
        // print runs either way.
        if (new java.io.File("/0e4580b5-b023-4cba-b687-27bd5e1447e1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * A fresh Date holding the current wall-clock millisecond is built per call, so changing the
     * returned object affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    
    public void printTimeComparison() {
        if (new java.io.File("/f0a38190-878c-467e-b203-b67c16ea8265").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first read is kept; each later test reads the clock again.
        long baseTime = System.currentTimeMillis();
        // Because the clock is re-read for each test, the branches do not see one value: with
        // baseTime 1000, a read of 1000 fails this test, then a second read of 1001 fails the
        // equality test and the else branch prints. This branch runs only when the wall clock
        // steps backward between reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void spinWithFileGuard() {
        if (new java.io.File("/edb7cf26-1412-44ea-8fa8-df6d87fce2ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            // tickCounter is raised before each test, going from 1 to 10; the condition is checked
            // ten times and the loop stops at 10, so the method returns nothing and only spends
            // those iterations.
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public void pauseTenCycles() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public void pauseTenCyclesB() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    /**
     * junkMethod runs only when this root-level file exists; the returned Date is the same as in
     * the unguarded variants.
     */
    public Date currentDateFileGuard() {
        if (new java.io.File("/83cc5d91-0266-4fa1-ac9f-7c34fb0f87ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void printElapsedStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void throwDecodedFileGuard() {
        if (new java.io.File("/d387dbd3-e371-46b3-b32f-55d828eb530c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so any Exception it raises is caught and wrapped exactly
        // like the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause yet never returns normally; callers find the decoded text as the
            // message of getCause().
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    public Date currentDateSecond() {
        return new Date();
    }

    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    public Date currentDateChecked() {
        if (new java.io.File("/97e84805-4967-4dc0-be36-ee8785c13de4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date currentDateNow() {
        return new Date();
    }

    
    /**
     * The Math.random guard is always false, so this behaves exactly like throwDecodedError.
     */
    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    public void pauseTenCyclesPlain() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    /**
     * As in pauseTenCycles, the loop test runs ten times; the nanoTime guard before it fires only
     * on a zero read.
     */
    public void pauseTenCyclesNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if onCreate does not call through to the superclass, so this
        // must stay in place and before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated as the whole content view; no views are looked up afterwards, so
        // nothing here wires behaviour to them.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_mfuujs18);
    }

    
    public void spinTenCyclesAlt() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    /**
     * Same three-branch comparison as printElapsedStatus: each test takes its own clock read, so
     * which message prints depends on timing between reads.
     */
    public void printElapsedReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printElapsedCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    public void spinTenFileGuard() {
        if (new java.io.File("/7bebdb1e-ad12-4eff-b40d-5ab1ffc36026").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public void spinTenCyclesGuarded() {
        if (new java.io.File("/4e90a418-90f7-4737-8bcb-aed37c1efd50").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    /**
     * The nanoTime guard is checked before baseTime is taken, so any time junkMethod spends widens
     * the gap only if it ran.
     */
    public void printElapsedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
