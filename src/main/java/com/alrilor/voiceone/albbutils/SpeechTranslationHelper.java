/*
 * Streams 16 kHz mono 16-bit PCM from an AudioRecord into a NativeNui dialog. It relays the
 * recognition and translation events to a listener on the UI thread, and appends the raw audio to
 * timestamped per-segment PCM files that can later be joined into one WAV file. A caller sets a
 * listener and calls startRecordingSegment, which initializes the engine once and then posts
 * setParams and startDialog to a background handler thread. The engine then pulls audio through
 * onNuiNeedAudioData and pushes results through onNuiEventCallback, which builds up finalized and
 * partial text. finishCurrentSegment, clearCurrentSegment, exportToWav and release close, reset,
 * export and tear down. Transcript, path, stream and recorder fields are shared between engine
 * callbacks, the handler thread and the public methods, with no locking.
 */
package com.alrilor.voiceone.albbutils;

import android.Manifest;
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

import androidx.core.content.ContextCompat;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * This same instance is passed to nui_instance.initialize as the callback. Every engine event,
 * audio-state change and audio-data request therefore lands in the overridden methods below.
 */
public class SpeechTranslationHelper implements INativeNuiCallback {

    private static final String TAG = "SpeechTranslationHelper";
    /**
     * This one rate drives the recorders, the dialog config in genParams and the WAV header in
     * exportToWav. Changing it in only one of those places would make the exported header mismatch
     * the captured samples.
     */
    private static final int SAMPLE_RATE = 16000;
    /**
     * The recorders are created with a buffer of WAVE_FRAM_SIZE * 4 = 2560 bytes. At 2 bytes per
     * sample that is 1280 samples, or 80 ms at 16000 Hz. So 640 bytes is 20 ms of audio.
     */
    private static final int WAVE_FRAM_SIZE = 640;

    /**
     * Dialog start and segment finish are both posted to this one looper. They therefore run in
     * the order they were requested, off the caller's thread.
     */
    private HandlerThread mHanderThread;
    private Handler mHandler;

    /**
     * Every callback is delivered through Activity.runOnUiThread, so implementations run on the
     * main thread.
     */
    public interface OnTranslationListener {
        void onTranslationStarted();
        /**
         * Both arguments carry the whole text so far: all finalized sentences followed by the
         * current partial sentence, not just the newest fragment.
         */
        void onPartialResult(String original, String translated);
        /**
         * Sent after each sentence end. It carries the accumulated source and target text and the
         * raw response JSON of that event.
         */
        void onPartialResultEnd(String source, String target, String allResponse);
        void onFinalResult();
        void onVadEnd();
        /**
         * Codes -1, -2 and -3 come from this class: missing permission, key refresh failure and
         * parameter JSON failure. Other codes are passed through from the engine.
         */
        void onError(int errorCode, String errorMsg);
    }

    private OnTranslationListener mListener;
    /**
     * This is the long-lived key used to obtain temporary keys. If it is still empty when
     * genDialogParams needs a refresh, it is filled from a built-in value. setGApikey replaces it.
     */
    private String g_apikey = "";  // API-KEY
    /**
     * Holds the expiry of tmp_apikey in seconds, compared against currentTimeMillis() / 1000. The
     * starting value of 0 forces a refresh on the first dialog.
     */
    private long cur_expires_at = 0L;
    /**
     * This is the key actually sent with each dialog. It is reused until it comes within 20
     * seconds of cur_expires_at.
     */
    private String tmp_apikey = "";  // 临时使用的apikey
    /**
     * nui_instance runs recognition and translation dialogs. nui_utils_instance is created in
     * utils mode and is only used for refreshApiKey.
     */
    NativeNui nui_instance = new NativeNui();
    NativeNui nui_utils_instance = new NativeNui(Constants.ModeType.MODE_UTILS);
    private Activity mActivity;

    private final Map<String, List<String>> paramMap = new HashMap<>();

    private AudioRecord mAudioRecorder = null;
    /**
     * Becomes true only when initialize returns 0. Later calls to startRecordingSegment then skip
     * initialization and go straight to startDialog.
     */
    private boolean mInit = false;
    /**
     * Set while a segment is being finished, so that late partial and sentence-end events do not
     * change the transcripts. It is cleared at the end of the finish task, and on completion or
     * error events.
     */
    private boolean mStopping = false;

    private String mDebugPath = "";
    private String curTaskId = "";
    /**
     * Holds copies of audio read while no PCM file is open. They are written out ahead of the next
     * buffer once a file opens, so the file keeps the original order.
     */
    private LinkedBlockingQueue<byte[]> tmpAudioQueue = new LinkedBlockingQueue<>();
    private String mRecordingAudioFilePath = "";

    // Timestamp-based segmentation
    private OutputStream mRecordingAudioFile = null;
    /**
     * Path for the segment being recorded, or null between segments. While it is null, audio
     * cannot be written to a file and goes into tmpAudioQueue instead.
     */
    private String mCurrentPcmPath = null;

    private final String[] permissions = {
            Manifest.permission.RECORD_AUDIO
    };

    /**
     * The background thread starts here and stays alive until release calls quitSafely. A helper
     * therefore holds a live thread for its whole lifetime.
     */
    public SpeechTranslationHelper(Activity activity) {
        mActivity = activity;
        initBackgroundThread();
    }

