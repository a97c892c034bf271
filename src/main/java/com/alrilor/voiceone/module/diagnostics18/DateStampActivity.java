package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class DateStampActivity extends android.app.Activity {

    public static void printBanner(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

// Instance methods
public java.util.Date createDate() 
{
    return new java.util.Date();
}


public void printClock() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public void printRandomStatus() 
{
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public java.util.Date getRandomDate() 
{
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public void throwFirst() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void throwSecond() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void printTiming() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public java.util.Date getStartDate() 
{
    return new java.util.Date();
}


public java.util.Date getNowDate() 
{
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public void throwThird() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void pauseBriefly() 
{
    int i = 0;
    while (i < 10) i++;
}


public java.util.Date getBaseDate() 
{
    return new java.util.Date();
}


public java.util.Date getPreviousDate() 
{
    return new java.util.Date();
}


public void throwRandom() 
{
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void printElapsed() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


@Override
public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_ugkvaeb30);}


public java.util.Date getTickDate() 
{
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public java.util.Date getEndDate() 
{
    return new java.util.Date();
}


public void throwLogged() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public java.util.Date getAnotherDate() 
{
    return new java.util.Date();
}


public java.util.Date getSampleDate() 
{
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public void throwGuarded() 
{
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void waitBriefly() 
{
    int i = 0;
    while (i < 10) i++;
}


public void idleLoop() 
{
    int i = 0;
    while (i < 10) i++;
}


public java.util.Date getStampDate() 
{
    return new java.util.Date();
}


public java.util.Date getUpdateDate() 
{
    return new java.util.Date();
}

}
