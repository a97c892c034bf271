/*
 * Hosts an Android screen whose onCreate inflates one layout, and also holds independent helpers
 * that share no fields. Static print methods write a decoded line to standard output. Instance
 * methods spin through ten empty iterations, return the current time as a Date, log how clock
 * readings compare, or always throw. None of the helpers calls another, so they can run in any
 * order and any number of times. Only onCreate is driven by the Android lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleActivity extends Activity {

    public static void printBanner(String[] args) {
        // The path is absolute at the filesystem root. exists() is false both when the path is
        // missing and when it cannot be reached, and only a true result calls junkMethod before
        // the line is printed.
        if (new java.io.File("/99536a9c-78a5-4aa4-ae00-4d51bf640664").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same decoded line as printBanner, with no guard before it.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly 0. nanoTime has an arbitrary
        // origin, so the value carries no wall-clock meaning, and the print below runs whatever
        // the outcome.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        // junkMethod runs only when Math.random() returns more than 2.0. The print below runs
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        // Same root-level existence check as printBanner, against its own path.
        if (new java.io.File("/755e3423-208b-4036-b705-13e930582d7c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ═══════════════════════════════════════════════
    // 循环
    // ═══════════════════════════════════════════════
    public void spinCycles() {
        
            // Same random guard as printNotice, placed before the loop.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            // Counts from 0 to 9 with an empty body, touches no field and produces no result, so
            // the method returns once the ten steps finish.
            for (int spinCyclesIdx = 0; spinCyclesIdx < 10; spinCyclesIdx++) {
            }
        
    }
    public void idleLoop() {
        
            

            // The same ten-step empty loop with no guard. Callers get no value and see no state
            // change.
            for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
            }
        
    }
    public void busyWait() {
        
            

            for (int busyWaitIdx = 0; busyWaitIdx < 10; busyWaitIdx++) {
            }
        
    }
    public void spinLoop() {
        
            

            for (int spinLoopIdx = 0; spinLoopIdx < 10; spinLoopIdx++) {
            }
        
    }
    public void sleepLoop() {
        
            

            for (int sleepLoopIdx = 0; sleepLoopIdx < 10; sleepLoopIdx++) {
            }
        
    }
    public void tickLoop() {
        
            

            for (int tickLoopIdx = 0; tickLoopIdx < 10; tickLoopIdx++) {
            }
        
    }
    public void waitLoop() {
        
            

            for (int waitLoopIdx = 0; waitLoopIdx < 10; waitLoopIdx++) {
            }
        
    }
    public void stallLoop() {
        
            // Same nanoTime guard as printStatus. The ten-step loop below runs regardless of the
            // check.
            if (java.lang.System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }

            for (int stallLoopIdx = 0; stallLoopIdx < 10; stallLoopIdx++) {
            }
        
    }

    // ═══════════════════════════════════════════════
    // 时间
    // ═══════════════════════════════════════════════
    public Date nowTimestamp() {
        
            

            // Each call builds a new Date holding the current time to the millisecond. A caller
            // may change the returned object without affecting what any other call returns.
            return new Date();
        
    }
    public Date currentTimestamp() {
        
            

            // Root-level existence check as in printSummary. The Date is returned whether or not
            // junkMethod ran.
            if (new java.io.File("/e688b39b-9818-4b40-aa57-5f0b3e39f14f").exists()) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        
    }
    public Date createTimestamp() {
        
            

            return new Date();
        
    }
    public Date nowDate() {
        
            

            return new Date();
        
    }

    // ═══════════════════════════════════════════════
    // 时间比较
    // ═══════════════════════════════════════════════
    public void logClockState() {
        
            

            // The mark is read first, and each comparison below makes its own new
            // currentTimeMillis call, so the if and the else-if see different readings. For
            // example, with a mark of 1000, a first re-read of 1000 fails the less-than test, and
            // a second re-read of 1001 fails the equality test, so the last message prints.
            long logClockStateMark = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set backwards. A later
            // reading below the mark is therefore possible, and it selects this first message.
            if (System.currentTimeMillis() < logClockStateMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == logClockStateMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void logClockCheck() {
        
            

            // Same three-way comparison as logClockState, and each branch prints exactly one
            // decoded line.
            long logClockCheckMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < logClockCheckMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == logClockCheckMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void logClockMessage() {
        
            

            long logClockMessageMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < logClockMessageMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == logClockMessageMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }
    public void printClockState() {
        
            

            long printClockStateMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < printClockStateMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == printClockStateMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        
    }

    // ═══════════════════════════════════════════════
    // 错误
    // ═══════════════════════════════════════════════
    public void throwFirstError() {
        
            

            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. It never returns normally, and callers get a
            // RuntimeException whose getCause() carries the decoded message.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwSecondError() {
        
            

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwThirdError() {
        
            

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwFourthError() {
        
            

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwWrappedError() {
        
            // The file check runs before the throw. Whether or not junkMethod is called, the
            // method still ends by throwing.
            if (new java.io.File("/b3f7f017-38d1-4acd-a164-c3147ea179d7").exists()) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    // ═══════════════════════════════════════════════
    // 条件
    // ═══════════════════════════════════════════════
    public void checkFileThenLoop() {
        
            // Root-level existence check first, then the ten-step empty loop runs unconditionally.
            if (new java.io.File("/8e82bbf2-2d88-499a-b5d3-18afaf60f4de").exists()) {
                ObfuscateHelper.junkMethod();
            }

            for (int checkFileThenLoopIdx = 0; checkFileThenLoopIdx < 10; checkFileThenLoopIdx++) {
            }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every Activity override to call
        // it. setContentView then inflates the layout, and views in it can be looked up only after
        // this call.
        super.onCreate(savedInstanceState);
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_xaoslr17);
    }
}
