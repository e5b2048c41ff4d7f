/*
 * Maps each drawable resource name to a fixed int identifier that Android resource calls such as
 * Resources.getDrawable or ContextCompat.getDrawable accept. Those calls resolve the number
 * against the compiled resource table packed with the app. The class holds only constants, so
 * there is no state to share, no method to call and no order of use. Its 480 values run without a
 * gap from 2131099658 to 2131100137, one per field. The field names are sorted in character-code
 * order, so the nth field carries 2131099658 plus n minus one. In hex, every value has the form
 * 0x7F06 followed by a 16-bit entry index.
 */
package com.priterel.ammm;

/**
 * The class is final, so no subclass can add or shadow entries. Java allows a dollar sign as an
 * ordinary identifier character, so code names an entry as R$drawable.ic_launcher, with the dollar
 * sign written out.
 */
public final class R$drawable {
  /**
   * The private constructor leaves the class with no reachable instance. Every member is static,
   * so an instance would hold nothing, and all reads go through the class name.
   */
  private R$drawable() {}

  /**
   * Each field is a compile-time constant: a static final int set from a literal. Java copies such
   * a value into every class that reads it when that class is compiled. Editing a number here
   * therefore changes nothing in callers that are already compiled until they are rebuilt too. The
   * same rule lets these names serve as case labels in a switch. Worked split: 2131099658 is
   * 0x7F06000A, with top byte 0x7F, next byte 0x06 and low 16 bits 0x000A, which is entry 10.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;

  /**
   * Values step up by exactly one from field to field: 2131099658, 2131099659, 2131099660.
   * Subtracting 2131099648, which is 0x7F060000, from any value here gives its entry index. For
   * this field that is 11, or 0x000B.
   */
  public static final int abc_action_bar_item_background_material = 2131099659;

  public static final int abc_btn_borderless_material = 2131099660;

  public static final int abc_btn_check_material = 2131099661;

  /**
   * A name that is a prefix of another sorts first. So abc_btn_check_material takes 2131099661,
   * and abc_btn_check_material_anim, which extends it, takes the next value, 2131099662.
   */
  public static final int abc_btn_check_material_anim = 2131099662;

  /**
   * Names are compared character by character, digits included. The suffix _000 at 2131099663
   * sorts before _015 at 2131099664 because at the second digit '0' is below '1'.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;

  public static final int abc_btn_colored_material = 2131099665;

  public static final int abc_btn_default_mtrl_shape = 2131099666;

  public static final int abc_btn_radio_material = 2131099667;

  public static final int abc_btn_radio_material_anim = 2131099668;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;

  /**
   * Order follows characters, not the numbers the digits spell. Here 00001 at 2131099671 precedes
   * 00012 at 2131099672 because '0' is below '1' at the fourth digit, the first position where
   * they differ.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;

  public static final int abc_cab_background_internal_bg = 2131099673;

  public static final int abc_cab_background_top_material = 2131099674;

  public static final int abc_cab_background_top_mtrl_alpha = 2131099675;

  public static final int abc_control_background_material = 2131099676;

  public static final int abc_dialog_material_background = 2131099677;

  public static final int abc_edit_text_material = 2131099678;

  public static final int abc_ic_ab_back_material = 2131099679;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;

  public static final int abc_ic_clear_material = 2131099681;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;

  public static final int abc_ic_go_search_api_material = 2131099683;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;

  public static final int abc_ic_menu_overflow_material = 2131099686;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;

  public static final int abc_ic_search_api_material = 2131099690;

  public static final int abc_ic_star_black_16dp = 2131099691;

  public static final int abc_ic_star_black_36dp = 2131099692;

  public static final int abc_ic_star_black_48dp = 2131099693;

  public static final int abc_ic_star_half_black_16dp = 2131099694;

  public static final int abc_ic_star_half_black_36dp = 2131099695;

  public static final int abc_ic_star_half_black_48dp = 2131099696;

  public static final int abc_ic_voice_search_api_material = 2131099697;

  public static final int abc_item_background_holo_dark = 2131099698;

  public static final int abc_item_background_holo_light = 2131099699;

  /**
   * abc_list_divider_material (2131099700, hex 0x7F060034) precedes abc_list_divider_mtrl_alpha
   * (2131099701). After their shared text, 'a' is below 't'.
   */
  public static final int abc_list_divider_material = 2131099700;

  public static final int abc_list_divider_mtrl_alpha = 2131099701;

  public static final int abc_list_focused_holo = 2131099702;

  public static final int abc_list_longpressed_holo = 2131099703;

  public static final int abc_list_pressed_holo_dark = 2131099704;

