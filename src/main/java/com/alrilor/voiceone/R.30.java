package com.alrilor.voiceone;

public final class R {

    public static final class string {
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rmncar17 = 2131755677;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rqxhzrn355 = 2131755678;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rsofmbl287 = 2131755679;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rtildxn361 = 2131755680;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rtvmlge110 = 2131755681;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rvuerqe120 = 2131755682;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rzpwgkg166 = 2131755683;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_rzxjrlc63 = 2131755684;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_sanehqn354 = 2131755685;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_sbllguk280 = 2131755686;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_sevdaxd101 = 2131755687;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_sevnzjh191 = 2131755688;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_sjfpiwc74 = 2131755689;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_spuzfab26 = 2131755690;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_srdruq16 = 2131755691;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ssleshg163 = 2131755692;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_sxyiuif138 = 2131755693;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_sydmhzg181 = 2131755694;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tabddfi213 = 2131755695;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tcfuszo389 = 2131755696;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tdoawen342 = 2131755697;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tdobqnn351 = 2131755698;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tejjuxi231 = 2131755699;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_thlkqae104 = 2131755700;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tkqagfe109 = 2131755701;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tlzuuvf151 = 2131755702;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tqvfojn347 = 2131755703;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tsqqbyo388 = 2131755704;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ttfpamk272 = 2131755705;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tvsncwe126 = 2131755706;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_txlyxsk278 = 2131755707;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_txqxvog170 = 2131755708;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_tywaxmj246 = 2131755709;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uenexne117 = 2131755710;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ugokgdj237 = 2131755711;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uhgszym336 = 2131755712;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uijzegd84 = 2131755713;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_upicmb1 = 2131755714;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uratltc71 = 2131755715;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uurrtdl289 = 2131755716;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uuygoue124 = 2131755717;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uwdcqgk266 = 2131755718;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uxrcfrd95 = 2131755719;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uysygun358 = 2131755720;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_uyuwvpe119 = 2131755721;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_valrazl311 = 2131755722;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vcasmy24 = 2131755723;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vejbvan338 = 2131755724;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vicnnei212 = 2131755725;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vkgjhfh187 = 2131755726;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vmxajx23 = 2131755727;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vmydxhb33 = 2131755728;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vpaeqbj235 = 2131755729;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vufslvn359 = 2131755730;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vxhssdh185 = 2131755731;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vxraize129 = 2131755732;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_vzrbtpc67 = 2131755733;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wazonri225 = 2131755734;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wbfeyad78 = 2131755735;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_webxtlh193 = 2131755736;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wfcegye128 = 2131755737;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_whawwlf141 = 2131755738;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wiwoeji217 = 2131755739;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wjvrqxb49 = 2131755740;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wkriwaj234 = 2131755741;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wmlegnb39 = 2131755742;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wodzxib34 = 2131755743;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wogcwoc66 = 2131755744;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wpqlzbo365 = 2131755745;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wqkddem316 = 2131755746;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wrtharo381 = 2131755747;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wtvuci8 = 2131755748;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wujkwjf139 = 2131755749;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_wvruqel290 = 2131755750;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xfeggbd79 = 2131755751;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xiglxle115 = 2131755752;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xihcfoj248 = 2131755753;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xittrcc54 = 2131755754;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xjaanni221 = 2131755755;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xlsywkf140 = 2131755756;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xpaffom326 = 2131755757;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xpprldc55 = 2131755758;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xriaeqo380 = 2131755759;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xvcdvwg178 = 2131755760;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_xwzijzf155 = 2131755761;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ybjtkqi224 = 2131755762;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ygbipgi214 = 2131755763;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ygkylhk267 = 2131755764;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ygyqjlk271 = 2131755765;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yijgfko374 = 2131755766;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yiyzqtk279 = 2131755767;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ykxhlpf145 = 2131755768;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yluwbsg174 = 2131755769;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yobyxme116 = 2131755770;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ypvnjno377 = 2131755771;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yqgaarm329 = 2131755772;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yquujmm324 = 2131755773;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yrncsok274 = 2131755774;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ysowmth201 = 2131755775;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ysqxfaf130 = 2131755776;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ywnaafg161 = 2131755777;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yxevie4 = 2131755778;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yyxtobn339 = 2131755779;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_yzztbeh186 = 2131755780;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zagophm319 = 2131755781;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zbgymbm313 = 2131755782;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zbqmiwb48 = 2131755783;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zcraoij242 = 2131755784;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zdknwt19 = 2131755785;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zfqnzke114 = 2131755786;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_ziqqdlb37 = 2131755787;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zpchdhj241 = 2131755788;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zsenjbf131 = 2131755789;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zuynnsc70 = 2131755790;
        public static final int afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_zuzawrl303 = 2131755791;
        public static final int agreement = 2131755792;
        public static final int ai_bot = 2131755793;
        public static final int app_name = 2131755796;
        public static final int cancel = 2131755824;
        public static final int confirm = 2131755949;
        public static final int contact_us = 2131755955;
        public static final int deepseek = 2131755975;
        public static final int dialog_def_tip = 2131755981;
        public static final int feedback = 2131756004;
        public static final int home_dialog_dang_tip = 2131756050;
        public static final int home_input_tips = 2131756051;
        public static final int info_report = 2131756055;
        public static final int loading = 2131756115;
        public static final int login_now = 2131756118;
        public static final int model_icp = 2131756155;
        public static final int model_name = 2131756156;
        public static final int policy = 2131756298;
        public static final int rmb = 2131756336;
        public static final int setting = 2131756443;
        public static final int tab_home = 2131756455;
        public static final int tab_match = 2131756456;
        public static final int tab_mine = 2131756457;
        public static final int test_detection_content = 2131756463;
        public static final int update = 2131756476;
        public static final int use = 2131756477;
        public static final int user_center = 2131756478;
    }

    public static final class style {
        public static final int AppTheme_NoActionBar = 2131820558;
        public static final int CustomSeekBar = 2131820841;
        public static final int QMUITopBar = 2131820959;
        public static final int Theme_AndroidgameAcc = 2131821183;
        public static final int grid_child = 2131821749;
        public static final int mine_arrow = 2131821765;
        public static final int mine_desc_tv = 2131821766;
        public static final int mine_item = 2131821767;
        public static final int mine_iv = 2131821768;
        public static final int mine_line = 2131821769;
        public static final int mine_tv = 2131821770;
        public static final int tabLayout_text = 2131821772;
        public static final int tab_text_size = 2131821773;
        public static final int worksCustomTabText = 2131821774;
        public static final int worksCustomTabTextAudio = 2131821775;
    }

    public static final class styleable {
        public static final int AudioViewEditor_absoluteMax = 0x00000000;
        public static final int AudioViewEditor_absoluteMin = 0x00000001;
        public static final int AudioViewEditor_betweenAbsoluteValue = 0x00000002;
        public static final int AudioViewEditor_progressTextFormat = 0x00000003;
        public static final int AudioViewEditor_progressTextSize = 0x00000004;
        public static final int AudioViewEditor_startMaxPercent = 0x00000005;
        public static final int AudioViewEditor_startMinPercent = 0x00000006;
        public static final int[] AudioViewEditor = {
            2130968594, 2130968595, 2130968692, 2130969711,
            2130969712, 2130970277, 2130970278
        };
        public static final int SimpleMenuItem_icon = 0x00000000;
        public static final int[] SimpleMenuItem = {
            2130969209
        };
    }

    public static final class xml {
        public static final int file_paths = 2131951617;
        public static final int network_security_config = 2131951622;
    }
}
