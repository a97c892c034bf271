/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method stands alone, reads no fields and calls no other method here, so they can run in any
 * order. The static print methods ignore their args and each write one string, returned by the
 * decode helper, to standard output. The report methods compare two wall-clock reads and print one
 * of three decoded messages. The throw methods always end with an unchecked exception, the date
 * getters return the current time, and the idle loops only count a local variable.
 */
package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Prints the same text as every other print method here, because each passes identical
     * arguments to decode; args is never read, so null or empty arrays are fine.
     */
    public static void printLessonOne(String[] args) {
        {
            // Math.random returns a value in [0, 1), so the comparison with 2 always holds and the
            // helper call in the else branch is never reached.
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the decoded text once; with no guard block it has the same output as
     * printLessonOne.
     */
    public static void printLessonTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLessonThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLessonFour(String[] args) {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLessonFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text after a guard on System.nanoTime.
     */
    public static void printLessonSix(String[] args) {
        {
            long timeValue1 = System.nanoTime();
            // nanoTime has an arbitrary origin, so zero is a legal reading; only that exact value
            // triggers the helper call.
            if (timeValue1 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock twice in a row and picks one of three messages from how t2 compares
     * with t1.
     */
    public void reportClockSkewA() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 only when the system clock is set back between the two reads, for example t1 =
        // 1000 and t2 = 900; the clock is not monotonic, so this branch is reachable.
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the reads straddle a millisecond tick, for example t1 = 1000 and t2 =
            // 1001, or when the clock is moved forward between them.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 故意抛出异常的方法A
     *
     * @throws RuntimeException 抛出的异常
     */
    public void throwDecodedErrorA() {
        {
            // The path is resolved from the filesystem root; the helper call runs only if that
            // file exists, and a missing file changes nothing.
            File flagFile = new File("/fb8f1565-86e5-4ef1-adc1-078f3076837d");
            if (flagFile.exists()) {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        try {
            // The checked Exception is thrown and caught at once so it can leave as a
            // RuntimeException; callers need no throws clause, the original is kept as the cause,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local from 0 to 10 and returns nothing; it touches no field and produces no
     * output.
     */
    public void idleLoopA() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    public void idleLoopE() {
        {
            long timeValue3 = System.nanoTime();
            if (timeValue3 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    /**
     * Same three-way clock comparison as reportClockSkewA, with the same messages for each
     * outcome.
     */
    public void reportClockSkewB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date getCurrentDateA() {
        {
            long timeValue4 = System.nanoTime();
            if (timeValue4 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        return new Date();
    }

    public Date getCurrentDateB() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwDecodedErrorA without the file check; it always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    /**
     * Returns the current time after the root-path file check; the returned Date does not depend
     * on whether the file exists.
     */
    public Date getCurrentDateC() {
        {
            File flagFile = new File("/69a5ddd3-c912-4d23-a82b-9c08920d98cd");
            if (flagFile.exists()) {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        return new Date();
    }

    /**
     * The random guard runs first, then the same ten-step counting loop as idleLoopA.
     */
    public void idleLoopD() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    public void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        {
            long timeValue4 = System.nanoTime();
            if (timeValue4 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        return new Date();
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            long timeValue = System.nanoTime();
            if (timeValue == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and sets it as this activity's content; view
        // lookups must come after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_eglabs18);
    }

    public void reportClockSkewD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs first; the outcome is still always a thrown RuntimeException
     * wrapping the decoded message.
     */
    public void throwDecodedErrorD() {
        {
            long timeValue2 = System.nanoTime();
            if (timeValue2 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first, then the same two-read clock comparison and messages as
     * reportClockSkewA.
     */
    public void reportClockSkewE() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time directly, with no guard before it.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public void reportClockSkewF() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same always-throwing wrap of a checked Exception into a RuntimeException as the other throw
     * methods.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewG() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first, then the same three-way clock check; only the order of the two
     * currentTimeMillis reads decides which message prints.
     */
    public void reportClockSkewH() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
