/*
 * Maps a string id ("1" to "4") to a Chinese display label for one of four sources, through a
 * static lookup over all constants.
 */
package com.alrilor.voiceone.data.cenum;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public enum  UploadFileEnum {

    SS("1","语音实时转写"),
    BD("2","本地音频转写"),
    TS("3","同声传译"),
    LY("4","录音机");

    private String id;
    private String name;
    UploadFileEnum(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Scans every constant and compares with equals on the constant's own id, so a null or unknown
     * id returns "" rather than throwing; "3", for example, returns the TS label.
     */
    public static String getName(String id){
        if (new File("/d5e01d8e-20b7-4b31-9f1d-f98dadaa4c09").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String name  = "";
        for (UploadFileEnum ufEnum : UploadFileEnum.values()){
            if (ufEnum.getId().equals(id)){
                name  = ufEnum.getName();
            }
        }
        return name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return name;
    }
}
