package seltevel.app.delivery.payment;

@SuppressWarnings("all") public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int card_edit_ic = 2131231018;

    public static int cart_happy = 2131231029;

    public static int cart_sad = 2131231053;

    public static int cart_trash_ic = 2131231059;
  }

  public static final class id {
    private id() {
    }

    public static int imageViewSwitcher = 2131427762;

    public static int vAwaitingPaymentLoadingView = 2131428498;

    public static int vAwaitingPaymentScreen = 2131428499;

    public static int vBack = 2131428500;

    public static int vButton = 2131428519;

    public static int vDeleteButton = 2131428611;

    public static int vDeleteMethodsList = 2131428614;

    public static int vDescription = 2131428622;

    public static int vEditMenu = 2131428631;

    public static int vEmptyState = 2131428639;

    public static int vHeader = 2131428749;

    public static int vIcon = 2131428753;

    public static int vList = 2131428777;

    public static int vPreloader = 2131428842;

    public static int vPullToRefresh = 2131428898;

    public static int vReady = 2131428906;

    public static int vThrobber = 2131429002;

    public static int vThrobber2 = 2131429003;

    public static int vTitle = 2131429017;

    public static int vToast = 2131429030;

    public static int vToolbar = 2131429034;
  }

  public static final class layout {
    private layout() {
    }

    public static int cart_awaiting_payment_fragment = 2131624011;

    public static int cart_delete_payment_item = 2131624014;

    public static int cart_payment_choice_toolbar = 2131624035;

    public static int cart_payment_fragment = 2131624036;

    public static int delete_payment_fragment = 2131624197;

    public static int payment_choice_fragment = 2131624391;
  }

  public static final class raw {
    private raw() {
    }

    public static int sber_cert = 2131951624;
  }

  public static final class string {
    private string() {
    }

    public static int awaiting_payment_description_1 = 2132017261;

    public static int awaiting_payment_description_2 = 2132017262;

    public static int awaiting_payment_description_3 = 2132017263;

    public static int awaiting_payment_description_4 = 2132017264;

    public static int awaiting_payment_description_5 = 2132017265;

    public static int awaiting_payment_description_6 = 2132017266;

    public static int awaiting_payment_error_description = 2132017267;

    public static int awaiting_payment_refresh_button = 2132017268;

    public static int awaiting_payment_title = 2132017269;

    public static int bnpl_too_much_amount_error = 2132017299;

    public static int bnpl_too_small_amount_error = 2132017300;

    public static int bnpl_wrong_goods_error = 2132017301;

    public static int browser_open_failed = 2132017314;

    public static int cart_pay_google_pay_doesnt_available = 2132017390;

    public static int cart_pay_google_pay_merchant_name = 2132017391;

    public static int cart_pay_sberpay_pay_doesnt_available = 2132017398;

    public static int choose_payment_method = 2132017569;

    public static int delivery_replacements_payment_error = 2132017688;

    public static int deposit_title = 2132017702;

    public static int gift_certificate_pay_error_message = 2132017776;

    public static int pay_bad_card_error_message = 2132018277;

    public static int pay_error_message = 2132018278;

    public static int pay_next = 2132018280;

    public static int pay_server_error_message = 2132018281;

    public static int pay_success_order_text = 2132018282;

    public static int pay_title = 2132018283;

    public static int payment_choice_not_available = 2132018297;

    public static int payment_choice_ready = 2132018298;

    public static int payment_delete_card_error_alert = 2132018299;

    public static int payment_delete_new_payment_info = 2132018300;

    public static int payment_new_empty_placeholder_text = 2132018302;

    public static int payment_new_empty_placeholder_title = 2132018303;

    public static int payment_orange_cashback_alert = 2132018304;
  }
}
