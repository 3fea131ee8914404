package com.beltazo.pro2;

public final class R {

    public static final class xml {
        public static final int preferences = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int app_picker_name = 2131296257;
        public static final int bookmark_picker_name = 2131296258;
        public static final int button_add_calendar = 2131296259;
        public static final int button_add_contact = 2131296260;
        public static final int button_back = 2131296261;
        public static final int button_book_search = 2131296262;
        public static final int button_cancel = 2131296263;
        public static final int button_clipboard_empty = 2131296264;
        public static final int button_custom_product_search = 2131296265;
        public static final int button_dial = 2131296266;
        public static final int button_done = 2131296267;
        public static final int button_email = 2131296268;
        public static final int button_get_directions = 2131296269;
        public static final int button_google_shopper = 2131296270;
        public static final int button_mms = 2131296271;
        public static final int button_ok = 2131296272;
        public static final int button_open_browser = 2131296273;
        public static final int button_product_search = 2131296274;
        public static final int button_scan = 2131296381;
        public static final int button_search_book_contents = 2131296275;
        public static final int button_share_app = 2131296276;
        public static final int button_share_bookmark = 2131296277;
        public static final int button_share_by_email = 2131296278;
        public static final int button_share_by_sms = 2131296279;
        public static final int button_share_clipboard = 2131296280;
        public static final int button_share_contact = 2131296281;
        public static final int button_show_map = 2131296282;
        public static final int button_sms = 2131296283;
        public static final int button_web_search = 2131296284;
        public static final int button_wifi = 2131296285;
        public static final int contents_contact = 2131296286;
        public static final int contents_email = 2131296287;
        public static final int contents_location = 2131296288;
        public static final int contents_phone = 2131296289;
        public static final int contents_sms = 2131296290;
        public static final int contents_text = 2131296291;
        public static final int fatal_error_msg = 2131296378;
        public static final int history_clear_one_history_text = 2131296293;
        public static final int history_clear_text = 2131296292;
        public static final int history_email_title = 2131296294;
        public static final int history_empty = 2131296295;
        public static final int history_empty_detail = 2131296296;
        public static final int history_send = 2131296297;
        public static final int history_title = 2131296298;
        public static final int insecure_connect = 2131296383;
        public static final int menu_about = 2131296299;
        public static final int menu_encode_mecard = 2131296300;
        public static final int menu_encode_vcard = 2131296301;
        public static final int menu_help = 2131296302;
        public static final int menu_history = 2131296303;
        public static final int menu_settings = 2131296304;
        public static final int menu_share = 2131296305;
        public static final int ministro_needed_msg = 2131296377;
        public static final int ministro_not_found_msg = 2131296376;
        public static final int msg_about = 2131296306;
        public static final int msg_bulk_mode_scanned = 2131296307;
        public static final int msg_camera_framework_bug = 2131296308;
        public static final int msg_default_format = 2131296309;
        public static final int msg_default_meta = 2131296310;
        public static final int msg_default_mms_subject = 2131296311;
        public static final int msg_default_status = 2131296312;
        public static final int msg_default_time = 2131296313;
        public static final int msg_default_type = 2131296314;
        public static final int msg_encode_contents_failed = 2131296315;
        public static final int msg_google_books = 2131296316;
        public static final int msg_google_product = 2131296317;
        public static final int msg_google_shopper_missing = 2131296318;
        public static final int msg_install_google_shopper = 2131296319;
        public static final int msg_intent_failed = 2131296320;
        public static final int msg_redirect = 2131296321;
        public static final int msg_sbc_book_not_searchable = 2131296322;
        public static final int msg_sbc_failed = 2131296323;
        public static final int msg_sbc_no_page_returned = 2131296324;
        public static final int msg_sbc_page = 2131296325;
        public static final int msg_sbc_searching_book = 2131296326;
        public static final int msg_sbc_snippet_unavailable = 2131296327;
        public static final int msg_sbc_unknown_page = 2131296328;
        public static final int msg_share_explanation = 2131296329;
        public static final int msg_share_subject_line = 2131296330;
        public static final int msg_share_text = 2131296331;
        public static final int msg_sure = 2131296332;
        public static final int msg_unmount_usb = 2131296333;
        public static final int none_found = 2131296385;
        public static final int none_paired = 2131296384;
        public static final int not_connected = 2131296387;
        public static final int preferences_actions_title = 2131296334;
        public static final int preferences_bulk_mode_summary = 2131296335;
        public static final int preferences_bulk_mode_title = 2131296336;
        public static final int preferences_copy_to_clipboard_title = 2131296337;
        public static final int preferences_custom_product_search_summary = 2131296338;
        public static final int preferences_custom_product_search_title = 2131296339;
        public static final int preferences_decode_1D_title = 2131296340;
        public static final int preferences_decode_Data_Matrix_title = 2131296341;
        public static final int preferences_decode_QR_title = 2131296342;
        public static final int preferences_front_light_summary = 2131296343;
        public static final int preferences_front_light_title = 2131296344;
        public static final int preferences_general_title = 2131296345;
        public static final int preferences_name = 2131296346;
        public static final int preferences_play_beep_title = 2131296347;
        public static final int preferences_remember_duplicates_summary = 2131296348;
        public static final int preferences_remember_duplicates_title = 2131296349;
        public static final int preferences_result_title = 2131296352;
        public static final int preferences_reverse_image_summary = 2131296350;
        public static final int preferences_reverse_image_title = 2131296351;
        public static final int preferences_scanning_title = 2131296353;
        public static final int preferences_search_country = 2131296354;
        public static final int preferences_supplemental_summary = 2131296355;
        public static final int preferences_supplemental_title = 2131296356;
        public static final int preferences_vibrate_title = 2131296357;
        public static final int result_address_book = 2131296358;
        public static final int result_calendar = 2131296359;
        public static final int result_email_address = 2131296360;
        public static final int result_geo = 2131296361;
        public static final int result_isbn = 2131296362;
        public static final int result_product = 2131296363;
        public static final int result_sms = 2131296364;
        public static final int result_tel = 2131296365;
        public static final int result_text = 2131296366;
        public static final int result_uri = 2131296367;
        public static final int result_wifi = 2131296368;
        public static final int sbc_name = 2131296369;
        public static final int scanning = 2131296386;
        public static final int select_device = 2131296382;
        public static final int share_name = 2131296370;
        public static final int title_about = 2131296371;
        public static final int title_connected_to = 2131296389;
        public static final int title_connecting = 2131296388;
        public static final int title_not_connected = 2131296390;
        public static final int title_other_devices = 2131296380;
        public static final int title_paired_devices = 2131296379;
        public static final int wifi_changing_network = 2131296372;
        public static final int wifi_ssid_label = 2131296373;
        public static final int wifi_type_label = 2131296374;
        public static final int zxing_url = 2131296375;
    }

