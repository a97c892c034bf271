package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printNanoBanner(String[] appArgs) {
        // junkMethod is reached only when nanoTime reads exactly zero. The decoded banner is
        // printed either way, and appArgs is never read, so null is accepted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainBanner(String[] appArgs) {
        // Decodes on every call rather than caching, so each print repeats the decode work.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileBanner(String[] appArgs) {
        // junkMethod runs only when this fixed root-level path exists. A missing file just skips
        // to the print.
        if (new File("/495ce8ac-ac17-4f9b-aead-74dd61ba8770").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] appArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedBanner(String[] appArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleBanner(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShortBanner(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBriefBanner(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printChecked() {
        // The guard has no bearing on the message chosen below, which depends only on the clock
        // readings.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long firstTick = System.currentTimeMillis();
        // Clock set back between the first two readings picks the first message.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void printTimestamp() {
        // Same three-way clock test as printChecked but with no guard, so the decode and print
        // start right away.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void printNanoStatus() {
        // The zero-nanoTime guard runs before the first clock reading, so any time junkMethod
        // takes does not count toward the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void printTimestampAlt() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Spins a local counter to exactly 10. No field changes, and nothing is returned.
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void failWrapped() {
        // The checked Exception is thrown and caught in the same block, so this method always
        // exits by throwing an unchecked RuntimeException. Callers that want the decoded message
        // must read getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterNano() {
        // The guard runs first, but the wrap-and-rethrow below still always happens, so this
        // method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycles() {
        // Loop bounds are fixed at 0 and 10, so the cost is the same on every call and no input
        // can change it.
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failAfterRandom() {
        // Whatever this guard decides, control reaches the same try block and always throws.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoTimed() {
        // This is the same nanoTime guard and three-way clock print as printNanoStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public Date currentDateGuardedAlt() {
        // Returns a new Date for the moment of the call after the guard. Repeated calls give
        // distinct objects.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        // Ten increments of a method-local index. Each call starts again from zero because nothing
        // is kept between calls.
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, as Activity requires. setContentView then makes
        // activity_padding the screen content, and savedInstanceState is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding);
    }

    public void printNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void waitCycles() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        // Always throws. The RuntimeException carries the checked Exception with the decoded text
        // as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printNanoLogged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long firstTick = System.currentTimeMillis();
        // A clock that moved backwards between the first two reads sends control to the first
        // message. A fourth read never happens because the else branch needs no further test.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void tickCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printStatusLogged() {
        // Same three-way clock test with no guard in front. Which message prints depends only on
        // how the clock moves across the three currentTimeMillis calls.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }
}
