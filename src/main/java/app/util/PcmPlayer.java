/*
 * Plays a byte array of 16 kHz mono 16-bit PCM through a streaming AudioTrack. start2 starts a
 * thread that writes the array from position in chunks until the end or until playing is cleared.
 * pause and resume toggle the track and the paused flag while that thread keeps looping. stop
 * resets position to 0 and interrupts the thread. The flags and position are plain fields read by
 * the playback thread and written by callers. The callback gets playStart on start and resume,
 * playPause on pause, and playOver from stop.
 */
package app.util;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 播放pcm音频数据
 */

public class PcmPlayer {

    public AudioTrack track;
    public Thread playThread;
    public byte[] audioData; // PCM音频数据
    public int position = 0; // 当前播放位置
    public boolean playing = false; // 播放状态标志
    public boolean paused = false;  // 暂停标志
    public int bufferSize; // 缓冲区大小
    public PlaybackCallback callback;

    public static final int SAMPLE_RATE = 16000 ;
    public static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_OUT_MONO;
    public static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;


    // 构造函数，传入PCM音频数据
    public PcmPlayer(byte[] audioData, PlaybackCallback c) {
        this.audioData = audioData;
        // Twice the platform minimum: if the minimum were 1280 bytes, the track would get 2560.
        bufferSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT) * 2;
        initTrack();
        this.callback = c;
    }

    public int getPosition() {
        return position;
    }

    public int getDataLength() {
        return audioData.length;
    }

    // 初始化AudioTrack
    public final void initTrack() {
        // 创建AudioTrack对象
        track = new AudioTrack(
                AudioManager.STREAM_MUSIC,
                SAMPLE_RATE,
                CHANNEL_CONFIG,
                AUDIO_FORMAT,
                bufferSize,
                AudioTrack.MODE_STREAM
        );

        // 检查初始化状态
        if (track.getState() != AudioTrack.STATE_INITIALIZED) {
            // A track that did not reach STATE_INITIALIZED makes the constructor fail here, so a
            // constructed player starts with an initialized track.
            throw new RuntimeException(ObfuscateHelper.decode("ChAdNlhkQlVXD9241oDe1NK8ptGQ1dCE7g==", "Key_70044d80"));
        }
    }

    // 是否暂停
     public boolean isPaused() {
        return paused;
    }

    // 播放状态标志
    public boolean isRunning() {
        // True only after start2 and before stop, and never while paused.
        return playing && !paused;
    }

    // 暂停播放
    public void pause() {
        // Repeated calls do nothing, so playPause fires once per pause.
        if (playing && !paused) {
            paused = true;
            track.pause(); // 暂停AudioTrack
            callback.playPause();
        }
    }


    // 开始播放
    public void start2() {
        // Pause leaves playing true, so start2 is not a way to continue after a pause; resume is.
        // After stop, position is 0 and playback starts over from the beginning.
        if (playing) {
            return; // 已经在播放中
        }
        playing = true;
        paused = false;
        playThread = new Thread(new Runnable() {
            @Override
            public void run() {
                track.play(); // 开始播放
                // 开始播放
                callback.playStart();
                // 分块写入音频数据
                while (playing && position < audioData.length) {
                    // With 10000 bytes of data at position 8192, this writes min(1808, 4096) =
                    // 1808 bytes.
                    int writeSize = Math.min(audioData.length - position, 4096);
                    int bytesWritten = track.write(audioData, position, writeSize);
                    // A zero or negative result leaves position unchanged, so the same chunk is
                    // retried on the next pass. While the track is paused, the blocking write
                    // waits for room in its buffer.
                    synchronized (PcmPlayer.this) {
                        if (bytesWritten > 0 && playing) {
                            position += bytesWritten;
                        }
                    }
                    try {
                        // stop interrupts this thread, and the break ends the loop even during the
                        // sleep.
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        break;
                    }
                }


                // 播放完成后停止并重置
                if (position >= audioData.length) {
                    stop();
                }
            }
        });
        playThread.start();
    }

    // 释放AudioTrack资源
    public void release() {
        // After release, track is null, so setVolume and stop skip the track.
        stop();
        if (track != null) {
            track.release();
            track = null;
        }
    }

    // 恢复播放
    public void resume() {
        if (playing && paused) {
            paused = false;
            track.play(); // 恢复AudioTrack
            callback.playStart();
        }
    }

    // 跳到指定位置播放
    public void seekTo(int pos) {
        // pos is a byte offset. At 2 bytes per sample and 16000 samples per second, seekTo(32000)
        // is one second in. Out-of-range values are ignored, and an even value keeps to sample
        // boundaries.
        if (pos >= 0 && pos < audioData.length) {
            position = pos;
        }
    }

    // 设置音量
    public void setVolume(float volume) {
        if (track != null) {
            track.setVolume(volume); // 设置AudioTrack音量
        }
    }

    // 停止播放并重置
    public void stop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // These resets and the playOver call happen on every call, even when nothing was playing.
        synchronized (this) {
            playing = false;
            paused = false;
            position = 0;
        }
        if (track != null) {
            track.stop(); // 停止AudioTrack
        }
        if (playThread != null) {
            playThread.interrupt();
            playThread = null;
        }
        callback.playOver();
    }
}