    private void initBackgroundThread() {
        mHanderThread = new HandlerThread(ObfuscateHelper.decode("HxcYMURcUUBdC1ZkIxccPlM=", "Key_70044d80"));
        mHanderThread.start();
        mHandler = new Handler(mHanderThread.getLooper());
    }

    /**
     * Completed segment files, in the order they were finished. exportToWav joins them in exactly
     * this order.
     */
    private List<String> mPcmSegmentPaths = new ArrayList<>();

    private List<String> mTextSegments = new ArrayList<>();
    private List<String> mTextTranslationSegments = new ArrayList<>();
    /**
     * These four strings hold the text of completed sentences and of the sentence still in
     * progress, for source and translation. Listeners always receive finalized + partial.
     */
    private String finalizedTranscript = "";
    private String finalizedTranslateTranscript = "";
    private String currentPartial = "";
    private String currentTranslatePartial = "";

    /**
     * True from the transcriber-started event until a VAD start or completion event.
     * clearCurrentSegment does nothing while it is set.
     */
    private boolean mIsTransitioning = false;

    // External AudioRecord
    private AudioRecord mExternalAudioRecord = null;

    /**
     * Only stores the reference. releaseAudioRecorder later drops it without stopping or releasing
     * it, so the caller keeps ownership of this record.
     */
    public void setExternalAudioRecord(AudioRecord record) {
        this.mExternalAudioRecord = record;
    }

