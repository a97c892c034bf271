package com.alrilor.voiceone;

public final class R {

    public static final class Id {

        public static final int tv_common = 2131298362;

        public static final int tv_complete = 2131298363;

        public static final int tv_content = 2131298364;

        public static final int tv_content_words = 2131298365;

        public static final int tv_convert = 2131298366;

        public static final int tv_copy = 2131298367;

        public static final int tv_copy_content = 2131298368;

        public static final int tv_current_stop_time = 2131298369;

        public static final int tv_current_time = 2131298370;

        public static final int tv_cursor_play = 2131298371;

        public static final int tv_date = 2131298372;

        public static final int tv_delete = 2131298373;

        public static final int tv_edit = 2131298377;

        public static final int tv_end_middle_time = 2131298378;

        public static final int tv_end_time = 2131298379;

        public static final int tv_end_top_time = 2131298380;

        public static final int tv_extension = 2131298381;

        public static final int tv_firstLabel = 2131298383;

        public static final int tv_first_label = 2131298384;

        public static final int tv_five = 2131298385;

        public static final int tv_four = 2131298386;

        public static final int tv_fourth_label = 2131298387;

        public static final int tv_fyjz = 2131298388;

        public static final int tv_info = 2131298389;

        public static final int tv_konw = 2131298390;

        public static final int tv_langue = 2131298391;

        public static final int tv_left = 2131298393;

        public static final int tv_mark = 2131298395;

        public static final int tv_mgc = 2131298397;

        public static final int tv_mp3 = 2131298398;

        public static final int tv_mp4 = 2131298399;

        public static final int tv_name = 2131298400;

        public static final int tv_none_data = 2131298401;

        public static final int tv_one = 2131298402;

        public static final int tv_one_left = 2131298403;

        public static final int tv_one_progress = 2131298404;

        public static final int tv_one_right = 2131298405;

        public static final int tv_origin_title = 2131298406;

        public static final int tv_path = 2131298407;

        public static final int tv_pdf = 2131298408;

        public static final int tv_progress = 2131298409;

        public static final int tv_recreate = 2131298411;

        public static final int tv_remark = 2131298413;

        public static final int tv_rename = 2131298414;

        public static final int tv_right = 2131298416;

        public static final int tv_secondLabel = 2131298417;

        public static final int tv_second_label = 2131298418;

        public static final int tv_select_sound = 2131298419;

        public static final int tv_sentence_play = 2131298420;

        public static final int tv_show_name = 2131298422;

        public static final int tv_start_middle_time = 2131298424;

        public static final int tv_start_time = 2131298425;

        public static final int tv_start_top_time = 2131298426;

        public static final int tv_sure = 2131298427;

        public static final int tv_text_aacwbz = 2131298430;

        public static final int tv_text_aahfoh = 2131298431;

        public static final int tv_text_abendw = 2131298432;

        public static final int tv_text_abfewn = 2131298433;

        public static final int tv_text_abixfh = 2131298434;

        public static final int tv_text_absucq = 2131298435;

        public static final int tv_text_acbtso = 2131298436;

        public static final int tv_text_acllvx = 2131298437;

        public static final int tv_text_acsbqn = 2131298438;

        public static final int tv_text_acxetb = 2131298439;

        public static final int tv_text_acxnth = 2131298440;

        public static final int tv_text_adbpxq = 2131298441;

        public static final int tv_text_adgnue = 2131298442;

        public static final int tv_text_adjanb = 2131298443;

        public static final int tv_text_aenkat = 2131298444;

        public static final int tv_text_aesyzv = 2131298445;

        public static final int tv_text_aetluq = 2131298446;

        public static final int tv_text_aeynwn = 2131298447;

        public static final int tv_text_afbhon = 2131298448;

        public static final int tv_text_afbuwo = 2131298449;

        public static final int tv_text_afidhy = 2131298450;

        public static final int tv_text_afixwk = 2131298451;

        public static final int tv_text_afqgmx = 2131298452;

