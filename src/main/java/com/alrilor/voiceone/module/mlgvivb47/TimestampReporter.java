package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimestampReporter {
    public TimestampReporter() {
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public Date currentDate() {
        return new Date(); }
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void busyWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void idleAfterFileCheck() {
        File probeFile = new File("/fa630375-9496-419c-bd8e-242cb3edaaae");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAfterFileCheck() {
        File probeFile = new File("/eb7b247d-c83e-4bd3-9416-7b379af5106f");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { } }
    public void logTimedNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { } }
    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public Date nowTimestamp() {
        return new Date(); }
    public Date dateAfterFileCheck() {
        File probeFile = new File("/f4a8296e-f61e-4829-b37b-98ceafe097ac");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void logTimedEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void stallBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { } }
    public void logTimedFileCheck() {
        File probeFile = new File("/ec00a58c-a1f8-4ba7-b9e5-d37172950aca");
        if (probeFile.exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public Date todayDate() {
        return new Date(); }
    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", DECODE_KEY)); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public Date systemDate() {
        return new Date(); }
    public void logTimedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    public void logTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        else System.out.println(ObfuscateHelper.decode("", DECODE_KEY)); }
    // Key handed to ObfuscateHelper.decode for every encoded string in this class.
    private static final String DECODE_KEY = "Key_70044d80";
}