  public static final int abc_list_pressed_holo_light = 2131099705;

  public static final int abc_list_selector_background_transition_holo_dark = 2131099706;

  public static final int abc_list_selector_background_transition_holo_light = 2131099707;

  public static final int abc_list_selector_disabled_holo_dark = 2131099708;

  public static final int abc_list_selector_disabled_holo_light = 2131099709;

  public static final int abc_list_selector_holo_dark = 2131099710;

  public static final int abc_list_selector_holo_light = 2131099711;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;

  public static final int abc_popup_background_mtrl_mult = 2131099713;

  public static final int abc_ratingbar_indicator_material = 2131099714;

  public static final int abc_ratingbar_material = 2131099715;

  public static final int abc_ratingbar_small_material = 2131099716;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;

  public static final int abc_scrubber_track_mtrl_alpha = 2131099721;

  /**
   * Worked index: 2131099722 minus 2131099648 is 74, which is 0x4A, so the hex form is 0x7F06004A.
   * The top 16 bits stay 0x7F06 across the whole class, so that one subtraction reads any value
   * here.
   */
  public static final int abc_seekbar_thumb_material = 2131099722;

  public static final int abc_seekbar_tick_mark_material = 2131099723;

  public static final int abc_seekbar_track_material = 2131099724;

  public static final int abc_spinner_mtrl_am_alpha = 2131099725;

  public static final int abc_spinner_textfield_background_material = 2131099726;

  public static final int abc_switch_thumb_material = 2131099727;

  public static final int abc_switch_track_mtrl_alpha = 2131099728;

  public static final int abc_tab_indicator_material = 2131099729;

  public static final int abc_tab_indicator_mtrl_alpha = 2131099730;

  public static final int abc_text_cursor_material = 2131099731;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;

  public static final int abc_text_select_handle_left_mtrl_light = 2131099733;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;

  public static final int abc_text_select_handle_right_mtrl_light = 2131099737;

  public static final int abc_textfield_activated_mtrl_alpha = 2131099738;

  public static final int abc_textfield_default_mtrl_alpha = 2131099739;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;

  public static final int abc_textfield_search_material = 2131099742;

  /**
   * abc_vector_test, at 2131099743, closes the run of names that begin abc_. The next value,
   * 2131099744, starts the names that begin ad, since "ab" sorts before "ad".
   */
  public static final int abc_vector_test = 2131099743;

  /**
   * The underscore (0x5F) sorts below every lowercase letter. So ad_default_ad at 2131099744 and
   * ad_default_banner_bg at 2131099745 both come before adc_anamorphism_bg at 2131099746, because
   * at the third character '_' is below 'c'.
   */
  public static final int ad_default_ad = 2131099744;

  public static final int ad_default_banner_bg = 2131099745;

  public static final int adc_anamorphism_bg = 2131099746;

  public static final int adc_banner_bg = 2131099747;

  public static final int adc_button_bg = 2131099748;

  public static final int adc_content_bg = 2131099749;

  public static final int adc_default_ad = 2131099750;

  public static final int adc_default_close = 2131099751;

  public static final int adc_icon_default = 2131099752;

  public static final int adc_loading = 2131099753;

  /**
   * The names from here down to 2131099790 share one prefix. Its 37 names take 37 consecutive
   * values, so the last is this value, 2131099754, plus 36. In hex this first one is 0x7F06006A.
   */
  public static final int anythink_browser_close_icon = 2131099754;

  public static final int anythink_browser_left_icon = 2131099755;

  public static final int anythink_browser_refresh_icon = 2131099756;

  public static final int anythink_browser_right_icon = 2131099757;

  public static final int anythink_browser_unleft_icon = 2131099758;

  public static final int anythink_browser_unright_icon = 2131099759;

  public static final int anythink_core_icon_close = 2131099760;

  public static final int anythink_core_loading = 2131099761;

  public static final int anythink_myoffer_bg_banner = 2131099762;

  public static final int anythink_myoffer_bg_banner_ad_choice = 2131099763;

  public static final int anythink_myoffer_bg_bottom_banner = 2131099764;

  public static final int anythink_myoffer_bg_btn_cta = 2131099765;

  public static final int anythink_myoffer_bg_btn_cta_banner = 2131099766;

  /**
   * The bare ..._feedback_button (2131099767) precedes its _normal (2131099768) and _pressed
   * (2131099769) variants. The shorter name comes first, then 'n' sorts below 'p'. Nothing here
   * records any link between the three; each is an independent number.
   */
  public static final int anythink_myoffer_bg_feedback_button = 2131099767;

  public static final int anythink_myoffer_bg_feedback_button_normal = 2131099768;

