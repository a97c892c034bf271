package com.welsalia.commonframework.voice;

/**
 * 播放回调
 */
public interface AudioPlayerCallback {

    //播放开始
    void playStart();

    /**
     * 播放音量大小
     * @param level 音量大小
     */
    void playSoundLevel(int level);

    /**
     * 播放结束
     */
    void playOver();

}
