package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines; the guards around {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class DecoyPrinter {
    public static void printNote(String[] args) {
        // Prints the decoded constant; the args array is ignored, so passing null makes no
        // difference here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
     public void waitTenSteps() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }
    
        public void raiseNanoError() {
    // This branch is taken only on a nanoTime reading of exactly zero, which the arbitrary origin
    // of that clock makes possible but unlikely.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception inside the method turns it into an unchecked
        // RuntimeException, so every call ends by throwing and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
        
        public void printClockOrder() {
    
    // t1 is a single reading, while the less-than and equality tests each take their own later
    // reading. Example: with t1 = 500, reads of 500 then 500 print the middle message, while 500
    // then 501 fall through to the last one.
    long t1 = System.currentTimeMillis();
    // Only a backwards step of the wall clock between readings makes this true.
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
        
        public void countSteps() {
        for (int i = 0; i < 10; i++) { }
    }
        
    /**
     * Each call returns a fresh Date set to the current millisecond.
     */
    public Date createDateValue() {
        return new Date();
    }
    
    public void guardedCount() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty steps run whether or not the guard above fired.
        for (int i = 0; i < 10; i++) { }
}
    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseCheckedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void raiseDecodeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void checkedCount() {
    // The path is fixed and absolute; when nothing exists there, only the loop runs.
    if (new File("/f96ba692-b5cf-4a4c-a552-4c651337e371").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
}
    public void raiseKeyError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void printClockGuarded() {
    
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}
    public void printClockPlain() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    public void printClockAlt() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    
public Date createDateSimple() {
        return new Date();
    }
    
    
    public void randomCount() {
    // Because Math.random never reaches 1.0, the negated comparison with 2.0 is always false and
    // the loop is the only work done.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
}
    
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runTen() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseMessageError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void printClockLine() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
        
    public Date createDateTicket() {
        return new Date();
    }

    public void raiseRandomError() {
    // This is the same always-false random guard, so every call goes straight to the throw below.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    
        public void printClockMark() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    
    /**
     * Repeats the three-way comparison of printClockOrder with no guard, so which message prints
     * depends only on how the clock moves between readings.
     */
    public void printClockTick() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * Behaves like raiseCheckedError: it always throws a RuntimeException whose cause carries the
 * decoded message.
 */
public void raiseThrowError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Same as createDateValue: returns a new Date for the moment of the call.
 */
public Date createDateNow() {
        return new Date();
    }
}
