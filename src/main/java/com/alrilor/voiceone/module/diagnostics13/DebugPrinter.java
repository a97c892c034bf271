package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields or constructor, so every instance behaves the same and the static printers need no
 * instance at all.
 */
public class DebugPrinter {


    /**
     * Prints once per call and ignores args; the decoded text is never stored.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerThree(String[] args) {
        // The path lies at the filesystem root; when exists returns false, whether the entry is
        // absent or unreadable, junkMethod is skipped but the print still runs.
        if (new File("/2b163a7d-d974-45a3-bba0-00c49057ec19").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printBannerFive(String[] args) {
        // Taken only when nanoTime returns exactly zero, a value with no fixed meaning since the
        // origin of nanoTime is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


            public void throwDecodedErrorFive() {
            // The file probe runs first; whatever it finds, the throw below still happens, so this
            // method never returns normally.
            if (new File("/8bbbfcd0-8060-475e-b5a9-aac30d6db83f").exists()) {
                ObfuscateHelper.junkMethod();
            }
        
            try {
                // Caught immediately and wrapped, so callers see a RuntimeException whose cause
                // carries the decoded message, with no throws clause required.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

            public void throwDecodedErrorSix() {
            // Same zero-nanoTime precondition as printBannerFive, followed by the unconditional
            // throw.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void reportClockStatusNine() {
            // beginning is the only stored reading; each test below reads the clock again, so one
            // call may read it three times.
            long beginning = System.currentTimeMillis();
            
            // Reached only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            if (System.currentTimeMillis() < beginning) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == beginning) {
                // Prints when the third reading still equals beginning, for example beginning 5000
                // with reads of 5000 and 5000; a third read of 5001 falls through to the last
                // branch.
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
            }
                    /**
                     * Returns a fresh mutable Date for the current time; each call yields a
                     * distinct object.
                     */
                    public Date getCurrentDateOne() {
                    return new Date();
                }
        
            public void reportClockStatusTen() {
                // The probe comes before the first clock read, so its cost is outside the interval
                // compared below.
                if (new File("/67a28ecc-1e26-4cf6-84b2-af478fb7d793").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                
                long beginning = System.currentTimeMillis();

                if (System.currentTimeMillis() < beginning) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == beginning) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
        /**
         * Always ends by throwing; the only exit is the wrapped RuntimeException.
         */
        public void throwDecodedErrorSeven() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
            public void throwDecodedErrorEight() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

                    /**
                     * Repeats the three-way clock comparison of reportClockStatusNine with no
                     * precondition.
                     */
                    public void reportClockStatusEleven() {
                long beginning = System.currentTimeMillis();

                if (System.currentTimeMillis() < beginning) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == beginning) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

                    public void spinDelaySeven() {
                // The loop below runs whether or not junkMethod was called.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                // Ten iterations with empty bodies; the counter is local, so nothing outlives the
                // call.
                for (int i = 0; i < 10; i++) {}
            }
                        public void spinDelayEight() {
                
                for (int i = 0; i < 10; i++) {}
            }
        public void spinDelayNine() {

                for (int i = 0; i < 10; i++) {}
            }
                    public void throwDecodedErrorNine() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

        public void spinDelayTen() {
                for (int i = 0; i < 10; i++) {}
            }
        public void throwDecodedErrorTen() {
            // exists may throw a SecurityException, in which case that exception escapes instead
            // of the wrapped one below.
            if (new File("/f8d1a720-6223-4077-b6cc-ed4957b058ee").exists()) {
                ObfuscateHelper.junkMethod();
            }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        public void throwDecodedErrorEleven() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void throwDecodedErrorTwelve() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
            /**
             * Same structure as spinDelaySeven: a zero nanoTime test and then ten empty
             * iterations.
             */
            public void spinDelayFourteen() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
            }
            public void reportClockStatusTwelve() {
    // A single millisecond read, taken before the two comparisons below.
    long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
        public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {}
            }

        public void throwDecodedErrorThirteen() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void throwDecodedErrorFourteen() {
            try {
            
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * The nanoTime test runs before beginning is read, so it never shifts the interval
         * compared.
         */
        public void reportClockStatusThirteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long beginning = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginning) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == beginning) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }
    public void reportClockStatusFourteen() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
            /**
             * Like getCurrentDateOne, a new instance per call.
             */
            public Date getCurrentDateTwo() {
        return new Date();
        }
        public void spinDelayThirteen() {
            // The file probe completes before the loop, and the loop runs regardless of its
            // result.
            if (new File("/8d437859-215c-447d-ace6-76dbd665cfe3").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
    }