        public static final int tv_text_agmetp = 2131298453;

        public static final int tv_text_agulfi = 2131298454;

        public static final int tv_text_aikzee = 2131298455;

        public static final int tv_text_aitaon = 2131298456;

        public static final int tv_text_ajvccj = 2131298457;

        public static final int tv_text_ajvgrp = 2131298458;

        public static final int tv_text_ajwhde = 2131298459;

        public static final int tv_text_akiuuf = 2131298460;

        public static final int tv_text_aknbwn = 2131298461;

        public static final int tv_text_akpvqk = 2131298462;

        public static final int tv_text_aktqko = 2131298463;

        public static final int tv_text_akuxwe = 2131298464;

        public static final int tv_text_akxagd = 2131298465;

        public static final int tv_text_alpzxc = 2131298466;

        public static final int tv_text_alsdwq = 2131298467;

        public static final int tv_text_amnkis = 2131298468;

        public static final int tv_text_amrcba = 2131298469;

        public static final int tv_text_amzjil = 2131298470;

        public static final int tv_text_aogjux = 2131298471;

        public static final int tv_text_aogluf = 2131298472;

        public static final int tv_text_aojplc = 2131298473;

        public static final int tv_text_aovtdq = 2131298474;

        public static final int tv_text_aoygou = 2131298475;

        public static final int tv_text_aqiadx = 2131298476;

        public static final int tv_text_aqvoox = 2131298477;

        public static final int tv_text_arbgla = 2131298478;

        public static final int tv_text_askimh = 2131298479;

        public static final int tv_text_aslqdq = 2131298480;

        public static final int tv_text_assifb = 2131298481;

        public static final int tv_text_astvns = 2131298482;

        public static final int tv_text_astyen = 2131298483;

        public static final int tv_text_asvhkx = 2131298484;

        public static final int tv_text_athlco = 2131298485;

        public static final int tv_text_atryaa = 2131298486;

        public static final int tv_text_atssul = 2131298487;

        public static final int tv_text_atvkxf = 2131298488;

        public static final int tv_text_auejpi = 2131298489;

        public static final int tv_text_aufpax = 2131298490;

        public static final int tv_text_aunxda = 2131298491;

        public static final int tv_text_auuorg = 2131298492;

        public static final int tv_text_avdwcf = 2131298493;

        public static final int tv_text_avkkiv = 2131298494;

        public static final int tv_text_awlexy = 2131298495;

        public static final int tv_text_axjtwr = 2131298496;

        public static final int tv_text_axkaqe = 2131298497;

        public static final int tv_text_axrkil = 2131298498;

        public static final int tv_text_axwpmd = 2131298499;

        public static final int tv_text_ayipnt = 2131298500;

        public static final int tv_text_bbaofn = 2131298501;

        public static final int tv_text_bbdrwm = 2131298502;

        public static final int tv_text_bbruni = 2131298503;

        public static final int tv_text_bbtuyg = 2131298504;

        public static final int tv_text_bccbdy = 2131298505;

        public static final int tv_text_bcfnom = 2131298506;

        public static final int tv_text_bchfgq = 2131298507;

        public static final int tv_text_bclgnc = 2131298508;

        public static final int tv_text_bcwpaj = 2131298509;

        public static final int tv_text_bczuhz = 2131298510;

        public static final int tv_text_bdlwyu = 2131298511;

        public static final int tv_text_bdvfyu = 2131298512;

        public static final int tv_text_beedxp = 2131298513;

        public static final int tv_text_behnfm = 2131298514;

        public static final int tv_text_bevvvd = 2131298515;

        public static final int tv_text_bewgka = 2131298516;

        public static final int tv_text_bfhnvf = 2131298517;

        public static final int tv_text_bfjpig = 2131298518;

        public static final int tv_text_bfkaui = 2131298519;

        public static final int tv_text_bfpaib = 2131298520;

        public static final int tv_text_bgijny = 2131298521;

