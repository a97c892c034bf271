package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/** Filler code; the guards around ObfuscateHelper.junkMethod() are not expected to pass. */
public class FillerActivity extends Activity {
    public void spinTimed() {
        {
            // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always
            // true and its negation always false. junkMethod is therefore never reached from this
            // guard, and the same holds for every copy of it below.
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the method returns after ten
        // iterations with no state changed.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void printClockStatus()
    {
        // The clock is read once into start and then again inside each comparison, so the branch
        // depends on two or three later reads. For example, with start at 1000, a first re-read of
        // 1000 fails the less-than test; if the second re-read gives 1001, the equality test also
        // fails and the third message prints, even though the first re-read matched.
        long start = System.currentTimeMillis();
        // The first message prints only if the wall clock moved backwards between reads, such as
        // after a time change. The second prints only if both re-reads fall in the same
        // millisecond as start.
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void printElapsedStatus()
    {
        long start = System.currentTimeMillis();
        // This runs the same three-way clock comparison as printClockStatus and prints one of the
        // same three decoded strings.
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Each call builds a new Date holding the current time, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void throwFileError()
    {
        // Constructing the File does not touch storage. Only exists() checks the absolute root
        // path, and junkMethod runs only when something is present there.
        File markerFile = new File("/0bcd6d04-2d8d-4779-9f43-c9054dd215e0");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which lets the method omit a throws clause. Every call ends by throwing, and the
            // decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus()
    {
        // junkMethod runs only if nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so this compares against one value and does not measure time.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * This throws on every call, like throwFileError but without the file check, so a caller that
     * must continue has to catch RuntimeException.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failOnMarkerFile()
    {
        File markerFile = new File("/99f82ea7-a95e-48c2-8fcd-028cfc4872ba");
        if(markerFile.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        {
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwAfterCheck()
    {
        {
            // This guard cannot pass, so the method's only effect is the wrapped exception thrown
            // below.
            if(!(java.lang.Math.random()<=2.0))
                ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getMarkedDate()
    {
        // The File is only probed; nothing is read or created, and a fresh Date is returned
        // whether or not the path exists.
        File markerFile = new File("/429a9f84-63a6-4f4f-8bd9-225540f595ea");
        if(markerFile.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle; Android throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // This inflates the named layout as the Activity's whole view hierarchy; the class keeps
        // no reference to any view in it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_vhydrl11);
    }

    /**
     * It behaves the same as printClockStatus; only the braces around the last branch differ.
     */
    public void printDiagnostics()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idlePause() {
        {
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwRuntimeError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getMarkerDate() {
        File markerFile = new File("/72d8c2a5-9a51-477b-8d25-c7d2124d8049");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTimed() {
        // junkMethod runs only on a zero nanoTime reading, and the loop after it does nothing
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * This prints one fixed decoded string. args is never read, so null or an empty array both
     * work.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This adds the zero-nanoTime guard in front of the same print as printFirst.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        {
            // Because Math.random() stays below 1.0, this guard is always false and the print
            // always follows.
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinished(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
