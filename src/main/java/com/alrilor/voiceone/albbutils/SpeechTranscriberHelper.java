/*
 * Streams 16 kHz mono 16-bit PCM from the microphone or from captured media playback into a
 * NativeNui speech-recognition dialog, and reports live and final text to a listener on the UI
 * thread. A session begins with startNewSession, which stores credentials. startRecordingSegment
 * then picks a PCM file path and either initializes the SDK through doInit or calls internalStart
 * directly. internalStart prepares an AudioRecord and posts setParams and startDialog to a private
 * handler thread. After that the SDK drives the work through its callbacks: onNuiAudioStateChanged
 * starts or releases the recorder, onNuiNeedAudioData pulls audio and optionally saves it, and
 * onNuiEventCallback assembles the transcript. finishCurrentSegment stops the dialog and files the
 * segment, and exportToWav joins all saved segments into one WAV file.
 */
package com.alrilor.voiceone.albbutils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.idst.nui.AsrResult;
import com.alibaba.idst.nui.Constants;
import com.alibaba.idst.nui.INativeNuiCallback;
import com.alibaba.idst.nui.KwsResult;
import com.alibaba.idst.nui.NativeNui;

import logging.AppLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The SDK calls back into this instance because doInit passes this to initialize. The callbacks
 * and the handler-thread tasks share the transcript, path and stream fields without locking.
 */
public class SpeechTranscriberHelper implements INativeNuiCallback {
    private static final String TAG = "SpeechTranscriberHelper";
    private Activity mActivity;
    private NativeNui nuiInstance;
    private OnTranscribeListener mListener;
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private AudioRecord mAudioRecorder = null;

    /**
     * Set only after initialize returns 0 and cleared by releaseSDKAudio, so the next segment
     * re-initializes the SDK.
     */
    private boolean mInit = false;
    /**
     * True while a posted finishCurrentSegment task runs; partial and sentence-end events that
     * arrive during that window are dropped.
     */
    private boolean mStopping = false;
    private String mDebugPath = "";
    /**
     * The live text shown to the listener is always finalizedTranscript followed by this pending,
     * not yet confirmed sentence.
     */
    private String currentPartial = "";
    private String curTaskId = "";
    /**
     * Holds audio chunks read while saving is on but no PCM stream is open. They are written ahead
     * of the next chunk so the file keeps its original order.
     */
    private LinkedBlockingQueue<byte[]> tmpAudioQueue = new LinkedBlockingQueue<>();

    private OutputStream mCurrentPcmStream = null;
    /**
     * Finished segment files, in recording order; exportToWav concatenates them. Only nonblank,
     * trimmed final texts are added to the text list.
     */
    private List<String> mPcmSegmentPaths = new ArrayList<>();    private List<String> mTextSegments = new ArrayList<>();
    /**
     * Path of the segment currently being recorded; it is nulled when the segment finishes, so
     * audio is no longer written to it.
     */
    private String mCurrentPcmPath = null;    private String mFinalTranscriptCache = null;
    private String finalizedTranscript = "";
    private boolean mIsTranscribing = false;
    /**
     * The credential fields are filled by startNewSession and read by genInitParams, which aborts
     * with error -1 if any of them is empty.
     */
    private boolean mSaveAudio = false;    private String mCurrentAppKey = "";
    private String mCurrentAccessKeyId = "";
    private String mCurrentAccessKeySecret = "";
    /**
     * Used instead of a microphone recorder when set. releaseAudioRecorder clears it, so it must
     * be set again before each segment.
     */
    private AudioRecord mExternalAudioRecord = null;

    /**
     * Every method of this interface is invoked through runOnUiThread, never directly on an SDK or
     * handler thread.
     */
    public interface OnTranscribeListener {
        void onPartialResult(String text);

        void onFinalResult(String text, String taskId);

        void onError(int errorCode, String errorMsg);

        void onVadEnd();

        void onTranscriberStarted();
    }

    /**
     * Creating the helper starts its handler thread but does not initialize the SDK; that waits
     * for the first startRecordingSegment.
     */
    public SpeechTranscriberHelper(Activity activity) {
        nuiInstance = new NativeNui();
        mActivity = activity;        initBackgroundThread();
    }

