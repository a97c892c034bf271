/*
 * Defines a second Activity with the same kinds of members. Its onCreate probes a fixed path and
 * then inflates its own layout. The rest are clock comparisons that print one of three decoded
 * messages, fresh-Date getters, empty loops, throwers that always raise a wrapped
 * RuntimeException, and static printers that ignore their arguments. Two methods gate junkMethod
 * on Math.random instead of on a file. No fields are declared, so each method is independent of
 * call order.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusActivity extends Activity {
    /**
     * Ignores args and prints one fixed decoded string. printDetail, printStatus and printReport
     * print the same one, so their output cannot be told apart.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false. junkMethod is never reached, and the method only runs its ten empty
     * iterations.
     */
    public void randomSpin() {
        double randomFlagLocal = Math.random();
        if (!(randomFlagLocal <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomCounterLocal = 0; randomCounterLocal < 10; randomCounterLocal++) {
        }
    }

    public void quietLoop() {
        for (int spinTickLocal = 0; spinTickLocal < 10; spinTickLocal++) {
        }
    }

    /**
     * Takes two consecutive wall-clock reads. If the second is earlier, as with 5000 then 4990
     * after the clock is set back, the first message prints. Otherwise, a third read equal to the
     * first prints the second message, and any other value prints the third. The other reportClock
     * methods here share this logic.
     */
    public void reportClockMark() {
        long baseStampLocal = System.currentTimeMillis();long baseStampAlternative = System.currentTimeMillis();
        // Equal first and second reads, the usual case within one millisecond, do not pass this
        // test and fall through to the third read.
        if (baseStampAlternative < baseStampLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseStampLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTick() {
        long diffCompareLocal = System.currentTimeMillis();long localTimeAnchorAlternative = System.currentTimeMillis();
        if (localTimeAnchorAlternative < diffCompareLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == diffCompareLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws, and no IO happens here. The checked Exception is caught at once and wrapped
     * in a RuntimeException whose getCause holds the original. throwNested, throwWrapped,
     * throwRuntime and throwFailure behave the same.
     */
    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ioFaultLocal) {
            throw new RuntimeException(ioFaultLocal);
        }
    }

    public void reportClockPhase() {
        long anchorAnchorLocal = System.currentTimeMillis();long localTimeFacadeAlternative = System.currentTimeMillis();
        if (localTimeFacadeAlternative < anchorAnchorLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorAnchorLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLocalDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception nestedFailLocal) {
            throw new RuntimeException(nestedFailLocal);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrappedFaultLocal) {
            throw new RuntimeException(wrappedFaultLocal);
        }
    }

    public void reportClockRead() {
        long refTimeLocal = System.currentTimeMillis();long refTimeAlternative = System.currentTimeMillis();
        if (refTimeAlternative < refTimeLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refTimeLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCount() {
        for (int loopTickLocal = 0; loopTickLocal < 10; loopTickLocal++) {
        }
    }

    /**
     * The random gate can never pass because Math.random stays below 1.0. The method therefore
     * always just returns a new Date for the current instant, and the random value never affects
     * the result.
     */
    public Date getRandomDate() {
        double randomFlagLocal = Math.random();
        if (!(randomFlagLocal <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public Date getInstantDate() {
        return new Date(System.currentTimeMillis());
    }

    public void busyLoop() {
        for (int idleCounterLocal = 0; idleCounterLocal < 10; idleCounterLocal++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockSync() {
        long localRealTimeLocal = System.currentTimeMillis();long compareTimeAlternative = System.currentTimeMillis();
        if (compareTimeAlternative < localRealTimeLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localRealTimeLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The path probe runs before super.onCreate and may call junkMethod. setContentView comes
     * after super.onCreate so the activity is initialised before its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        File targetLocal = new File("/b0cf84a6-028b-496f-ac79-92fac2b178f8");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_wdubxcb28);
    }

    /**
     * The Date reflects the moment of the call, not when the activity was created, and each call
     * returns a new object.
     */
    public Date getCreatedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The file probe only decides whether junkMethod runs; the returned Date is always the current
     * instant.
     */
    public Date getMarkedDate() {
        File targetLocal = new File("/7e66ab37-7037-4c33-83a0-b940a3851d0e");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception runtimeFailLocal) {
            throw new RuntimeException(runtimeFailLocal);
        }
    }

    /**
     * Ten empty iterations with no side effect; quietLoop, idleCount, busyLoop and spinCount are
     * identical.
     */
    public void countLoop() {
        for (int idleCountLocal = 0; idleCountLocal < 10; idleCountLocal++) {
        }
    }

    public Date getStampDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception faultFailLocal) {
            throw new RuntimeException(faultFailLocal);
        }
    }

    public void spinCount() {
        for (int spinCounterLocal = 0; spinCounterLocal < 10; spinCounterLocal++) {
        }
    }

    public Date getBootDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Probes a path the same way onCreate does, with a different path, then runs ten empty
     * iterations; nothing is returned or stored.
     */
    public void checkedSpin() {
        File targetLocal = new File("/4d890be4-1e77-4ea3-9b57-4a9948adac66");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkTickLocal = 0; checkTickLocal < 10; checkTickLocal++) {
        }
    }

    /**
     * The only clock comparison in this class that probes a path first. The probe finishes before
     * the first clock read, so any time junkMethod takes does not fall between the two compared
     * reads.
     */
    public void reportClockBase() {
        File targetLocal = new File("/6dd1a256-6255-4c4c-9726-1d8bf7d72edc");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long realTimeAnchorLocal = System.currentTimeMillis();long realTimeRefAlternative = System.currentTimeMillis();
        if (realTimeRefAlternative < realTimeAnchorLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTimeAnchorLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as reportClockMark. For example, if the first two reads are both 2000 and
     * the third is 2001, the last message prints.
     */
    public void reportClockCheck() {
        long checkBaseLocal = System.currentTimeMillis();long checkBaseAlternative = System.currentTimeMillis();
        if (checkBaseAlternative < checkBaseLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkBaseLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
