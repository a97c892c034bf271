/*
 * Stand-in for the cloud speech SDK's NativeNui (com.alibaba.idst.nui): the vendor's AAR is not
 * served by any registry, so this does the SDK's work on the machine it runs on.
 * - initialize and setParams keep the JSON the app hands in. startDialog needs a credential in the
 *   dialog JSON (a token or an API key); then a worker thread opens audio (onNuiAudioStateChanged
 *   STATE_OPEN) and pulls 20 ms frames (640 bytes of 16 kHz mono 16-bit PCM) through
 *   onNuiNeedAudioData, reporting each frame's level through onNuiAudioRMSChanged.
 * - An energy voice-activity detector (frame RMS against an adaptive noise floor, 60 ms to start,
 *   800 ms of quiet to end) finds each sentence: EVENT_VAD_START, a partial result every second of
 *   speech, EVENT_SENTENCE_END, EVENT_VAD_END.
 * - The words of a sentence come from Debian's pocketsphinx (pocketsphinx_continuous with the
 *   pocketsphinx-en-us model, English only) where it is installed; elsewhere the text is empty.
 * - No served library translates text, so a result carries the recognised text and no translation.
 * - stopDialog finishes the sentence in progress, closes audio (STATE_CLOSE) and sends
 *   EVENT_TRANSCRIBER_COMPLETE with the whole text.
 * - refreshApiKey (MODE_UTILS) issues a temporary key derived from the given one, valid one hour.
 * The messages (AsrResult.allResponse) are JSON under the very key strings the app's speech helpers
 * look up. Events reach the callback in order, from one event thread.
 */
