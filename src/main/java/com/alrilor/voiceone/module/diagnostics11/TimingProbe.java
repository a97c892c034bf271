package com.alrilor.voiceone.module.diagnostics11;

import java.util.Date;

public class TimingProbe {

    public static void printStartup(String[] args) {
        // The result depends only on whether this absolute path exists on the running device. When
        // it is absent, the method goes straight to printing, and the args array is never read.
        if (new java.io.File("/6c365fd9-82cd-42e9-a6e5-708f813201cb").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0,1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like every static print method here, it ignores args, so a null, empty or filled array gives
     * the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWait() {
        // The two branch tests each make their own currentTimeMillis call, so each test sees a
        // fresh reading. The less-than case occurs only if the wall clock moves back between
        // reads.
        long startMillis = System.currentTimeMillis();
        String message;
        // For example, with startMillis 1000, a read of 1000 fails this test and picks the middle
        // message. A read of 1001 fails both tests and falls through to the last one.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";

        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

        }
        // Decoding happens after the branch, so only the chosen string is decoded and printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));

    }

    /**
     * The loop body is empty, so the ten iterations change no state and produce no output.
     */
    public void pauseBriefly() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public void spinBriefly() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public void failWithDecodedError() {
        // The path check is independent of the throw below, which happens whatever its outcome.
        if (new java.io.File("/e001cda1-1440-4dd2-9214-a33ab7b1da7e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
            try {
                // The checked Exception is caught by its own try block and rethrown unchecked.
                // Callers need no throws clause and always receive a RuntimeException whose cause
                // carries the decoded message.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    /**
     * This method always ends by throwing and has no normal return path.
     */
    public void raiseWrappedError() {
        try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
                    } catch (Exception e) {
                        throw new RuntimeException(e);
          
                    }
        
    }

    public void throwWrappedError() {
        try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
                    } catch (Exception e) {
                        throw new RuntimeException(e);
          
                    }
        
    }

    public void waitTenTicks() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    /**
     * This uses the same three-way clock selection as idleWait, so a change to the messages must
     * be repeated in every copy.
     */
    public void reportElapsedStatus() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Each call returns a new Date for the current instant, so each caller owns its instance and
     * can mutate it without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportFileClock() {
        // The path probe runs before startMillis is taken, so time spent in junkMethod does not
        // shift the comparisons below.
        if (new java.io.File("/f2454904-7e19-4869-aba0-b4607a0ae6dd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Like the other fault methods, this wraps the decoded text as the cause of a
     * RuntimeException.
     */
    public void raiseDecodedFault() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
                    } catch (Exception e) {
                        throw new RuntimeException(e);
          
                    }
        
    }

    public void waitAfterFileCheck() {
        // The loop below runs its ten empty iterations whether or not this path exists.
        if (new java.io.File("/c9a746d9-33d6-485f-944d-6749b92c5d52").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public void rethrowDecodedFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * This prints exactly one of the three decoded messages per call, chosen by the clock readings
     * below.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * This returns the current instant with no offset applied, the same as the other Date getters.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockSummary() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The selection repeats the logic in reportClockSummary. The elapsed-time branch is the usual
     * outcome only when a millisecond boundary passes between reads.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

}
