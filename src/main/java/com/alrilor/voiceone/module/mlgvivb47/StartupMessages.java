package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupMessages {
    /**
     * args is ignored. The input and key match every other static print method here, so all of
     * them write the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printStatusAfterProbe(String[] args) {
        // Checks for a file at a fixed path under the filesystem root. Only when it exists is
        // junkMethod called, and the print below runs either way.
        if (new File("/0043b923-4b91-4d86-831c-faba8f78d151").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    /**
     * Runs ten empty iterations and has no other effect, so removing or changing the bound alters
     * nothing observable.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinIdleChecked() {
        // System.nanoTime has an arbitrary origin, so this test depends only on the value read at
        // that instant. The loop below runs regardless of the outcome.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printClockStatus() {
        // The first reading is the baseline. Each condition below calls currentTimeMillis again
        // rather than reusing one second reading. Less than the baseline means the wall clock was
        // set back, and equal means the read fell in the same millisecond. For example, with start
        // 1000, the first test may read 1000 and the second 1001, so the else message prints.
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
     * Each call allocates a new Date holding the current time to the millisecond, so callers own
     * the instance and can mutate it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Uses the same three-way clock comparison and the same three messages as printClockStatus.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
    
    public Date getCheckedDate() {
        // The guard has no effect on the return value: a fresh Date is created whatever nanoTime
        // reads.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    
    public void printClockReport() {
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * This method therefore always completes abruptly, and callers need no throws clause;
     * getCause() yields the original with its decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void printRandomClockStatus() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and control goes straight to the clock comparison.
        if (!(Math.random() <= 2)) {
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
    
    /**
     * Behaves exactly like throwWrappedError, with the same decoded message and the same wrapping.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimedDate() {
        // The guard is the same as in getCheckedDate, and the returned Date does not depend on it.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    
    /**
     * Always throws; any code a maintainer adds after the try block would be unreachable.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The message chosen depends on repeated readings, so successive calls can print different
     * lines.
     */
    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }
    
    public Date getLatestDate() {
        return new Date();
    }
    
    public void printClockTrace() {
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
     * The nanoTime guard runs before the baseline is taken, so any time junkMethod spends is not
     * counted in the comparison.
     */
    public void printNanoCheckedClock() {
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
    
    public void printNanoCheckedTrace() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        // Takes the baseline only after the guard, as in printNanoCheckedClock.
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
     * Has the same ten empty iterations as spinIdle and no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printClockLog() {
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
     * junkMethod runs only when the file at this fixed root path exists. The fresh Date is
     * returned in both cases.
     */
    public Date getFileCheckedDate() {
        if (new File("/b735b696-0636-4ebd-839b-780851cad7f5").exists()) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
}
