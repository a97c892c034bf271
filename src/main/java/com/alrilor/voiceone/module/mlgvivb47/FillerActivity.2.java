/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout.
 * The remaining members are the same kinds of self-contained helpers: static printers that ignore
 * args, wall-clock comparisons, Date factories, empty loops and methods that always throw a
 * wrapped exception. No fields exist, so none of the helpers depend on Activity state or on being
 * called after onCreate. Every message is decoded with one constant key, so repeated calls print
 * identical text.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    public static void printRandomChecked(String[] args) {
        // Math.random is below 1, so it always satisfies <= 2. The negation is false and the print
        // follows directly.
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printRandomCheckedAlt(String[] args) {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    /**
     * Calls junkMethod only if a file exists at this fixed root path; the print runs either way.
     */
    public static void printFileChecked(String[] args) {
        if (new File("/59960ade-1c92-4577-9808-079c41b4b565").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printNanoChecked(String[] args) {
        // nanoTime equals zero only by chance of its arbitrary origin, and the print after it is
        // unconditional.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public void printClockInfo() {
        // Compares later readings against this baseline. Going back means the clock was adjusted,
        // equal means the same millisecond, and forward prints the third message. Each test reads
        // the clock again, so start 500 with reads 500 then 501 reaches the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
    
    /**
     * Returns a new Date for the current instant on each call, so no instance is shared between
     * callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * Wraps the checked Exception in a RuntimeException so the method always throws unchecked. The
     * original is kept as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLoadedDate() {
        return new Date();
    }
    
    public void throwRandomChecked() {
        // Uses the same always-false negated random test as printRandomChecked before the wrapped
        // throw.
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
    
    public void throwNanoChecked() {
        // The guard runs before the throw, and throwing happens whatever nanoTime reads.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getResumeDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R field; no views are looked up or
        // wired afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_jhyjmeb30);
    }
    
    public void spinPause() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printNanoClock() {
        // The guard runs before the baseline is taken, so its cost is not included in the clock
        // comparison.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
    
    public void printTimedClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
    
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * junkMethod is called only when the file at this fixed path exists, and a new Date is
     * returned in either case.
     */
    public Date getFileCheckedStamp() {
        if (new File("/229cbd0c-6783-4705-9b6c-d45ae4a7b9cf").exists()) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTally() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException whose cause carries the same decoded message as the other
     * throwing methods.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates the Date at call time, not at any lifecycle event, despite the method name.
     */
    public Date getPausedDate() {
        return new Date();
    }
    
    public Date getStoppedDate() {
        return new Date();
    }
    
    public Date getDestroyedDate() {
        return new Date();
    }
}