        public static final int tv_text_bhrwna = 2131298522;

        public static final int tv_text_bithdb = 2131298523;

        public static final int tv_text_bivjxh = 2131298524;

        public static final int tv_text_biwaua = 2131298525;

        public static final int tv_text_bizsvj = 2131298526;

        public static final int tv_text_bjfnmu = 2131298527;

        public static final int tv_text_bjgekd = 2131298528;

        public static final int tv_text_bkahvg = 2131298529;

        public static final int tv_text_bkdpqd = 2131298530;

        public static final int tv_text_bktgiz = 2131298531;

        public static final int tv_text_bkyxmo = 2131298532;

        public static final int tv_text_blofwa = 2131298533;

        public static final int tv_text_blzcpd = 2131298534;

        public static final int tv_text_blzuja = 2131298535;

        public static final int tv_text_bmcwqm = 2131298536;

        public static final int tv_text_bmdoec = 2131298537;

        public static final int tv_text_bmynvc = 2131298538;

        public static final int tv_text_bnwzxx = 2131298539;

        public static final int tv_text_boagzm = 2131298540;

        public static final int tv_text_bpaxvm = 2131298541;

        public static final int tv_text_bpivaz = 2131298542;

        public static final int tv_text_bqjmhs = 2131298543;

        public static final int tv_text_bqnefz = 2131298544;

        public static final int tv_text_bqojee = 2131298545;

        public static final int tv_text_bqphrk = 2131298546;

        public static final int tv_text_brfuqq = 2131298547;

        public static final int tv_text_brgnld = 2131298548;

        public static final int tv_text_bridem = 2131298549;

        public static final int tv_text_brqfox = 2131298550;

        public static final int tv_text_brwwul = 2131298551;

        public static final int tv_text_bscdpe = 2131298552;

        public static final int tv_text_bskkfj = 2131298553;

        public static final int tv_text_btfbay = 2131298554;

        public static final int tv_text_btkndh = 2131298555;

        public static final int tv_text_btwnym = 2131298556;

        public static final int tv_text_butpvz = 2131298557;

        public static final int tv_text_bvaavj = 2131298558;

        public static final int tv_text_bvhozv = 2131298559;

        public static final int tv_text_bviunr = 2131298560;

        public static final int tv_text_bwkmle = 2131298561;

        public static final int tv_text_bwnuwp = 2131298562;

        public static final int tv_text_bwpfor = 2131298563;

        public static final int tv_text_bwpgii = 2131298564;

        public static final int tv_text_bwulvf = 2131298565;

        public static final int tv_text_bwwuzs = 2131298566;

        public static final int tv_text_bxgkcq = 2131298567;

        public static final int tv_text_bypkuc = 2131298568;

        public static final int tv_text_bywwjs = 2131298569;

        public static final int tv_text_bzckwf = 2131298570;

        public static final int tv_text_bzncqt = 2131298571;

        public static final int tv_text_bzpjsw = 2131298572;

        public static final int tv_text_bzpjvt = 2131298573;

        public static final int tv_text_bzwhef = 2131298574;

        public static final int tv_text_caawln = 2131298575;

        public static final int tv_text_cagtln = 2131298576;

        public static final int tv_text_capebk = 2131298577;

        public static final int tv_text_cauxgt = 2131298578;

        public static final int tv_text_cawlow = 2131298579;

        public static final int tv_text_caykzm = 2131298580;

        public static final int tv_text_cbwhrj = 2131298581;

        public static final int tv_text_ccehow = 2131298582;

        public static final int tv_text_cchpbd = 2131298583;

        public static final int tv_text_cckkxm = 2131298584;

        public static final int tv_text_ccotcp = 2131298585;

        public static final int tv_text_ccwnbn = 2131298586;

        public static final int tv_text_ccwtpc = 2131298587;

        public static final int tv_text_cdtkcp = 2131298588;

        public static final int tv_text_cdubed = 2131298589;

        public static final int tv_text_cdykez = 2131298590;

