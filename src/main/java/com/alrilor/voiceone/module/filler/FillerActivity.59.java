package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Math.random returns a value in [0, 1), so the test against 2 always passes and the else
     * branch calling junkMethod is never taken. The method only prints the decoded string, and
     * args is ignored.
     */
    public static void printMessage(String[] args) {if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * junkMethod runs only when this path exists at the filesystem root. The same decoded string
     * is printed whether or not it exists, and args is ignored.
     */
    public static void printMessageAfterFileCheck(String[] args) {if (new File("/4fca9aed-548a-40f7-90ac-4793cdecfdc6").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Has no guard and only prints the decoded string; args is ignored.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageWithCheck(String[] args) {if (new File("/5de43d6e-2bfe-42f5-8fa9-e154709fe6fd").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageGuarded(String[] args) {if (new File("/6386218e-9d69-42fe-a2c0-1d91b710edd6").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * startTime is read once, but each comparison reads the clock again, so the two tests may see
     * different values. Example: startTime 1000, the first read gives 1000 (not less) and the
     * second gives 1001 (not equal), so the third message prints. The first message needs the wall
     * clock to be set back between reads. The second needs the later read to fall in the same
     * millisecond.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printElapsedStatusRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random guard always passes, so this behaves exactly like printElapsedStatus.
     */
    public void printElapsedStatusChecked() {if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Never returns normally. The checked Exception holding the decoded message is caught at once
     * and rethrown wrapped. Callers therefore get a RuntimeException whose getCause is that
     * Exception, and they need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Increments i ten times, from 0 up to 10, with no side effect, then returns.
     */
    public void spinOnce() {
        int i = 0; while (i < 10) {
            i++;
        }
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The wrapped throw that follows
     * happens on every call.
     */
    public void throwDecodedErrorChecked() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the nanoTime guard, this runs the same three-way clock comparison as
     * printElapsedStatus.
     */
    public void printElapsedStatusTimed() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwDecodedErrorGuarded() {if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwice() {
        int i = 0; while (i < 10) {
            i++;
        }
    }
    /**
     * Each call builds a new Date holding the time of the call, so two results are separate
     * objects even within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The random guard always passes, so this returns a fresh Date just as currentDate does.
     */
    public Date currentDateChecked() {if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    /**
     * The root-path test decides only whether junkMethod runs; the clock comparison after it is
     * unchanged.
     */
    public void printElapsedStatusFiles() {if (new File("/26f99c5b-e308-4106-ae7d-14ddd2986b7a").exists()) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinThrice() {
        int i = 0; while (i < 10) {
            i++;
        }
    }
    public Date currentDateGuarded() {if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    public void printElapsedStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwDecodedErrorFiles() {if (new File("/33445271-96ae-44f2-a0cc-c6219b606e9d").exists()) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod is called only when this root path exists. The ten-step count runs either way.
     */
    public void spinFiles() {if (new File("/d960785d-842a-47a6-b274-c93283f77e0e").exists()) {
    ObfuscateHelper.junkMethod();
}
        int i = 0; while (i < 10) {
            i++;
        }
    }

    /**
     * Android requires super.onCreate to be called and fails the activity if it is not. Calling it
     * first lets the layout be set on a fully created activity. savedInstanceState is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_wyprjdb29);
    }
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        int i = 0; while (i < 10) {
            i++;
        }
    }
    public void printElapsedStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random guard always passes, so a new Date of the call time is returned.
     */
    public Date currentDateAlt() {if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    public void spinLast() {
        int i = 0; while (i < 10) {
            i++;
        }
    }
    public Date currentDatePlain() {
        return new Date();
    }
}