    public static final class raw {
        public static final int beep = 2131034112;
    }

    public static final class layout {
        public static final int bookmark_picker_list_item = 2130903040;
        public static final int capture = 2130903041;
        public static final int device_list = 2130903042;
        public static final int device_name = 2130903043;
        public static final int encode = 2130903044;
        public static final int help = 2130903045;
        public static final int history_list_item = 2130903046;
        public static final int qr_capture = 2130903047;
        public static final int scan_start = 2130903048;
        public static final int search_book_contents = 2130903049;
        public static final int search_book_contents_header = 2130903050;
        public static final int search_book_contents_list_item = 2130903051;
        public static final int share = 2130903052;
        public static final int splash = 2130903053;
    }

    public static final class id {
        public static final int auto_focus = 2131230720;
        public static final int back_button = 2131230757;
        public static final int barcode_image_view = 2131230735;
        public static final int bookmark_title = 2131230730;
        public static final int bookmark_url = 2131230731;
        public static final int btnScan = 2131230761;
        public static final int button_scan = 2131230753;
        public static final int contents_supplement_text_view = 2131230745;
        public static final int contents_text_view = 2131230744;
        public static final int decode = 2131230721;
        public static final int decode_failed = 2131230722;
        public static final int decode_succeeded = 2131230723;
        public static final int done_button = 2131230758;
        public static final int encode_view = 2131230754;
        public static final int format_text_view = 2131230737;
        public static final int format_text_view_label = 2131230736;
        public static final int help_contents = 2131230756;
        public static final int history_detail = 2131230760;
        public static final int history_title = 2131230759;
        public static final int image_view = 2131230755;
        public static final int launch_product_query = 2131230724;
        public static final int meta_text_view = 2131230743;
        public static final int meta_text_view_label = 2131230742;
        public static final int new_devices = 2131230752;
        public static final int page_number_view = 2131230765;
        public static final int paired_devices = 2131230750;
        public static final int preview_view = 2131230732;
        public static final int query_button = 2131230763;
        public static final int query_text_view = 2131230762;
        public static final int quit = 2131230725;
        public static final int restart_preview = 2131230726;
        public static final int result_button_view = 2131230746;
        public static final int result_list_view = 2131230764;
        public static final int result_view = 2131230734;
        public static final int return_scan_result = 2131230727;
        public static final int search_book_contents_failed = 2131230728;
        public static final int search_book_contents_succeeded = 2131230729;
        public static final int share_app_button = 2131230767;
        public static final int share_bookmark_button = 2131230768;
        public static final int share_clipboard_button = 2131230770;
        public static final int share_contact_button = 2131230769;
        public static final int share_text_view = 2131230771;
        public static final int shopper_button = 2131230747;
        public static final int snippet_view = 2131230766;
        public static final int status_view = 2131230748;
        public static final int time_text_view = 2131230741;
        public static final int time_text_view_label = 2131230740;
        public static final int title_new_devices = 2131230751;
        public static final int title_paired_devices = 2131230749;
        public static final int type_text_view = 2131230739;
        public static final int type_text_view_label = 2131230738;
        public static final int viewfinder_view = 2131230733;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int icon_results = 2130837505;
        public static final int launcher_icon = 2130837506;
        public static final int pro2_health_1080p = 2130837507;
        public static final int share_via_barcode = 2130837508;
        public static final int shopper_icon = 2130837509;
    }

