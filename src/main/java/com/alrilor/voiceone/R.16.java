package com.alrilor.voiceone;

/**
 * 资源文件索引类
 * @note voiceone
 */
public final class R {

    public static final class layout {
        public static final int module10Activity36Layout=0x7f0c0334;
        public static final int module10Activity11Layout=0x7f0c0335;
        public static final int module10Activity26Layout=0x7f0c0336;
        public static final int module10Activity7Layout=0x7f0c0337;
        public static final int module10Activity22Layout=0x7f0c0338;
        public static final int module10Activity24Layout=0x7f0c0339;
        public static final int module10Activity9Layout=0x7f0c033a;
        public static final int module10Activity32Layout=0x7f0c033b;
        public static final int module10Activity10Layout=0x7f0c033c;
        public static final int module10Activity5Layout=0x7f0c033d;
        public static final int module10Activity31Layout=0x7f0c033e;
        public static final int module10Activity20Layout=0x7f0c033f;
        public static final int module10Activity8Layout=0x7f0c0340;
        public static final int module10Activity19Layout=0x7f0c0341;
        public static final int module10Activity18Layout=0x7f0c0342;
        public static final int module10Activity17Layout=0x7f0c0343;
        public static final int module10Activity28Layout=0x7f0c0344;
        public static final int module10Activity13Layout=0x7f0c0345;
        public static final int module10Activity37Layout=0x7f0c0346;
        public static final int module10Activity33Layout=0x7f0c0347;
        public static final int module10Activity21Layout=0x7f0c0348;
        public static final int module10Activity15Layout=0x7f0c0349;
        public static final int module10Activity14Layout=0x7f0c034a;
        public static final int module10Activity35Layout=0x7f0c034b;
        public static final int module10Activity6Layout=0x7f0c034c;
        public static final int module10Activity3Layout=0x7f0c034d;
        public static final int module10Activity4Layout=0x7f0c034e;
        public static final int module10Activity16Layout=0x7f0c034f;
        public static final int module10Activity27Layout=0x7f0c0350;
        public static final int module41Activity32Layout=0x7f0c0351;
        public static final int module41Activity16Layout=0x7f0c0352;
        public static final int module41Activity23Layout=0x7f0c0353;
        public static final int module41Activity12Layout=0x7f0c0354;
        public static final int module41Activity19Layout=0x7f0c0355;
        public static final int module41Activity36Layout=0x7f0c0356;
        public static final int module41Activity35Layout=0x7f0c0357;
        public static final int module41Activity17Layout=0x7f0c0358;
        public static final int module41Activity34Layout=0x7f0c0359;
        public static final int module41Activity21Layout=0x7f0c035a;
        public static final int module41Activity31Layout=0x7f0c035b;
        public static final int module41Activity26Layout=0x7f0c035c;
        public static final int module41Activity38Layout=0x7f0c035d;
        public static final int module41Activity1Layout=0x7f0c035e;
        public static final int module41Activity27Layout=0x7f0c035f;
        public static final int module41Activity4Layout=0x7f0c0360;
        public static final int module41Activity6Layout=0x7f0c0361;
        public static final int module41Activity9Layout=0x7f0c0362;
        public static final int module41Activity3Layout=0x7f0c0363;
        public static final int module41Activity7Layout=0x7f0c0364;
        public static final int module41Activity5Layout=0x7f0c0365;
        public static final int module41Activity11Layout=0x7f0c0366;
        public static final int module41Activity14Layout=0x7f0c0367;
        public static final int module41Activity25Layout=0x7f0c0368;
        public static final int module41Activity15Layout=0x7f0c0369;
        public static final int module41Activity13Layout=0x7f0c036a;
        public static final int module41Activity39Layout=0x7f0c036b;
        public static final int module41Activity28Layout=0x7f0c036c;
        public static final int module41Activity18Layout=0x7f0c036d;
        public static final int module41Activity0Layout=0x7f0c036e;
        public static final int module41Activity37Layout=0x7f0c036f;
        public static final int module41Activity10Layout=0x7f0c0370;
        public static final int module41Activity22Layout=0x7f0c0371;
        public static final int module41Activity2Layout=0x7f0c0372;
        public static final int module41Activity20Layout=0x7f0c0373;
        public static final int module41Activity8Layout=0x7f0c0374;
        public static final int module41Activity33Layout=0x7f0c0375;
        public static final int module41Activity30Layout=0x7f0c0376;
        public static final int module41Activity24Layout=0x7f0c0377;
        public static final int module41Activity29Layout=0x7f0c0378;
        public static final int module45Activity36Layout=0x7f0c0379;
        public static final int module45Activity2Layout=0x7f0c037a;
        public static final int module45Activity35Layout=0x7f0c037b;
        public static final int module45Activity13Layout=0x7f0c037c;
        public static final int module45Activity31Layout=0x7f0c037d;
        public static final int module45Activity3Layout=0x7f0c037e;
        public static final int module45Activity34Layout=0x7f0c037f;
        public static final int module45Activity7Layout=0x7f0c0380;
        public static final int module45Activity15Layout=0x7f0c0381;
        public static final int module45Activity8Layout=0x7f0c0382;
        public static final int module45Activity26Layout=0x7f0c0383;
        public static final int module45Activity21Layout=0x7f0c0384;
        public static final int module45Activity0Layout=0x7f0c0385;
        public static final int module45Activity25Layout=0x7f0c0386;
        public static final int module45Activity28Layout=0x7f0c0387;
        public static final int module45Activity20Layout=0x7f0c0388;
        public static final int module45Activity11Layout=0x7f0c0389;
        public static final int module45Activity10Layout=0x7f0c038a;
        public static final int module45Activity27Layout=0x7f0c038b;
        public static final int module45Activity32Layout=0x7f0c038c;
        public static final int module45Activity33Layout=0x7f0c038d;
        public static final int module45Activity29Layout=0x7f0c038e;
        public static final int module45Activity22Layout=0x7f0c038f;
        public static final int module45Activity23Layout=0x7f0c0390;
        public static final int module45Activity6Layout=0x7f0c0391;
        public static final int module45Activity12Layout=0x7f0c0392;
        public static final int module45Activity4Layout=0x7f0c0393;
        public static final int module45Activity18Layout=0x7f0c0394;
    }

}