  public static final int anythink_myoffer_bg_feedback_button_pressed = 2131099769;

  public static final int anythink_myoffer_bg_feedback_dialog = 2131099770;

  public static final int anythink_myoffer_bg_feedback_submit = 2131099771;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131099772;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131099773;

  public static final int anythink_myoffer_bg_feedback_textview = 2131099774;

  public static final int anythink_myoffer_bg_feedback_textview_color = 2131099775;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131099776;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131099777;

  public static final int anythink_myoffer_btn_close = 2131099778;

  public static final int anythink_myoffer_btn_close_pressed = 2131099779;

  public static final int anythink_myoffer_feedback_dialog_close = 2131099780;

  public static final int anythink_myoffer_loading = 2131099781;

  public static final int anythink_myoffer_splash_ad_bg = 2131099782;

  public static final int anythink_myoffer_splash_btn = 2131099783;

  public static final int anythink_myoffer_splash_land_bottom_bg = 2131099784;

  public static final int anythink_myoffer_splash_skip_bg = 2131099785;

  public static final int anythink_myoffer_splash_star = 2131099786;

  public static final int anythink_myoffer_splash_star_gray = 2131099787;

  public static final int anythink_myoffer_video_close = 2131099788;

  public static final int anythink_myoffer_video_mute = 2131099789;

  public static final int anythink_myoffer_video_no_mute = 2131099790;

  /**
   * The names from here to 2131099824 share one prefix: 34 fields from 2131099791 to 2131099824.
   * This first one is entry 143, or 0x7F06008F.
   */
  public static final int applovin_ic_check_mark_bordered = 2131099791;

  public static final int applovin_ic_check_mark_borderless = 2131099792;

  public static final int applovin_ic_disclosure_arrow = 2131099793;

  public static final int applovin_ic_mediation_adcolony = 2131099794;

  public static final int applovin_ic_mediation_admob = 2131099795;

  public static final int applovin_ic_mediation_amazon = 2131099796;

  public static final int applovin_ic_mediation_applovin = 2131099797;

  public static final int applovin_ic_mediation_chartboost = 2131099798;

  public static final int applovin_ic_mediation_facebook = 2131099799;

  public static final int applovin_ic_mediation_fyber = 2131099800;

  public static final int applovin_ic_mediation_google_ad_manager = 2131099801;

  public static final int applovin_ic_mediation_hyprmx = 2131099802;

  public static final int applovin_ic_mediation_inmobi = 2131099803;

  public static final int applovin_ic_mediation_ironsource = 2131099804;

  public static final int applovin_ic_mediation_line = 2131099805;

  public static final int applovin_ic_mediation_maio = 2131099806;

  public static final int applovin_ic_mediation_mintegral = 2131099807;

  public static final int applovin_ic_mediation_mopub = 2131099808;

  public static final int applovin_ic_mediation_mytarget = 2131099809;

  public static final int applovin_ic_mediation_nend = 2131099810;

  public static final int applovin_ic_mediation_ogury_presage = 2131099811;

  public static final int applovin_ic_mediation_pangle = 2131099812;

  /**
   * The placeholder entry gets no special slot. It lands at 2131099813 purely by the letters of
   * its name, between its alphabetical neighbours, like every other field.
   */
  public static final int applovin_ic_mediation_placeholder = 2131099813;

  public static final int applovin_ic_mediation_smaato = 2131099814;

  public static final int applovin_ic_mediation_snap = 2131099815;

  public static final int applovin_ic_mediation_tapjoy = 2131099816;

  public static final int applovin_ic_mediation_tiktok = 2131099817;

  public static final int applovin_ic_mediation_unity = 2131099818;

  public static final int applovin_ic_mediation_verizon = 2131099819;

  public static final int applovin_ic_mediation_vungle = 2131099820;

  public static final int applovin_ic_mediation_yandex = 2131099821;

  public static final int applovin_ic_share = 2131099822;

  public static final int applovin_ic_white_small = 2131099823;

  public static final int applovin_ic_x_mark = 2131099824;

  /**
   * A value is only an identifier. What the drawable shows, its size and its colours live in the
   * packed resource table, not in this class. Worked: 2131099825 minus 2131099648 is 177, so the
   * hex form is 0x7F0600B1.
   */
  public static final int bg_circle_overlay = 2131099825;

  public static final int bg_green = 2131099826;

  public static final int bg_green_medium = 2131099827;

  public static final int bg_text_overlay = 2131099828;