        public static final int tv_text_cfdbwy = 2131298591;

        public static final int tv_text_cfkehv = 2131298592;

        public static final int tv_text_cfkham = 2131298593;

        public static final int tv_text_cfqykf = 2131298594;

        public static final int tv_text_cfxlbm = 2131298595;

        public static final int tv_text_cgittv = 2131298596;

        public static final int tv_text_cgnhny = 2131298597;

        public static final int tv_text_chlwqu = 2131298598;

        public static final int tv_text_ciftcs = 2131298599;

        public static final int tv_text_cimkvc = 2131298600;

        public static final int tv_text_ciqpgb = 2131298601;

        public static final int tv_text_ciqrom = 2131298602;

        public static final int tv_text_cizrfh = 2131298603;

        public static final int tv_text_cjfdbt = 2131298604;

        public static final int tv_text_cjgjgp = 2131298605;

        public static final int tv_text_cjtfpn = 2131298606;

        public static final int tv_text_cjxady = 2131298607;

        public static final int tv_text_cjzcom = 2131298608;

        public static final int tv_text_cjzpgr = 2131298609;

        public static final int tv_text_ckeknm = 2131298610;

        public static final int tv_text_ckskwz = 2131298611;

        public static final int tv_text_ckzrlm = 2131298612;

        public static final int tv_text_cledly = 2131298613;

        public static final int tv_text_clglnk = 2131298614;

        public static final int tv_text_cljgsy = 2131298615;

        public static final int tv_text_clrmbs = 2131298616;

        public static final int tv_text_clrrww = 2131298617;

        public static final int tv_text_cmaalx = 2131298618;

        public static final int tv_text_cmkhig = 2131298619;

        public static final int tv_text_cmvhyx = 2131298620;

        public static final int tv_text_cmwomu = 2131298621;

        public static final int tv_text_cncist = 2131298622;

        public static final int tv_text_cnnold = 2131298623;

        public static final int tv_text_cnoaxx = 2131298624;

        public static final int tv_text_cnqmyt = 2131298625;

        public static final int tv_text_cocxxg = 2131298626;

        public static final int tv_text_covfge = 2131298627;

        public static final int tv_text_cpfimi = 2131298628;

        public static final int tv_text_cpmmzf = 2131298629;

        public static final int tv_text_cptbhg = 2131298630;

        public static final int tv_text_cqbslt = 2131298631;

        public static final int tv_text_cqjnrv = 2131298632;

        public static final int tv_text_cqrhyg = 2131298633;

        public static final int tv_text_crjgxg = 2131298634;

        public static final int tv_text_csfzll = 2131298635;

        public static final int tv_text_cshiuv = 2131298636;

        public static final int tv_text_csmjhk = 2131298637;

        public static final int tv_text_cssrdg = 2131298638;

        public static final int tv_text_cstbav = 2131298639;

        public static final int tv_text_ctipwg = 2131298640;

        public static final int tv_text_ctwzvz = 2131298641;

        public static final int tv_text_cveocj = 2131298642;

        public static final int tv_text_cvfggf = 2131298643;

        public static final int tv_text_cvhpml = 2131298644;

        public static final int tv_text_cvkmzc = 2131298645;

        public static final int tv_text_cvwojq = 2131298646;

        public static final int tv_text_cwmnjk = 2131298647;

        public static final int tv_text_cwqvqq = 2131298648;

        public static final int tv_text_cwrgcr = 2131298649;

        public static final int tv_text_cwuxfe = 2131298650;

        public static final int tv_text_cxdwtr = 2131298651;

        public static final int tv_text_cxeksz = 2131298652;

        public static final int tv_text_cxkbot = 2131298653;

        public static final int tv_text_cxoaby = 2131298654;

        public static final int tv_text_cxtohi = 2131298655;

        public static final int tv_text_czebfw = 2131298656;

        public static final int tv_text_czjtpu = 2131298657;

        public static final int tv_text_czqoxt = 2131298658;

