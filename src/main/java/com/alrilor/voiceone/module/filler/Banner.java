package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Banner {
    /**
     * Decodes the text on every call and prints it with a trailing line separator; args is never
     * read, so null or an empty array makes no difference.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args)
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printGreeting, whether or not the preceding branch ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTimed(String[] args)
    {
        // nanoTime has an arbitrary origin, so this reading carries no wall-clock meaning; it is
        // only compared with zero before the usual print.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingPlain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSimple(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingRandomCheck(String[] args)
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
     * caller that changes it cannot affect the value returned by a later call.
     */
    public Date getDate()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause. Because the
     * wrapper is built from the cause alone, its getMessage() is the cause's toString(); for a
     * decoded text of x that is "java.lang.Exception: x", and the bare text is on
     * getCause().getMessage().
     */
    public void throwWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwWrapped, including the wrapped cause and its message.
     */
    public void throwWrappedAlt()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAlt()
    {
        return new Date();
    }

    public Date getDateChecked()
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFileChecked()
    {
        // Tests a fixed absolute path at the file-system root on every call; the Date is created
        // and returned whether or not the file exists.
        File f = new File("/e22d522a-129e-4986-a312-afadf8171662");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSecond()
    {
        return new Date();
    }

    public Date getDateThird()
    {
        return new Date();
    }

    /**
     * Each comparison below reads the clock again, so three readings are involved. A second
     * reading below last means the system clock was set back in between.
     */
    public void printTimeStatus()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This equality uses a third reading, not the one tested above. With last = 1000, a
            // second reading of 1000 and a third of 1001, neither earlier branch matches and the
            // third message is printed.
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date getDateFourth()
    {
        return new Date();
    }

    public void spinB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the nanoTime reading before the unconditional throw, so the call still always ends in
     * a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedTimed()
    {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimedAlt()
    {
        long tt = System.nanoTime();
        if (tt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFile()
    {
        // The file-existence test runs before the clock reading, so any time it takes is not
        // counted between ref and the later readings.
        File tf = new File("/ee449ec1-bb12-4631-b207-a1f5d77193d5");
        if (tf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The following branch logic matches printTimeStatus: two fresh readings, first compared
        // with < and then with ==.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date getDateFifth()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same three decoded messages.
     */
    public void printTimeStatusAlt()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always ends by throwing the wrapped exception, whichever way the preceding branch goes.
     */
    public void throwWrappedChecked()
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSixth()
    {
        return new Date();
    }

    public void spinC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of throwWrapped; callers can rely on getCause() being the Exception that
     * carries the decoded text.
     */
    public void throwWrappedD()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
