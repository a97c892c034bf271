package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {
    
    public static void printHeader(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printFooter(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printSummary(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printNotice(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printWarning(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printInfo(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printLicense(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printVersion(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if that single reading
        // happens to be exactly zero. Otherwise the method goes straight to printing the same text
        // as the other static print methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable instance. newTimestamp, createDate, newInstant and newDate all behave the
     * same way.
     */
    public Date newTimestamp() {
        
        return new Date();
    }

    public Date createDate() {
        
        return new Date();
    }

    /**
     * The message depends on how later clock readings compare with the first one. A later reading
     * is lower only if the wall clock was set back, equal within the same millisecond, and higher
     * otherwise.
     */
    public void printTimeMessage() {
        
        String message;
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test uses a third
        // reading. For example, if now is 1000, this check reads 1000 and is false, and the next
        // check reads 1001, which is also false, so the else message is printed even though the
        // first recheck matched.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printTimeStatus() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // printTimeStatus, printTimedStatus, printTimeAlert, printTimedAlert, printTimedReport and
        // printTimedLog repeat this exact logic and strings, so a change to one needs the same
        // change in all of them.
        System.out.println(message);
    }

    /**
     * The checked Exception is caught right away and wrapped, so callers always get a
     * RuntimeException whose cause carries the message returned by decode. Any Exception thrown by
     * decode itself inside the try is wrapped the same way, while an Error passes through
     * unwrapped.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        
        // Here the raise only follows the nanoTime check. Whatever that check does, the method
        // still ends by throwing the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newInstant() {
        
        return new Date();
    }

    public void raiseGuardedError() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printTimeAlert() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached. The loop that follows has an empty body and
        // changes nothing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        
        // For the same range reason, this test never calls junkMethod, and the method always
        // reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date newDate() {
        
        return new Date();
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFileCheck() {
        
        // The result depends on whether this absolute path exists at the filesystem root of the
        // running machine. Either way, the method then runs a loop with an empty body and returns
        // nothing.
        if (new File("/57d6a826-264c-4318-aba1-ef85c9d0933e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate() {
        
        // Math.random is always at most 2.0, so this check never branches, and the method always
        // returns a fresh Date like the other Date helpers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedRandomError() {
        
        // This check never branches, and the exception thrown below is the same wrapped one raised
        // by every raise method in this class.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printTimedLog() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

}
