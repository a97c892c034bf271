package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are filler methods.
 */
public class ClockCheckActivity extends Activity {
        /**
         * args is never read, so null and an empty array behave the same; the four printers below
         * make the identical decode call and print the same text.
         */
        public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwWrappedError() {
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally, needs no throws clause, and the original is reachable
        // through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before and prints one of three messages.
    public void printClockStatus() {
        // Each later test makes its own fresh clock call, so the two comparisons below can see
        // different values.
        long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back since the baseline. Example:
        // startTime 1000, this re-read gives 1000 (not less), the next gives 1001 (not equal), so
        // the else branch prints.
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    /**
     * Same three-way clock test and messages as printClockStatus; the other printClock methods
     * repeat it unchanged.
     */
    public void printClockBrief() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public Date createDate() {
        // The call runs only if System.nanoTime() returns exactly 0; either way a Date for the
        // current millisecond is returned.
        if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    /**
     * Each call builds a separate Date; getDate, getCreationDate, getNowDate and getDateStamp
     * behave the same.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public void runEmptyLoop() {
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // i runs from 0 to 9 with an empty body, so the loop changes nothing; idleLoop, spinLoop,
        // pauseLoop and waitLoop share it.
        for(int i=0; i < 10; i++) {

}
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) {

}
    }

    public void printClockEntry() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public void spinLoop() {
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for(int i=0; i < 10; i++) {

}
    }

    public void throwAndWrap() {
        // Same wrapping as throwWrappedError without its guard; throwAndRethrow, raiseWrapped and
        // raiseGuarded also always end in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for(int i=0; i < 10; i++) {

}
    }

    public void waitLoop() {
        if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        for(int i=0; i < 10; i++) {

}
    }

    public void throwAndRethrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() {
        return new Date();
    }

        @Override
        public void onCreate(Bundle bundle) {;
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // super.onCreate must come first, because Activity requires the superclass call; bundle is
        // null on a first start and holds saved state after recreation.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_qhlrplb37);

    }

    public void printClockMark() {
        // The nanoTime guard does not affect which of the three messages is printed.
        if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
} else if(System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGuarded() {
        if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