    public void setOnTranscribeListener(OnTranscribeListener listener) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        mListener = listener;
    }

    public void setSaveAudio(boolean save) {
        mSaveAudio = save;
    }

    /**
     * The helper takes ownership of the record: it is started on the SDK's open event and released
     * with the helper's own recorder.
     */
    public void setExternalAudioRecord(AudioRecord record) {
        mExternalAudioRecord = record;
    }

    /**
     * The field is nulled even when close fails, so openCurrentPcmStream can later open the path
     * again.
     */
    private void closeCurrentPcmStream() {
        if (mCurrentPcmStream != null) {
            try {
                mCurrentPcmStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mCurrentPcmStream = null;
        }
    }

    /**
     * The listener field is checked here, but it is read again when the UI-thread task runs.
     */
    private void notifyError(int errorCode, String errorMsg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        if (mListener != null) {
            mActivity.runOnUiThread(() -> {
                if (!(System.nanoTime() != 0L)) {
                    ObfuscateHelper.junkMethod();
                }
                mListener.onError(errorCode, errorMsg);
            });
        }
    }

    /**
     * On success, recognition starts immediately. On failure, the code is forwarded and mInit
     * stays false, so the next startRecordingSegment retries initialization.
     */
    private void doInit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String authInfo = "";
        int ret = nuiInstance.initialize(this, genInitParams(authInfo, mDebugPath), Constants.LogLevel.LOG_LEVEL_VERBOSE, true);
        Log.i(TAG, ObfuscateHelper.decode("IgsQK15RXF1OARhCLhYMM0MQDRQ=", "Key_70044d80") + ret);
        if (ret == 0) {
            mInit = true;
            internalStart();
        } else {
            notifyError(ret, ObfuscateHelper.decode("AgsQKxdWUV1YAVw=", "Key_70044d80"));
        }
    }

    /**
     * Asks Auth to fill a fresh JSONObject and falls back to an empty object if a JSONException
     * occurs.
     */
    private String genDialogParams() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        JSONObject nlsConfig;
        try {
            nlsConfig = new JSONObject();
            nlsConfig = Auth.refreshTokenIfNeed(nlsConfig, 1800L);
            return nlsConfig.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Needs all three stored credentials and a non-empty ticket from Auth. Missing credentials
     * yield error -1, a missing ticket yields -2 and any exception yields -3, and each of these
     * returns "{}". Auth's static credentials are set before the ticket is requested because
     * getTicket reads them.
     */
    private String genInitParams(String workPath, String debugPath) {
        String str = "{}";
        try {
            if (TextUtils.isEmpty(mCurrentAppKey) || TextUtils.isEmpty(mCurrentAccessKeyId) || TextUtils.isEmpty(mCurrentAccessKeySecret)) {
                notifyError(-1, ObfuscateHelper.decode("BgwKLF5eVxRVFEh7LhxZMEUQcX8bN3M=", "Key_70044d80"));
                return str;
            }

            Auth.setAppKey(mCurrentAppKey);
            Auth.setAccessKey(mCurrentAccessKeyId);
            Auth.setAccessKeySecret(mCurrentAccessKeySecret);

            JSONObject ticketObj = Auth.getTicket(Auth.GetTicketMethod.GET_ACCESS_IN_CLIENT_FOR_ONLINE_FEATURES);
            if (!ticketObj.containsKey(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80")) || TextUtils.isEmpty(ticketObj.getString(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80")))) {
                notifyError(-2, ObfuscateHelper.decode("DQQQM1JUEEBbRF9VP0UNMFxVXhRSFlddayQMK18QQ1FGElFTLg==", "Key_70044d80"));
                return str;
            }

            String ticket = ticketObj.getString(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80"));
            JSONObject object = new JSONObject();
            object.put(ObfuscateHelper.decode("KhUJAFxVSQ==", "Key_70044d80"), mCurrentAppKey);
            object.put(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80"), ticket);
            object.put(ObfuscateHelper.decode("PhcV", "Key_70044d80"), ObfuscateHelper.decode("PBYKZRgfXlhHSV9RPwAOPk4eU1oZF1BRJQIRPl4eUVhdHU1eKBZXPFhdCgAAVxdHOEoPbg==", "Key_70044d80"));
            // A decoded prefix is joined with the current time in milliseconds, so each
            // initialization sends a different value.
            object.put(ObfuscateHelper.decode("LwAPNlRVb11Q", "Key_70044d80"), ObfuscateHelper.decode("KgsdLVhZVGs=", "Key_70044d80") + System.currentTimeMillis());
            object.put(ObfuscateHelper.decode("OAQPOmhHUUI=", "Key_70044d80"), false);
            object.put(ObfuscateHelper.decode("LwAbKlBvQFVADA==", "Key_70044d80"), debugPath);
            // 1024 * 1024 * 50 = 52,428,800.
            object.put(ObfuscateHelper.decode("JgQBAFtfV2tSDVRVFBYQJVI=", "Key_70044d80"), 1024 * 1024 * 50);
            object.put(ObfuscateHelper.decode("JwoeAFtVRlFY", "Key_70044d80"), Constants.LogLevel.LOG_LEVEL_INFO.ordinal());
            object.put(ObfuscateHelper.decode("OAALKV5TVWtZC1xV", "Key_70044d80"), "1");

            return object.toString();
        } catch (Exception e) {
            Log.e(TAG, ObfuscateHelper.decode("LAAXFllZRGRVFlldOEUcLUVfQg==", "Key_70044d80"), e);
            notifyError(-3, ObfuscateHelper.decode("AgsQKxdAUUZVCRhVMwYcL0NZX1oORA==", "Key_70044d80") + e.getMessage());
            return str;
        }
    }

    /**
     * Wraps two enabled flags, the sample rate and the audio format in a nested object under a
     * decoded key, next to an integer 4. It returns "{}" if building fails.
     */
    private String genParams(int sampleRate, String format) {
        String params = "{}";
        try {
            JSONObject nls_config = new JSONObject();
            nls_config.put(ObfuscateHelper.decode("LgsYPVtVb11aEF1CJgAdNlZEVWtGAUtFJxE=", "Key_70044d80"), true);
            nls_config.put(ObfuscateHelper.decode("LgsYPVtVb0RBCltEPgQNNlheb0RGAVxZKBEQMFk=", "Key_70044d80"), true);
            nls_config.put(ObfuscateHelper.decode("OAQUL1tVb0ZVEF0=", "Key_70044d80"), sampleRate);
            nls_config.put(ObfuscateHelper.decode("OBcmOVhCXVVA", "Key_70044d80"), format);
            JSONObject object = new JSONObject();
            object.put(ObfuscateHelper.decode("JQkKAFRfXlJdAw==", "Key_70044d80"), nls_config);
            object.put(ObfuscateHelper.decode("OAALKV5TVWtAHUhV", "Key_70044d80"), 4);
            params = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * A dedicated looper serializes the SDK calls setParams, startDialog and stopDialog, and keeps
     * them off the UI thread.
     */
    private void initBackgroundThread() {
        if (new File("/b290d7ce-0d57-4a1d-bf51-62564dfc2207")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }
        mHandlerThread = new HandlerThread(ObfuscateHelper.decode("HxcYMURTQl1WAWxYOQAYOw==", "Key_70044d80"));
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
    }

    /**
     * If the permission is missing, it only requests it (request code 321) and reports -1. The
     * caller has to start again once permission is granted. Recording is not started here;
     * onNuiAudioStateChanged starts it when the SDK opens audio.
     */
    private void internalStart() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        if (ContextCompat.checkSelfPermission(mActivity, ObfuscateHelper.decode("KgsdLVhZVBpEAUpdIhYKNlheHmZxJ3diDzo4CnN5fw==", "Key_70044d80")) != PackageManager.PERMISSION_GRANTED) {
            mActivity.requestPermissions(new String[]{ObfuscateHelper.decode("KgsdLVhZVBpEAUpdIhYKNlheHmZxJ3diDzo4CnN5fw==", "Key_70044d80")}, 321);
            notifyError(-1, ObfuscateHelper.decode("GSA6EGV0b3VhIHF/axUcLVpZQ0ddC1YQLwAXNlJU", "Key_70044d80"));
            return;
        }

        
        if (mExternalAudioRecord != null) {
            mAudioRecorder = mExternalAudioRecord;
        } else {
            // 320 * 8 = 2560 bytes, which is 1280 samples, or 80 ms at 16000 Hz mono 16-bit.
            mAudioRecorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 320 * 8);
        }

        // setParams must run before startDialog on the same thread, so the dialog uses 16000 Hz
        // and the decoded format.
        mHandler.post(() -> {
            if (new File("/50cb5bbe-901a-42f2-aeb3-bf1e0e379b83")
                    .exists()) {
                ObfuscateHelper.junkMethod();
            }
            nuiInstance.setParams(genParams(16000, ObfuscateHelper.decode("OwYU", "Key_70044d80")));

            int ret = nuiInstance.startDialog(Constants.VadMode.TYPE_P2T, genDialogParams());
            Log.i(TAG, ObfuscateHelper.decode("OBEYLUN0WVVYC18QOQAKKltEChQ=", "Key_70044d80") + ret);
            if (ret != 0) {
                notifyError(ret, ObfuscateHelper.decode("GBEYLUMQVF1VCFdXawMYNltVVA==", "Key_70044d80"));
            }
        });
    }

    /**
     * Returns null below Android 10, when projection is null, on any builder exception, or when
     * the record fails to initialize. A non-null result is meant to be passed to
     * setExternalAudioRecord.
     */
    public AudioRecord createInternalAudioRecord(MediaProjection projection) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && projection != null) {
            int minBufferSize = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            // If getMinBufferSize returns an error value (zero or less), 32000 bytes is used
            // instead, which is one second of 16 kHz 16-bit mono audio.
            int bufferSize = minBufferSize <= 0 ? 32000 : minBufferSize;
            try {
                // Only playback tagged USAGE_MEDIA is captured.
                AudioPlaybackCaptureConfiguration config = new AudioPlaybackCaptureConfiguration.Builder(projection)
                        .addMatchingUsage(AudioAttributes.USAGE_MEDIA).build();
                AudioFormat format = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(16000)
                        .setChannelMask(AudioFormat.CHANNEL_IN_MONO).build();
                AudioRecord record = new AudioRecord.Builder().setAudioPlaybackCaptureConfig(config)
                        .setAudioFormat(format).setBufferSizeInBytes(bufferSize).build();
                if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                    record.release();
                    Log.w(TAG, ObfuscateHelper.decode("AgsNOkVeUVgUJU1UIgorOlRfQlAUCldEawwXNkNZUVhdHl1U", "Key_70044d80"));
                    return null;
                }
                return record;
            } catch (Exception e) {
                Log.e(TAG, ObfuscateHelper.decode("DQQQM1JUEEBbRFtCLgQNOhdZXkBRFlZRJ0U4KlNZX2ZRB1dCLw==", "Key_70044d80"), e);
                return null;
            }
        }
        return null;
    }

    /**
     * Opens in append mode, so reopening the same path adds to the file instead of truncating it.
     * On IOException the stream stays null and audio goes to tmpAudioQueue.
     */
    private void openCurrentPcmStream() {
        if (mCurrentPcmStream == null && mCurrentPcmPath != null) {
            try {
                mCurrentPcmStream = new FileOutputStream(mCurrentPcmPath, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * stop is called only while recording, because stopping an idle recorder can throw. Any
     * exception is ignored so that both references are still cleared.
     */
    private void releaseAudioRecorder() {
        if (mAudioRecorder != null) {
            try {
                if (mAudioRecorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    mAudioRecorder.stop();
                }
                mAudioRecorder.release();
            } catch (Exception ignored) {}
            mAudioRecorder = null;
        }
        mExternalAudioRecord = null;
    }

    /**
     * Posted to the handler, so it runs after any startDialog still queued there. The path is
     * recorded only when audio is being saved and its file exists (a refused start writes none).
     * Nulling it prevents onNuiNeedAudioData from reopening the file and exportToWav from adding it
     * twice.
     */
    public void finishCurrentSegment() {
        mHandler.post(() -> {
            mStopping = true;

            if (nuiInstance != null) {
                nuiInstance.stopDialog();
            }
            releaseAudioRecorder();
            closeCurrentPcmStream();
            if (mSaveAudio && mCurrentPcmPath != null && new File(mCurrentPcmPath).exists()) {
                mPcmSegmentPaths.add(mCurrentPcmPath);
            }
            mCurrentPcmPath = null;
            mStopping = false;
        });
    }

    private void notifyEnd() {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                mListener.onVadEnd();
            });
        }

    }

    private void notifyPartialResult(String text) {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> mListener.onPartialResult(text));
        }
    }

    /**
     * A null text becomes "". The listener gets the untrimmed text, while the segment list stores
     * the trimmed copy, and only if it is nonblank.
     */
    private void notifyFinalResult(String text, String taskId) {
        if (new File("/1bfd2532-5d4f-4860-9899-f5073d325864")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }
        String safeText = text != null ? text : "";
        if (!safeText.trim().isEmpty()) {
            mTextSegments.add(safeText.trim());
            mFinalTranscriptCache = null;
        }
        
        if (mListener != null) {
            String finalText = safeText;
            mActivity.runOnUiThread(() -> mListener.onFinalResult(finalText, taskId));
        }
    }

    private void notifyTranscriberStarted() {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> mListener.onTranscriberStarted());
        }
    }

    /**
     * Runs on an SDK thread and dispatches on the event type. The partial-result branch rebuilds
     * the live text from the two transcript fields.
     */
    @Override
    public void onNuiEventCallback(Constants.NuiEvent event, int resultCode, int arg2, KwsResult kwsResult, AsrResult asrResult) {
        Log.i(TAG, ObfuscateHelper.decode("LhMcMUMN", "Key_70044d80") + event + ObfuscateHelper.decode("axccLEJcRHdbAF0N", "Key_70044d80") + resultCode);

        if (event == Constants.NuiEvent.EVENT_TRANSCRIBER_STARTED) {
            mIsTranscribing = true;

            // The task id is read from the header object of the start event's full JSON response.
            curTaskId = JSON.parseObject(asrResult.allResponse).getJSONObject(ObfuscateHelper.decode("IwAYO1JC", "Key_70044d80")).getString(ObfuscateHelper.decode("PwQKNGhZVA==", "Key_70044d80"));
            // Saving starts only if a path is set; otherwise openCurrentPcmStream does nothing and
            // chunks queue up.
            if (mSaveAudio && mCurrentPcmStream == null) {
                openCurrentPcmStream();
            }

            notifyTranscriberStarted();

        } else if (event == Constants.NuiEvent.EVENT_TRANSCRIBER_COMPLETE) {
            mIsTranscribing = false;
            // The task id parsed from the start event goes with the final text.
            notifyFinalResult(asrResult.asrResult, curTaskId);

        } else if (event == Constants.NuiEvent.EVENT_ASR_PARTIAL_RESULT || event == Constants.NuiEvent.EVENT_SENTENCE_END) {

            if (mStopping) return;

            JSONObject response = JSON.parseObject(asrResult.allResponse);
            JSONObject jsonObject_h = response.getJSONObject(ObfuscateHelper.decode("IwAYO1JC", "Key_70044d80"));
            JSONObject jsonObject_p = response.getJSONObject(ObfuscateHelper.decode("OwQAM1hRVA==", "Key_70044d80"));
            String taskName = jsonObject_h.getString(ObfuscateHelper.decode("JQQUOg==", "Key_70044d80"));
            String asr_result = jsonObject_p.getString(ObfuscateHelper.decode("OQAKKltE", "Key_70044d80"));
            AppLogger.error(ObfuscateHelper.decode("dlhE", "Key_70044d80")+asr_result);
            // One decoded task name marks an intermediate result, which replaces currentPartial.
            // The other marks a finished sentence, which is appended to finalizedTranscript.
            // Example: with finalized "Hi. " and partial "how", a sentence end "How are you."
            // gives "Hi. How are you." and an empty partial.
            if (ObfuscateHelper.decode("HxcYMURTQl1EEFFfJTccLEJcRHdcBVZXLgE=", "Key_70044d80").equals(taskName)) {            
                if (null != asr_result) {
                    currentPartial = asr_result;
                }
            } else if (ObfuscateHelper.decode("GAAXK1JeU1FxClw=", "Key_70044d80").equals(taskName)) {            
                finalizedTranscript += asr_result;
                currentPartial = "";
            }
            notifyPartialResult(finalizedTranscript + currentPartial);

        } else if (event == Constants.NuiEvent.EVENT_VAD_END) {

            // The listener is notified before the pending partial is folded in. The UI-thread
            // callback runs later either way, and getFinalTranscript returns the same combined
            // text before and after the fold.
            notifyEnd();
            if (!TextUtils.isEmpty(currentPartial)) {
                finalizedTranscript += currentPartial;
                currentPartial = "";
            }
        } else if (event == Constants.NuiEvent.EVENT_ASR_ERROR) {

            mIsTranscribing = false;
            notifyError(resultCode, asrResult.asrResult);
        } else if (event == Constants.NuiEvent.EVENT_MIC_ERROR) {

            notifyError(resultCode, ObfuscateHelper.decode("Biw6AHJiYntm", "Key_70044d80"));
        }
    }

    @Override
    public void onNuiLogTrackCallback(Constants.LogLevel logLevel, String log) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Log.i(TAG, ObfuscateHelper.decode("GCEyf3tfVw4U", "Key_70044d80") + log);
    }

    @Override
    public void onNuiVprEventCallback(Constants.NuiVprEvent event) {}

    /**
     * The SDK controls the recorder's lifecycle. A pause releases the recorder just like a close,
     * so the next internalStart has to create or receive a new one.
     */
    @Override
    public void onNuiAudioStateChanged(Constants.AudioState state) {
        if (state == Constants.AudioState.STATE_OPEN) {
            if (mAudioRecorder != null) {
                mAudioRecorder.startRecording();
            }
        } else if (state == Constants.AudioState.STATE_CLOSE || state == Constants.AudioState.STATE_PAUSE) {
            releaseAudioRecorder();
        }
    }

    /**
     * WAV header integers are little-endian; for example, 16000 (0x3E80) is written as the bytes
     * 80 3E 00 00.
     */
    private static void writeIntLE(FileOutputStream out, int val) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(val);
        out.write(b.array());
    }

    private static void writeShortLE(FileOutputStream out, short val) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(val);
        out.write(b.array());
    }

    /**
     * Writes the ASCII bytes only, with no terminator or length prefix, so the chunk IDs must be
     * exactly four characters.
     */
    private static void writeString(FileOutputStream out, String s) throws IOException {
        out.write(s.getBytes(StandardCharsets.US_ASCII));
    }

        @Override
    public int onNuiNeedAudioData(byte[] buffer, int len) {
        if (mAudioRecorder == null || mAudioRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            return -1;
        }
        int read = mAudioRecorder.read(buffer, 0, len);
        if (read <= 0) return -1;

        if (mSaveAudio) {
            if (mCurrentPcmStream == null && mCurrentPcmPath != null) {
                openCurrentPcmStream();
            }

            if (mCurrentPcmStream != null) {
                try {
                    while (!tmpAudioQueue.isEmpty()) {
                        byte[] tmpBytes = tmpAudioQueue.take();
                        mCurrentPcmStream.write(tmpBytes);
                    }
                    mCurrentPcmStream.write(buffer, 0, read);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // The bytes read are copied because the SDK reuses the buffer for the next read.
                tmpAudioQueue.offer(Arrays.copyOf(buffer, read));
            }
        }

        return read;
    }

    @Override
    public void onNuiAudioRMSChanged(float volume) {}

    /**
     * The credentials go into fields because genInitParams reads them from there, not from
     * startRecordingSegment's arguments.
     */
    public void startNewSession(String appKey, String accessKeyId, String accessKeySecret) {
        mCurrentAppKey = appKey;
        mCurrentAccessKeyId = accessKeyId;
        mCurrentAccessKeySecret = accessKeySecret;
        startRecordingSegment(appKey, accessKeyId, accessKeySecret);
    }

    /**
     * Each call creates a new PCM file name under the external cache directory, based on the
     * current milliseconds, so segments never share a file.
     */
    public void startRecordingSegment(String appKey, String accessKeyId, String accessKeySecret) {
        
        mDebugPath = mActivity.getExternalCacheDir().getAbsolutePath() + ObfuscateHelper.decode("ZAEcPUJX", "Key_70044d80");
        Utils.createDir(mDebugPath);

        String timestamp = String.valueOf(System.currentTimeMillis());
        mCurrentPcmPath = mDebugPath + ObfuscateHelper.decode("ZBYcOFpVXkBr", "Key_70044d80") + timestamp + ObfuscateHelper.decode("ZRUaMg==", "Key_70044d80");
        Log.i(TAG, ObfuscateHelper.decode("GBEYLUNZXlMUCl1HaxYcOFpVXkAORA==", "Key_70044d80") + mCurrentPcmPath);

        if (!mInit) {
                        doInit();
        } else {
                        internalStart();
        }
    }

    /**
     * finishCurrentSegment, the engine's release and the clearing of both lists are only posted,
     * and quitSafely still lets those already queued tasks run, in that order, before the looper
     * stops. The lists are thus cleared after the last segment is filed, so exportToWav has no
     * finished segments left to join.
     */
    public void release() {
        finishCurrentSegment();
        if (nuiInstance != null) {
            mHandler.post(() -> nuiInstance.release());
        }
        mHandler.post(() -> {
            mPcmSegmentPaths.clear();
            mTextSegments.clear();
            mFinalTranscriptCache = null;
        });
        if (mHandlerThread != null) {
            mHandlerThread.quitSafely();
        }
    }

        /**
         * Unlike release, this keeps the handler thread and the saved segments. Clearing mInit
         * makes the next startRecordingSegment initialize the SDK again.
         */
        public void releaseSDKAudio() {
        finishCurrentSegment();         if (nuiInstance != null) {
            nuiInstance.release();     }
        mInit = false;
    }

    /**
     * In this file finalizedTranscript is only ever appended to, so the text accumulates across
     * segments and sessions for the helper's whole lifetime.
     */
    public String getFinalTranscript() {
        return finalizedTranscript + currentPartial;
    }

    /**
     * Returns a copy, so callers cannot change the helper's list.
     */
    public List<String> getPcmSegmentPaths() {
        return new ArrayList<>(mPcmSegmentPaths);
    }

    public boolean isTranscribing() {
        return mIsTranscribing;
    }

        /**
         * Returns false if there is nothing to write or if any I/O fails. A failed write can still
         * leave a partial file at outputPath.
         */
        public boolean exportToWav(String outputPath) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

            List<String> allSegments = new ArrayList<>(mPcmSegmentPaths);
        // The current segment is still open, so it is included only if its file already exists and
        // is nonempty.
        if (mCurrentPcmPath != null && !mCurrentPcmPath.isEmpty()) {
            File currentFile = new File(mCurrentPcmPath);
            if (currentFile.exists() && currentFile.length() > 0) {
                allSegments.add(mCurrentPcmPath);
            }
        }

        if (allSegments.isEmpty()) {
            Log.w(TAG, ObfuscateHelper.decode("BQpZD3R9EEdRA1VVJREKf0NfEFFMFFdCPw==", "Key_70044d80"));
            return false;
        }

        try (FileOutputStream out = new FileOutputStream(outputPath)) {
                        // The data size has to be known before the header is written, so the
                        // segment lengths are summed first; files that no longer exist count as 0.
                        long totalPcmBytes = 0;
            for (String seg : allSegments) {
                File f = new File(seg);
                if (f.exists()) totalPcmBytes += f.length();
            }

                        writeString(out, ObfuscateHelper.decode("GSw/GQ==", "Key_70044d80"));
            // The RIFF size covers everything after this field: 36 header bytes plus the data.
            // With two segments of 32000 bytes each, it is 64036.
            writeIntLE(out, (int) (36 + totalPcmBytes));
            writeString(out, ObfuscateHelper.decode("HCQvGg==", "Key_70044d80"));

                        writeString(out, ObfuscateHelper.decode("LQgNfw==", "Key_70044d80"));
            // Format chunk: size 16, PCM code 1, one channel, 16000 Hz, byte rate 16000 * 1 * 16 /
            // 8 = 32000, block align 2 and 16 bits per sample, matching how the audio was
            // recorded.
            writeIntLE(out, 16);                    writeShortLE(out, (short) 1);               writeShortLE(out, (short) 1);                writeIntLE(out, 16000);                     writeIntLE(out, 16000 * 1 * 16 / 8);    writeShortLE(out, (short) (1 * 16 / 8)); writeShortLE(out, (short) 16);                    
                        writeString(out, ObfuscateHelper.decode("LwQNPg==", "Key_70044d80"));
            // The int cast limits the data size to less than 2 GiB, which is about 18.6 hours at
            // 32000 bytes per second.
            writeIntLE(out, (int) totalPcmBytes);

                        // Raw PCM is copied unchanged in 4 KB chunks, in list order, after the
                        // 44-byte header.
                        byte[] buffer = new byte[4096];
            for (String seg : allSegments) {
                try (FileInputStream in = new FileInputStream(seg)) {
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            }

            Log.i(TAG, ObfuscateHelper.decode("Dh0JMEVEVVAUAk1cJ0UuHmEKEA==", "Key_70044d80") + outputPath);
            return true;

        } catch (Exception e) {
            Log.e(TAG, ObfuscateHelper.decode("DQQQM1JUEEBbRF1IOwoLKxdncWI=", "Key_70044d80"), e);
            return false;
        }
    }

}
