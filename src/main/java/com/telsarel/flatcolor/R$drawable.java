/*
 * Gives every drawable resource a fixed int ID through 670 public static final int constants, one
 * per name, held in a single final class with no methods and no mutable state. The values run
 * without gaps from 2130837504 to 2130838173, and the order follows the names sorted character by
 * character (ASCII), not the meaning of the names. Callers pass one of these ints to platform
 * calls such as Resources.getDrawable(int) or ImageView.setImageResource(int), which resolve it
 * against the app's resource table. No call order applies: every field is a constant that can be
 * read at any time.
 */
package com.telsarel.flatcolor;

/**
 * Holds only static constants, so an instance would carry no state; with no declared constructor,
 * Java supplies an implicit public no-arg one. Each field is a constant variable, a static final
 * int set from a literal. Reading one from other code is resolved at compile time and does not
 * start initialization of this class. The value is also copied into the class that reads it, so a
 * changed number here reaches other classes only once they are recompiled. A reflective lookup
 * such as getField(name).getInt(null) needs the exact field name, including every underscore.
 */
public final class R$drawable {
    /**
     * This is the base value of the whole run. The field at zero-based position k, counted in
     * declaration order, holds 2130837504 + k. For example, abc_btn_rating_star_off_mtrl_alpha is
     * the tenth field (k = 9) and holds 2130837504 + 9 = 2130837513. Because the values are
     * consecutive and distinct, any two names may serve as case labels in one switch without a
     * duplicate-label error.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    /**
     * Names are ordered by comparing character codes one at a time. abc_btn_borderless_material
     * (2130837505) comes before abc_btn_check_material (2130837506) because 'b' sorts before 'c'
     * at the first place where the two names differ.
     */
    public final static int abc_btn_borderless_material = 2130837505;
    /**
     * abc_btn_check_material comes just before the two abc_btn_check_to_on_mtrl_ frames because,
     * after the shared "abc_btn_check_", 'm' (109) is lower than 't' (116).
     */
    public final static int abc_btn_check_material = 2130837506;
    /**
     * The suffixes 000 and 015 have equal length, so text order agrees with numeric order. These
     * two frames hold 2130837507 and 2130837508, and stepping by one moves from the first frame to
     * the second.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public final static int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public final static int abc_btn_default_mtrl_shape = 2130837509;
    /**
     * The radio group repeats the check group's layout: the base name at 2130837510 is followed by
     * its _000 and _015 frames at 2130837511 and 2130837512. Within each group, base + 1 and base
     * + 2 reach the frames only because no other name sorts between them.
     */
    public final static int abc_btn_radio_material = 2130837510;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    /**
     * The off and on stars differ only in "off" against "on"; 'f' (102) sorts before 'n' (110), so
     * off holds 2130837513 and on holds 2130837514.
     */
    public final static int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public final static int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    /**
     * The five-digit zero-padded suffixes 00001 and 00012 keep text order equal to numeric order.
     * Without the padding, a suffix such as 12 would sort before 2.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    /**
     * Three abc_cab_background_ names follow one another. "internal_bg" sorts before "top_"
     * because 'i' is lower than 't', and top_material (2130837518) comes before top_mtrl_alpha
     * (2130837519) because 'a' is lower than 't'.
     */
    public final static int abc_cab_background_internal_bg = 2130837517;
    public final static int abc_cab_background_top_material = 2130837518;
    public final static int abc_cab_background_top_mtrl_alpha = 2130837519;
    /**
     * The dark and light variants are adjacent, 2130837520 and 2130837521, because 'd' sorts
     * before 'l' and no other name falls between them. That adjacency is a side effect of sorting,
     * not a rule, so pick a variant by its field rather than by adding 1 to the other.
     */
    public final static int abc_dialog_material_background_dark = 2130837520;
    public final static int abc_dialog_material_background_light = 2130837521;
    public final static int abc_edit_text_material = 2130837522;
    /**
     * The abc_ic_ names form a contiguous block from 2130837523 to 2130837534, twelve values.
     * Their order comes from the word after "abc_ic_", so ..._back_... comes first and
     * ..._voice_search_... comes last.
     */
    public final static int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public final static int abc_ic_clear_mtrl_alpha = 2130837524;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public final static int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public final static int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public final static int abc_ic_search_api_mtrl_alpha = 2130837533;
    public final static int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    /**
     * The holo_dark and holo_light pair holds 2130837535 and 2130837536, so here too the dark
     * value is the light value minus one, by sorting alone.
     */
    public final static int abc_item_background_holo_dark = 2130837535;
    public final static int abc_item_background_holo_light = 2130837536;
    public final static int abc_list_divider_mtrl_alpha = 2130837537;
    public final static int abc_list_focused_holo = 2130837538;
    public final static int abc_list_longpressed_holo = 2130837539;
    public final static int abc_list_pressed_holo_dark = 2130837540;
    public final static int abc_list_pressed_holo_light = 2130837541;
    /**
     * The longer transition names sort after abc_list_pressed_ ("s" after "p") and before
     * abc_list_selector_disabled_ ("b" after "selector_" is lower than "d"), giving 2130837542 and
     * 2130837543.
     */
    public final static int abc_list_selector_background_transition_holo_dark = 2130837542;
    public final static int abc_list_selector_background_transition_holo_light = 2130837543;
    public final static int abc_list_selector_disabled_holo_dark = 2130837544;
    public final static int abc_list_selector_disabled_holo_light = 2130837545;
    /**
     * abc_list_selector_holo_dark (2130837546) comes after both disabled variants because 'h'
     * sorts after 'd' once "abc_list_selector_" is matched. The list run therefore ends at
     * 2130837547, not at the disabled pair.
     */
    public final static int abc_list_selector_holo_dark = 2130837546;
    public final static int abc_list_selector_holo_light = 2130837547;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public final static int abc_popup_background_mtrl_mult = 2130837549;
    /**
     * abc_ratingbar_full_material lands at 2130837550, between abc_popup_ and abc_spinner_, since
     * 'r' falls between 'p' and 's'. It is not next to the abc_btn_rating_ star images, whose
     * names start with "abc_btn".
     */
    public final static int abc_ratingbar_full_material = 2130837550;
    public final static int abc_spinner_mtrl_am_alpha = 2130837551;
    public final static int abc_spinner_textfield_background_material = 2130837552;
    public final static int abc_switch_thumb_material = 2130837553;
    public final static int abc_switch_track_mtrl_alpha = 2130837554;
    /**
     * abc_tab_indicator_material (2130837555) precedes abc_tab_indicator_mtrl_alpha (2130837556)
     * because, after the shared "abc_tab_indicator_m", 'a' (97) is lower than 't' (116).
     */
    public final static int abc_tab_indicator_material = 2130837555;
    public final static int abc_tab_indicator_mtrl_alpha = 2130837556;
    public final static int abc_text_cursor_mtrl_alpha = 2130837557;
    /**
     * The abc_textfield_ names run from 2130837558 to 2130837562. The activated/default pairs
     * order by 'a' before 'd', and "search_" names follow the plain ones because 's' is higher
     * than 'a' and 'd'.
     */
    public final static int abc_textfield_activated_mtrl_alpha = 2130837558;
    public final static int abc_textfield_default_mtrl_alpha = 2130837559;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public final static int abc_textfield_search_default_mtrl_alpha = 2130837561;
    /**
     * This is the last abc_ entry, at 2130837562. The block covers 2130837504 through 2130837562,
     * which is 2130837562 - 2130837504 + 1 = 59 fields.
     */
    public final static int abc_textfield_search_material = 2130837562;
    /**
     * all_apps_button_icon (2130837563) follows the abc_ block because 'l' is higher than 'b'. It
     * also precedes allapp because '_' (95) is lower than 'a' (97).
     */
    public final static int all_apps_button_icon = 2130837563;
    /**
     * A name that is a prefix of another sorts first, so allapp holds 2130837564 and
     * allapp_selected holds 2130837565.
     */
    public final static int allapp = 2130837564;
    public final static int allapp_selected = 2130837565;
    /**
     * This opens the app_ block, which runs from 2130837566 to 2130838077, i.e. 2130838077 -
     * 2130837566 + 1 = 512 fields. The first nine entries share the prefix app_00_ and hold
     * 2130837566 through 2130837574, in the alphabetical order of the word that follows.
     */
    public final static int app_00_calendar = 2130837566;
    public final static int app_00_camera = 2130837567;
    public final static int app_00_clock = 2130837568;
    public final static int app_00_contacts = 2130837569;
    public final static int app_00_dialer = 2130837570;
    public final static int app_00_gallery = 2130837571;
    public final static int app_00_music = 2130837572;
    public final static int app_00_settings = 2130837573;
    /**
     * app_00_sms is the last of the app_00_ entries, at 2130837574. After it come the other
     * digit-led names, because digits (48-57) sort before '_' (95) and before lowercase letters
     * (97-122).
     */
    public final static int app_00_sms = 2130837574;
    public final static int app_2do2go_ru_todotogo = 2130837575;
    public final static int app_3g_watchdog_net_rgruet_android_g3watchdog = 2130837576;
    public final static int app_4pda_org_softeg_slartus_forpdaplus = 2130837577;
    public final static int app_7minuti_com_popularapp_sevenmins = 2130837578;
    public final static int app_9chat_com_ninechat_android_chat = 2130837579;
    public final static int app_9chat_com_ninegag_android_chat = 2130837580;
    public final static int app_9gag_com_ninegag_android_app = 2130837581;
    public final static int app_9gag_com_ninegag_android_tv = 2130837582;
    /**
     * A third underscore right after "app_" makes this name sort after every digit-led name and
     * before every letter-led one. The app___ entries therefore hold 2130837583 through
     * 2130837586.
     */
    public final static int app___com_google_android_googlequicksearchbox = 2130837583;
    public final static int app___com_google_android_googlequicksearchbox_voicesearchactivity = 2130837584;
    public final static int app___com_htc_filemanager = 2130837585;
    public final static int app___ru_mail_my = 2130837586;
    /**
     * Two underscores followed by a letter sort after the three-underscore names, because '_' (95)
     * is lower than any lowercase letter. The app__ entries run from 2130837587 to 2130837601.
     */
    public final static int app__com_android_bluetooth = 2130837587;
    public final static int app__com_android_browser = 2130837588;
    public final static int app__com_android_calculator2 = 2130837589;
    public final static int app__com_android_providers_downloads_ui = 2130837590;
    public final static int app__com_brixd_wallpager = 2130837591;
    public final static int app__com_facebook_pages_app = 2130837592;
    public final static int app__com_google_android_apps_plus_phone_conversationlistactivity = 2130837593;
    public final static int app__com_ichi2_anki = 2130837594;
    public final static int app__com_ijinshan_kbatterydoctor_en = 2130837595;
    public final static int app__com_kakao_talk = 2130837596;
    public final static int app__com_lenovo_filebrowser = 2130837597;
    public final static int app__com_meizu_filemanager = 2130837598;
    public final static int app__com_motorola_camera = 2130837599;
    public final static int app__com_vkontakte_android = 2130837600;
    public final static int app__ru_yandex_disk = 2130837601;
    /**
     * This is the first app_ name whose character after "app_" is a letter, at 2130837602.
     * Everything from here to the end of the block orders by that letter and the letters after it.
     */
    public final static int app_a1_com_a1dev_sdbench = 2130837602;
    public final static int app_a_com_almalence_opencam = 2130837603;
    public final static int app_a_com_almalence_opencam_plus = 2130837604;
    public final static int app_abbyy_com_abbyy_mobile_lingvo_market = 2130837605;
    public final static int app_abbyy_com_abbyy_mobile_textgrabber_full = 2130837606;
    public final static int app_accuweather_com_accuweather_amazon_paid_android = 2130837607;
    public final static int app_accuweather_for_android_com_accuweather_android = 2130837608;
    public final static int app_acdisplay_com_achep_acdisplay = 2130837609;
    public final static int app_acdisplay_com_achep_activedisplay = 2130837610;
    public final static int app_action_com_actionlauncher_playstore = 2130837611;
    public final static int app_adaway_org_adaway = 2130837612;
    public final static int app_adobe_air_com_adobe_air = 2130837613;
    public final static int app_adw_org_adw_launcher = 2130837614;
    public final static int app_aero_com_aero_control = 2130837615;
    public final static int app_agent_ru_mail = 2130837616;
    public final static int app_airdroid_com_sand_airdroid = 2130837617;
    public final static int app_aldiko_com_aldiko_android = 2130837618;
    public final static int app_alelo_air_br_com_alelo_mobile_android = 2130837619;
    public final static int app_aliexpress_lite_com_alibaba_android_aliexpress = 2130837620;
    public final static int app_alkitab_yuku_alkitab = 2130837621;
    public final static int app_alliancecontrol_com_allianceteam_customsettings = 2130837622;
    public final static int app_allthe_allthe_enter_allthefriends = 2130837623;
    public final static int app_amazon_com_amazon_kindle = 2130837624;
    public final static int app_amazon_mp3_com_amazon_mp3 = 2130837625;
    public final static int app_amazon_uk_amazon_mshop_android = 2130837626;
    public final static int app_amazonshopping_com_amazon_mshop_android_shopping = 2130837627;
    public final static int app_ampere_com_gombosdev_ampere = 2130837628;
    public final static int app_amplify_com_ryansteckler_nlpunbounce = 2130837629;
    public final static int app_analytics_com_google_android_apps_giant = 2130837630;
    public final static int app_android_central_com_androidcentral_app = 2130837631;
    public final static int app_android_com_androidauthority = 2130837632;
    public final static int app_android_terminal_emulator_jackpal_androidterm = 2130837633;
    /**
     * Several app_ names share everything after their first segment, and some share the first
     * segment instead. Each is still a separate field with its own consecutive value, so a match
     * on part of a name can find more than one ID.
     */
    public final static int app_android_wear_com_google_android_wearable_app = 2130837634;
    public final static int app_android_weather_com_devexpert_weather = 2130837635;
    public final static int app_androidwear_com_google_android_wearable_app = 2130837636;
    public final static int app_androidworkassistant_com_google_android_androidforwork = 2130837637;
    public final static int app_anews_anews_com = 2130837638;
    public final static int app_ansa_news__ansa_app = 2130837639;
    public final static int app_antivirus_com_antivirus = 2130837640;
    public final static int app_antutu_com_antutu_abenchmark = 2130837641;
    public final static int app_antutubenchmark_com_antutu_abenchmark = 2130837642;
    public final static int app_any_com_anydo = 2130837643;
    public final static int app_apex_com_anddoes_notifier = 2130837644;
    public final static int app_apex_launcher_pro_com_anddoes_launcher_pro = 2130837645;
    public final static int app_app_com_amazon_venezia = 2130837646;
    public final static int app_app_com_findsdk_apppermission = 2130837647;
    public final static int app_app_ru_freeman42_app4pda = 2130837648;
    public final static int app_apphunt_com_livae_apphunt_app = 2130837649;
    public final static int app_apus_com_apusapps_launcher = 2130837650;
    public final static int app_archivos_com_fihtdc_filemanager = 2130837651;
    public final static int app_asus_com_asus_userfeedback = 2130837652;
    public final static int app_atorrent_ru_freeman42_app4pda = 2130837653;
    public final static int app_audiofx_com_cyngn_maxxaudio = 2130837654;
    public final static int app_audiofx_org_cyanogenmod_audiofx = 2130837655;
    public final static int app_autodesk_com_adsk_sketchbook = 2130837656;
    public final static int app_autostarts_com_elsdoerfer_android_autostarts = 2130837657;
    public final static int app_aviate_com_tul_aviate = 2130837658;
    public final static int app_awesome_com_momocode_shortcuts = 2130837659;
    public final static int app_ba_ar_gob_buenosaires_comollego = 2130837660;
    public final static int app_backup_com_asus_backuprestore = 2130837661;
    public final static int app_bankid_com_bankid_bus = 2130837662;
    public final static int app_bankieren_com_ing_mobile = 2130837663;
    public final static int app_bbc_air_uk_co_bbc_android_mediaplayer = 2130837664;
    public final static int app_bbc_bbc_mobile_news_ww = 2130837665;
    public final static int app_bbc_bbc_mobile_weather = 2130837666;
    public final static int app_bbc_iplayer_bbc_iplayer_android = 2130837667;
    public final static int app_bbm_com_bbm = 2130837668;
    public final static int app_befunky_air_com_befunky_befunkyphotoeditorpro = 2130837669;
    public final static int app_betternet_com_kakao_talk = 2130837670;
    public final static int app_bfilm_xem_phim_truc_tuyen_com_mxtech_videoplayer_ad = 2130837671;
    public final static int app_bittorrent_com_bittorrent_client = 2130837672;
    public final static int app_bittorrent_com_bittorrent_client_pro = 2130837673;
    public final static int app_blablacar_org_adblockplus_android = 2130837674;
    public final static int app_blapkmarket_cm_aptoide_pt = 2130837675;
    public final static int app_bleach_se_vieuser_apps_bleach = 2130837676;
    public final static int app_boutique_com_amazon_mshop_android_shopping = 2130837677;
    public final static int app_bubbleupnp_com_bubblesoft_android_bubbleupnp = 2130837678;
    public final static int app_busybox_stericson_busybox = 2130837679;
    public final static int app_cal_com_anydo_cal = 2130837680;
    public final static int app_calcolatrice_com_sec_android_app_popupcalculator = 2130837681;
    public final static int app_calculator_com_android2_calculator3 = 2130837682;
    public final static int app_calculator_com_asus_calculator = 2130837683;
    public final static int app_calculator_com_htc_calculator = 2130837684;
    public final static int app_call_com_riteshsahu_calllogbackuprestorepro = 2130837685;
    public final static int app_camera360_vstudio_android_camera360 = 2130837686;
    public final static int app_camera51_com_camera51_android = 2130837687;
    public final static int app_camera_com_android_camera2 = 2130837688;
    public final static int app_camera_slide_camerazoom = 2130837689;
    public final static int app_camera_slide_camzoomfree = 2130837690;
    public final static int app_car_com_htc_automotive = 2130837691;
    public final static int app_car_com_nezdroid_cardashdroid = 2130837692;
    public final static int app_carousel_com_dropbox_carousel = 2130837693;
    public final static int app_chaton_com_sec_chaton = 2130837694;
    public final static int app_chrome_beta_com_android_chrome = 2130837695;
    public final static int app_chromecast_com_google_android_apps_chromecast_app = 2130837696;
    public final static int app_clashofclans_com_supercell_clashofclans = 2130837697;
    public final static int app_clean_com_cleanmaster_mguard = 2130837698;
    public final static int app_cleanmaster_com_cleanmaster_mguard = 2130837699;
    public final static int app_click_air_com_ssdsoftwaresolutions_clickuz = 2130837700;
    public final static int app_cloudex_com_aiqidii_mercury = 2130837701;
    public final static int app_cloudmagic_com_cloudmagic_mail = 2130837702;
    public final static int app_cm_com_cleanmaster_locker = 2130837703;
    public final static int app_cm_com_cleanmaster_security = 2130837704;
    public final static int app_cm_com_ksmobile_cb = 2130837705;
    public final static int app_cm_com_ksmobile_launcher = 2130837706;
    public final static int app_cmara_com_cyngn_cameranextmod2 = 2130837707;
    public final static int app_cmbrowser_com_ksmobile_cb = 2130837708;
    public final static int app_cmsecurity_com_cleanmaster_security = 2130837709;
    public final static int app_coconut_com_andromedia_coconuticons = 2130837710;
    public final static int app_contatti_net_pixelrush = 2130837711;
    public final static int app_costa_uk_co_club_costa_costa = 2130837712;
    public final static int app_countdown_smsr_com_cw = 2130837713;
    public final static int app_cpu_com_cpuid_cpu_z = 2130837714;
    public final static int app_d3lta_air_com_ru_d3lta = 2130837715;
    public final static int app_da_com_lenovo_launcher_theme_davinci = 2130837716;
    public final static int app_db_navigator_de_hafas_android_db = 2130837717;
    public final static int app_devicemanager_com_google_android_apps_adm = 2130837718;
    public final static int app_dict_cc_dict_dictcc = 2130837719;
    public final static int app_direct_be_belfius_directmobile_android = 2130837720;
    public final static int app_diskusage_com_google_android_diskusage = 2130837721;
    public final static int app_docs_com_google_android_apps_docs_editors_docs = 2130837722;
    public final static int app_documents_com_android_documentsui = 2130837723;
    public final static int app_dolphin_mobi_mgeek_tunnybrowser = 2130837724;
    public final static int app_domino_uk_co_dominos_android = 2130837725;
    /**
     * app_drawer sits inside the app_ run at 2130837726, between its sorted neighbours, even
     * though nothing follows "drawer". A test that treats every ID from 2130837566 to 2130838077
     * as the same kind of entry would include this one too.
     */
    public final static int app_drawer = 2130837726;
    public final static int app_drippler__com_drippler_android_updates = 2130837727;
    public final static int app_drive_com_google_android_apps_docs = 2130837728;
    public final static int app_droidcam_com_dev47apps_droidcam = 2130837729;
    public final static int app_dropbox_com_dropbox_android = 2130837730;
    public final static int app_dsp_com_bel_android_dspmanager = 2130837731;
    public final static int app_du_speed_booster_com_dianxinos_optimizer_duplay = 2130837732;
    public final static int app_dumb_air_au_com_metro_dumbwaystodie = 2130837733;
    public final static int app_e_com_lge_email = 2130837734;
    public final static int app_earth_com_google_earth = 2130837735;
    public final static int app_easy_taxi__br_com_easytaxi = 2130837736;
    public final static int app_easytouch_com_shere_easytouch_holo = 2130837737;
    public final static int app_easytouchpink_com_shere_easytouch_pink = 2130837738;
    public final static int app_ebay_com_ebay_mobile = 2130837739;
    public final static int app_email_com_android_email = 2130837740;
    public final static int app_email_com_google_android_email = 2130837741;
    public final static int app_email_com_lenovo_email = 2130837742;
    public final static int app_es_com_estrongs_android_pop = 2130837743;
    public final static int app_esfileexplorer_com_estrongs_android_pop = 2130837744;
    public final static int app_everythingme_me_everything_launcher = 2130837745;
    public final static int app_evolvesms_com_klinker_android_evolve_sms = 2130837746;
    public final static int app_explorer_com_android_fileexplorer = 2130837747;
    public final static int app_eye_com_citc_weather = 2130837748;
    public final static int app_facebook_com_facebook_katana = 2130837749;
    public final static int app_farm_com_king_farmheroessaga = 2130837750;
    public final static int app_feedly_com_devhd_feedly = 2130837751;
    public final static int app_file_com_cyanogenmod_filemanager = 2130837752;
    public final static int app_file_com_huawei_hidisk = 2130837753;
    public final static int app_file_com_lge_filemanager = 2130837754;
    public final static int app_file_com_mediatek_filemanager = 2130837755;
    public final static int app_file_explorer_com_m0narx_fileexplorer = 2130837756;
    public final static int app_filmweb_com_filmweb_android = 2130837757;
    public final static int app_firefox_org_mozilla_firefox_beta = 2130837758;
    public final static int app_fit_com_google_android_apps_fitness = 2130837759;
    public final static int app_flash_com_adobe_flashplayer = 2130837760;
    public final static int app_flashfire_eu_chainfire_flash = 2130837761;
    public final static int app_flashify_com_cgollner_flashify = 2130837762;
    public final static int app_flashlight_com_devuni_flashlight = 2130837763;
    public final static int app_fleksy_com_syntellia_fleksy_keyboard = 2130837764;
    public final static int app_flipboard_flipboard_cn = 2130837765;
    public final static int app_fm_com_caf_fmradio = 2130837766;
    public final static int app_fm_com_motorola_fmplayer = 2130837767;
    public final static int app_fotmob_4_com_mobilefootie_fotmobpro = 2130837768;
    public final static int app_fotocamera_com_google_android_googlecamera = 2130837769;
    public final static int app_fotogalerie_com_marginz_snap = 2130837770;
    public final static int app_franco_com_franco_kernel = 2130837771;
    public final static int app_freeplay_com_ea_games_simsfreeplay_row = 2130837772;
    public final static int app_friendcaster_uk_co_senab_bluenotifyfree = 2130837773;
    public final static int app_fromlogcat_com_anddoes_launcher = 2130837774;
    public final static int app_fun_fit_com_aiqidi_nemo = 2130837775;
    public final static int app_gallery_com_android_gallery3d = 2130837776;
    public final static int app_geocaching_com_groundspeak_geocaching_intro = 2130837777;
    public final static int app_gmail_com_google_android_gm = 2130837778;
    public final static int app_google__com_google_android_apps_plus = 2130837779;
    public final static int app_google_com_google_android_apps_paidtasks = 2130837780;
    public final static int app_google_com_google_android_gms_app_settings_googlesettingsactivity = 2130837781;
    public final static int app_google_com_google_android_inputmethod_latin = 2130837782;
    public final static int app_google_com_google_android_keep = 2130837783;
    public final static int app_google_com_google_android_launcher = 2130837784;
    public final static int app_google_keyboard_com_google_android_inputmethod_latin = 2130837785;
    public final static int app_google_play_books_com_google_android_apps_books = 2130837786;
    public final static int app_google_play_com_android_vending = 2130837787;
    public final static int app_google_play_movies_com_google_android_videos = 2130837788;
    public final static int app_googleopinionrewards_com_google_android_apps_paidtasks = 2130837789;
    public final static int app_googleskymap_com_google_android_stardroid = 2130837790;
    public final static int app_gpsstatus_com_eclipsim_gpsstatus2 = 2130837791;
    public final static int app_grabadora_de_sonidos_com_android_soundrecorder = 2130837792;
    public final static int app_gravitybox_com_ceco_lollipop_gravitybox = 2130837793;
    public final static int app_greenify__com_oasisfeng_greenify_pro = 2130837794;
    public final static int app_gsambatterymonitorpro_com_gsamlabs_bbm_pro = 2130837795;
    public final static int app_gt2146hui101_com_google_android_apps_translate = 2130837796;
    public final static int app_hacked_com_hackedapp = 2130837797;
    public final static int app_hacker_org_pocketworkstation_pckeyboard = 2130837798;
    /**
     * Names that start with the same segment stay together only while their later characters keep
     * them in order. Sorting is over the whole name, so similar entries can be separated by
     * unrelated ones that fall between them.
     */
    public final static int app_hangouts_com_google_android_apps_hangoutsdialer = 2130837799;
    public final static int app_hangouts_com_google_android_talk = 2130837800;
    public final static int app_hangoutsdialer_com_google_android_apps_hangoutsdialer = 2130837801;
    public final static int app_hi_com_hiqrecorder_full = 2130837802;
    public final static int app_how_to_tie_a_tie_pro_com_artelplus_howtotiepro = 2130837803;
    public final static int app_htc_com_htc_dotmatrix = 2130837804;
    public final static int app_imo_com_imo_android_imoim = 2130837805;
    public final static int app_inbox_com_google_android_apps_inbox = 2130837806;
    public final static int app_inssider_com_metageek_inssider = 2130837807;
    public final static int app_instagram_com_instagram_android = 2130837808;
    public final static int app_iplayer_radio_uk_co_bbc_android_iplayerradio = 2130837809;
    public final static int app_itag_com_ceco_lollipop_gravitybox = 2130837810;
    public final static int app_kamera_com_asus_camera = 2130837811;
    public final static int app_keepassdroid_com_android_keepass = 2130837812;
    public final static int app_kernel_com_grarak_kerneladiutor = 2130837813;
    public final static int app_kerneladiutor_com_grarak_kerneladiutor = 2130837814;
    public final static int app_l_pkmx_lcamera = 2130837815;
    public final static int app_laban_com_vng_inputmethod_labankey = 2130837816;
    public final static int app_labankey_com_vng_inputmethod_labankey = 2130837817;
    public final static int app_lastpass_com_lastpass_lpandroid = 2130837818;
    public final static int app_lazy_com_lazyswipe = 2130837819;
    public final static int app_liga_ar_com_kinetia_ligaargentina = 2130837820;
    public final static int app_light_com_koo_lightmanager = 2130837821;
    public final static int app_lightning_browser__acr_browser_lightning = 2130837822;
    public final static int app_line_jp_naver_line_android = 2130837823;
    public final static int app_link_com_linkbubble_playstore = 2130837824;
    public final static int app_linkedin_com_linkedin_android = 2130837825;
    public final static int app_lion_com_goquo_jt_app = 2130837826;
    public final static int app_lmt_com_android_lmt = 2130837827;
    public final static int app_lockdown_appplus_mobi_lockdownpro = 2130837828;
    public final static int app_loklok_co_loklok = 2130837829;
    public final static int app_lol_com_rokoroku_lolmessengerv2 = 2130837830;
    public final static int app_lolreader_co_lolreader = 2130837831;
    public final static int app_long_com_srbodroid_longshadow = 2130837832;
    public final static int app_loop_com_lenovo_launcher_theme_loop = 2130837833;
    public final static int app_mailwise_com_syntomo_email = 2130837834;
    public final static int app_manajer_com_asus_filemanager = 2130837835;
    public final static int app_maps_com_google_android_apps_maps = 2130837836;
    public final static int app_mega_app_yago_megadownloader = 2130837837;
    public final static int app_mega_nz_mega_android = 2130837838;
    public final static int app_memo_com_asus_quickmemo = 2130837839;
    public final static int app_meo_pt_sapo_android_cloudpt = 2130837840;
    public final static int app_messenger_com_facebook_orca = 2130837841;
    public final static int app_messenger_com_google_android_apps_messaging = 2130837842;
    public final static int app_messenger_com_yahoo_mobile_client_android_im = 2130837843;
    public final static int app_microsoft_com_microsoft_msa_authenticator = 2130837844;
    public final static int app_millennium_wit_android_bcpbankingapp_millennium = 2130837845;
    public final static int app_mixlr_com_mixlr_android = 2130837846;
    public final static int app_mobile_print_com_sec_print_mobileprint = 2130837847;
    public final static int app_mobilempk_pl_mobicore_mobilempk = 2130837848;
    public final static int app_montezuma_com_alawar_montezumablitz = 2130837849;
    public final static int app_moonreaderpro_com_flyersoft_moonreaderp = 2130837850;
    public final static int app_moonshine_nexbit_icons_moonshine = 2130837851;
    public final static int app_movie_com_android_videoeditor = 2130837852;
    public final static int app_mp3_com_springwalk_mediaconverter = 2130837853;
    public final static int app_multirom_com_tassadar_multirommgr = 2130837854;
    public final static int app_multirommanager_com_tassadar_multirommgr = 2130837855;
    public final static int app_music_com_sec_android_app_music = 2130837856;
    public final static int app_music_yong_app_music_android = 2130837857;
    public final static int app_my_com_virblue_mystudylife = 2130837858;
    public final static int app_my_files_com_android_filemanager_activity = 2130837859;
    public final static int app_my_nl_oberon_tmobile_my = 2130837860;
    public final static int app_mytnh_com_asus_calculator = 2130837861;
    public final static int app_naruto_com_crunchyroll_crunchyroid = 2130837862;
    public final static int app_national_uk_co_nationalrail_google = 2130837863;
    public final static int app_netflix_com_netflix_mediaclient = 2130837864;
    public final static int app_news_com_google_android_apps_genie_geniewidget = 2130837865;
    public final static int app_news_com_noinnion_android_newsplus = 2130837866;
    public final static int app_nhaccuatui_ht_nct = 2130837867;
    public final static int app_notific_com_anandbibek_notifypro = 2130837868;
    public final static int app_notifications_widget_com_roymam_android_notificationswidget = 2130837869;
    public final static int app_notificationsoff_com_aboutmycode_notificationsoff = 2130837870;
    public final static int app_nova_com_teslacoilsw_launcher_prime = 2130837871;
    public final static int app_odeon_uk_co_odeon_androidapp = 2130837872;
    public final static int app_odnoklassniki_ru_ok_android = 2130837873;
    public final static int app_office_com_microsoft_office_officelens = 2130837874;
    public final static int app_officelens_com_microsoft_office_officelens = 2130837875;
    public final static int app_officemobile_com_microsoft_office_officehub = 2130837876;
    public final static int app_onedrive_com_microsoft_skydrive = 2130837877;
    public final static int app_onefootball_de_motain_iliga = 2130837878;
    public final static int app_onenote_com_microsoft_office_onenote = 2130837879;
    public final static int app_opera_com_opera_browser = 2130837880;
    public final static int app_opera_com_opera_mini_native = 2130837881;
    public final static int app_operamini_com_opera_mini_native = 2130837882;
    public final static int app_parkcinema_az_unimark_parkcinema_android = 2130837883;
    public final static int app_paypal_com_paypal_android_p2pmobile = 2130837884;
    public final static int app_peelsmartremote_tv_peel_app = 2130837885;
    public final static int app_perekam_com_asus_soundrecorder = 2130837886;
    public final static int app_photos_com_google_android_apps_photos = 2130837887;
    public final static int app_photoshop_air_com_adobe_pstouch = 2130837888;
    public final static int app_picsart_com_picsart_studio = 2130837889;
    public final static int app_picsart_com_springwalk_mediaconverter = 2130837890;
    public final static int app_picshop_air_ca_esdot_picshop = 2130837891;
    public final static int app_pixlr_com_pixlr_express = 2130837892;
    public final static int app_play_com_google_android_apps_magazines = 2130837893;
    public final static int app_play_com_google_android_music = 2130837894;
    public final static int app_play_com_google_android_play_games = 2130837895;
    public final static int app_plex_com_plexapp_android = 2130837896;
    public final static int app_plume_com_levelup_touiteur = 2130837897;
    public final static int app_plus_org_telegram_plus = 2130837898;
    public final static int app_plustemas_es_rafalense_themes = 2130837899;
    public final static int app_pocket_au_com_shiftyjelly_pocketcasts = 2130837900;
    public final static int app_pocket_com_citc_wallet = 2130837901;
    public final static int app_polarisoffice_com_infraware_office_link = 2130837902;
    public final static int app_ponpontile_com_xiaomi_tag = 2130837903;
    public final static int app_power_com_asus_powersaver = 2130837904;
    public final static int app_power_com_lenovo_powercenter = 2130837905;
    public final static int app_power_com_lionmobi_powerclean = 2130837906;
    public final static int app_power_com_painless_pc = 2130837907;
    public final static int app_poweramp_com_ikorolkov_poweramp_skins_material = 2130837908;
    public final static int app_poweramp_com_maxmpz_audioplayer = 2130837909;
    public final static int app_poweramp_com_maxmpz_audioplayer_unlock = 2130837910;
    public final static int app_powernap_net_jzhang_powernap = 2130837911;
    public final static int app_ppsspp_org_ppsspp_ppssppgold = 2130837912;
    public final static int app_prohl_mobi_mgeek_tunnybrowser = 2130837913;
    public final static int app_puffin_com_picsart_studio = 2130837914;
    public final static int app_puja_com_shazam_encore_android = 2130837915;
    public final static int app_pushbullet_com_pushbullet_android = 2130837916;
    public final static int app_qr_com_androidlord_barcodescanner = 2130837917;
    public final static int app_qrdroid_la_droid_qr = 2130837918;
    public final static int app_quickpic_com_alensw_picfolder = 2130837919;
    public final static int app_quicksupport_com_teamviewer_quicksupport_market = 2130837920;
    public final static int app_quizduell_se_feomedia_quizkampen_de_premium = 2130837921;
    public final static int app_quizkampen_se_feomedia_quizkampen_premium = 2130837922;
    public final static int app_quizup_com_quizup_core = 2130837923;
    public final static int app_quizwanie_se_feomedia_quizkampen_pl_lite = 2130837924;
    public final static int app_radiofm_com_motorola_fmplayer = 2130837925;
    public final static int app_rar_com_rarlab_rar = 2130837926;
    public final static int app_readitlater_com_ideashower_readitlater_pro = 2130837927;
    public final static int app_realcalc_uk_co_nickfines_realcalcplus = 2130837928;
    public final static int app_recovery_de_mkrtchyan_recoverytools = 2130837929;
    public final static int app_reddit_com_andrewshu_android_reddit = 2130837930;
    public final static int app_reddit_now_com_phyora_apps_reddit_now = 2130837931;
    public final static int app_remote_com_asus_remotelink_full = 2130837932;
    public final static int app_remotedesktop_com_google_chromeremotedesktop = 2130837933;
    public final static int app_rmfon_com_rmf = 2130837934;
    public final static int app_root_browser_com_jrummy_root_browser = 2130837935;
    public final static int app_rootexplorer_com_speedsoftware_rootexplorer = 2130837936;
    public final static int app_s_com_sec_android_app_translator = 2130837937;
    public final static int app_scientific_calculator_ultimate_com_scientificcalculator = 2130837938;
    public final static int app_sd_eu_thedarken_sdm = 2130837939;
    public final static int app_secure_com_intangibleobject_securesettings_plugin = 2130837940;
    public final static int app_shabnam_com_google_zxing_client_android = 2130837941;
    public final static int app_shareit_com_lenovo_anyshare_gps = 2130837942;
    public final static int app_sheets_com_google_android_apps_docs_editors_sheets = 2130837943;
    public final static int app_show_com_tdo_showbox = 2130837944;
    public final static int app_showbox_com_tdo_showbox = 2130837945;
    public final static int app_shuttle_music_player_another_music_player = 2130837946;
    public final static int app_sim_com_android_stk = 2130837947;
    public final static int app_sim_com_android_stk2 = 2130837948;
    public final static int app_ski_com_pixelperfectdude_skijump = 2130837949;
    public final static int app_skype_com_skype_raider = 2130837950;
    public final static int app_sleep_timer_ch_pboos_android_sleeptimer = 2130837951;
    public final static int app_slides_com_google_android_apps_docs_editors_slides = 2130837952;
    public final static int app_smart_com_andrwq_recorder = 2130837953;
    public final static int app_smart_launcher_ginlemon_flowerfree = 2130837954;
    public final static int app_sms_com_riteshsahu_smsbackuprestore = 2130837955;
    public final static int app_smsbackuprestore_com_riteshsahu_smsbackuprestore = 2130837956;
    public final static int app_snakerewind_com_rumilusdesign_snake = 2130837957;
    public final static int app_snapseed_com_niksoftware_snapseed = 2130837958;
    public final static int app_solidexplorer_pl_solidexplorer = 2130837959;
    public final static int app_sonic_com_sega_sonicdash = 2130837960;
    public final static int app_soundcloud_com_soundcloud_android = 2130837961;
    public final static int app_soundhound_com_melodis_midomimusicidentifier = 2130837962;
    public final static int app_spiegel_online_de_spiegel_android_app_spon = 2130837963;
    public final static int app_splendid_com_asus_splendid = 2130837964;
    public final static int app_sport_pl_sport_live = 2130837965;
    public final static int app_spotify_com_spotify_music = 2130837966;
    public final static int app_steam_com_valvesoftware_android_steam_community = 2130837967;
    public final static int app_stickmount_eu_chainfire_stickmount = 2130837968;
    public final static int app_stumbleupon_com_stumbleupon_android_app = 2130837969;
    public final static int app_sunrise_am_sunrise_android_calendar = 2130837970;
    public final static int app_superbeam_com_majedev_superbeam = 2130837971;
    public final static int app_supersu_eu_chainfire_supersu = 2130837972;
    public final static int app_swiftkey_com_touchtype_swiftkey = 2130837973;
    public final static int app_swiftkeykeyboard_com_touchtype_swiftkey = 2130837974;
    public final static int app_swish_se_bankgirot_swish = 2130837975;
    public final static int app_swype_com_nuance_swype_dtc = 2130837976;
    public final static int app_sygic_com_sygic_aura = 2130837977;
    public final static int app_symbolab_com_devsense_symbolab = 2130837978;
    public final static int app_synapse_com_af_synapse = 2130837979;
    public final static int app_syncme_com_syncme_syncmeapp = 2130837980;
    public final static int app_tablet_antivirus_security_pro_org_antivirus_tablet = 2130837981;
    public final static int app_takefriend_com_takefriend_android = 2130837982;
    public final static int app_tangerine_ca_tangerine_clients_phone = 2130837983;
    public final static int app_tango_com_sgiggle_production = 2130837984;
    public final static int app_taomix_air_com_demute_taomix = 2130837985;
    public final static int app_tapatalk_pro_com_quoord_tapatalkpro_activity = 2130837986;
    public final static int app_tasker_net_dinglisch_android_taskerm = 2130837987;
    public final static int app_teamspeak_com_teamspeak_ts3client = 2130837988;
    public final static int app_teamviewer_for_remote_control_com_teamviewer_teamviewer = 2130837989;
    public final static int app_telegram_org_telegram_messenger = 2130837990;
    public final static int app_telegram_org_telegram_plus = 2130837991;
    public final static int app_teslaunread_com_teslacoilsw_notifier = 2130837992;
    public final static int app_teslaunreadplugin_com_teslacoilsw_notifier = 2130837993;
    public final static int app_textfee_com_renard_ocr = 2130837994;
    public final static int app_textra_com_textra = 2130837995;
    public final static int app_the_com_eamobile_sims3_row_qwf = 2130837996;
    public final static int app_theme_com_lenovo_themecenter = 2130837997;
    public final static int app_theme_org_cyanogenmod_theme_chooser = 2130837998;
    public final static int app_themediy_net_darkion_theme_maker = 2130837999;
    /**
     * The values cross from 2130837999 to 2130838000 here with no gap. The rise by one per field,
     * in declaration order, continues across the change in digit count.
     */
    public final static int app_threema_ch_threema_app = 2130838000;
    public final static int app_tinyscan_com_appxy_tinyscan = 2130838001;
    public final static int app_tinyscan_com_appxy_tinyscanfree = 2130838002;
    public final static int app_titanium_com_keramidas_titaniumbackup = 2130838003;
    public final static int app_today_com_underwood_calendar_beta = 2130838004;
    public final static int app_torch_com_android_systemui_torchactivity = 2130838005;
    public final static int app_torch_net_cactii_flash2 = 2130838006;
    public final static int app_torch_org_omnirom_torch = 2130838007;
    public final static int app_torcia_com_devuni_flashlight = 2130838008;
    public final static int app_torcia_com_surpax_ledflashlight_panel = 2130838009;
    public final static int app_torrent_com_utorrent_client = 2130838010;
    public final static int app_totalcommander_com_ghisler_android_totalcommander = 2130838011;
    public final static int app_trackid_com_sonyericsson_trackid = 2130838012;
    public final static int app_trickster_mod_com_bigeyes0x0_trickstermod = 2130838013;
    public final static int app_tumblr_com_tumblr = 2130838014;
    public final static int app_tunein_radio_tunein_player = 2130838015;
    public final static int app_twitch_tv_twitch_android_viewer = 2130838016;
    public final static int app_twitter_com_twitter_android = 2130838017;
    public final static int app_twodots_com_weplaydots_twodotsandroid = 2130838018;
    public final static int app_typemail_com_trtf_blue = 2130838019;
    public final static int app_ubersocial_pro_com_ubersocialpro = 2130838020;
    public final static int app_uc_com_ucmobile = 2130838021;
    public final static int app_uc_com_ucmobile_intl_x86 = 2130838022;
    public final static int app_usound_io_ll_sound_ares = 2130838023;
    public final static int app_vardagsmaten_se_vardagsmaten = 2130838024;
    public final static int app_vega_dkc_video_vcast = 2130838025;
    public final static int app_viber_com_viber_voip = 2130838026;
    public final static int app_video_com_samsung_android_video = 2130838027;
    public final static int app_vine_co_vine_android = 2130838028;
    public final static int app_vk_com_vkofflinemsg_android = 2130838029;
    public final static int app_vk_com_vkontakte_android = 2130838030;
    public final static int app_vlc_org_videolan_vlc_betav7neon = 2130838031;
    public final static int app_voice_com_htc_soundrecorder = 2130838032;
    public final static int app_voice_dialer_com_android_voicedialer = 2130838033;
    public final static int app_vortex_at_knorre_vortex = 2130838034;
    public final static int app_vtv_vn_vtvplay_mobile = 2130838035;
    public final static int app_wakelockdetector_com_uzumapps_wakelockdetector = 2130838036;
    public final static int app_wall_com_mikepenz_unsplash = 2130838037;
    public final static int app_wallapop_com_wallapop = 2130838038;
    public final static int app_watchon_com_sec_watchon_phone = 2130838039;
    public final static int app_watchon_tv_peel_samsung_app = 2130838040;
    public final static int app_wattpad_wp_wattpad = 2130838041;
    public final static int app_wattpad_wp_wpbeta = 2130838042;
    public final static int app_waze_com_waze = 2130838043;
    public final static int app_weather_com_devexpert_weatheradfree = 2130838044;
    public final static int app_wechat_com_tencent_mm = 2130838045;
    public final static int app_whatsapp_com_whatsapp = 2130838046;
    public final static int app_whatstat_com_androidappetizers_whatstat = 2130838047;
    public final static int app_white_noise_com_tmsoft_whitenoise_full = 2130838048;
    public final static int app_white_noise_lite_com_tmsoft_whitenoise_lite = 2130838049;
    public final static int app_wifi_io_wifimap_wifimap = 2130838050;
    public final static int app_wikipedia_org_wikipedia = 2130838051;
    public final static int app_wizard_com_asus_setupwizard = 2130838052;
    public final static int app_wlan_com_huawei_cloudwifi = 2130838053;
    public final static int app_wordfeud_com_hbwares_wordfeud_free = 2130838054;
    public final static int app_wordpress_org_wordpress_android = 2130838055;
    public final static int app_wps_cn_wps_moffice = 2130838056;
    public final static int app_wul4buscrdoba_com_mikepenz_unsplash = 2130838057;
    public final static int app_wunderlist_com_wunderkinder_wunderlistandroid = 2130838058;
    public final static int app_xboxonesmartglass_com_microsoft_xboxone_smartglass = 2130838059;
    public final static int app_xda_com_quoord_tapatalkxdapre_activity = 2130838060;
    public final static int app_xposed_statusbar_mods__de_robv_android_xposed_installer = 2130838061;
    public final static int app_yanosik_pl_neptis_yanosik_mobi_android = 2130838062;
    public final static int app_yo_com_yo_tv = 2130838063;
    public final static int app_youtube_com_google_android_youtube = 2130838064;
    public final static int app_zalo_com_zing_zalo = 2130838065;
    public final static int app_zedge_net_zedge_android = 2130838066;
    public final static int app_zello_com_loudtalks = 2130838067;
    public final static int app_zero_com_zeroteam_zerolauncher = 2130838068;
    public final static int app_zing_com_zing_mp3 = 2130838069;
    public final static int app_zingmp3_com_zing_mp3 = 2130838070;
    public final static int app_zipme_zip_me = 2130838071;
    public final static int app_zipper_org_joa_zipperplus = 2130838072;
    public final static int app_zviewer_zmodo_camerastation = 2130838073;
    /**
     * The four names with the prefix app_zz_unsupported_characters_ are the last of the app_
     * block, 2130838074 through 2130838077. After "app_z", a second 'z' sorts after any other
     * letter.
     */
    public final static int app_zz_unsupported_characters_cn_com_fetion = 2130838074;
    public final static int app_zz_unsupported_characters_cn_wiz_note = 2130838075;
    public final static int app_zz_unsupported_characters_jp_co_johospace_jorte = 2130838076;
    /**
     * This is the end of the app_ block, at 2130838077. The next value, 2130838078, belongs to
     * back1, so nothing with the prefix app_ lies above this number.
     */
    public final static int app_zz_unsupported_characters_pixelrush_xphonefree = 2130838077;
    /**
     * back1 and back2 hold 2130838078 and 2130838079; the single trailing digits keep text order
     * equal to numeric order.
     */
    public final static int back1 = 2130838078;
    public final static int back2 = 2130838079;
    /**
     * The calendar_ names hold 31 values, 2130838080 through 2130838110, but in text order: 1, 10
     * to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. A day number cannot be added to calendar_1. For
     * day 2, calendar_1 + 1 = 2130838081 is calendar_10, while calendar_2 is 2130838091.
     */
    public final static int calendar_1 = 2130838080;
    /**
     * Days 10 to 19 map to 2130838071 + d. For example, d = 10 gives 2130838081 (this field) and d
     * = 19 gives 2130838090.
     */
    public final static int calendar_10 = 2130838081;
    public final static int calendar_11 = 2130838082;
    public final static int calendar_12 = 2130838083;
    public final static int calendar_13 = 2130838084;
    public final static int calendar_14 = 2130838085;
    public final static int calendar_15 = 2130838086;
    public final static int calendar_16 = 2130838087;
    public final static int calendar_17 = 2130838088;
    public final static int calendar_18 = 2130838089;
    public final static int calendar_19 = 2130838090;
    /**
     * calendar_2 comes after calendar_19 because, after "calendar_", '2' is higher than '1', and
     * "2" is shorter than any "2x" name. It holds 2130838091. Days 20 to 29 then follow at
     * 2130838072 + d, so d = 20 gives 2130838092.
     */
    public final static int calendar_2 = 2130838091;
    public final static int calendar_20 = 2130838092;
    public final static int calendar_21 = 2130838093;
    public final static int calendar_22 = 2130838094;
    public final static int calendar_23 = 2130838095;
    public final static int calendar_24 = 2130838096;
    public final static int calendar_25 = 2130838097;
    public final static int calendar_26 = 2130838098;
    public final static int calendar_27 = 2130838099;
    public final static int calendar_28 = 2130838100;
    public final static int calendar_29 = 2130838101;
    /**
     * calendar_3 holds 2130838102, just after calendar_29 at 2130838101. Days 30 and 31 follow at
     * 2130838073 + d, giving 2130838103 and 2130838104.
     */
    public final static int calendar_3 = 2130838102;
    public final static int calendar_30 = 2130838103;
    public final static int calendar_31 = 2130838104;
    /**
     * From here, days 4 to 9 are consecutive at 2130838101 + d. For example, d = 4 gives
     * 2130838105 and d = 9 gives 2130838110, the last calendar_ value.
     */
    public final static int calendar_4 = 2130838105;
    public final static int calendar_5 = 2130838106;
    public final static int calendar_6 = 2130838107;
    public final static int calendar_7 = 2130838108;
    public final static int calendar_8 = 2130838109;
    /**
     * calendar_9 closes the calendar block at 2130838110. A lookup that needs the field for day d
     * must follow the four piecewise formulas given above, or select the field by name, rather
     * than use one offset.
     */
    public final static int calendar_9 = 2130838110;
    /**
     * circle_mask (2130838111) comes right after the calendar_ block because "ci" sorts after
     * "ca".
     */
    public final static int circle_mask = 2130838111;
    /**
     * dock_a and dock_b hold 2130838112 and 2130838113, in single-letter suffix order.
     */
    public final static int dock_a = 2130838112;
    public final static int dock_b = 2130838113;
    /**
     * fab_shadow (2130838114) comes before fab_shadow_mini (2130838115) because a name that is a
     * prefix of another sorts first.
     */
    public final static int fab_shadow = 2130838114;
    public final static int fab_shadow_mini = 2130838115;
    public final static int header = 2130838116;
    /**
     * This opens the ic_ block, which runs from 2130838117 to 2130838152, i.e. 36 fields. Each
     * name orders by the text after "ic_".
     */
    public final static int ic_action_launcher = 2130838117;
    public final static int ic_adw_ex_launcher = 2130838118;
    public final static int ic_adw_launcher = 2130838119;
    /**
     * ic_allapps and ic_allapps_pressed hold 2130838120 and 2130838121. This is the same
     * prefix-first rule as allapp and allapp_selected, though these two pairs are far apart in
     * value.
     */
    public final static int ic_allapps = 2130838120;
    public final static int ic_allapps_pressed = 2130838121;
    public final static int ic_apex_launcher = 2130838122;
    public final static int ic_apply_icons = 2130838123;
    public final static int ic_atom_launcher = 2130838124;
    public final static int ic_aviate_launcher = 2130838125;
    /**
     * ic_check holds 2130838126. Names such as ic_check, ic_save (2130838147) and ic_send
     * (2130838148) are interleaved with the other ic_ names purely by spelling.
     */
    public final static int ic_check = 2130838126;
    public final static int ic_cm_theme_engine = 2130838127;
    public final static int ic_epic_launcher = 2130838128;
    public final static int ic_go_launcher = 2130838129;
    public final static int ic_google_now_launcher = 2130838130;
    public final static int ic_holo_launcher = 2130838131;
    public final static int ic_holo_launcher_hd = 2130838132;
    public final static int ic_inspire_launcher = 2130838133;
    public final static int ic_kk_launcher = 2130838134;
    public final static int ic_l_launcher = 2130838135;
    public final static int ic_lg_home = 2130838136;
    public final static int ic_libraries = 2130838137;
    public final static int ic_lucid_launcher = 2130838138;
    public final static int ic_mini_launcher = 2130838139;
    public final static int ic_muzei_logo = 2130838140;
    public final static int ic_nemus_launcher = 2130838141;
    public final static int ic_next_launcher = 2130838142;
    public final static int ic_nine_launcher = 2130838143;
    public final static int ic_nova_launcher = 2130838144;
    public final static int ic_playstore_logo = 2130838145;
    public final static int ic_s_launcher = 2130838146;
    /**
     * ic_save precedes ic_send because 'a' (97) is lower than 'e' (101) after "ic_s".
     * ic_s_launcher at 2130838146 comes before both, since '_' is lower than any letter.
     */
    public final static int ic_save = 2130838147;
    public final static int ic_send = 2130838148;
    public final static int ic_smart_launcher = 2130838149;
    public final static int ic_smart_launcher_pro = 2130838150;
    public final static int ic_solo_launcher = 2130838151;
    /**
     * This is the last ic_ entry, at 2130838152. The block covers 2130838117 through 2130838152.
     */
    public final static int ic_tsf_launcher = 2130838152;
    /**
     * icon_mask (2130838153) comes after the whole ic_ block because, after "ic", 'o' (111) is
     * higher than '_' (95).
     */
    public final static int icon_mask = 2130838153;
    /**
     * icons_banner (2130838154) follows icon_mask because, after "icon", 's' (115) is higher than
     * '_' (95).
     */
    public final static int icons_banner = 2130838154;
    /**
     * This opens the md_ block, which runs from 2130838155 to 2130838166, i.e. 12 fields. Each
     * _dark variant comes right after its base name, as a prefix sorts first.
     */
    public final static int md_btn_selected = 2130838155;
    public final static int md_btn_selected_dark = 2130838156;
    /**
     * md_btn_selector (2130838157) plus one gives md_btn_selector_dark (2130838158), but plus two
     * gives md_btn_selector_ripple (2130838159), not another dark variant. Variant lookups
     * therefore need the exact field.
     */
    public final static int md_btn_selector = 2130838157;
    public final static int md_btn_selector_dark = 2130838158;
    public final static int md_btn_selector_ripple = 2130838159;
    public final static int md_btn_selector_ripple_dark = 2130838160;
    /**
     * md_btn_shape (2130838161) comes after every md_btn_selector name because, after "md_btn_s",
     * 'h' is higher than 'e'.
     */
    public final static int md_btn_shape = 2130838161;
    public final static int md_item_selected = 2130838162;
    public final static int md_item_selected_dark = 2130838163;
    public final static int md_selector = 2130838164;
    public final static int md_selector_dark = 2130838165;
    /**
     * md_transparent is the last md_ entry, at 2130838166; 't' sorts after both 'b' and 'i' and
     * 's'.
     */
    public final static int md_transparent = 2130838166;
    /**
     * numberpicker holds 2130838167 and sits alone between the md_ block and the preview names.
     */
    public final static int numberpicker = 2130838167;
    /**
     * preview1 and preview2 hold 2130838168 and 2130838169, in single-digit suffix order.
     */
    public final static int preview1 = 2130838168;
    public final static int preview2 = 2130838169;
    /**
     * ripple_bg (2130838170) and tabs_bg (2130838171) are adjacent only because no other name
     * falls between "r" and "t".
     */
    public final static int ripple_bg = 2130838170;
    public final static int tabs_bg = 2130838171;
    /**
     * wallpaper_01 and wallpaper_02 hold 2130838172 and 2130838173. The two-digit zero padding
     * keeps text order equal to numeric order.
     */
    public final static int wallpaper_01 = 2130838172;
    /**
     * This is the highest value in the class, 2130838173. Every value is positive and non-zero, so
     * none equals 0, which Resources.getIdentifier returns when a name is not found. The largest
     * value is 2147483647 - 2130838173 = 16645474 below Integer.MAX_VALUE, so it fits in a signed
     * int.
     */
    public final static int wallpaper_02 = 2130838173;
}