  /**
   * btn_checkbox_checked_mtrl (2131099829) precedes
   * btn_checkbox_checked_to_unchecked_mtrl_animation (2131099830). After "checked_", 'm' is below
   * 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 2131099829;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099830;

  public static final int btn_checkbox_unchecked_mtrl = 2131099831;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099832;

  public static final int btn_radio_off_mtrl = 2131099833;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131099834;

  public static final int btn_radio_on_mtrl = 2131099835;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131099836;

  /**
   * The names beginning common_ run from 2131099837 to 2131099855, 19 fields in all. 2131099837 is
   * entry 189, or 0x7F0600BD.
   */
  public static final int common_full_open_on_phone = 2131099837;

  public static final int common_google_signin_btn_icon_dark = 2131099838;

  public static final int common_google_signin_btn_icon_dark_focused = 2131099839;

  public static final int common_google_signin_btn_icon_dark_normal = 2131099840;

  /**
   * ..._dark_normal_background (2131099841) directly follows ..._dark_normal (2131099840), because
   * a name that is a prefix of another always sorts just ahead of its extensions.
   */
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131099841;

  public static final int common_google_signin_btn_icon_disabled = 2131099842;

  public static final int common_google_signin_btn_icon_light = 2131099843;

  public static final int common_google_signin_btn_icon_light_focused = 2131099844;

  public static final int common_google_signin_btn_icon_light_normal = 2131099845;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131099846;

  public static final int common_google_signin_btn_text_dark = 2131099847;

  public static final int common_google_signin_btn_text_dark_focused = 2131099848;

  public static final int common_google_signin_btn_text_dark_normal = 2131099849;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131099850;

  public static final int common_google_signin_btn_text_disabled = 2131099851;

  public static final int common_google_signin_btn_text_light = 2131099852;

  public static final int common_google_signin_btn_text_light_focused = 2131099853;

  public static final int common_google_signin_btn_text_light_normal = 2131099854;

  public static final int common_google_signin_btn_text_light_normal_background = 2131099855;

  /**
   * gnt_rounded_corners_shape is 2131099856, entry 208, or 0x7F0600D0.
   */
  public static final int gnt_rounded_corners_shape = 2131099856;

  public static final int googleg_disabled_color_18 = 2131099857;

  public static final int googleg_standard_color_18 = 2131099858;

  /**
   * The names beginning ia_ span 2131099859 to 2131099876, 18 fields. ia_close sorts before
   * ia_collapse because after "c", 'l' is below 'o'.
   */
  public static final int ia_close = 2131099859;

  public static final int ia_collapse = 2131099860;

  public static final int ia_expand = 2131099861;

  public static final int ia_ib_background = 2131099862;

  public static final int ia_ib_close = 2131099863;

  public static final int ia_ib_left_arrow = 2131099864;

  public static final int ia_ib_refresh = 2131099865;

  public static final int ia_ib_right_arrow = 2131099866;

  /**
   * ia_ib_unleft_arrow (2131099867) precedes ia_ib_unright_arrow (2131099868) on 'l' versus 'r'.
   * Both sort after ia_ib_right_arrow because 'r' is below 'u'.
   */
  public static final int ia_ib_unleft_arrow = 2131099867;

  public static final int ia_ib_unright_arrow = 2131099868;

  public static final int ia_mute = 2131099869;

  public static final int ia_play = 2131099870;

  public static final int ia_progress_bar_drawable = 2131099871;

  public static final int ia_round_overlay_bg = 2131099872;

  public static final int ia_round_overlay_bg_with_close = 2131099873;

  public static final int ia_sel_expand_collapse = 2131099874;

  public static final int ia_sel_mute = 2131099875;

  public static final int ia_unmute = 2131099876;

  /**
   * ic_launcher is 2131099877. Subtracting 2131099648 gives 229, or 0xE5, so its hex form is
   * 0x7F0600E5.
   */
  public static final int ic_launcher = 2131099877;

  public static final int ic_notify = 2131099878;

  /**
   * The names beginning ji_ cover 2131099879 to 2131099889, 11 fields. ji_intecept_img_nonet keeps
   * its spelling as it stands. It sorts after ji_icon_cash_checkacc_top because at the fourth
   * letter 'c' is below 'n'.
   */
  public static final int ji_bg_cash_check_account_input = 2131099879;

  public static final int ji_bg_cash_check_account_submit = 2131099880;

  public static final int ji_bg_cash_tip = 2131099881;

  public static final int ji_common_btn_setting_bg = 2131099882;

  public static final int ji_common_btn_setting_bg_disable = 2131099883;

  public static final int ji_common_dialog_close = 2131099884;

  public static final int ji_common_dialog_white_bg = 2131099885;

  public static final int ji_ico_bg_cash_tip = 2131099886;

  public static final int ji_icon_cash_checkacc_top = 2131099887;