package com.alibaba.idst.nui;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class NativeNui {

    // The message keys, spelled as the app's speech helpers look them up.
    private static final String HEADER = "IwAYO1JC";
    private static final String TASK_ID = "PwQKNGhZVA==";
    private static final String NAME = "JQQUOg==";
    private static final String NAME_PARTIAL = "HxcYMURTQl1EEFFfJTccLEJcRHdcBVZXLgE=";
    private static final String NAME_SENTENCE_END = "GAAXK1JeU1FxClw=";
    private static final String PAYLOAD = "OwQAM1hRVA==";
    private static final String RESULT = "OQAKKltE";
    private static final String OUTPUT = "JBANL0JE";
    private static final String TRANSCRIPTION = "PxcYMURTQl1EEFFfJQ==";
    private static final String TEXT = "PwABKw==";
    private static final String KEY = "PwoSOlk=";
    private static final String EXPIRES_AT = "Lh0JNkVVQ2tVEA==";

    private static final int ERROR_NOT_INITIALIZED = 240001;
    private static final int ERROR_BAD_JSON = 240002;
    private static final int ERROR_NO_CREDENTIAL = 240003;
    private static final int ERROR_BUSY = 240004;

    private final Constants.ModeType mode;
    private INativeNuiCallback callback;
    private Dialog dialog;

    public NativeNui() {
        this(null);
    }

    public NativeNui(Constants.ModeType mode) {
        this.mode = mode;
    }

    public synchronized int initialize(INativeNuiCallback callback, String initJson, Constants.LogLevel level, boolean saveLog) {
        if (callback == null || parse(initJson) == null) return ERROR_BAD_JSON;
        this.callback = callback;
        return 0;
    }

    public synchronized int setParams(String json) {
        return parse(json) == null ? ERROR_BAD_JSON : 0;
    }

    public int startDialog(Constants.VadMode vadMode, String dialogJson) {
        Dialog started;
        synchronized (this) {
            if (callback == null || mode == Constants.ModeType.MODE_UTILS) return ERROR_NOT_INITIALIZED;
            if (dialog != null) return ERROR_BUSY;
            JSONObject credential = parse(dialogJson);
            if (credential == null) return ERROR_BAD_JSON;
            if (!hasValue(credential)) return ERROR_NO_CREDENTIAL;
            started = dialog = new Dialog(callback);
        }
        started.worker.start();
        return 0;
    }

    public int stopDialog() {
        Dialog running;
        synchronized (this) {
            running = dialog;
            dialog = null;
        }
        if (running != null) running.finish();
        return 0;
    }

    public int release() {
        stopDialog();
        synchronized (this) {
            callback = null;
        }
        return 0;
    }

    public String refreshApiKey(String apiKey, String extra) {
        JSONObject answer = new JSONObject();
        if (apiKey == null || apiKey.isEmpty()) return answer.toString();
        long expiresAt = System.currentTimeMillis() / 1000 + 3600;
        answer.put(KEY, "tmp-" + sha256(apiKey + ":" + expiresAt).substring(0, 32));
        answer.put(EXPIRES_AT, (int) expiresAt);
        return answer.toString();
    }

    private static JSONObject parse(String json) {
        try {
            return json == null ? null : JSON.parseObject(json);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** True when some field (at any depth) holds a non-empty string. */
    private static boolean hasValue(JSONObject json) {
        for (Object value : json.values()) {
            if (value instanceof String && !((String) value).isEmpty()) return true;
            if (value instanceof JSONObject && hasValue((JSONObject) value)) return true;
        }
        return false;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The words pocketsphinx hears in 16 kHz mono 16-bit PCM; "" where it is not installed. */
    static String recognize(byte[] pcm) {
        File program = new File("/usr/bin/pocketsphinx_continuous");
        if (pcm.length == 0 || !program.canExecute()) return "";
        File wav = null;
        try {
            wav = File.createTempFile("nui-", ".wav");
            try (OutputStream out = new FileOutputStream(wav)) {
                ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
                header.putInt(0x46464952).putInt(36 + pcm.length).putInt(0x45564157)
                        .putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) 1)
                        .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                        .putInt(0x61746164).putInt(pcm.length);
                out.write(header.array());
                out.write(pcm);
            }
            List<String> command = new ArrayList<>(Arrays.asList(program.getPath(), "-infile", wav.getPath(), "-logfn", "/dev/null"));
            File model = new File("/usr/share/pocketsphinx/model/en-us");
            if (model.isDirectory()) {
                command.addAll(Arrays.asList("-hmm", model + "/en-us", "-lm", model + "/en-us.lm.bin",
                        "-dict", model + "/cmudict-en-us.dict"));
            }
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.to(new File("/dev/null"))).start();
            process.getOutputStream().close();
            String heard;
            try (InputStream in = process.getInputStream()) {
                heard = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroy();
                return "";
            }
            return heard.trim().replaceAll("\\s+", " ");
        } catch (IOException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        } finally {
            if (wav != null) wav.delete();
        }
    }

    /** One dialog: a worker pulls the audio and finds the sentences; one thread sends the events. */
    private static final class Dialog {
        private static final int FRAME_BYTES = 640;
        private static final int START_FRAMES = 3;
        private static final int HANGOVER_FRAMES = 40;
        private static final int PREROLL_FRAMES = 10;
        private static final int PARTIAL_FRAMES = 50;
        private static final int MAX_SENTENCE_FRAMES = 3000;
        private static final double MIN_LEVEL = 300;

        private final INativeNuiCallback callback;
        private final String taskId = UUID.randomUUID().toString().replace("-", "");
        private final ExecutorService events = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "nui-events");
            thread.setDaemon(true);
            return thread;
        });
        private final Thread worker = new Thread(this::run, "nui-dialog");
        private final AtomicBoolean partialPending = new AtomicBoolean();
        private volatile boolean stopping;

        // worker thread only
        private final ArrayDeque<byte[]> preroll = new ArrayDeque<>();
        private ByteArrayOutputStream sentence;
        private int sentenceFrames;
        private int voicedRun;
        private int quietRun;
        private double noiseFloor = MIN_LEVEL / 4;

        // event thread only
        private final StringBuilder allText = new StringBuilder();

        Dialog(INativeNuiCallback callback) {
            this.callback = callback;
            worker.setDaemon(true);
        }

        /** Ends the dialog and returns once its last event has been sent. */
        void finish() {
            stopping = true;
            try {
                if (Thread.currentThread() != worker) worker.join(10_000);
                events.submit(() -> { }).get(120, TimeUnit.SECONDS);
            } catch (Exception ignored) {
            }
            events.shutdown();
        }

        private void run() {
            callback.onNuiAudioStateChanged(Constants.AudioState.STATE_OPEN);
            events.execute(() -> emit(Constants.NuiEvent.EVENT_TRANSCRIBER_STARTED, null, null));
            byte[] buffer = new byte[FRAME_BYTES];
            byte[] frame = new byte[FRAME_BYTES];
            int filled = 0;
            while (!stopping) {
                int read;
                try {
                    read = callback.onNuiNeedAudioData(buffer, FRAME_BYTES);
                } catch (RuntimeException e) {
                    read = -1;
                }
                if (read <= 0) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        break;
                    }
                    continue;
                }
                for (int offset = 0; offset < read; ) {
                    int n = Math.min(read - offset, FRAME_BYTES - filled);
                    System.arraycopy(buffer, offset, frame, filled, n);
                    filled += n;
                    offset += n;
                    if (filled == FRAME_BYTES) {
                        onFrame(frame.clone());
                        filled = 0;
                    }
                }
            }
            if (sentence != null) endSentence();
            events.execute(() -> {
                callback.onNuiAudioStateChanged(Constants.AudioState.STATE_CLOSE);
                emit(Constants.NuiEvent.EVENT_TRANSCRIBER_COMPLETE, allText.toString(), null);
            });
        }

        private void onFrame(byte[] frame) {
            ByteBuffer samples = ByteBuffer.wrap(frame).order(ByteOrder.LITTLE_ENDIAN);
            double sum = 0;
            for (int i = 0; i < FRAME_BYTES / 2; i++) {
                double s = samples.getShort(2 * i);
                sum += s * s;
            }
            double rms = Math.sqrt(sum / (FRAME_BYTES / 2));
            callback.onNuiAudioRMSChanged((float) (20 * Math.log10(Math.max(rms, 1) / 32768.0)));
            boolean voiced = rms > Math.max(MIN_LEVEL, noiseFloor * 4);
            if (sentence == null) {
                if (!voiced) noiseFloor = noiseFloor * 0.95 + rms * 0.05;
                preroll.addLast(frame);
                if (preroll.size() > PREROLL_FRAMES) preroll.removeFirst();
                voicedRun = voiced ? voicedRun + 1 : 0;
                if (voicedRun >= START_FRAMES) startSentence();
                return;
            }
            sentence.write(frame, 0, frame.length);
            sentenceFrames++;
            quietRun = voiced ? 0 : quietRun + 1;
            if (quietRun >= HANGOVER_FRAMES || sentenceFrames >= MAX_SENTENCE_FRAMES) {
                endSentence();
            } else if (sentenceFrames % PARTIAL_FRAMES == 0 && partialPending.compareAndSet(false, true)) {
                byte[] audio = sentence.toByteArray();
                events.execute(() -> {
                    partialPending.set(false);
                    String text = recognize(audio);
                    if (!text.isEmpty()) emit(Constants.NuiEvent.EVENT_ASR_PARTIAL_RESULT, text, NAME_PARTIAL);
                });
            }
        }

        private void startSentence() {
            sentence = new ByteArrayOutputStream();
            for (byte[] frame : preroll) sentence.write(frame, 0, frame.length);
            sentenceFrames = preroll.size();
            preroll.clear();
            voicedRun = 0;
            quietRun = 0;
            events.execute(() -> emit(Constants.NuiEvent.EVENT_VAD_START, null, null));
        }

        private void endSentence() {
            byte[] audio = sentence.toByteArray();
            sentence = null;
            events.execute(() -> {
                String words = recognize(audio);
                String text = words.isEmpty() ? "" : words + ".";
                allText.append(text);
                emit(Constants.NuiEvent.EVENT_SENTENCE_END, text, NAME_SENTENCE_END);
                emit(Constants.NuiEvent.EVENT_VAD_END, null, null);
            });
        }

        /** Sends one event; its message names the task, and carries the text where there is one. */
        private void emit(Constants.NuiEvent event, String text, String name) {
            JSONObject header = new JSONObject();
            header.put(TASK_ID, taskId);
            if (name != null) header.put(NAME, name);
            JSONObject message = new JSONObject();
            message.put(HEADER, header);
            if (text != null) {
                JSONObject transcription = new JSONObject();
                transcription.put(TEXT, text);
                JSONObject output = new JSONObject();
                output.put(TRANSCRIPTION, transcription);
                JSONObject payload = new JSONObject();
                payload.put(RESULT, text);
                payload.put(OUTPUT, output);
                message.put(PAYLOAD, payload);
            }
            callback.onNuiEventCallback(event, 0, 0, null, new AsrResult(text, message.toString()));
        }
    }
}
