package com.alrilor.voiceone;

/** 索引集合类 */
public final class R {
    public static final class layout
    {
        // Layouts of generated filler activities
        public static final int filler_module_one_activity_15 = 2131494855;
        public static final int filler_module_one_activity_19 = 2131494856;
        public static final int filler_module_one_activity_7 = 2131494857;
        public static final int filler_module_one_activity_9 = 2131494858;
        public static final int filler_module_one_activity_20 = 2131494859;
        public static final int filler_module_one_activity_8 = 2131494860;
        public static final int filler_module_one_activity_39 = 2131494861;
        public static final int filler_module_one_activity_1 = 2131494862;
        public static final int filler_module_one_activity_22 = 2131494863;
        public static final int filler_module_one_activity_38 = 2131494864;
        public static final int filler_module_one_activity_37 = 2131494865;
        public static final int filler_module_one_activity_16 = 2131494866;
        public static final int filler_module_one_activity_33 = 2131494867;
        public static final int filler_module_one_activity_17 = 2131494868;
        public static final int filler_module_one_activity_29 = 2131494869;
        public static final int filler_module_one_activity_30 = 2131494870;
        public static final int filler_module_one_activity_14 = 2131494871;
        public static final int filler_module_one_activity_6 = 2131494872;
        public static final int filler_module_two_activity_23 = 2131494873;
        public static final int filler_module_two_activity_30 = 2131494874;
        public static final int filler_module_two_activity_17 = 2131494875;
        public static final int filler_module_two_activity_32 = 2131494876;
        public static final int filler_module_two_activity_12 = 2131494877;
        public static final int filler_module_two_activity_28 = 2131494878;
        public static final int filler_module_two_activity_39 = 2131494879;
        public static final int filler_module_two_activity_24 = 2131494880;
        public static final int filler_module_two_activity_35 = 2131494881;
        public static final int filler_module_two_activity_20 = 2131494882;
        public static final int filler_module_two_activity_21 = 2131494883;
        public static final int filler_module_two_activity_11 = 2131494884;
        public static final int filler_module_two_activity_25 = 2131494885;
        public static final int filler_module_two_activity_36 = 2131494886;
        public static final int filler_module_two_activity_1 = 2131494887;
        public static final int filler_module_two_activity_38 = 2131494888;
        public static final int filler_module_two_activity_22 = 2131494889;
        public static final int filler_module_two_activity_5 = 2131494890;
        public static final int filler_module_two_activity_15 = 2131494891;
        public static final int filler_module_two_activity_19 = 2131494892;
        public static final int filler_module_two_activity_6 = 2131494893;
        public static final int filler_module_two_activity_16 = 2131494894;
        public static final int filler_module_two_activity_34 = 2131494895;
        public static final int filler_module_two_activity_3 = 2131494896;
        public static final int filler_module_two_activity_27 = 2131494897;
        public static final int filler_module_two_activity_13 = 2131494898;
        public static final int filler_module_two_activity_37 = 2131494899;
        public static final int filler_module_two_activity_29 = 2131494900;
        public static final int filler_module_two_activity_14 = 2131494901;
        public static final int filler_module_two_activity_4 = 2131494902;
        public static final int filler_module_two_activity_9 = 2131494903;
        public static final int filler_module_two_activity_8 = 2131494904;
        public static final int filler_module_two_activity_26 = 2131494905;
        public static final int filler_module_two_activity_2 = 2131494906;
        public static final int filler_module_two_activity_31 = 2131494907;
        public static final int filler_module_two_activity_10 = 2131494908;
        public static final int filler_module_two_activity_0 = 2131494909;
        public static final int filler_module_two_activity_7 = 2131494910;
        public static final int filler_module_two_activity_33 = 2131494911;
        public static final int filler_module_two_activity_18 = 2131494912;
        public static final int dialog_bind_error = 2131495049;
        public static final int dialog_bottom_def = 2131495050;
        public static final int dialog_bottom_local_media_sort = 2131495051;
        public static final int dialog_bottom_realtime_change_language = 2131495052;
        public static final int dialog_bottom_realtime_voice_source = 2131495053;
            public static final int dialog_bottom_speek                           = 2131495054;
        public static final int dialog_bottom_test = 2131495055;
            public static final int dialog_bottom_translate_langue                = 2131495056;
        public static final int dialog_dang_tips = 2131495057;
        public static final int dialog_delete_product = 2131495058;
            public static final int dialog_delete_tip                             = 2131495059;
            public static final int dialog_detection_tips                         = 2131495060;
            public static final int dialog_home_backround_sound                   = 2131495061;
            public static final int dialog_home_clear                             = 2131495062;
            public static final int dialog_home_emotion                           = 2131495063;
            public static final int dialog_home_more                              = 2131495064;
            public static final int dialog_home_sound_setting                     = 2131495065;
            public static final int dialog_product_export                         = 2131495066;
            public static final int dialog_product_more                           = 2131495067;
            public static final int dialog_product_new_more                       = 2131495068;
            public static final int dialog_product_path                           = 2131495069;
            public static final int dialog_product_rename                         = 2131495070;
            public static final int dialog_product_rename_new                     = 2131495071;
            public static final int dialog_pronunciation_correction               = 2131495072;
            public static final int dialog_select_tone                            = 2131495073;
            public static final int dialog_sentence_more                          = 2131495074;
            public static final int dialog_tip                                    = 2131495075;
            public static final int empty_product_layout                          = 2131495076;
            public static final int empty_search_layout                           = 2131495077;
            public static final int fragment_audio_local_list                     = 2131495081;
            public static final int fragment_audio_online_list                    = 2131495082;
            public static final int fragment_audio_record_product_detail          = 2131495083;
            public static final int fragment_clip_audio_local_list                = 2131495086;
            public static final int fragment_clip_audio_manage                    = 2131495087;
            public static final int fragment_clip_audio_online_list               = 2131495088;
            public static final int fragment_clip_audio_real                      = 2131495089;
            public static final int fragment_home                                 = 2131495090;
        public static final int fragment_home_new = 2131495091;
            public static final int fragment_home_st                              = 2131495092;
            public static final int fragment_local_media_change                   = 2131495093;
            public static final int fragment_local_media_change_list              = 2131495094;
            public static final int fragment_mine                                 = 2131495095;
            public static final int fragment_product                              = 2131495096;
            public static final int fragment_product_audio                        = 2131495097;
            public static final int fragment_product_audio_search                 = 2131495098;
        public static final int fragment_product_detail = 2131495099;
            public static final int fragment_pronunciation_correction             = 2131495100;
            public static final int fragment_select_audio_manage                  = 2131495101;
            public static final int fragment_sensitive_word                       = 2131495102;
            public static final int fragment_sentence_translation                 = 2131495103;
            public static final int fragment_timely_translation                   = 2131495104;
            public static final int fragment_timely_translation_detail            = 2131495105;
            public static final int fragment_voice_host_list                      = 2131495106;
        public static final int item_audio_classify = 2131495118;
        public static final int item_banner                           = 2131495119;
        public static final int item_dialog_emotion = 2131495120;
        public static final int item_dialog_pronunciation_correction  = 2131495121;
            public static final int item_home_use_history                         = 2131495122;
        public static final int item_home_zb = 2131495123;
        public static final int item_local_audio_clip                 = 2131495124;
        public static final int item_local_audio_listview             = 2131495125;
        public static final int item_local_media_change               = 2131495126;
            public static final int item_my_product                               = 2131495127;
            public static final int item_my_product_new                           = 2131495128;
            public static final int item_my_product_new_use                       = 2131495129;
            public static final int item_online_audio_clip                        = 2131495130;
            public static final int item_online_audio_listview                    = 2131495131;
            public static final int item_realtime_choice_language                 = 2131495132;
            public static final int item_realtime_voice_source                    = 2131495133;
        public static final int item_sentence_tranlsation            = 2131495135;
        public static final int item_sound_marker                     = 2131495136;
        public static final int item_translate_langue                 = 2131495137;
        public static final int item_voice_host                       = 2131495138;
        public static final int item_voice_host_classify              = 2131495139;
            public static final int layout_tab_item                               = 2131495342;
    }

