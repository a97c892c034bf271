package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Math.random returns a value in [0,1), so the test is always true, its negation always false,
     * and junkMethod is never reached here; the method always just prints the decoded text.
     */
    public static void printBannerChecked(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * The args parameter is ignored; printNotice and printWarning below print the same decoded
     * text.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * The checked Exception is created and caught in the same method, so a caller always receives
     * a RuntimeException whose cause holds the decoded message; every throw method in this class
     * works this way.
     */
    public void throwLaunchError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwPrepareError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by the
     * milliseconds between them.
     */
    public java.util.Date currentDate(){return new java.util.Date();}

    /**
     * The clock is read twice. The first branch runs only if the clock moved backwards between
     * reads, and the second when both reads fall in the same millisecond, e.g. t=1000 and a second
     * read of 1000. The third runs once at least one millisecond has passed.
     */
    public void printTimedMessage(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * junkMethod runs only if a file exists at this fixed root path; either way a fresh Date is
     * returned.
     */
    public java.util.Date currentDateGuarded(){java.io.File f=new java.io.File("/7ea59436-039b-4a69-ac70-e241b611f3e4");if(f.exists()){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public void throwRenderError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * junkMethod is called only when nanoTime returns exactly zero; the message choice then
     * matches printTimedMessage.
     */
    public void printNanoMessage(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void loopTen(){for(int i=0;i<10;i++){}}

    public java.util.Date currentDateJittered(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public void throwBindError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date currentDateChecked(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    /**
     * Combines the file-existence guard of currentDateGuarded with the two-read clock comparison
     * of printTimedMessage.
     */
    public void printGuardedMessage(){java.io.File f=new java.io.File("/9bdc255e-562d-4bb7-bf60-d9dd13bedbc9");if(f.exists()){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public java.util.Date currentTimestamp(){return new java.util.Date();}

    public void idleLoop(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void printStatusLine(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate during creation; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // This layout is the whole screen; no views are looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_hwimpe4);
    }

    public void throwDecodeError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwWrapError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void nanoIdleLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void printHeartbeat(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    /**
     * The file check only decides whether junkMethod runs first; the method always ends by
     * throwing.
     */
    public void throwGuardedError(){java.io.File f=new java.io.File("/5b1baf0d-e3b9-4330-9a4a-151384b71f2f");if(f.exists()){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printCountdown(){long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void guardedIdleLoop(){java.io.File f=new java.io.File("/6525449b-5be9-462a-a9f7-0c2b289fa131");if(f.exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void pauseLoop(){for(int i=0;i<10;i++){}}

    /**
     * The random guard can never fire, so this behaves exactly like printTimedMessage.
     */
    public void printJitteredMessage(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();String m;if(System.currentTimeMillis()<t){m=ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");}else if(System.currentTimeMillis()==t){m=ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");}else{m=ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");}System.out.println(m);}

    public void nanoPauseLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void throwFinalError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
}
