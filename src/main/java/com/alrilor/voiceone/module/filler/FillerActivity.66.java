package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Filler activity. The guards before each junkMethod call (nanoTime of zero,
 * Math.random() above 2.0, a fixed root-level file) are practically never true.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is ignored and the decoded value is written
     * to System.out.
     */
    public static void printCheer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printCheerAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printCheerAfterNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this is a raw comparison against zero; the print
        // below runs whatever the result.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printCheerAfterRandomCheck(String[] args) {
        // Only the optional junkMethod call depends on the random value; the print below always
        // runs.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printCheerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printCheerRandomLate(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printCheerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    /**
     * Allocates a new Date with the current wall-clock time on each call and shares nothing with
     * the other date methods.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Catching and wrapping the checked Exception means no throws clause; the method always ends
     * with a RuntimeException.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOne() {
        // Each comparison makes its own clock read. Example: timeA is 5000; if the clock is
        // adjusted back to 4990 before the first test, the first message prints, otherwise the
        // next read decides between the equal and later cases.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    /**
     * The nanoTime check runs first; the Date is then built regardless, so its time is taken after
     * the check.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void reportFileChecked() {
        // File.exists adds file-system access on every call before the three clock reads, which
        // then compare exactly as in reportOne.
        if (new java.io.File("/271b60c7-c048-42ba-a229-4ba948b68fae").exists()) {
    ObfuscateHelper.junkMethod();
}
long timeA = System.currentTimeMillis();
if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public Date dateFour() {
        return new Date();
    }

    public Date dateFileChecked() {
        if (new java.io.File("/3336860f-ce00-447f-b361-758d7ae9c45e").exists()) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; the
        // resource name must match a layout file or the R reference does not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_zbryddb29);
    }

    /**
     * Same three-read comparison as reportOne, and so are reportThree and reportFour; each copy
     * must be edited separately.
     */
    public void reportTwo() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void reportThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFour() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    /**
     * Ten increments of a local that is then dropped; nothing is returned or stored.
     */
    public void spinOne() {
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void spinRandomOne() {
        // Whatever the random test decides, the same ten-step count follows.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
int neutralIdx = 0;
while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void spinTwo() {
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    /**
     * The nanoTime check runs before the unconditional throw, so callers never see a normal
     * return.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
            throw new RuntimeException(e);
}
}

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date helpers, this returns a newly allocated Date on every call.
     */
    public Date dateSeven() {
        return new Date();
    }
}
