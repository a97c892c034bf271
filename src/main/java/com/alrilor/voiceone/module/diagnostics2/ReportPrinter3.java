package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter3 {

//==================== Static utility methods ====================
public static void printPlain(String[] args) {
    // The args array is ignored. printWelcome, printFooter, printMain and printChecked print the
    // same decoded line.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printMain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printChecked(String[] args) {
    // junkMethod runs only when nanoTime returns exactly zero. Otherwise control goes straight to
    // the print.
    if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}


    public void printFirst() {
        // The first branch needs a later reading below startTime, which can only come from a
        // backward clock change. The equal branch needs the second reread to land in the same
        // millisecond. For example, startTime 5000 with rereads 5000 and 5000 prints the second
        // message, while rereads 5000 and 5002 print the third.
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
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() holds the decoded text.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * The nanoTime guard almost always skips junkMethod. The ten empty iterations that follow
     * leave no observable result.
     */
    public void idleOnce() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int idle = 0; idle < 10; idle += 1) {}
    }


    public void printSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * The nanoTime guard precedes the same clock comparison used in printFirst. Both the guard and
     * the comparison depend only on the clock.
     */
    public void printTenth() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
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
     * printFourth through printNinth use the same three messages, so an edit must be made in each
     * method.
     */
    public void printFourth() {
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
     * The loop counts to ten in a local variable that nothing reads, so the JIT may remove it
     * entirely.
     */
    public void spinBriefly() {
        for (int idle = 0; idle < 10; idle += 1) {}
    }


    public void spinCounted() {
        // Math.random() is never above 2, so this guard never calls junkMethod.
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for (int idle = 0; idle < 10; idle += 1) {}
    }

    public Date getDate() {
        // junkMethod is unreachable here because the random value is always within [0, 1). The
        // result is a new Date for the current time.
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printFifth() {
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
     * Every call allocates a separate Date, so changing one returned object does not affect
     * another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleCounted() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int idle = 0; idle < 10; idle += 1) {}
    }

    public void printSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleChecked() {
        // junkMethod is called only if a file exists at this absolute path. The loop runs in
        // either case.
        if(new File("/35997f5f-5bbf-4da0-b082-6a372621b4e6").exists()) {ObfuscateHelper.junkMethod();}
        for (int idle = 0; idle < 10; idle += 1) {}
    }

    public void waitCounted() {
        for (int idle = 0; idle < 10; idle += 1) {}
    }

    public void printEighth() {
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
     * The nanoTime guard runs first; then the method always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwFifth() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same outcome as throwFifth: callers always receive an unchecked exception and never a normal
     * return.
     */
    public void throwTenth() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The guard's extra nanoTime call happens before startTime is read, so it does not affect
     * which message is chosen.
     */
    public void printNinth() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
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
     * Like getCurrentTime and getTimestamp, this returns the time of the call, not a stored
     * creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

}