  public static final int ji_intecept_img_nonet = 2131099888;

  public static final int ji_network_icon = 2131099889;

  /**
   * The names from here to 2131099990 share one prefix, 101 fields in all. This first value is
   * entry 242, or 0x7F0600F2.
   */
  public static final int mbridge_banner_close = 2131099890;

  public static final int mbridge_bottom_media_control = 2131099891;

  public static final int mbridge_choice_video_title = 2131099892;

  public static final int mbridge_choice_video_title_en_land = 2131099893;

  public static final int mbridge_choice_video_title_en_por = 2131099894;

  public static final int mbridge_close = 2131099895;

  public static final int mbridge_close_background = 2131099896;

  public static final int mbridge_cm_alertview_bg = 2131099897;

  public static final int mbridge_cm_alertview_cancel_bg = 2131099898;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099899;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099900;

  public static final int mbridge_cm_alertview_confirm_bg = 2131099901;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099902;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099903;

  public static final int mbridge_cm_backward = 2131099904;

  public static final int mbridge_cm_backward_disabled = 2131099905;

  public static final int mbridge_cm_backward_nor = 2131099906;

  public static final int mbridge_cm_backward_selected = 2131099907;

  public static final int mbridge_cm_circle_50black = 2131099908;

  public static final int mbridge_cm_end_animation = 2131099909;

  public static final int mbridge_cm_exits = 2131099910;

  public static final int mbridge_cm_exits_nor = 2131099911;

  public static final int mbridge_cm_exits_selected = 2131099912;

  public static final int mbridge_cm_forward = 2131099913;

  public static final int mbridge_cm_forward_disabled = 2131099914;

  public static final int mbridge_cm_forward_nor = 2131099915;

  public static final int mbridge_cm_forward_selected = 2131099916;

  public static final int mbridge_cm_head = 2131099917;

  public static final int mbridge_cm_highlight = 2131099918;

  public static final int mbridge_cm_progress = 2131099919;

  public static final int mbridge_cm_progress_drawable = 2131099920;

  public static final int mbridge_cm_progress_icon = 2131099921;

  public static final int mbridge_cm_refresh = 2131099922;

  public static final int mbridge_cm_refresh_nor = 2131099923;

  public static final int mbridge_cm_refresh_selected = 2131099924;

  public static final int mbridge_cm_tail = 2131099925;

  public static final int mbridge_demo_star_nor = 2131099926;

  public static final int mbridge_demo_star_sel = 2131099927;

  public static final int mbridge_download_message_dialog_star_sel = 2131099928;

  /**
   * ..._dilaog_star_nor (2131099929) follows ..._dialog_star_sel (2131099928) because "dia" sorts
   * below "dil". The literal spelling of each name, not the state it describes, decides the order.
   * A lookup by name must match the letters exactly.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 2131099929;

  public static final int mbridge_finger_media_control = 2131099930;

  public static final int mbridge_icon_play_bg = 2131099931;

  public static final int mbridge_interstitial_close = 2131099932;

  public static final int mbridge_interstitial_over = 2131099933;

  public static final int mbridge_loading_bg = 2131099934;

  public static final int mbridge_native_advanced_close_icon = 2131099935;

  public static final int mbridge_native_bg_loading_camera = 2131099936;

  public static final int mbridge_nativex_close = 2131099937;

  public static final int mbridge_nativex_cta_land_nor = 2131099938;

  public static final int mbridge_nativex_cta_land_pre = 2131099939;

  public static final int mbridge_nativex_cta_por_nor = 2131099940;

  public static final int mbridge_nativex_cta_por_pre = 2131099941;

  public static final int mbridge_nativex_full_land_close = 2131099942;

  public static final int mbridge_nativex_full_protial_close = 2131099943;

  public static final int mbridge_nativex_fullview_background = 2131099944;

  public static final int mbridge_nativex_pause = 2131099945;

  public static final int mbridge_nativex_play = 2131099946;

  public static final int mbridge_nativex_play_bg = 2131099947;

  public static final int mbridge_nativex_play_progress = 2131099948;

  /**
   * sound1 through sound8 take 2131099949 through 2131099956. With single digits, character order
   * and numeric order agree. A name ending sound10 would sort between sound1 and sound2, since the
   * comparison stops at the first differing character.
   */
  public static final int mbridge_nativex_sound1 = 2131099949;

  public static final int mbridge_nativex_sound2 = 2131099950;

  public static final int mbridge_nativex_sound3 = 2131099951;

  public static final int mbridge_nativex_sound4 = 2131099952;

  public static final int mbridge_nativex_sound5 = 2131099953;

  public static final int mbridge_nativex_sound6 = 2131099954;