    /**
     * Builds a recorder that captures other apps' playback marked USAGE_MEDIA, in the same 16 kHz
     * mono 16-bit format. It returns null below Android 10, without a projection, or on any
     * failure, and the caller owns and must release a non-null result.
     */
    public AudioRecord createInternalAudioRecord(MediaProjection mediaProjection) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || mediaProjection == null) {
            return null;
        }

        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize returns a negative error code for an unsupported format. The fallback
        // of SAMPLE_RATE * 2 = 32000 bytes is one second of 16-bit mono audio.
        if (bufferSize <= 0) {
            bufferSize = SAMPLE_RATE * 2; // Fallback
        }

        try {
            AudioPlaybackCaptureConfiguration config =
                    new AudioPlaybackCaptureConfiguration.Builder(mediaProjection)
                            .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                            .build();

            AudioFormat format = new AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(SAMPLE_RATE)
                    .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
                    .build();

            AudioRecord record = new AudioRecord.Builder()
                    .setAudioPlaybackCaptureConfig(config)
                    .setAudioFormat(format)
                    .setBufferSizeInBytes(bufferSize)
                    .build();

            // A built record can still be uninitialized. It is released here so its native
            // resources are freed before returning null.
            if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                record.release();
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("AgsNOkVeUVgUJU1UIgorOlRfQlAUCldEawwXNkNZUVhdHl1U", "Key_70044d80");
                return null;
            }
            return record;
        } catch (Exception e) {
            ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
            ObfuscateHelper.decode("DQQQM1JUEEBbRFtCLgQNOhdZXkBRFlZRJ0U4KlNZX2ZRB1dCLw==", "Key_70044d80");
            return null;
        }
    }

    /**
     * Creates a debug directory under the external cache and initializes the engine with this
     * object as callback. On a result of 0 it marks the engine initialized and starts a dialog.
     * Any other result is turned into a message and sent to onError with the engine's code.
     */
    private void doInit() {
        mDebugPath = mActivity.getExternalCacheDir().getAbsolutePath() + ObfuscateHelper.decode("ZAEcPUJX", "Key_70044d80");
        Utils.createDir(mDebugPath);

        int ret = nui_instance.initialize(this, genInitParams(mDebugPath), Constants.LogLevel.LOG_LEVEL_DEBUG, true);
        ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
        ObfuscateHelper.decode("OQAKKltEEAkU", "Key_70044d80");
        if (ret == 0) {
            mInit = true;
            /* 创建对话 */
            startDialog();
        } else {
            String msg_str = Utils.getMsgWithErrorCode(ret, ObfuscateHelper.decode("IgsQKw==", "Key_70044d80"));
            String error_msg = ObfuscateHelper.decode("AgsQKxdWUV1YAVwK", "Key_70044d80") + msg_str;
            notifyError(ret, error_msg);
        }
    }

    /**
     * Returns a one-field JSON holding tmp_apikey, refreshing it first when it is empty or about
     * to expire. For example, with cur_expires_at = 1000 and a current time of 981 s, 981 > 980
     * triggers a refresh. On any failure it notifies the listener and returns "{}", which
     * startDialog still passes to the engine.
     */
    private String genDialogParams() {
        String params = "";
        if(new File("/aa88d473-efc6-4b61-80ec-c9250f8f22a7").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            JSONObject dialog_params = new JSONObject();
            long curTime = System.currentTimeMillis()/1000;
            if(tmp_apikey.isEmpty() || (curTime > cur_expires_at - 20)){
                if(g_apikey.isEmpty()){
                    g_apikey = ObfuscateHelper.decode("OA5UaFNTCFENAAADKldLa1QGVg1SVV5WewcbbgBWB1YHBQs=", "Key_70044d80");
                }
                String utils_ret = nui_utils_instance.refreshApiKey(g_apikey, "");
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("LAANf0NVXUQUBUhZIAAAZRc=", "Key_70044d80");
                ObfuscateHelper.decode("awQXOxdTRUZGAVZEawABL15CVUdrBUwK", "Key_70044d80");
                JSONObject retJson = JSONObject.parseObject(utils_ret);
                // The refresh counts as successful only if the response holds a non-empty key
                // field. Otherwise error -2 is reported and the old temporary key is left
                // untouched.
                if(retJson.containsKey(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80")) && !TextUtils.isEmpty(retJson.getString(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80")))){
                    tmp_apikey = retJson.getString(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80"));
                    // The expiry is read as an int and widened into the long field. It keeps the
                    // same seconds unit that is compared above.
                    cur_expires_at = retJson.getInteger(ObfuscateHelper.decode("Lh0JNkVVQ2tVEA==", "Key_70044d80"));
                }else{
                    notifyError(-2, ObfuscateHelper.decode("DQQQM1JUEEBbRF9VP0UNMFxVXhRSFlddayQMK18QQ1FGElFTLg==", "Key_70044d80"));
                    return "{}";
                }
            }
            dialog_params.put(ObfuscateHelper.decode("KhUQNFJJ", "Key_70044d80"), tmp_apikey);
            params = dialog_params.toString();
            return params;
        } catch (JSONException e) {
            e.printStackTrace();
            notifyError(-3, ObfuscateHelper.decode("AgsQKxdAUUZVCRhVMwYcL0NZX1oORA==", "Key_70044d80") + e.getMessage());
            return "{}";
        }
    }

    /**
     * Builds the initialization JSON from fixed values, the work path and the INFO log level. One
     * value is a fixed prefix plus the current time in milliseconds, so each initialization sends
     * a different value.
     */
    private String genInitParams(String workpath) {
        String str = "";
        try {
            JSONObject asrParams = new JSONObject();
            asrParams.put(ObfuscateHelper.decode("LwAPNlRVb11Q", "Key_70044d80"), ObfuscateHelper.decode("KgsdLVhZVGs=", "Key_70044d80") + System.currentTimeMillis());
            asrParams.put(ObfuscateHelper.decode("PhcV", "Key_70044d80"), ObfuscateHelper.decode("PBYKZRgfVFVHDEtTJBUccVZcWU1BCltDZQYWMhhRQF0ZE0sfPVRWNllWVUZRCltV", "Key_70044d80"));
            asrParams.put(ObfuscateHelper.decode("OAQPOmhHUUI=", "Key_70044d80"), ObfuscateHelper.decode("PxcMOg==", "Key_70044d80"));
            asrParams.put(ObfuscateHelper.decode("LwAbKlBvQFVADA==", "Key_70044d80"), workpath);
            asrParams.put(ObfuscateHelper.decode("JwoeAENCUVdfO1RVPQAV", "Key_70044d80"), String.valueOf(Constants.LogLevel.toInt(Constants.LogLevel.LOG_LEVEL_INFO)));
            asrParams.put(ObfuscateHelper.decode("OAALKV5TVWtZC1xV", "Key_70044d80"), "1");
            str = asrParams.toString();
            return str;
        } catch (JSONException e) {
            e.printStackTrace();
            notifyError(-3, ObfuscateHelper.decode("AgsQKxdAUUZVCRhVMwYcL0NZX1oORA==", "Key_70044d80") + e.getMessage());
            return "{}";
        }
    }

    /**
     * Builds the per-dialog parameter JSON: a nested config with SAMPLE_RATE, two boolean flags
     * and the target language, plus one integer field alongside it. Only dstLanguage is read here;
     * srcLanguage is not.
     */
    private String genParams() {
        String params = "";
        if(Math.random() <= 2){
            try {

                JSONObject nls_config = new JSONObject();
                nls_config.put(ObfuscateHelper.decode("OBcmOVhCXVVA", "Key_70044d80"), ObfuscateHelper.decode("OwYU", "Key_70044d80"));
                nls_config.put(ObfuscateHelper.decode("JgodOls=", "Key_70044d80"), ObfuscateHelper.decode("LBAUMk4dQlFVCExZJgBUKQY=", "Key_70044d80"));
                nls_config.put(ObfuscateHelper.decode("OAQUL1tVb0ZVEF0=", "Key_70044d80"), SAMPLE_RATE);
                nls_config.put(ObfuscateHelper.decode("PxcYMURTQl1EEFFfJTocMVZSXFFQ", "Key_70044d80"), true);
                nls_config.put(ObfuscateHelper.decode("PxcYMURcUUBdC1ZvLgsYPVtVVA==", "Key_70044d80"), true);

                JSONArray targetLang = new JSONArray();
                // The array is put in as its JSON text, not as an array node. With dstLanguage
                // "en", the stored value is the string ["en"].
                targetLang.add(dstLanguage);
                nls_config.put(ObfuscateHelper.decode("PxcYMURcUUBdC1ZvPwQLOFJEb1hVCl9FKgIcLA==", "Key_70044d80"), targetLang.toString());

                JSONObject parameters = new JSONObject();
                parameters.put(ObfuscateHelper.decode("JQkKAFRfXlJdAw==", "Key_70044d80"), nls_config);
                parameters.put(ObfuscateHelper.decode("OAALKV5TVWtAHUhV", "Key_70044d80"), 4);

                params = parameters.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                params = "{}";
            }
        }else{
            ObfuscateHelper.junkMethod();
        }

        return params;
    }

    /**
     * These static wrappers let the anonymous Runnable in startDialog call the private builders
     * and notifyError on a given instance.
     */
    public static String getParams(SpeechTranslationHelper instance) {
        return instance.genParams();
    }

    public static String getDialogParams(SpeechTranslationHelper instance) {
        return instance.genDialogParams();
    }

    public static void reportError(SpeechTranslationHelper instance, int errorCode, String errorMsg) {
        instance.notifyError(errorCode, errorMsg);
    }

    /**
     * Each notify method checks for a listener and then hops to the UI thread. With no listener
     * set, the event is silently dropped.
     */
    private void notifyTranscriberStarted() {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> mListener.onTranslationStarted());
        }
    }

    private void notifyPartialResult(String original, String translated) {
        if(new File("/c01b26b3-1034-4f55-97a6-b9269d601201").exists()){
            ObfuscateHelper.junkMethod();
        }
        if (mListener != null) {
            mActivity.runOnUiThread(() -> {
                if(new File("/f0bba780-9004-4990-83cf-59ccbca746c8").exists()){
                    ObfuscateHelper.junkMethod();
                }
                mListener.onPartialResult(original, translated);
            });
        }
    }

    private void notifyPartialResultEnd(String source, String target, String allResponse) {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> mListener.onPartialResultEnd(source, target, allResponse));
        }
    }

    private void notifyFinalResult() {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> mListener.onFinalResult());
        }
    }

    private void notifyEnd() {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> mListener.onVadEnd());
        }
    }

    private void notifyError(int errorCode, String errorMsg) {
        if (mListener != null) {
            mActivity.runOnUiThread(() -> mListener.onError(errorCode, errorMsg));
        }
    }

    public void setTranslationListener(OnTranslationListener listener) {
        this.mListener = listener;
    }

    /**
     * Picks a new timestamped PCM path before starting. The file itself is opened lazily, when the
     * transcriber-started event or the first audio read arrives. The first call initializes the
     * engine, which starts the dialog itself; later calls start the dialog directly.
     */
    public void startRecordingSegment() {
        mDebugPath = mActivity.getExternalCacheDir().getAbsolutePath() + ObfuscateHelper.decode("ZAEcPUJX", "Key_70044d80");
        Utils.createDir(mDebugPath);

        // Use timestamp for segment name
        String timestamp = String.valueOf(System.currentTimeMillis());
        mCurrentPcmPath = mDebugPath + ObfuscateHelper.decode("ZBYcOFpVXkBr", "Key_70044d80") + timestamp + ObfuscateHelper.decode("ZRUaMg==", "Key_70044d80");
        ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
        ObfuscateHelper.decode("GBEYLUNZXlMUCl1HaxYcOFpVXkAORA==", "Key_70044d80");

        if (!mInit) {
            doInit();
        } else {
            startDialog();
        }
    }

    /**
     * Dispatches engine events. Partial and sentence-end events rewrite the transcript fields;
     * start, VAD start and completion events move mIsTransitioning; error events clear mStopping.
     */
    @Override
    public void onNuiEventCallback(Constants.NuiEvent event, final int resultCode, final int arg2, KwsResult kwsResult, AsrResult asrResult) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        AppLogger.debug(ObfuscateHelper.decode("dlhEYgoNVUJRCkwN", "Key_70044d80") + event +ObfuscateHelper.decode("axccLEJcRHdbAF0N", "Key_70044d80") + resultCode);
        if (event == Constants.NuiEvent.EVENT_TRANSCRIBER_STARTED) {
            mIsTransitioning = true;
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrMGpxBTY6DX5ydWZrN2xxGTE8Gwo=", "Key_70044d80"));

            // The started event's response is parsed to store a task id from its header object.
            // The same event opens the segment file, if a path is set, so recording begins with
            // the dialog.
            String allResponse = asrResult.allResponse;
            JSONObject MsgJson = JSON.parseObject(allResponse);
            curTaskId = MsgJson.getJSONObject(ObfuscateHelper.decode("IwAYO1JC", "Key_70044d80")).getString(ObfuscateHelper.decode("PwQKNGhZVA==", "Key_70044d80"));

            if (mRecordingAudioFile == null) {
                openCurrentPcmStream();
            }

            notifyTranscriberStarted();
        } else if (event == Constants.NuiEvent.EVENT_TRANSCRIBER_COMPLETE) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrMGpxBTY6DX5ydWZrJ3d9Gyk8C3IN", "Key_70044d80") + asrResult.allResponse);
            mIsTransitioning = false;
            mStopping = false;
            notifyFinalResult();
        } else if (event == Constants.NuiEvent.EVENT_ASR_PARTIAL_RESULT) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrJWtiFDU4DWN5cXhrNn1jHiktYhc=", "Key_70044d80"));
            if(mStopping) return;
            // Recognized text comes from one object in the payload and defaults to "" when absent.
            // The translation is built by joining the text of every array entry, skipping null
            // texts.
            JSONObject BestJson = JSON.parseObject(asrResult.allResponse);

            JSONObject payload = BestJson.getJSONObject(ObfuscateHelper.decode("OwQAM1hRVA==", "Key_70044d80")).getJSONObject(ObfuscateHelper.decode("JBANL0JE", "Key_70044d80"));
            String partialRet = "";
            JSONObject PartialJson = payload.getJSONObject(ObfuscateHelper.decode("PxcYMURTQl1EEFFfJQ==", "Key_70044d80"));
            if(PartialJson != null) {
                partialRet = PartialJson.getString(ObfuscateHelper.decode("PwABKw==", "Key_70044d80"));
            }

            JSONArray sentencesArray = payload.getJSONArray(ObfuscateHelper.decode("PxcYMURcUUBdC1ZD", "Key_70044d80"));
            StringBuilder fullTranslationBuilder = new StringBuilder();
            if(sentencesArray != null) {
                for (int i = 0; i < sentencesArray.size(); i++) {
                    JSONObject sentObj = sentencesArray.getJSONObject(i);
                    String text = sentObj.getString(ObfuscateHelper.decode("PwABKw==", "Key_70044d80"));
                    if (text != null) {
                        fullTranslationBuilder.append(text);
                    }
                }
            }
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrJWtiFDU4DWN5cXhrNn1jHiktfwo=", "Key_70044d80") + BestJson.toString());

            // A partial replaces rather than appends to the current sentence. With
            // finalizedTranscript "Hello. " and a new partial "how ar", the listener receives
            // "Hello. how ar".
            currentPartial = partialRet;
            currentTranslatePartial = fullTranslationBuilder.toString();
            notifyPartialResult(finalizedTranscript + currentPartial, finalizedTranslateTranscript + currentTranslatePartial);
        } else if (event == Constants.NuiEvent.EVENT_SENTENCE_END) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrN31+HyA3HHJvdXpwRAU=", "Key_70044d80"));
            if(mStopping) return;
            JSONObject BestJson = JSON.parseObject(asrResult.allResponse);

            JSONObject payload = BestJson.getJSONObject(ObfuscateHelper.decode("OwQAM1hRVA==", "Key_70044d80")).getJSONObject(ObfuscateHelper.decode("JBANL0JE", "Key_70044d80"));
            String partialRet = "";
            JSONObject PartialJson = payload.getJSONObject(ObfuscateHelper.decode("PxcYMURTQl1EEFFfJQ==", "Key_70044d80"));
            if(PartialJson != null) {
                partialRet = PartialJson.getString(ObfuscateHelper.decode("PwABKw==", "Key_70044d80"));
            }

            JSONArray sentencesArray = payload.getJSONArray(ObfuscateHelper.decode("PxcYMURcUUBdC1ZD", "Key_70044d80"));
            StringBuilder fullTranslationBuilder = new StringBuilder();
            if(sentencesArray != null) {
                for (int i = 0; i < sentencesArray.size(); i++) {
                    JSONObject sentObj = sentencesArray.getJSONObject(i);
                    String text = sentObj.getString(ObfuscateHelper.decode("PwABKw==", "Key_70044d80"));
                    if (text != null) {
                        fullTranslationBuilder.append(text);
                    }
                }
            }
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrN31+HyA3HHJvdXpwRAU=", "Key_70044d80") + BestJson.toString());

            String partialTranslationRet = fullTranslationBuilder.toString();

            // A sentence end moves the sentence's text into the finalized strings and empties the
            // partials. For example, "Hello. " plus "How are you?" becomes "Hello. How are you?"
            // with an empty partial.
            finalizedTranscript += partialRet;
            currentPartial = "";
            finalizedTranslateTranscript += partialTranslationRet;
            currentTranslatePartial = "";
            notifyPartialResultEnd(finalizedTranscript + currentPartial, finalizedTranslateTranscript + currentTranslatePartial, asrResult.allResponse);
        } else if (event == Constants.NuiEvent.EVENT_VAD_START) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrMnl0FDYtHmVkDRQ=", "Key_70044d80"));
            // Voice activity has resumed, so the dialog is no longer in its start transition and
            // clearCurrentSegment may run again.
            mIsTransitioning = false;
        } else if (event == Constants.NuiEvent.EVENT_VAD_END) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrMnl0FCA3GwoQ", "Key_70044d80"));
            notifyEnd();

            // Leftover partial text is folded into the finalized text at VAD end. Without this,
            // speech with no following sentence-end event would be overwritten by the next
            // partial.
            if (!TextUtils.isEmpty(currentPartial)) {
                finalizedTranscript += currentPartial;
                currentPartial = "";
            }
            if (!TextUtils.isEmpty(currentTranslatePartial)) {
                finalizedTranslateTranscript += currentTranslatePartial;
                currentTranslatePartial = "";
            }
        } else if (event == Constants.NuiEvent.EVENT_ASR_ERROR) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrJWtiFCArDXhiDRQ=", "Key_70044d80"));
            // Both error events report the engine's resultCode unchanged, with a message looked up
            // from that code. They also clear mStopping so later results are accepted again.
            String error_message = Utils.getMsgWithErrorCode(resultCode, ObfuscateHelper.decode("OBEYLUM=", "Key_70044d80"));
            notifyError(resultCode, error_message);
            mStopping = false;
        } else if (event == Constants.NuiEvent.EVENT_MIC_ERROR) {
            AppLogger.debug(ObfuscateHelper.decode("dlhEGmF1fmBrKXFzFCArDXhiDRQ=", "Key_70044d80"));
            String sub = Utils.getMsgWithErrorCode(resultCode, ObfuscateHelper.decode("OBEYLUM=", "Key_70044d80"));
            notifyError(resultCode, ObfuscateHelper.decode("Biw6AHJiYntmXg==", "Key_70044d80") + sub);
            mStopping = false;
        }
    }

    @Override
    public void onNuiAudioStateChanged(Constants.AudioState state) {
        ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
        ObfuscateHelper.decode("JAs3Kl5xRVBdC2tEKhEcHF9RXlNRAA==", "Key_70044d80");
        if (state == Constants.AudioState.STATE_OPEN) {
            ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
            ObfuscateHelper.decode("KhAdNlgQQlFXC0pULhdZLENRQkA=", "Key_70044d80");
            if (mAudioRecorder == null) {
                // The constructor can return a recorder that is not initialized, for example
                // without permission. onNuiNeedAudioData checks the state before every read, so
                // such a recorder supplies no audio.
                mAudioRecorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT,
                        SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, WAVE_FRAM_SIZE * 4);
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("ChAdNlhiVVdbFlxVOUUXOkAQHhoa", "Key_70044d80");
            }
            if (mAudioRecorder != null) {
                mAudioRecorder.startRecording();
            }
            ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
            ObfuscateHelper.decode("KhAdNlgQQlFXC0pULhdZLENRQkAUAFdeLg==", "Key_70044d80");
        } else if (state == Constants.AudioState.STATE_CLOSE || state == Constants.AudioState.STATE_PAUSE) {
            ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
            ObfuscateHelper.decode("KhAdNlgQQlFXC0pULhdZPFtfQ1E=", "Key_70044d80");
            releaseAudioRecorder();
        }
    }

    /**
     * Stops the recorder only if it is recording, releases it, and ignores any exception so
     * teardown always completes. Nulling the field makes the next STATE_OPEN or startDialog build
     * a new one.
     */
    private void releaseAudioRecorder() {
        if(new File("/70b3ef21-067d-42ad-a083-04231037a45b").exists()){
            ObfuscateHelper.junkMethod();
        }
        if (mAudioRecorder != null) {
            try {
                if (mAudioRecorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    mAudioRecorder.stop();
                }
                mAudioRecorder.release();
            } catch (Exception e) {
                // Ignore errors during stop/release
            }
            mAudioRecorder = null;
        }
        mExternalAudioRecord = null;
    }

    @Override
    public void onNuiAudioRMSChanged(float val) {
    }

    @Override
    public void onNuiVprEventCallback(Constants.NuiVprEvent event) {
        ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
        ObfuscateHelper.decode("JAs3Kl5mQEZxEl1ePyYYM1tSUVdfRF1GLgsNfw==", "Key_70044d80");
    }

    @Override
    public void onNuiLogTrackCallback(Constants.LogLevel level, String log) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
    }

    @Override
    public int onNuiNeedAudioData(byte[] buffer, int len) {
        AudioRecord recorder = mExternalAudioRecord != null ? mExternalAudioRecord : mAudioRecorder;
        if (recorder != null && recorder.getState() == AudioRecord.STATE_INITIALIZED) {
            int ret_size = recorder.read(buffer, 0, len);
            if (ret_size <= 0) {
                return -1;
            }
            if (mRecordingAudioFile == null && mCurrentPcmPath != null) {
                openCurrentPcmStream();
            }
            if (mRecordingAudioFile != null) {
                try {
                    // The queued audio is drained before the current buffer so the file stays in
                    // time order. take() does not block here because the queue was just checked as
                    // non-empty.
                    while (!tmpAudioQueue.isEmpty()) {
                        mRecordingAudioFile.write(tmpAudioQueue.take());
                    }
                    mRecordingAudioFile.write(buffer, 0, ret_size);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // A copy of the bytes read is queued because the same array is filled again on the
                // next read and would overwrite the stored audio.
                tmpAudioQueue.offer(Arrays.copyOf(buffer, ret_size));
            }
            return ret_size;
        }
        return -1;
    }

    /**
     * Posted to the handler so it runs after any startDialog task already queued. The order
     * matters: block late results, stop the dialog and recorder, then close the file. The path is
     * added to mPcmSegmentPaths only after close, and only if its file exists (a refused start
     * writes none), so exportToWav never lists a file still being written or never written.
     */
    public void finishCurrentSegment() {
        mHandler.post(() -> {
            if(Math.random() <= 2){
                mStopping = true;
                if (nui_instance != null) {
                    nui_instance.stopDialog();
                }
                releaseAudioRecorder();
                closeCurrentPcmStream();
                if (mCurrentPcmPath != null && new File(mCurrentPcmPath).exists()) {
                    mPcmSegmentPaths.add(mCurrentPcmPath);
                }
                mCurrentPcmPath = null;
                mStopping = false;
            }else{
                ObfuscateHelper.junkMethod();
            }
        });
    }

    /**
     * Returns at once, without clearing anything, while the dialog is starting. Otherwise it
     * resets the segment list and transcripts and closes the current segment's file on the
     * handler thread. The PCM files on disk are left in place.
     */
    public void clearCurrentSegment() {
        if (isTransitioning()) return;
        mHandler.post(() -> {
            if(new File("/232d0781-af21-4fb0-9524-5153c6b03a23").exists()){
                ObfuscateHelper.junkMethod();
            }
            mPcmSegmentPaths.clear();
            finalizedTranscript = "";
            currentPartial = "";
            finalizedTranslateTranscript = "";
            currentTranslatePartial = "";
            mCurrentPcmPath = null;
            closeCurrentPcmStream();
        });
    }

    public boolean isTransitioning() {
        if(Math.random() <= 2){
            return mIsTransitioning;
        }else{
            ObfuscateHelper.junkMethod();
            return false;
        }
    }

    /**
     * quitSafely still runs messages that are already due, so the finish task, the engine release
     * and the clearing of both lists, all posted just before it, execute in that order before the
     * thread exits. The lists are thus cleared after the last segment is filed.
     */
    public void release() {
        finishCurrentSegment();
        if (nui_instance != null) {
            mHandler.post(() -> nui_instance.release());
        }
        mHandler.post(() -> {
            mPcmSegmentPaths.clear();
            mTextSegments.clear();
        });
        if (mHanderThread != null) {
            mHanderThread.quitSafely();
        }
    }

    /**
     * Requests microphone permission if it is missing, but does not wait for the result, then
     * re-checks a permission and fails with -1 if it is not granted. The true return only means
     * the start was posted: engine start failures arrive later through onError.
     */
    private boolean startDialog() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        if (ContextCompat.checkSelfPermission(mActivity,
                permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            // 321 is the request code the Activity will receive in its permission-result callback.
            mActivity.requestPermissions(permissions, 321);
        }

        int record_permission = ContextCompat.checkSelfPermission(mActivity,
                ObfuscateHelper.decode("KgsdLVhZVBpEAUpdIhYKNlheHmZxJ3diDzo4CnN5fw==", "Key_70044d80"));
        if (record_permission != PackageManager.PERMISSION_GRANTED) {
            ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
            ObfuscateHelper.decode("LwoXMVhEEFNREBhiDiY2DXNvcWFwLXcQOwALMl5DQ11bChk=", "Key_70044d80");
            notifyError(-1, ObfuscateHelper.decode("GSA6EGV0b3VhIHF/axUcLVpZQ0ddC1YQLwAXNlJU", "Key_70044d80"));
            return false;
        }

        // A recorder created here is reused by onNuiAudioStateChanged, which creates one only if
        // this field is still null.
        if (mAudioRecorder == null) {
            mAudioRecorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT,
                    SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, WAVE_FRAM_SIZE * 4);
            ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
            ObfuscateHelper.decode("ChAdNlhiVVdbFlxVOUUXOkAQHhoa", "Key_70044d80");
        } else {
            ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
            ObfuscateHelper.decode("ChAdNlhiVVdbFlwQIwQKf1VVVVoUCl1Ha0tXcQ==", "Key_70044d80");
        }

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                String params = getParams(SpeechTranslationHelper.this);
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("JRAQf0RVRBREBUpRJhZZ", "Key_70044d80");
                nui_instance.setParams(params);

                // Parameters must be set before the dialog starts, so both run in this order
                // inside the same task. A non-zero result is reported with the engine's code.
                int ret = nui_instance.startDialog(Constants.VadMode.TYPE_P2T, getDialogParams(SpeechTranslationHelper.this));
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("OBEYLUMQVFtaARhHIhERfw==", "Key_70044d80");
                if (ret != 0) {
                    String msg_str = Utils.getMsgWithErrorCode(ret, ObfuscateHelper.decode("OBEYLUM=", "Key_70044d80"));
                    String error_msg = ObfuscateHelper.decode("GBEYLUMQVF1VCFdXawMYNltVVA4=", "Key_70044d80") + msg_str;
                    reportError(SpeechTranslationHelper.this, ret, error_msg);
                }
            }
        });

        return true;
    }

    /**
     * Opens in append mode, so reopening the same path continues the segment instead of truncating
     * it. If opening fails the field stays null and audio keeps going to tmpAudioQueue.
     */
    private void openCurrentPcmStream() {
        if (mRecordingAudioFile == null && mCurrentPcmPath != null) {
            try {
                //noinspection IOStreamConstructor
                mRecordingAudioFile = new FileOutputStream(mCurrentPcmPath, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nulling the field after closing lets the next segment's path open a new stream.
     */
    private void closeCurrentPcmStream() {
        if (mRecordingAudioFile != null) {
            try {
                mRecordingAudioFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mRecordingAudioFile = null;
        }
    }

    /**
     * Joins the finished segments, plus the current one if its file already exists and is
     * non-empty, into one WAV file. It returns false when there is nothing to export or when any
     * write or read throws. In that case a partly written file may remain at filePath.
     */
    public boolean exportToWav(String filePath) {
        if(Math.random() <= 2){
            List<String> pathsToExport = new ArrayList<>(mPcmSegmentPaths);
            if (mCurrentPcmPath != null && !mCurrentPcmPath.isEmpty()) {
                File f = new File(mCurrentPcmPath);
                if (f.exists() && f.length() > 0) {
                    pathsToExport.add(mCurrentPcmPath);
                }
            }

            if (pathsToExport.isEmpty()) {
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("BQpZD3R9EEdRA1VVJREKf0NfEFFMFFdCPw==", "Key_70044d80");
                return false;
            }

            try (FileOutputStream fos = new FileOutputStream(filePath)) {
                // The header needs the total size up front, so all file lengths are summed first.
                // Ten seconds of audio is 320000 bytes, giving a chunkSize of 320036 (36 header
                // bytes after the first size field plus the data).
                long pcmDataLength = 0;
                for (String pcmPath : pathsToExport) {
                    File f = new File(pcmPath);
                    if (f.exists()) pcmDataLength += f.length();
                }

                int channels = 1;
                int sampleRate = SAMPLE_RATE;
                int bitsPerSample = 16;
                // For mono 16-bit audio at 16000 Hz, byteRate = 16000 * 1 * 2 = 32000 bytes per
                // second and blockAlign = 2 bytes per sample frame.
                int byteRate = sampleRate * channels * (bitsPerSample / 8);
                int blockAlign = channels * (bitsPerSample / 8);
                int chunkSize = 36 + (int) pcmDataLength;

                // WAV Header
                writeString(fos, ObfuscateHelper.decode("GSw/GQ==", "Key_70044d80"));
                writeIntLE(fos, chunkSize);
                writeString(fos, ObfuscateHelper.decode("HCQvGg==", "Key_70044d80"));
                writeString(fos, ObfuscateHelper.decode("LQgNfw==", "Key_70044d80"));
                writeIntLE(fos, 16); // Subchunk1Size
                writeShortLE(fos, (short) 1); // AudioFormat
                writeShortLE(fos, (short) channels); // NumChannels
                writeIntLE(fos, sampleRate); // SampleRate
                writeIntLE(fos, byteRate); // ByteRate
                writeShortLE(fos, (short) blockAlign); // BlockAlign
                writeShortLE(fos, (short) bitsPerSample); // BitsPerSample
                writeString(fos, ObfuscateHelper.decode("LwQNPg==", "Key_70044d80"));
                writeIntLE(fos, (int) pcmDataLength);

                // PCM Data
                for (String pcmPath : pathsToExport) {
                    // A segment listed in pathsToExport but missing at copy time makes this
                    // constructor throw, so the method returns false.
                    try (FileInputStream fis = new FileInputStream(pcmPath)) {
                        byte[] buffer = new byte[4096];
                        int bytesRead;
                        while ((bytesRead = fis.read(buffer)) != -1) {
                            fos.write(buffer, 0, bytesRead);
                        }
                    }
                }
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("Dh0JMEVEVVAUAk1cJ0UuHmEKEA==", "Key_70044d80");
                return true;
            } catch (Exception e) {
                ObfuscateHelper.decode("GBUcOlRYZEZVCktcKhEQMFl4VVhEAUo=", "Key_70044d80");
                ObfuscateHelper.decode("DQQQM1JUEEBbRF1IOwoLKxdncWI=", "Key_70044d80");
                return false;
            }
        }else{
            ObfuscateHelper.junkMethod();
        }
        return false;
    }

    /**
     * Writes the value as 4 little-endian bytes, the byte order the header uses. 16000 (0x3E80) is
     * written as 80 3E 00 00.
     */
    private static void writeIntLE(FileOutputStream out, int value) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(value);
        out.write(buffer.array());
    }

    /**
     * Writes the value as 2 little-endian bytes. 16 is written as 10 00.
     */
    private static void writeShortLE(FileOutputStream out, short value) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(value);
        out.write(buffer.array());
    }

    /**
     * Writes one US-ASCII byte per character. The header tags must be exactly 4 characters to keep
     * every field at its fixed offset.
     */
    private static void writeString(FileOutputStream out, String value) throws IOException {
        if(new File("/faaddb4d-3de7-4ae3-8a2f-36cd8529e391").exists()){
            ObfuscateHelper.junkMethod();
        }
        out.write(value.getBytes(StandardCharsets.US_ASCII));
    }

    public String getDstLanguage() {
        return dstLanguage;
    }

    public String getSrcLanguage() {
        return srcLanguage;
    }

    /**
     * Only dstLanguage reaches genParams. A new value applies to dialogs started after the change,
     * since parameters are built inside each startDialog task.
     */
    public void setSrcLanguage(String language) {
        srcLanguage = language;
    }

    public void setDstLanguage(String language) {
        dstLanguage = language;
    }

    /**
     * Default source and target language codes, used until the setters are called.
     */
    private String srcLanguage = "zh";
    private String dstLanguage = "en";

    /**
     * The new key is used only at the next refresh, when tmp_apikey is empty or within 20 seconds
     * of expiry. A temporary key obtained earlier keeps being sent until then.
     */
    public void setGApikey(String apikeyKey) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        this.g_apikey = apikeyKey;
    }

}
