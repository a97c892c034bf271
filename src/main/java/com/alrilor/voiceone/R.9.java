package com.alrilor.voiceone;

public final class R {
    public static final class Id {
        public static final int tv_text_extra = 2131300429;

        public static final int tv_third_label = 2131300430;

        public static final int tv_three = 2131300431;

        public static final int tv_three_left = 2131300432;

        public static final int tv_three_progress = 2131300433;

        public static final int tv_three_right = 2131300434;

        public static final int tv_time = 2131300435;

        public static final int tv_title = 2131300436;

        public static final int tv_title_top = 2131300437;

        public static final int tv_tone = 2131300438;

        public static final int tv_translation_title = 2131300440;

        public static final int tv_two = 2131300441;

        public static final int tv_two_left = 2131300442;

        public static final int tv_two_progress = 2131300443;

        public static final int tv_two_right = 2131300444;

        public static final int tv_txt = 2131300445;

        public static final int tv_update_tips = 2131300446;

        public static final int tv_use = 2131300447;

        public static final int tv_user = 2131300448;

        public static final int tv_user_id = 2131300449;

        public static final int tv_user_name = 2131300450;

        public static final int tv_word = 2131300451;

        public static final int tv_zimu = 2131300452;

        public static final int txt_realtime_copy = 2131300454;

        public static final int txt_realtime_share = 2131300455;

        public static final int txt_realtime_translate = 2131300456;

        public static final int viewPager = 2131300496;

        public static final int view_first = 2131300498;

        public static final int view_five = 2131300499;

        public static final int view_four = 2131300500;

        public static final int view_second = 2131300505;

        public static final int view_six = 2131300506;

        public static final int view_third = 2131300509;

        public static final int waveform_view = 2131300524;

        public static final int wechatLogin = 2131300527;
    }

    public static final class layout {
        public static final int activity_local_media_change = 2131492899;

        public static final int activity_main = 2131492900;

        public static final int activity_phone_login_my = 2131492903;

        public static final int activity_realtime_change = 2131492904;

        public static final int activity_realtime_change_play = 2131492905;

        public static final int activity_show_big = 2131492906;

        public static final int activity_sound_recorder = 2131492907;

        public static final int activity_sound_recorder_play = 2131492908;

        public static final int activity_sound_recorder_set = 2131492909;

        public static final int activity_splash = 2131492910;

        public static final int module_one_activity_17 = 2131492913;

        public static final int module_one_activity_8 = 2131492914;

        public static final int module_one_activity_9 = 2131492915;

        public static final int module_one_activity_4 = 2131492916;

        public static final int module_one_activity_26 = 2131492917;

        public static final int module_one_activity_14 = 2131492918;

        public static final int module_one_activity_27 = 2131492919;

        public static final int module_one_activity_12 = 2131492920;

        public static final int module_one_activity_21 = 2131492921;

        public static final int module_one_activity_6 = 2131492922;

        public static final int module_one_activity_36 = 2131492923;

        public static final int module_one_activity_37 = 2131492924;

        public static final int module_one_activity_38 = 2131492925;

        public static final int module_one_activity_23 = 2131492926;

        public static final int module_one_activity_32 = 2131492927;

        public static final int module_one_activity_2 = 2131492928;

        public static final int module_one_activity_25 = 2131492929;

        public static final int module_one_activity_0 = 2131492930;

        public static final int module_one_activity_1 = 2131492931;

        public static final int module_one_activity_5 = 2131492932;

        public static final int module_one_activity_28 = 2131492933;

        public static final int module_one_activity_34 = 2131492934;

        public static final int module_one_activity_24 = 2131492935;

        public static final int module_one_activity_33 = 2131492936;

        public static final int module_one_activity_3 = 2131492937;

        public static final int module_one_activity_10 = 2131492938;

        public static final int module_one_activity_20 = 2131492939;

        public static final int module_one_activity_31 = 2131492940;

        public static final int module_one_activity_18 = 2131492941;

        public static final int module_one_activity_22 = 2131492942;

        public static final int module_one_activity_16 = 2131492943;

        public static final int module_one_activity_19 = 2131492944;

        public static final int module_one_activity_15 = 2131492945;

        public static final int module_one_activity_29 = 2131492946;

        public static final int module_one_activity_13 = 2131492947;

        public static final int module_one_activity_30 = 2131492948;

        public static final int module_one_activity_11 = 2131492949;

        public static final int module_one_activity_7 = 2131492950;

        public static final int module_one_activity_35 = 2131492951;

        public static final int module_one_activity_39 = 2131492952;

        public static final int module_two_activity_26 = 2131492953;

        public static final int module_two_activity_22 = 2131492954;

        public static final int module_two_activity_0 = 2131492955;

        public static final int module_two_activity_15 = 2131492956;

        public static final int module_two_activity_28 = 2131492957;

        public static final int module_two_activity_30 = 2131492958;

        public static final int module_two_activity_5 = 2131492959;

        public static final int module_two_activity_20 = 2131492960;

        public static final int module_two_activity_29 = 2131492961;

        public static final int module_two_activity_38 = 2131492962;

        public static final int module_two_activity_12 = 2131492963;

        public static final int module_two_activity_1 = 2131492964;

        public static final int module_two_activity_10 = 2131492965;

        public static final int module_two_activity_18 = 2131492966;

        public static final int module_two_activity_2 = 2131492967;

        public static final int module_two_activity_7 = 2131492968;

        public static final int module_two_activity_4 = 2131492969;

        public static final int module_two_activity_19 = 2131492970;

        public static final int module_two_activity_17 = 2131492971;

        public static final int module_two_activity_35 = 2131492972;

        public static final int module_two_activity_25 = 2131492973;

        public static final int module_two_activity_6 = 2131492974;

        public static final int module_two_activity_39 = 2131492975;

        public static final int module_two_activity_32 = 2131492976;

        public static final int module_two_activity_24 = 2131492977;

        public static final int module_two_activity_3 = 2131492978;

        public static final int module_two_activity_27 = 2131492979;

        public static final int module_two_activity_13 = 2131492980;

        public static final int module_two_activity_21 = 2131492981;

        public static final int module_two_activity_37 = 2131492982;

        public static final int module_two_activity_11 = 2131492983;

        public static final int module_two_activity_9 = 2131492984;

        public static final int module_two_activity_16 = 2131492985;

        public static final int module_two_activity_14 = 2131492986;

        public static final int module_two_activity_8 = 2131492987;

        public static final int module_two_activity_33 = 2131492988;

        public static final int module_two_activity_34 = 2131492989;

        public static final int module_two_activity_23 = 2131492990;

        public static final int module_two_activity_31 = 2131492991;

        public static final int module_two_activity_36 = 2131492992;

        public static final int module_three_activity_27 = 2131492993;

        public static final int module_three_activity_13 = 2131492994;

        public static final int module_three_activity_26 = 2131492995;

        public static final int module_three_activity_3 = 2131492996;

        public static final int module_three_activity_12 = 2131492997;

        public static final int module_three_activity_15 = 2131492998;

        public static final int module_three_activity_4 = 2131492999;

        public static final int module_three_activity_34 = 2131493000;
    }
}