  public static final int mbridge_nativex_sound7 = 2131099955;

  public static final int mbridge_nativex_sound8 = 2131099956;

  /**
   * ..._sound_animation (2131099957) sorts after sound8. After the shared "sound", '_' (0x5F) lies
   * above every digit (0x30 to 0x39).
   */
  public static final int mbridge_nativex_sound_animation = 2131099957;

  public static final int mbridge_nativex_sound_bg = 2131099958;

  public static final int mbridge_nativex_sound_close = 2131099959;

  public static final int mbridge_nativex_sound_open = 2131099960;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099961;

  public static final int mbridge_reward_close = 2131099962;

  public static final int mbridge_reward_close_ec = 2131099963;

  public static final int mbridge_reward_end_close_shape_oval = 2131099964;

  public static final int mbridge_reward_end_land_shape = 2131099965;

  public static final int mbridge_reward_end_pager_logo = 2131099966;

  public static final int mbridge_reward_end_shape_oval = 2131099967;

  public static final int mbridge_reward_flag_cn = 2131099968;

  public static final int mbridge_reward_flag_en = 2131099969;

  public static final int mbridge_reward_notice = 2131099970;

  public static final int mbridge_reward_shape_choice = 2131099971;

  public static final int mbridge_reward_shape_choice_rl = 2131099972;

  public static final int mbridge_reward_shape_end_pager = 2131099973;

  public static final int mbridge_reward_shape_progress = 2131099974;

  public static final int mbridge_reward_sound_close = 2131099975;

  public static final int mbridge_reward_sound_open = 2131099976;

  public static final int mbridge_reward_user = 2131099977;

  public static final int mbridge_reward_vast_end_close = 2131099978;

  public static final int mbridge_reward_vast_end_ok = 2131099979;

  public static final int mbridge_shape_btn = 2131099980;

  public static final int mbridge_shape_corners_bg = 2131099981;

  public static final int mbridge_shape_line = 2131099982;

  public static final int mbridge_splash_ad = 2131099983;

  public static final int mbridge_splash_ad_en = 2131099984;

  public static final int mbridge_splash_close_bg = 2131099985;

  public static final int mbridge_splash_popview_close = 2131099986;

  public static final int mbridge_splash_popview_default = 2131099987;

  public static final int mbridge_video_common_full_star = 2131099988;

  public static final int mbridge_video_common_full_while_star = 2131099989;

  public static final int mbridge_video_common_half_star = 2131099990;

  /**
   * mute_to_unmute (2131099991) and unmute_to_mute (2131100137, the last field) sit far apart.
   * Only their leading letters, 'm' and 'u', decide where each lands.
   */
  public static final int mute_to_unmute = 2131099991;

  /**
   * The names beginning notification_ run from 2131099992 to 2131100002, then
   * notify_panel_notification_icon_bg takes 2131100003. "notifi" sorts below "notify" because 'i'
   * is below 'y'.
   */
  public static final int notification_action_background = 2131099992;

  public static final int notification_bg = 2131099993;

  public static final int notification_bg_low = 2131099994;

  public static final int notification_bg_low_normal = 2131099995;

  public static final int notification_bg_low_pressed = 2131099996;

  public static final int notification_bg_normal = 2131099997;

  public static final int notification_bg_normal_pressed = 2131099998;

  public static final int notification_icon_background = 2131099999;

  /**
   * In decimal the step from 2131099999 to 2131100000 changes several digits. In hex it is just
   * 0x7F06015F to 0x7F060160, one entry like any other.
   */
  public static final int notification_template_icon_bg = 2131100000;

  public static final int notification_template_icon_low_bg = 2131100001;

  public static final int notification_tile_bg = 2131100002;

  public static final int notify_panel_notification_icon_bg = 2131100003;

  /**
   * The names beginning po_ take 2131100004 to 2131100008. po_s_close (2131100007) precedes
   * po_serm (2131100008) because '_' is below 'e'.
   */
  public static final int po_nonet = 2131100004;

  public static final int po_s_bg = 2131100005;

  public static final int po_s_bg_corner = 2131100006;

  public static final int po_s_close = 2131100007;

  public static final int po_serm = 2131100008;

  /**
   * rounded_button is 2131100009, entry 361, or 0x7F060169. rounded_text_view_border follows it on
   * 'b' versus 't'.
   */
  public static final int rounded_button = 2131100009;

  public static final int rounded_text_view_border = 2131100010;

  public static final int tooltip_frame_dark = 2131100011;

  public static final int tooltip_frame_light = 2131100012;

