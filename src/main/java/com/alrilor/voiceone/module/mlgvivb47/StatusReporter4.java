package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter4 {
    public StatusReporter4() {
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void idleTen() {
        for (int i = 0; i < 10; i++) { } }
    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public Date dateAfterFileCheck() {
        File probeFile = new File("/c8487fe9-0200-44e3-92df-edbeb3a2414a");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { } }
    public Date currentDate() {
        return new Date(); }
    public void logTimedAfterFileCheck() {
        File probeFile = new File("/533e6940-3695-4ee2-b9cc-ca7d34b20f64");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public Date todayDate() {
        return new Date(); }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimedEvent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public Date fileDate() {
        File probeFile = new File("/37464a76-4ea0-4926-a967-04a9e4be39d7");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date systemDate() {
        return new Date(); }
    public Date clockDate() {
        return new Date(); }
    public void logTimedAlert() {
        File probeFile = new File("/6098b492-9b13-42b4-979b-d504c469ad92");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void logTimedDetail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { } }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public Date freshDate() {
        return new Date(); }
    public void logTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { } }
    public Date dateSnapshot() {
        return new Date(); }
    public Date timestampNow() {
        return new Date(); }
    public void logTimedStatusNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void stallBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    // Key handed to ObfuscateHelper.decode for every encoded string in this class.
    private static final String DECODE_KEY = "Key_70044d80";
}
