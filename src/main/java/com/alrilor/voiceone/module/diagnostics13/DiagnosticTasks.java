package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * Allocates a new Date on every call, so a caller that mutates the returned Date affects no
     * later result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; on any other reading this
        // returns the same as currentDate.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body touch no field or argument, so the method returns with
        // no state changed.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose getCause() is the
     * Exception created inside the try.
     */
    public void raiseWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause. Because the
            // catch takes any Exception, a RuntimeException raised by decode itself is also
            // wrapped instead of reaching the caller bare.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * the first one stored in d.
     */
    public void printClockStatus() {
        long d;
        d = System.currentTimeMillis();
        // Each test reads the clock again, so the < and == checks use two different samples.
        // Example: d = 1000, the first test reads 1000 (not less), the second reads 1001 (not
        // equal), and the else line prints. The < branch is taken only if wall-clock time moved
        // backwards between readings, as after a system time change.
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Gives the same result as currentDate, a new Date per call.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWaitTimed() {
        // Same nanoTime guard as currentDateGuarded, followed by the same empty loop as spinWait.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Has the same behaviour as raiseWrappedException, and callers catch it the same way, as a
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way choice as printClockStatus, with the first reading again taken
     * immediately before the comparisons.
     */
    public void reportClockStatus() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinWaitGuarded() {
        // junkMethod is reached only on a nanoTime reading of exactly 0; after that the loop
        // always runs its ten empty steps.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void showClockStatus() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwRuntimeFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusChecked() {
        long d;
        // File.exists returns false when the file is missing or cannot be seen. In that case only
        // the clock comparison below runs.
        if (new java.io.File("/351fbc93-77fa-4133-b0b7-861e93096496").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // d is read after the file check, so time spent on that check never counts toward the
        // comparisons.
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockStatus() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkFileThenThrow() {
        // The file check sits outside the try, so anything thrown by exists, such as a
        // SecurityException, propagates unwrapped. Only failures inside the try become a
        // RuntimeException.
        if (new java.io.File("/e886b3d7-8dc8-490e-b9b8-c826c1d0d6a9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        // Only the existence of the path matters; the file is never opened or read.
        if (new java.io.File("/b5e8f5d6-66a7-4ef9-93af-0d8b5f4c7899").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAfterFileCheck() {
        long d;
        // The check comes before d is taken, as in printClockStatusChecked.
        if (new java.io.File("/97a9d7ea-743e-4303-929a-d8d8c5a70518").exists()) {
            ObfuscateHelper.junkMethod();
        }
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void showClockStatusChecked() {
        long d;
        // After this check the method behaves exactly like showClockStatus.
        if (new java.io.File("/cb18dcc7-9476-44b7-b618-025f5741f5af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Callers must expect a RuntimeException from every call; no input or state changes that.
     */
    public void failWithRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the branch from fresh clock reads against d, so back-to-back calls may print different
     * lines.
     */
    public void displayClockStatus() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * getCause() on the thrown exception gives the original checked Exception and its decoded
     * message.
     */
    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusPlain() {
        long d;
        d = System.currentTimeMillis();
        // The == branch needs the third clock read to fall in the same millisecond as d; on a slow
        // path the else line is the likely result.
        if (System.currentTimeMillis() < d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == d)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWrappedError() {
        try {
            // Ends the same way as every other throwing helper here.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