    public static final class mipmap
    {
        public static final int app_icon = 2131558400;
        public static final int arrow_mine  = 2131558401;
        public static final int icon_account       = 2131558402;
            public static final int icon_bbgx                                     = 2131558403;
            public static final int icon_lxwm                                     = 2131558404;
            public static final int icon_mine_bg                                  = 2131558405;
            public static final int icon_splash_top                               = 2131558406;
            public static final int icon_yjfk                                     = 2131558407;
            public static final int icon_ysqd                                     = 2131558408;
        public static final int policy = 2131558411;
            public static final int tab_home_0                                    = 2131558412;
        public static final int tab_home_1                 = 2131558413;
        public static final int tab_middle_0               = 2131558414;
        public static final int tab_middle_1    = 2131558415;
        public static final int tab_mine_0      = 2131558416;
        public static final int tab_mine_1      = 2131558417;
            public static final int update                                        = 2131558418;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131689472;
    }

    public static final class string {
        // Strings of generated filler activities
        public static final int filler_string_121 = 2131755392;
        public static final int filler_string_142 = 2131755393;
        public static final int filler_string_152 = 2131755394;
        public static final int filler_string_62 = 2131755395;
        public static final int filler_string_222 = 2131755396;
        public static final int filler_string_226 = 2131755397;
        public static final int filler_string_260 = 2131755398;
        public static final int filler_string_175 = 2131755399;
        public static final int filler_string_262 = 2131755400;
        public static final int filler_string_28 = 2131755401;
        public static final int filler_string_299 = 2131755402;
        public static final int filler_string_258 = 2131755403;
        public static final int filler_string_207 = 2131755404;
        public static final int filler_string_375 = 2131755405;
        public static final int filler_string_58 = 2131755406;
        public static final int filler_string_345 = 2131755407;
        public static final int filler_string_206 = 2131755408;
        public static final int filler_string_247 = 2131755409;
        public static final int filler_string_211 = 2131755410;
        public static final int filler_string_173 = 2131755411;
        public static final int filler_string_318 = 2131755412;
        public static final int filler_string_107 = 2131755413;
        public static final int filler_string_368 = 2131755414;
        public static final int filler_string_370 = 2131755415;
    }
}
