package com.zenbelor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a2;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next =
        0x7f0700a0;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous =
        0x7f0700a1;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700a2;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700a3;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0700a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700a6;
    public static int rn_edit_text_material = 0x7f0700b4;
    public static int src_resources_bg_splash = 0x7f0700b5;
    public static int src_resources_booking_icon = 0x7f0700b6;
    public static int src_resources_closeicon = 0x7f0700b7;
    public static int src_resources_default_avatar = 0x7f0700b8;
    public static int src_resources_eta = 0x7f0700b9;
    public static int src_resources_favouritered = 0x7f0700ba;
    public static int src_resources_favouritewhite = 0x7f0700bb;
    public static int src_resources_ic_agenda = 0x7f0700bc;
    public static int src_resources_ic_arrow = 0x7f0700bd;
    public static int src_resources_ic_back = 0x7f0700be;
    public static int src_resources_ic_booking = 0x7f0700bf;
    public static int src_resources_ic_bot_bus = 0x7f0700c0;
    public static int src_resources_ic_bot_bus_selected = 0x7f0700c1;
    public static int src_resources_ic_bot_user = 0x7f0700c2;
    public static int src_resources_ic_bot_user_selected = 0x7f0700c3;
    public static int src_resources_ic_bus_menu = 0x7f0700c4;
    public static int src_resources_ic_bus_shift = 0x7f0700c5;
    public static int src_resources_ic_change_pass = 0x7f0700c6;
    public static int src_resources_ic_check_alert = 0x7f0700c7;
    public static int src_resources_ic_close = 0x7f0700c8;
    public static int src_resources_ic_close_alert = 0x7f0700c9;
    public static int src_resources_ic_close_cancel_popup = 0x7f0700ca;
    public static int src_resources_ic_close_gray = 0x7f0700cb;
    public static int src_resources_ic_location_green = 0x7f0700cc;
    public static int src_resources_ic_logout = 0x7f0700cd;
    public static int src_resources_ic_mail = 0x7f0700ce;
    public static int src_resources_ic_menu = 0x7f0700cf;
    public static int src_resources_ic_open = 0x7f0700d0;
    public static int src_resources_ic_pass = 0x7f0700d1;
    public static int src_resources_ic_profile = 0x7f0700d2;
    public static int src_resources_ic_reset_password = 0x7f0700d3;
    public static int src_resources_ic_scan = 0x7f0700d4;
    public static int src_resources_ic_search = 0x7f0700d5;
    public static int src_resources_ic_search_back = 0x7f0700d6;
    public static int src_resources_ic_search_close = 0x7f0700d7;
    public static int src_resources_ic_touch_barcode = 0x7f0700d8;
    public static int src_resources_ic_warning_alert = 0x7f0700d9;
    public static int src_resources_icon_employee = 0x7f0700da;
    public static int src_resources_info = 0x7f0700db;
    public static int src_resources_logo = 0x7f0700dc;
    public static int src_resources_logo_white = 0x7f0700dd;
    public static int src_resources_menu_history = 0x7f0700de;
    public static int src_resources_menu_home = 0x7f0700df;
    public static int src_resources_menu_logo = 0x7f0700e0;
    public static int src_resources_menu_message = 0x7f0700e1;
    public static int src_resources_menu_profile = 0x7f0700e2;
    public static int src_resources_menu_report = 0x7f0700e3;
    public static int src_resources_menu_setting = 0x7f0700e4;
    public static int src_resources_menu_trip = 0x7f0700e5;
    public static int src_resources_payment = 0x7f0700e6;
    public static int src_resources_plus = 0x7f0700e7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    public static int node_modules_reactnativerouterflux_images_back_chevron =
        0x7f0c0002;
    public static int node_modules_reactnativerouterflux_images_menu_burger =
        0x7f0c0003;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon =
        0x7f0c0004;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask =
        0x7f0c0005;
    public static int src_resources_bg_splash = 0x7f0c0006;
    public static int src_resources_default_avatar = 0x7f0c0007;
    public static int src_resources_ic_agenda = 0x7f0c0008;
    public static int src_resources_ic_arrow = 0x7f0c0009;
    public static int src_resources_ic_back = 0x7f0c000a;
    public static int src_resources_ic_booking = 0x7f0c000b;
    public static int src_resources_ic_bot_bus = 0x7f0c000c;
    public static int src_resources_ic_bot_bus_selected = 0x7f0c000d;
    public static int src_resources_ic_bot_user = 0x7f0c000e;
    public static int src_resources_ic_bot_user_selected = 0x7f0c000f;
    public static int src_resources_ic_bus_menu = 0x7f0c0010;
    public static int src_resources_ic_bus_shift = 0x7f0c0011;
    public static int src_resources_ic_change_pass = 0x7f0c0012;
    public static int src_resources_ic_check_alert = 0x7f0c0013;
    public static int src_resources_ic_close = 0x7f0c0014;
    public static int src_resources_ic_close_alert = 0x7f0c0015;
    public static int src_resources_ic_close_cancel_popup = 0x7f0c0016;
    public static int src_resources_ic_close_gray = 0x7f0c0017;
    public static int src_resources_ic_location_green = 0x7f0c0018;
    public static int src_resources_ic_logout = 0x7f0c0019;
    public static int src_resources_ic_mail = 0x7f0c001a;
    public static int src_resources_ic_menu = 0x7f0c001b;
    public static int src_resources_ic_open = 0x7f0c001c;
    public static int src_resources_ic_pass = 0x7f0c001d;
    public static int src_resources_ic_profile = 0x7f0c001e;
    public static int src_resources_ic_reset_password = 0x7f0c001f;
    public static int src_resources_ic_search = 0x7f0c0020;
    public static int src_resources_ic_search_back = 0x7f0c0021;
    public static int src_resources_ic_search_close = 0x7f0c0022;
    public static int src_resources_ic_warning_alert = 0x7f0c0023;
    public static int src_resources_icon_employee = 0x7f0c0024;
    public static int src_resources_logo = 0x7f0c0025;
    public static int src_resources_logo_white = 0x7f0c0026;
    public static int src_resources_menu_logo = 0x7f0c0027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0040;
    public static int default_web_client_id = 0x7f0f0054;
    public static int firebase_database_url = 0x7f0f005a;
    public static int gcm_defaultSenderId = 0x7f0f005b;
    public static int google_api_key = 0x7f0f005c;
    public static int google_app_id = 0x7f0f005d;
    public static int google_crash_reporting_api_key = 0x7f0f005e;
    public static int google_storage_bucket = 0x7f0f005f;
    public static int project_id = 0x7f0f00b8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