        public static final int tv_text_daserx = 2131298659;

        public static final int tv_text_dashry = 2131298660;

        public static final int tv_text_dbyyvx = 2131298661;

        public static final int tv_text_dcjffo = 2131298662;

        public static final int tv_text_ddnwvb = 2131298663;

        public static final int tv_text_ddwpwz = 2131298664;

        public static final int tv_text_deffbz = 2131298665;

        public static final int tv_text_dejdue = 2131298666;

        public static final int tv_text_dffufl = 2131298667;

        public static final int tv_text_dfgvvo = 2131298668;

        public static final int tv_text_dfjdin = 2131298669;

        public static final int tv_text_dfropa = 2131298670;

        public static final int tv_text_dfrpbe = 2131298671;

        public static final int tv_text_dfruoj = 2131298672;

        public static final int tv_text_dfvwoy = 2131298673;

        public static final int tv_text_dgbkeu = 2131298674;

        public static final int tv_text_dgndcs = 2131298675;

        public static final int tv_text_dgrtvp = 2131298676;

        public static final int tv_text_dhcazd = 2131298677;

        public static final int tv_text_diaigw = 2131298678;

        public static final int tv_text_dihjee = 2131298679;

        public static final int tv_text_dixfyx = 2131298680;

        public static final int tv_text_djkgqm = 2131298681;

        public static final int tv_text_djqvjp = 2131298682;

        public static final int tv_text_djwooc = 2131298683;

        public static final int tv_text_dkhqzk = 2131298684;

        public static final int tv_text_dklbbc = 2131298685;

        public static final int tv_text_dklzib = 2131298686;

        public static final int tv_text_dlfstv = 2131298687;

        public static final int tv_text_dlirzh = 2131298688;

        public static final int tv_text_dllvts = 2131298689;

        public static final int tv_text_dlqcus = 2131298690;

        public static final int tv_text_dlqyfx = 2131298691;

        public static final int tv_text_dlxngl = 2131298692;

        public static final int tv_text_dmagyt = 2131298693;

        public static final int tv_text_dmdhlr = 2131298694;

        public static final int tv_text_dmzmbi = 2131298695;

        public static final int tv_text_dnhgvn = 2131298696;

        public static final int tv_text_dnhyqs = 2131298697;

        public static final int tv_text_dnnhbp = 2131298698;

        public static final int tv_text_dnockt = 2131298699;

        public static final int tv_text_doajwc = 2131298700;

        public static final int tv_text_doalvx = 2131298701;

        public static final int tv_text_doeptf = 2131298702;

        public static final int tv_text_dorcoh = 2131298703;

        public static final int tv_text_dourpr = 2131298704;

        public static final int tv_text_doxxmk = 2131298705;

        public static final int tv_text_dozggl = 2131298706;

        public static final int tv_text_dpbult = 2131298707;

        public static final int tv_text_dpqsio = 2131298708;

        public static final int tv_text_dpuqml = 2131298709;

        public static final int tv_text_dqqlnz = 2131298710;

        public static final int tv_text_drgcyn = 2131298711;

        public static final int tv_text_dseivz = 2131298712;

        public static final int tv_text_dtdtwj = 2131298713;

        public static final int tv_text_dtuxjh = 2131298714;

        public static final int tv_text_dtvylt = 2131298715;

        public static final int tv_text_dvhdra = 2131298716;

        public static final int tv_text_dvhylp = 2131298717;

        public static final int tv_text_dvqjnn = 2131298718;

        public static final int tv_text_dvsvwk = 2131298719;

        public static final int tv_text_dwgxyx = 2131298720;

        public static final int tv_text_dwlsso = 2131298721;

        public static final int tv_text_dwnkgz = 2131298722;

        public static final int tv_text_dwrtwu = 2131298723;

        public static final int tv_text_dwywrl = 2131298724;

        public static final int tv_text_dxbhjd = 2131298725;

        public static final int tv_text_dxgghj = 2131298726;