  /**
   * The names beginning tt_ run from here, 2131100013 (0x7F06016D), to 2131100136: 124 consecutive
   * fields, the largest run in the class.
   */
  public static final int tt_ad_backup_bg_top_right = 2131100013;

  public static final int tt_ad_backup_bk = 2131100014;

  public static final int tt_ad_backup_bk2 = 2131100015;

  /**
   * The suffix _300_250 (2131100016) sorts before _320_50 (2131100017). The second digit decides
   * ('0' below '2'); the numbers the digits spell play no part.
   */
  public static final int tt_ad_closed_background_300_250 = 2131100016;

  public static final int tt_ad_closed_background_320_50 = 2131100017;

  public static final int tt_ad_closed_logo_red = 2131100018;

  public static final int tt_ad_cover_btn_begin_bg = 2131100019;

  public static final int tt_ad_cover_btn_draw_begin_bg = 2131100020;

  public static final int tt_ad_download_progress_bar_horizontal = 2131100021;

  public static final int tt_ad_logo = 2131100022;

  public static final int tt_ad_logo_background = 2131100023;

  public static final int tt_ad_logo_new = 2131100024;

  public static final int tt_ad_logo_reward_full = 2131100025;

  public static final int tt_ad_skip_btn_bg = 2131100026;

  public static final int tt_back_video = 2131100027;

  public static final int tt_backup_btn_1 = 2131100028;

  public static final int tt_backup_btn_2 = 2131100029;

  public static final int tt_browser_download_selector = 2131100030;

  public static final int tt_browser_progress_style = 2131100031;

  public static final int tt_circle_solid_mian = 2131100032;

  public static final int tt_close_move_detail = 2131100033;

  public static final int tt_close_move_details_normal = 2131100034;

  public static final int tt_close_move_details_pressed = 2131100035;

  public static final int tt_comment_tv = 2131100036;

  public static final int tt_custom_dialog_bg = 2131100037;

  public static final int tt_detail_video_btn_bg = 2131100038;

  /**
   * tt_dislike_bottom_seletor (2131100039) is spelled as it stands. A lookup such as
   * Resources.getIdentifier matches names exactly, so a call made with a different spelling would
   * not reach this entry.
   */
  public static final int tt_dislike_bottom_seletor = 2131100039;

  public static final int tt_dislike_cancle_bg_selector = 2131100040;

  public static final int tt_dislike_dialog_bg = 2131100041;

  public static final int tt_dislike_icon = 2131100042;

  /**
   * tt_dislike_icon2 (2131100043) directly follows tt_dislike_icon (2131100042), because the
   * shorter name is a prefix of the longer.
   */
  public static final int tt_dislike_icon2 = 2131100043;

  public static final int tt_dislike_middle_seletor = 2131100044;

  public static final int tt_dislike_top_bg = 2131100045;

  public static final int tt_dislike_top_seletor = 2131100046;

  public static final int tt_download_corner_bg = 2131100047;

  public static final int tt_draw_back_bg = 2131100048;

  public static final int tt_enlarge_video = 2131100049;

  public static final int tt_forward_video = 2131100050;

  public static final int tt_install_bk = 2131100051;

  public static final int tt_install_btn_bk = 2131100052;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 2131100053;

  public static final int tt_leftbackicon_selector = 2131100054;

  public static final int tt_leftbackicon_selector_for_dark = 2131100055;

  public static final int tt_lefterbackicon_titlebar = 2131100056;

  public static final int tt_lefterbackicon_titlebar_for_dark = 2131100057;

  public static final int tt_lefterbackicon_titlebar_press = 2131100058;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131100059;

  public static final int tt_mute = 2131100060;

  public static final int tt_mute_btn_bg = 2131100061;

  public static final int tt_new_pause_video = 2131100062;

  public static final int tt_new_pause_video_press = 2131100063;

  public static final int tt_new_play_video = 2131100064;

  public static final int tt_normalscreen_loading = 2131100065;

  public static final int tt_pangle_ad_banner_logo_bg = 2131100066;

  public static final int tt_pangle_ad_close_btn_bg = 2131100067;

  public static final int tt_pangle_ad_close_drawable = 2131100068;

  public static final int tt_pangle_ad_logo_bg = 2131100069;

  public static final int tt_pangle_ad_mute_btn_bg = 2131100070;

  public static final int tt_pangle_ad_ratingbar_style = 2131100071;

  public static final int tt_pangle_banner_btn_bg = 2131100072;

  public static final int tt_pangle_btn_bg = 2131100073;

  public static final int tt_pangle_close_icon = 2131100074;

  public static final int tt_pangle_logo_white = 2131100075;

  public static final int tt_pangle_star_empty_bg = 2131100076;

  public static final int tt_pangle_star_full_bg = 2131100077;

