package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReport {
    /**
     * Returns a new Date for the current time on every call; nothing is cached.
     */
    public Date dateFallback() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        // args is ignored; output goes to standard out via System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }


    public void tickCount() {
// The loop counts 0 to 9 and discards the counter, leaving no observable effect.
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            // Wrapping in RuntimeException means the caller sees an unchecked exception whose
            // getCause() is the original Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }



    public static void printMarker(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void countdown() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void printAudit() {
         // Because Math.random() is always below 1.0, this condition always holds and only the
         // empty statement runs.
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between reads, for
        // example after a system time adjustment. A read in the same millisecond leads on to the
        // equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a new reading, so a first read of 1000 with start 1000 can
            // still fall through to the last branch if this read returns 1001.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTiming() {
         // nanoTime() may return any value, including a negative one, but only exactly zero
         // triggers junkMethod.
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printReport() {
// Same logic as printAudit without the leading guard: start is read once, then compared against up
// to two later reads.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printRecord() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClock() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwAlert() {
        try {
            // throwAlert, throwIssue, throwFault and throwProblem share this body; each always
            // ends by throwing, never by returning.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }

    public void printTicker() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printFlag(String[] args) {
         // A zero nanoTime reading is the only case that calls junkMethod before printing.
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinPause() {
         // The guard always takes the empty branch, then the ten-step loop runs.
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void sleepSlice() {
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCheck() {
         // Always returns a fresh Date; the guard before it never reaches junkMethod.
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printDetail() {
// Same three-way comparison as printReport; which message prints depends on the two clock reads
// that follow start.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }

    public void printEvent() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void waitSlice() {
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public static void printBadge(String[] args) {
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }



    public Date dateMark() {
         // As in dateCheck, the guard cannot pick its else branch, so this reduces to returning a
         // new Date.
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void throwMishap() {
         // After the guard, this throws like throwFault: the RuntimeException's cause carries the
         // decoded message.
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }
}