        public static final int tv_text_dxneyn = 2131298727;

        public static final int tv_text_dxsghu = 2131298728;

        public static final int tv_text_dxvdjp = 2131298729;

        public static final int tv_text_dyxquu = 2131298730;

        public static final int tv_text_dzjngb = 2131298731;

        public static final int tv_text_dzncum = 2131298732;

        public static final int tv_text_dzszia = 2131298733;

        public static final int tv_text_dztamk = 2131298734;

        public static final int tv_text_dztjyu = 2131298735;

        public static final int tv_text_dztwnk = 2131298736;

        public static final int tv_text_eaatpg = 2131298737;

        public static final int tv_text_ealauj = 2131298738;

        public static final int tv_text_ebhrwz = 2131298739;

        public static final int tv_text_ebitmb = 2131298740;

        public static final int tv_text_ebkncc = 2131298741;

        public static final int tv_text_ecggci = 2131298742;

        public static final int tv_text_ecykdy = 2131298743;

        public static final int tv_text_edcbkw = 2131298744;

        public static final int tv_text_edefjx = 2131298745;

        public static final int tv_text_edxyjb = 2131298746;

        public static final int tv_text_efgdmy = 2131298747;

        public static final int tv_text_egesqi = 2131298748;

        public static final int tv_text_eggtbz = 2131298749;

        public static final int tv_text_eghvrs = 2131298750;

        public static final int tv_text_egtghx = 2131298751;

        public static final int tv_text_ehalae = 2131298752;

        public static final int tv_text_ehaplw = 2131298753;

        public static final int tv_text_ehfpvj = 2131298754;

        public static final int tv_text_ehiqeg = 2131298755;

        public static final int tv_text_ehiure = 2131298756;

        public static final int tv_text_ehkfmj = 2131298757;

        public static final int tv_text_ehyirn = 2131298758;

        public static final int tv_text_eigazq = 2131298759;

        public static final int tv_text_eikwvg = 2131298760;

        public static final int tv_text_ejcpiv = 2131298761;

        public static final int tv_text_ejehfa = 2131298762;

        public static final int tv_text_ejrsfs = 2131298763;

        public static final int tv_text_ekhldv = 2131298764;

        public static final int tv_text_elgyrh = 2131298765;

        public static final int tv_text_elsyqu = 2131298766;

        public static final int tv_text_eltncg = 2131298767;

        public static final int tv_text_emqevh = 2131298768;

        public static final int tv_text_emyfby = 2131298769;

        public static final int tv_text_enalzd = 2131298770;

        public static final int tv_text_eowifa = 2131298771;

        public static final int tv_text_eoyldk = 2131298772;

        public static final int tv_text_eparud = 2131298773;

        public static final int tv_text_epgycb = 2131298774;

        public static final int tv_text_epwgeh = 2131298775;

        public static final int tv_text_eqbvev = 2131298776;

        public static final int tv_text_eqkaxy = 2131298777;

        public static final int tv_text_eqmlbe = 2131298778;

        public static final int tv_text_eqniyy = 2131298779;

        public static final int tv_text_eqrern = 2131298780;

        public static final int tv_text_eqrxzf = 2131298781;

        public static final int tv_text_eqwfvl = 2131298782;

        public static final int tv_text_erixew = 2131298783;

        public static final int tv_text_ermdbf = 2131298784;

        public static final int tv_text_ermeoa = 2131298785;

        public static final int tv_text_erxgor = 2131298786;

        public static final int tv_text_esioye = 2131298787;

        public static final int tv_text_esxbsp = 2131298788;

        public static final int tv_text_etkotr = 2131298789;

        public static final int tv_text_etxnbq = 2131298790;

        public static final int tv_text_euxmnm = 2131298791;

        public static final int tv_text_evaaxf = 2131298792;

        public static final int tv_text_evgxwz = 2131298793;

        public static final int tv_text_evigmo = 2131298794;

        public static final int tv_text_evmvws = 2131298795;
    }
}
