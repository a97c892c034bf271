/*
 * Shows a layout resource when the activity is created, and also carries helpers that nothing
 * shown calls. onCreate is the only entry point the Android framework drives. The other methods
 * repeat the patterns of the sibling printer classes: printing one decoded line, returning the
 * current Date, failing with a wrapped exception, spinning an empty loop, or choosing a message by
 * comparing clock reads. They keep no state, so they neither depend on nor affect the activity's
 * lifecycle.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Shows its layout; the other methods are filler whose junkMethod() guards are not expected to hold.
public class LayoutActivity extends Activity {
/**
 * The framework invokes this when the activity instance is created. Any views defined by the
 * layout exist only after the setContentView call below.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires its superclass onCreate to run and
        // otherwise throws SuperNotCalledException. savedInstanceState is null on a first launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        
        // This inflates the layout resource and makes it the window content. Any findViewById
        // lookup must come after this line to find the layout's views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_ehwzfc2);
        
    }

    /**
     * The loop runs ten times with an empty body, so the method has no effect beyond its loop
     * counter.
     */
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public void tickCycles() { for (int i = 0; i < 10; i++) {} }
    public void settleTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * A file-existence check runs first, then the three-read clock comparison used across these
     * classes. The wall clock can be set backwards, for example by a manual change or a time sync.
     * That makes the first message reachable when the later read falls below start.
     */
    public void printSessionStatus() {     if (new File("/a8232ad5-918f-489a-94c8-ed99242eb690").exists()) { ObfuscateHelper.junkMethod(); }
     long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    /**
     * This always ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message; there is no path that returns.
     */
    public void throwProtocolError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public void throwUnknownError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * getLastDate, getStartDate, getFinishDate, getModifiedDate, getExpiryDate and getOpenDate all
     * return a new Date for the moment of the call. Despite their names, no earlier or later time
     * is stored or computed.
     */
    public Date getLastDate() { return new Date(); }
    public void printChannelStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public void printPlaybackStatus() {     if (new File("/218b2ed9-16a3-4688-ae5b-0b102a806088").exists()) { ObfuscateHelper.junkMethod(); }
     long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public void printStatusReport() {     if (new File("/a7a5f260-df98-444b-9abd-4874d9f1b93b").exists()) { ObfuscateHelper.junkMethod(); }
     long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public Date getStartDate() { return new Date(); }
    public void throwDeviceError() {         
    try { 
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    } 
}

    /**
     * The middle message is printed only when both later clock reads equal start, which is likely
     * when all reads land in the same millisecond. println then writes the chosen message to
     * standard output.
     */
    public void printLogStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public Date getFinishDate() { return new Date(); }
    public void printQueueStatus() { long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public Date getModifiedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * This is static and ignores args, so it can be called without an activity instance. The file
     * check runs before the decoded line is printed.
     */
    public static void printLegend(String[] args) {     if (new File("/ce98bdd2-6bfa-4782-abfb-69bd4bb3712c").exists()) { ObfuscateHelper.junkMethod(); }
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod() runs only if nanoTime() yields exactly 0. The clock comparison and print happen
     * regardless of the guard.
     */
    public void printBufferStatus() {     if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
     long start = System.currentTimeMillis();     PrintStream out = System.out; String message;if (System.currentTimeMillis() < start) {        message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == start) {        message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else {       message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");}     out.println(message); }
    public Date getOpenDate() { return new Date(); }
    public static void printDetails(String[] args) {     if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void yieldBriefly() {     if (new File("/18fc768a-9de3-43e2-a4ef-fe62607f66b5").exists()) { ObfuscateHelper.junkMethod(); }
     for (int i = 0; i < 10; i++) {} }
    /**
     * The file check adds file-system access to each call. The returned Date is still just the
     * current time.
     */
    public Date getSessionDate() {     if (new File("/982c586b-904c-4d7c-bf79-bb2de5bb44c1").exists()) { ObfuscateHelper.junkMethod(); }
     return new Date(); }
}
