package com.alrilor.voiceone;

public final class R {
    public static final class layout {
        public static final int moduleAActivity1           = 0x7f0c0457;

        public static final int moduleAActivity39          = 0x7f0c0458;

        public static final int moduleAActivity25          = 0x7f0c0459;

        public static final int moduleAActivity20          = 0x7f0c045a;

        public static final int moduleAActivity23          = 0x7f0c045b;

        public static final int moduleAActivity27          = 0x7f0c045c;

        public static final int moduleAActivity38          = 0x7f0c045d;

        public static final int moduleAActivity34          = 0x7f0c045e;

        public static final int moduleAActivity2           = 0x7f0c045f;

        public static final int moduleAActivity30          = 0x7f0c0460;

        public static final int moduleAActivity35          = 0x7f0c0461;

        public static final int moduleAActivity6           = 0x7f0c0462;

        public static final int moduleAActivity19          = 0x7f0c0463;

        public static final int moduleAActivity13          = 0x7f0c0464;

        public static final int moduleAActivity31          = 0x7f0c0465;

        public static final int moduleAActivity7           = 0x7f0c0466;

        public static final int moduleAActivity11          = 0x7f0c0467;

        public static final int moduleAActivity8           = 0x7f0c0468;

        public static final int moduleBActivity7           = 0x7f0c0469;

        public static final int moduleBActivity8           = 0x7f0c046a;

        public static final int moduleBActivity23          = 0x7f0c046b;

        public static final int moduleBActivity35          = 0x7f0c046c;

        public static final int moduleBActivity4           = 0x7f0c046d;

        public static final int moduleBActivity24          = 0x7f0c046e;

        public static final int moduleBActivity21          = 0x7f0c046f;

        public static final int moduleBActivity6           = 0x7f0c0470;

        public static final int moduleBActivity27          = 0x7f0c0471;

        public static final int moduleBActivity10          = 0x7f0c0472;

        public static final int moduleBActivity29          = 0x7f0c0473;

        public static final int moduleBActivity3           = 0x7f0c0474;

        public static final int moduleBActivity33          = 0x7f0c0475;

        public static final int moduleBActivity22          = 0x7f0c0476;

        public static final int moduleBActivity14          = 0x7f0c0477;

        public static final int moduleBActivity37          = 0x7f0c0478;

        public static final int moduleBActivity12          = 0x7f0c0479;

        public static final int moduleBActivity0           = 0x7f0c047a;

        public static final int moduleBActivity36          = 0x7f0c047b;

        public static final int moduleBActivity2           = 0x7f0c047c;

        public static final int moduleBActivity13          = 0x7f0c047d;

        public static final int moduleBActivity34          = 0x7f0c047e;

        public static final int moduleBActivity17          = 0x7f0c047f;

        public static final int moduleBActivity28          = 0x7f0c0480;

        public static final int moduleBActivity39          = 0x7f0c0481;

        public static final int moduleBActivity1           = 0x7f0c0482;

        public static final int moduleBActivity30          = 0x7f0c0483;

        public static final int moduleBActivity18          = 0x7f0c0484;

        public static final int moduleBActivity19          = 0x7f0c0485;

        public static final int moduleBActivity38          = 0x7f0c0486;

        public static final int moduleBActivity20          = 0x7f0c0487;

        public static final int moduleBActivity11          = 0x7f0c0488;

        public static final int moduleBActivity9           = 0x7f0c0489;

        public static final int moduleBActivity25          = 0x7f0c048a;

        public static final int moduleBActivity31          = 0x7f0c048b;

        public static final int moduleBActivity16          = 0x7f0c048c;

        public static final int moduleBActivity32          = 0x7f0c048d;

        public static final int moduleBActivity26          = 0x7f0c048e;

        public static final int moduleBActivity5           = 0x7f0c048f;

        public static final int moduleBActivity15          = 0x7f0c0490;

        public static final int moduleCActivity22          = 0x7f0c0491;

        public static final int moduleCActivity9           = 0x7f0c0492;

        public static final int moduleCActivity23          = 0x7f0c0493;

        public static final int moduleCActivity25          = 0x7f0c0494;

        public static final int moduleCActivity26          = 0x7f0c0495;

        public static final int moduleCActivity19          = 0x7f0c0496;

        public static final int moduleCActivity17          = 0x7f0c0497;

        public static final int moduleCActivity21          = 0x7f0c0498;

        public static final int moduleCActivity39          = 0x7f0c0499;

        public static final int moduleCActivity14          = 0x7f0c049a;

        public static final int moduleCActivity18          = 0x7f0c049b;

        public static final int moduleCActivity33          = 0x7f0c049c;

        public static final int moduleCActivity24          = 0x7f0c049d;

        public static final int moduleCActivity32          = 0x7f0c049e;

        public static final int moduleCActivity27          = 0x7f0c049f;

        public static final int moduleCActivity13          = 0x7f0c04a0;

        public static final int moduleCActivity3           = 0x7f0c04a1;

        public static final int moduleCActivity7           = 0x7f0c04a2;

        public static final int moduleCActivity11          = 0x7f0c04a3;

        public static final int moduleCActivity2           = 0x7f0c04a4;

        public static final int moduleCActivity38          = 0x7f0c04a5;

        public static final int moduleCActivity37          = 0x7f0c04a6;

        public static final int moduleCActivity15          = 0x7f0c04a7;

        public static final int moduleCActivity28          = 0x7f0c04a8;

        public static final int moduleCActivity35          = 0x7f0c04a9;

        public static final int moduleCActivity36          = 0x7f0c04aa;

        public static final int moduleCActivity12          = 0x7f0c04ab;

        public static final int moduleCActivity8           = 0x7f0c04ac;

        public static final int moduleCActivity10          = 0x7f0c04ad;

        public static final int moduleCActivity16          = 0x7f0c04ae;

        public static final int moduleCActivity0           = 0x7f0c04af;

        public static final int moduleCActivity30          = 0x7f0c04b0;

        public static final int moduleCActivity6           = 0x7f0c04b1;

        public static final int moduleCActivity29          = 0x7f0c04b2;

        public static final int moduleCActivity31          = 0x7f0c04b3;

        public static final int moduleCActivity4           = 0x7f0c04b4;

        public static final int moduleCActivity20          = 0x7f0c04b5;

        public static final int moduleCActivity1           = 0x7f0c04b6;

        public static final int moduleCActivity5           = 0x7f0c04b7;

        public static final int moduleCActivity34          = 0x7f0c04b8;
    }
}