    public static final class color {
        public static final int contents_text = 2131165184;
        public static final int encode_view = 2131165185;
        public static final int help_button_view = 2131165186;
        public static final int help_view = 2131165187;
        public static final int possible_result_points = 2131165188;
        public static final int result_image_border = 2131165189;
        public static final int result_minor_text = 2131165190;
        public static final int result_points = 2131165191;
        public static final int result_text = 2131165192;
        public static final int result_view = 2131165193;
        public static final int sbc_header_text = 2131165194;
        public static final int sbc_header_view = 2131165195;
        public static final int sbc_layout_view = 2131165197;
        public static final int sbc_list_item = 2131165196;
        public static final int sbc_page_number_text = 2131165198;
        public static final int sbc_snippet_text = 2131165199;
        public static final int share_text = 2131165200;
        public static final int status_text = 2131165201;
        public static final int transparent = 2131165202;
        public static final int viewfinder_frame = 2131165203;
        public static final int viewfinder_laser = 2131165204;
        public static final int viewfinder_mask = 2131165205;
    }

    public static final class attr {
    }

    public static final class array {
        public static final int android_capture = 2131099651;
        public static final int bundled_in_assets = 2131099654;
        public static final int bundled_in_lib = 2131099653;
        public static final int bundled_libs = 2131099650;
        public static final int country_codes = 2131099648;
        public static final int qt_libs = 2131099652;
        public static final int qt_sources = 2131099649;
    }
}
