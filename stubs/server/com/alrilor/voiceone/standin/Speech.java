/*
 * Stand-in for the dubbing service's speech engine (part of the server stand-in, see
 * StandInServer): speaks text with Debian's espeak-ng and hands back 16 kHz mono 16-bit PCM, the
 * format the app's PCM player expects. Also writes WAV files, makes the background-music tracks of
 * the catalogue from their note lists, mixes music under speech, and hears the words of uploaded
 * recordings with Debian's pocketsphinx (the transcription tasks).
 */
package com.alrilor.voiceone.standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

final class Speech {

    static final int RATE = 16000;

    private Speech() {
    }

    /**
     * Speaks SSML (espeak-ng reads <speak>, <s> and <break>; other tags are skipped, their text
     * spoken) with an espeak-ng voice. volume 0..100 (50 = normal), pitch and rate -500..500
     * (0 = normal), as the app's SSML carries them.
     */
    static byte[] speak(String ssml, String voice, int volume, int pitch, int rate) throws IOException {
        double speed = rate >= 0 ? 1 + rate / 500.0 : 1 + rate / 1000.0;
        // espeak-ng ignores a break of decimal seconds ("3.5s"): give it every break in milliseconds
        ssml = Pattern.compile("time=\"([\\d.]+)s\"").matcher(ssml)
                .replaceAll(m -> "time=\"" + Math.round(Double.parseDouble(m.group(1)) * 1000) + "ms\"");
        Process process = new ProcessBuilder("espeak-ng", "-m", "--stdout",
                "-v", voice,
                "-s", String.valueOf(clamp((int) Math.round(175 * speed), 80, 450)),
                "-p", String.valueOf(clamp(50 + pitch / 10, 0, 99)),
                "-a", String.valueOf(clamp(volume * 2, 0, 200)),
                ssml).redirectErrorStream(false).start();
        byte[] wav;
        try (InputStream in = process.getInputStream()) {
            wav = in.readAllBytes();
        }
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IOException("espeak-ng failed for voice " + voice);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        return resample(wav);
    }

    /** espeak-ng writes a streaming WAV (sizes unset): read its rate, take what follows "data". */
    private static byte[] resample(byte[] wav) throws IOException {
        ByteBuffer header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.length < 44 || header.getInt(0) != 0x46464952) throw new IOException("espeak-ng gave no WAV");
        int sourceRate = header.getInt(24);
        int data = 12;
        while (data + 8 <= wav.length && header.getInt(data) != 0x61746164) {
            data += 8 + header.getInt(data + 4);
        }
        data += 8;
        int count = (wav.length - data) / 2;
        short[] in = new short[count];
        for (int i = 0; i < count; i++) in[i] = header.getShort(data + 2 * i);
        int outCount = (int) ((long) count * RATE / sourceRate);
        ByteBuffer out = ByteBuffer.allocate(outCount * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < outCount; i++) {
            double position = (double) i * sourceRate / RATE;
            int j = (int) position;
            double f = position - j;
            int a = in[Math.min(j, count - 1)];
            int b = in[Math.min(j + 1, count - 1)];
            out.putShort((short) Math.round(a + (b - a) * f));
        }
        return out.array();
    }

    /** A track of the music catalogue: its notes ("C4 E4 G4 -") played in turn, looped to seconds. */
    static byte[] tune(String notes, int tempo, int seconds) {
        String[] names = notes.trim().split("\\s+");
        int beat = RATE * 60 / tempo;
        int total = RATE * seconds;
        ByteBuffer out = ByteBuffer.allocate(total * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < total; i++) {
            String note = names[(i / beat) % names.length];
            int inBeat = i % beat;
            double value = 0;
            if (!note.equals("-")) {
                double frequency = frequency(note);
                double envelope = Math.min(1, inBeat / 400.0) * Math.max(0, 1 - (double) inBeat / beat);
                value = 6000 * envelope * (Math.sin(2 * Math.PI * frequency * i / RATE)
                        + 0.3 * Math.sin(4 * Math.PI * frequency * i / RATE));
            }
            out.putShort((short) value);
        }
        return out.array();
    }

    private static double frequency(String note) {
        int semitone = "C D EF G A B".indexOf(Character.toUpperCase(note.charAt(0)));
        int index = 1;
        if (note.charAt(index) == '#') {
            semitone++;
            index++;
        }
        int octave = Integer.parseInt(note.substring(index));
        return 440 * Math.pow(2, (semitone - 9 + 12 * (octave - 4)) / 12.0);
    }

    /** Music looped under the speech at percent of its level (0..100). */
    static byte[] mix(byte[] speech, byte[] music, int percent) {
        if (music.length < 2 || percent <= 0) return speech;
        ByteBuffer s = ByteBuffer.wrap(speech).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer m = ByteBuffer.wrap(music).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer out = ByteBuffer.allocate(speech.length).order(ByteOrder.LITTLE_ENDIAN);
        int musicSamples = music.length / 2;
        for (int i = 0; i < speech.length / 2; i++) {
            int value = s.getShort(2 * i) + m.getShort(2 * (i % musicSamples)) * percent / 100;
            out.putShort((short) clamp(value, Short.MIN_VALUE, Short.MAX_VALUE));
        }
        return out.array();
    }

    static byte[] wav(byte[] pcm) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.putInt(0x46464952).putInt(36 + pcm.length).putInt(0x45564157)
                .putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16)
                .putInt(0x61746164).putInt(pcm.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + pcm.length);
        out.writeBytes(header.array());
        out.writeBytes(pcm);
        return out.toByteArray();
    }

    /** The PCM of a WAV this server wrote (16 kHz mono), or null for anything else. */
    static byte[] pcmOf(byte[] file) {
        if (file.length < 44) return null;
        ByteBuffer header = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
        if (header.getInt(0) != 0x46464952 || header.getInt(24) != RATE || header.getShort(22) != 1) return null;
        byte[] pcm = new byte[file.length - 44];
        System.arraycopy(file, 44, pcm, 0, pcm.length);
        return pcm;
    }

    /** The words pocketsphinx (Debian's pocketsphinx-en-us model, English) hears in a WAV; "" without it. */
    static String recognize(byte[] wav) throws IOException {
        File program = new File("/usr/bin/pocketsphinx_continuous");
        if (!program.canExecute()) return "";
        Path file = Files.createTempFile("standin-", ".wav");
        try {
            Files.write(file, wav);
            Process process = new ProcessBuilder(program.getPath(), "-infile", file.toString(), "-logfn", "/dev/null")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String heard;
            try (InputStream in = process.getInputStream()) {
                heard = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            process.waitFor(60, TimeUnit.SECONDS);
            return heard.trim().replaceAll("\\s+", " ");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        } finally {
            Files.deleteIfExists(file);
        }
    }

    static int clamp(int value, int low, int high) {
        return Math.max(low, Math.min(high, value));
    }
}
