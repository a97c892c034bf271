package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * Because Math.random is below 1, the negated test is always false; only the print runs.
     */
    public static void printAlertChecked(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * junkMethod runs only when a file exists at this fixed root path; the decoded text is printed
     * in both cases.
     */
    public static void printAlertFileChecked(String[] args){java.io.File f=new java.io.File("/c9ec1e23-50ef-4ba6-bd61-f82db4071de0");if(f.exists()){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printAlert(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printInfo(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public void spinBriefly(){for(int i=0;i<10;i++){}}

    /**
     * Apart from the guard, which fires only when nanoTime returns exactly zero, this compares two
     * clock reads. A later read below t picks the first message, an equal read (t=500, then 500)
     * the second, and any larger read the third.
     */
    public void printTimestampLine(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * The inner Exception never leaves the method; callers always see a RuntimeException carrying
     * it as the cause.
     */
    public void throwConfigError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a newly built Date for the current time; nothing is stored between calls.
     */
    public java.util.Date currentTime(){return new java.util.Date();}

    public void throwRetryError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printStatusReport(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void printSummary(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * Ten empty iterations; this and the other plain loop methods have no observable effect.
     */
    public void pauseLoop(){for(int i=0;i<10;i++){}}

    public void idleLoopTwo(){for(int i=0;i<10;i++){}}

    public void nanoWaitLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void countLoop(){for(int i=0;i<10;i++){}}

    public void throwSyncError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void delayLoop(){for(int i=0;i<10;i++){}}

    public void throwInitFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printProgress(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void printHeader(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * Even when the nanoTime guard calls junkMethod, the method still finishes by throwing the
     * wrapped exception.
     */
    public void throwCheckedFailure(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwLoadError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date currentTimeChecked(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws if an activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The screen is set from this single layout, and nothing else is done on creation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_hxjhdgb32);
    }

    public java.util.Date getTimestamp(){return new java.util.Date();}

    public java.util.Date currentDateUnguarded(){return new java.util.Date();}

    public void tickLoop(){for(int i=0;i<10;i++){}}

    /**
     * The random guard cannot fire, so only the empty loop runs.
     */
    public void jitterLoop(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void throwTimedError(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwDispatchError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwCleanupError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
}