  public static final int tt_play_movebar_textpage = 2131100078;

  public static final int tt_playable_btn_bk = 2131100079;

  public static final int tt_playable_progress_style = 2131100080;

  public static final int tt_privacy_back_icon = 2131100081;

  public static final int tt_privacy_bg = 2131100082;

  public static final int tt_privacy_btn_bg = 2131100083;

  public static final int tt_privacy_webview_bg = 2131100084;

  public static final int tt_refreshing_video_textpage = 2131100085;

  public static final int tt_refreshing_video_textpage_normal = 2131100086;

  public static final int tt_refreshing_video_textpage_pressed = 2131100087;

  public static final int tt_reward_countdown_bg = 2131100088;

  public static final int tt_reward_dislike_icon = 2131100089;

  public static final int tt_reward_full_new_bar_bg = 2131100090;

  public static final int tt_reward_full_new_bar_btn_bg = 2131100091;

  public static final int tt_reward_full_video_backup_btn_bg = 2131100092;

  public static final int tt_reward_video_download_btn_bg = 2131100093;

  public static final int tt_seek_progress = 2131100094;

  public static final int tt_seek_thumb = 2131100095;

  public static final int tt_seek_thumb_fullscreen = 2131100096;

  public static final int tt_seek_thumb_fullscreen_press = 2131100097;

  /**
   * tt_seek_thumb_fullscreen_selector (2131100098) follows _press (2131100097) because 's' is
   * above 'p'. It precedes tt_seek_thumb_normal because "f" is below "n".
   */
  public static final int tt_seek_thumb_fullscreen_selector = 2131100098;

  public static final int tt_seek_thumb_normal = 2131100099;

  public static final int tt_seek_thumb_press = 2131100100;

  public static final int tt_shadow_btn_back = 2131100101;

  public static final int tt_shadow_btn_back_withoutnight = 2131100102;

  public static final int tt_shadow_fullscreen_top = 2131100103;

  public static final int tt_shadow_lefterback_titlebar = 2131100104;

  public static final int tt_shadow_lefterback_titlebar_press = 2131100105;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131100106;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131100107;

  public static final int tt_shrink_fullscreen = 2131100108;

  public static final int tt_shrink_video = 2131100109;

  public static final int tt_skip_text_bg = 2131100110;

  public static final int tt_splash_mute = 2131100111;

  public static final int tt_splash_unmute = 2131100112;

  public static final int tt_star = 2131100113;

  public static final int tt_star_empty_bg = 2131100114;

  public static final int tt_star_full_bg = 2131100115;

  public static final int tt_star_thick = 2131100116;

  public static final int tt_stop_movebar_textpage = 2131100117;

  public static final int tt_suggestion_logo = 2131100118;

  /**
   * The seven titlebar_close names take 2131100119 through 2131100125. They run in this order: the
   * bare name, then _drawable, _for_dark, _press, _press_for_dark, _seletor and _seletor_for_dark.
   */
  public static final int tt_titlebar_close = 2131100119;

  public static final int tt_titlebar_close_drawable = 2131100120;

  public static final int tt_titlebar_close_for_dark = 2131100121;

  public static final int tt_titlebar_close_press = 2131100122;

  public static final int tt_titlebar_close_press_for_dark = 2131100123;

  public static final int tt_titlebar_close_seletor = 2131100124;

  public static final int tt_titlebar_close_seletor_for_dark = 2131100125;

  public static final int tt_unmute = 2131100126;

  public static final int tt_user = 2131100127;

  public static final int tt_video_black_desc_gradient = 2131100128;

  public static final int tt_video_close = 2131100129;

  public static final int tt_video_close_drawable = 2131100130;

  public static final int tt_video_loading_progress_bar = 2131100131;

  public static final int tt_video_progress = 2131100132;

  public static final int tt_video_progress_drawable = 2131100133;

  public static final int tt_video_traffic_continue_play_bg = 2131100134;

  /**
   * tt_white_lefterbackicon_titlebar (2131100135) and its _press variant (2131100136) close the
   * tt_ run. The next name starts with 'u', which sorts after "tt".
   */
  public static final int tt_white_lefterbackicon_titlebar = 2131100135;

  public static final int tt_white_lefterbackicon_titlebar_press = 2131100136;

  /**
   * unmute_to_mute is the highest value: 2131100137, entry 489, or 0x7F0601E9. Entries 10 through
   * 489 give 480 fields, one per name. Every value is positive and well below Integer.MAX_VALUE,
   * 2147483647, because the top byte 0x7F leaves the int sign bit clear.
   */
  public static final int unmute_to_mute = 2131100137;
}
