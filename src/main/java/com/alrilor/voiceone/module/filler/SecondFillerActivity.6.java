package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0 here; the line is printed
     * afterwards in every case.
     */
    public static void printStatusTimed(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }





    /**
     * Prints the same decoded text as every other static print method, since all pass the same
     * string and key; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * The test negates Math.random() <= 2.0, and Math.random stays below 1.0, so the condition is
     * false and junkMethod is never called from here.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }





    public static void printHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }





    /**
     * Iterates loop from 0 to 9 with nothing in the body; it changes no state and produces no
     * result.
     */
    public void waitSpin() {
        for (int loop = 0; loop < 10; loop++) {}
    }



    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; wrapping lets the method declare no throws clause.
     */
    public void raiseIssue() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }







    
    /**
     * Same throw-and-wrap as raiseIssue with the same decoded message, so callers cannot tell the
     * two apart by exception text.
     */
    public void raiseProblem() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

       
   
    
    /**
     * Returns a newly built Date holding the current time; nothing is cached, so each call gives a
     * new object.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The Math.random guard is always false, so only the ten-step empty loop has any run time.
     */
    public void waitGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }




    /**
     * Calls junkMethod only on a nanoTime reading of exactly 0, then returns a new Date for the
     * current moment.
     */
    public Date getCheckedTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Stores one clock reading in base and takes two more for the two comparisons, so each branch
     * test sees its own reading.
     */
    public void printClockLine() {
        long base = System.currentTimeMillis();
        // Taken only if the clock moved backwards after base was read, for example base 5000 then
        // 4999.
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock check as printClockLine, preceded by a guard that cannot call junkMethod because
     * Math.random never exceeds 2.0.
     */
    public void printClockGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }




    /**
     * Copy of printClockLine with no guard; its three messages match those of every other clock
     * method.
     */
    public void printClockPlain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so it never
     * propagates unwrapped.
     */
    public void raiseException() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }




    /**
     * Same three-way clock branching as printClockLine, repeated in full rather than shared.
     */
    public void printClockFrame() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run, or the framework fails
        // with SuperNotCalledException, so it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The id resolves through the generated R class, so the named layout resource must exist
        // in the app for this to compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_kfdxso14);
    }


    /**
     * A nanoTime reading of 0 is the only case that calls junkMethod; the clock comparison runs
     * afterwards regardless.
     */
    public void printClockMark() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The random guard never passes, so this simply returns a Date for the current moment.
     */
    public Date getFreshDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * junkMethod runs only if a file is present at this fixed root path; the clock check then
     * prints one of the three strings.
     */
    public void printClockFile() {
        if (new File("/bdd51dd2-20f5-4e47-abb8-cd61362fb465").exists())
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }




    /**
     * Same pattern as printClockMark: a nanoTime guard, then three wall-clock reads compared
     * against base.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }






    /**
     * Each of these Date getters builds a new Date at call time, so values from two getters called
     * in turn differ at most by the time elapsed between the calls.
     */
    public Date getReleaseTime() {
        return new Date();
    }



    public Date getCompletedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }
    
        

    /**
     * Raises the wrapped exception on every call, so any caller that does not catch
     * RuntimeException ends its own flow here.
     */
    public void raiseMishap() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

        
        

    /**
     * The always-false random guard comes first; the printed line then depends only on the three
     * clock reads.
     */
    public void printClockEvent() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }






    /**
     * Since Math.random is below 1.0 the guard skips junkMethod, and control always ends in the
     * wrapped RuntimeException.
     */
    public void raiseBreak() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * junkMethod is reached only on a nanoTime value of 0; the method then always throws.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Identical to raiseWarning: the same nanoTime guard and the same decoded exception message.
     */
    public void raiseCaution() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    
    /**
     * Ten empty iterations with no side effect, the same as waitSpin.
     */
    public void waitFinal() {
        for (int loop = 0; loop < 10; loop++) {}
    }



}
