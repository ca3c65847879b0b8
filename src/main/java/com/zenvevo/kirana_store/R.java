package com.zenvevo.kirana_store;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int admin_background = 0x7f05001b;

    public static int background = 0x7f05001e;

    public static int black = 0x7f050023;

    public static int brown = 0x7f05002a;

    public static int grey = 0x7f050071;

    public static int purple_200 = 0x7f050252;

    public static int purple_500 = 0x7f050253;

    public static int purple_700 = 0x7f050254;

    public static int red = 0x7f050256;

    public static int sub_brown = 0x7f05025d;

    public static int teal_200 = 0x7f050264;

    public static int teal_700 = 0x7f050265;

    public static int view_color = 0x7f05026c;

    public static int white = 0x7f05026d;
  }

  public static final class drawable {
    private drawable() {}

    public static int add_bg = 0x7f070056;

    public static int background_bg = 0x7f070059;

    public static int baseline_account_box_24 = 0x7f07005a;

    public static int baseline_account_circle_24 = 0x7f07005b;

    public static int baseline_add_24 = 0x7f07005c;

    public static int baseline_add_box_24 = 0x7f07005d;

    public static int baseline_arrow_back_24 = 0x7f07005e;

    public static int baseline_arrow_back_ios_24 = 0x7f07005f;

    public static int baseline_arrow_forward_ios_24 = 0x7f070060;

    public static int baseline_camera_alt_24 = 0x7f070061;

    public static int baseline_circle_notifications_24 = 0x7f070062;

    public static int baseline_close_24 = 0x7f070063;

    public static int baseline_create_24 = 0x7f070064;

    public static int baseline_delete_24 = 0x7f070065;

    public static int baseline_draw_24 = 0x7f070066;

    public static int baseline_email_24 = 0x7f070067;

    public static int baseline_format_list_bulleted_24 = 0x7f070068;

    public static int baseline_home_24 = 0x7f070069;

    public static int baseline_phone_iphone_24 = 0x7f07006a;

    public static int baseline_power_settings_new_24 = 0x7f07006b;

    public static int baseline_search_24 = 0x7f07006c;

    public static int baseline_settings_24 = 0x7f07006d;

    public static int baseline_shopping_cart_24 = 0x7f07006e;

    public static int baseline_smartphone_24 = 0x7f07006f;

    public static int bg5 = 0x7f070070;

    public static int bottgrom_navbar_bg = 0x7f070071;

    public static int box_bg = 0x7f070072;

    public static int btn_bg = 0x7f070073;

    public static int cardview_bg = 0x7f07007c;

    public static int coffe = 0x7f07007e;

    public static int edittext = 0x7f070097;

    public static int google = 0x7f070191;

    public static int google1 = 0x7f070192;

    public static int ic_launcher_background = 0x7f070199;

    public static int ic_launcher_foreground = 0x7f07019a;

    public static int img = 0x7f0701a2;

    public static int img_1 = 0x7f0701a3;

    public static int item_bg = 0x7f0701a4;

    public static int kiran_store_logo = 0x7f0701a5;

    public static int kirana_logo = 0x7f0701a6;

    public static int kirana_logo5 = 0x7f0701a7;

    public static int kk = 0x7f0701a8;

    public static int kkkkk = 0x7f0701a9;

    public static int lag = 0x7f0701aa;

    public static int log = 0x7f0701ab;

    public static int login_btn = 0x7f0701ac;

    public static int login_btn_bg = 0x7f0701ad;

    public static int man = 0x7f0701b6;

    public static int minus = 0x7f0701c1;

    public static int minus_icon = 0x7f0701c2;

    public static int orders = 0x7f0701da;

    public static int oval = 0x7f0701db;

    public static int pay = 0x7f0701dc;

    public static int plus = 0x7f0701dd;

    public static int plus_icon = 0x7f0701de;

    public static int purchase_btn_bg = 0x7f0701df;

    public static int search_bg = 0x7f0701e0;

    public static int spinner = 0x7f0701e1;

    public static int textview = 0x7f0701e4;

    public static int white_bg = 0x7f0701e7;
  }

  public static final class font {
    private font() {}

    public static int cabin_bold = 0x7f080000;

    public static int cabin_regular = 0x7f080001;

    public static int metropolis_regular = 0x7f080002;

    public static int poppins_bold = 0x7f080003;

    public static int poppins_light = 0x7f080004;

    public static int poppins_medium = 0x7f080005;

    public static int poppins_regular = 0x7f080006;

    public static int rubik_bold = 0x7f080007;

    public static int rubik_medium = 0x7f080008;

    public static int rubik_regular = 0x7f080009;
  }

  public static final class id {
    private id() {}

    public static int CoffeeImage = 0x7f09000b;

    public static int ItemImage = 0x7f09001b;

    public static int RlCenter = 0x7f090036;

    public static int account = 0x7f090076;

    public static int addCoffeeBtn = 0x7f09008f;

    public static int addItem = 0x7f090090;

    public static int addressEt = 0x7f090091;

    public static int addressTv = 0x7f090092;

    public static int amountTv = 0x7f09009a;

    public static int backBtn = 0x7f0900a8;

    public static int bottomAppBar = 0x7f0900b0;

    public static int bottomNavigationView = 0x7f0900b1;

    public static int btnNavigation = 0x7f0900bb;

    public static int btn_decrement = 0x7f0900bc;

    public static int btn_increment = 0x7f0900bd;

    public static int cardBackground = 0x7f0900c3;

    public static int cardRl = 0x7f0900c4;

    public static int cartRl = 0x7f0900c7;

    public static int cartu = 0x7f0900c8;

    public static int changenumber = 0x7f0900cf;

    public static int checkOutBtn = 0x7f0900d0;

    public static int closeBtn = 0x7f0900df;

    public static int coffeeName = 0x7f0900e1;

    public static int coffeeNameEt = 0x7f0900e2;

    public static int coffeeName_two = 0x7f0900e3;

    public static int coffee_image = 0x7f0900e4;

    public static int coffee_name = 0x7f0900e5;

    public static int coffee_price = 0x7f0900e6;

    public static int coffee_quantity = 0x7f0900e7;

    public static int container = 0x7f0900ec;

    public static int container1 = 0x7f0900ed;

    public static int countLL = 0x7f0900f4;

    public static int countRl = 0x7f0900f5;

    public static int countrycodepicker = 0x7f0900f8;

    public static int customizeItemsLL = 0x7f0900fc;

    public static int deleteBtn = 0x7f090104;

    public static int dontHaveAccountTv = 0x7f090114;

    public static int edit = 0x7f090122;

    public static int emailEt = 0x7f090126;

    public static int emailTv = 0x7f090127;

    public static int expand_arrow = 0x7f09012f;

    public static int expandableRL = 0x7f090130;

    public static int fab = 0x7f090132;

    public static int forgotPassBtn = 0x7f09013e;

    public static int forgotPassTv = 0x7f09013f;

    public static int googleBtn = 0x7f090145;

    public static int haveAccount1Tv = 0x7f09014d;

    public static int home = 0x7f090150;

    public static int homeu = 0x7f090152;

    public static int image = 0x7f09015b;

    public static int imageRl = 0x7f09015c;

    public static int imgProduct = 0x7f09015f;

    public static int inputOtp1 = 0x7f090165;

    public static int inputOtp2 = 0x7f090166;

    public static int inputOtp3 = 0x7f090167;

    public static int inputOtp4 = 0x7f090168;

    public static int inputOtp5 = 0x7f090169;

    public static int inputOtp6 = 0x7f09016a;

    public static int itemImage = 0x7f090172;

    public static int itemPrice = 0x7f090173;

    public static int itemr = 0x7f090175;

    public static int linear = 0x7f090180;

    public static int linear1 = 0x7f090181;

    public static int linear6 = 0x7f090182;

    public static int loginBtn = 0x7f090188;

    public static int logoutBtn = 0x7f090189;

    public static int lottie = 0x7f09018a;

    public static int main = 0x7f09018d;

    public static int main1 = 0x7f09018e;

    public static int material = 0x7f090192;

    public static int mobileEt = 0x7f0901ab;

    public static int mobileTv = 0x7f0901ac;

    public static int more = 0x7f0901b3;

    public static int nameEt = 0x7f0901cd;

    public static int nameRl = 0x7f0901ce;

    public static int nameTv = 0x7f0901cf;

    public static int nestedRecycleview = 0x7f0901d9;

    public static int notification = 0x7f0901e2;

    public static int numbersLL = 0x7f0901e6;

    public static int orderDateTv = 0x7f0901ea;

    public static int orderIdTv = 0x7f0901eb;

    public static int ordersu = 0x7f0901ec;

    public static int passwordEt = 0x7f0901f6;

    public static int passwordTv = 0x7f0901f7;

    public static int price = 0x7f090201;

    public static int priceTv = 0x7f090202;

    public static int product_image = 0x7f090203;

    public static int profileIv = 0x7f090204;

    public static int profileRL = 0x7f090205;

    public static int profileu = 0x7f090206;

    public static int purchaseBtn = 0x7f090209;

    public static int quantityTv = 0x7f09020a;

    public static int recycleView = 0x7f09020e;

    public static int recycleview = 0x7f090210;

    public static int registerBtn = 0x7f090211;

    public static int resendLL = 0x7f090213;

    public static int resendTv = 0x7f090214;

    public static int rl = 0x7f09021c;

    public static int scrollView = 0x7f09022b;

    public static int searchBtn = 0x7f09022d;

    public static int searchET = 0x7f09022e;

    public static int secondTv = 0x7f090239;

    public static int seconfRL = 0x7f09023a;

    public static int selectPic = 0x7f09023b;

    public static int setting = 0x7f09023f;

    public static int submitBtn = 0x7f090268;

    public static int tabRl = 0x7f09026c;

    public static int text = 0x7f09027e;

    public static int text1 = 0x7f09027f;

    public static int text2 = 0x7f090280;

    public static int text3 = 0x7f090281;

    public static int textView = 0x7f090287;

    public static int textheading = 0x7f090290;

    public static int textview = 0x7f090297;

    public static int toolbar = 0x7f09029d;

    public static int top = 0x7f09029e;

    public static int totalPriceCount = 0x7f0902a0;

    public static int totalPriceTv = 0x7f0902a1;

    public static int totalRl = 0x7f0902a2;

    public static int totalTv = 0x7f0902a3;

    public static int updateBtn = 0x7f0902b1;

    public static int updateItemBtn = 0x7f0902b2;

    public static int usernameEt = 0x7f0902b4;

    public static int usernameTv = 0x7f0902b5;

    public static int verification = 0x7f0902b6;

    public static int verifyMobile = 0x7f0902b7;

    public static int view1 = 0x7f0902b9;

    public static int view2 = 0x7f0902ba;

    public static int view3 = 0x7f0902bb;

    public static int view4 = 0x7f0902bc;

    public static int visibleLayout = 0x7f0902c3;

    public static int welcomeTv = 0x7f0902c5;
  }

  public static final class layout {
    private layout() {}

    public static int activity_admin_home = 0x7f0c001c;

    public static int activity_coffee_details = 0x7f0c001d;

    public static int activity_forgot_password = 0x7f0c001e;

    public static int activity_item_details = 0x7f0c001f;

    public static int activity_login = 0x7f0c0020;

    public static int activity_main = 0x7f0c0021;

    public static int activity_main2 = 0x7f0c0022;

    public static int activity_otpactivity = 0x7f0c0023;

    public static int activity_register = 0x7f0c0024;

    public static int activity_show_order_details = 0x7f0c0025;

    public static int activity_splash_screen = 0x7f0c0026;

    public static int activity_uitem_details = 0x7f0c0027;

    public static int activity_user_coffee_details = 0x7f0c0028;

    public static int activity_welcome_screen = 0x7f0c0029;

    public static int fragment_admin_add_menu = 0x7f0c003d;

    public static int fragment_admin_setting_ = 0x7f0c003e;

    public static int fragment_cart = 0x7f0c003f;

    public static int fragment_cofee_edit = 0x7f0c0040;

    public static int fragment_empty = 0x7f0c0041;

    public static int fragment_home_ = 0x7f0c0042;

    public static int fragment_home_2 = 0x7f0c0043;

    public static int fragment_order_fragment = 0x7f0c0044;

    public static int fragment_orders_ = 0x7f0c0045;

    public static int fragment_profile_ = 0x7f0c0046;

    public static int fragment_profile_2 = 0x7f0c0047;

    public static int fragment_user_home = 0x7f0c0048;

    public static int raw_menu_item = 0x7f0c008a;

    public static int raw_menu_item_edit = 0x7f0c008b;

    public static int raw_user_menu_item_ = 0x7f0c008c;

    public static int row_cart_item = 0x7f0c008d;

    public static int row_orders_expandable_item = 0x7f0c008e;

    public static int row_show_orders = 0x7f0c008f;
  }

  public static final class menu {
    private menu() {}

    public static int admin_menu = 0x7f0d0000;

    public static int bottom_nav_menu = 0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int no_data = 0x7f100028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int client_id = 0x7f110026;

    public static int default_web_client_id = 0x7f110039;

    public static int gcm_defaultSenderId = 0x7f110041;

    public static int google_api_key = 0x7f110042;

    public static int google_app_id = 0x7f110043;

    public static int google_crash_reporting_api_key = 0x7f110044;

    public static int google_storage_bucket = 0x7f110045;

    public static int hello_blank_fragment = 0x7f110046;

    public static int project_id = 0x7f1100ac;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Kirana_store = 0x7f12005a;

    public static int MaterialAlertDialog_Rounded = 0x7f12012a;

    public static int Theme_Kirana_store = 0x7f1201fc;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
