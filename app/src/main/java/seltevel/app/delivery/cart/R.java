package seltevel.app.delivery.cart;

public final class R {
  private R() {
  }

  public final static class color {
    private color() {
    }

    public static int banner_placeholder_color = 2131099691;

    public static int replacement_comment_scroll_thumb = 2131100863;

  }

  public final static class dimen {
    private dimen() {
    }

    public static int cart_base_corner_radius = 2131165358;

    public static int cart_base_corner_radius_24 = 2131165359;

    public static int cart_empty_bottom_margin = 2131165360;

    public static int cart_toolbar_icon_size = 2131165363;

  }

  public final static class drawable {
    private drawable() {
    }

    public static int bg_rounded_corners_24 = 2131230991;

    public static int card_edit_ic = 2131231018;

    public static int cart_advertising_background = 2131231023;

    public static int cart_advertising_ic_info = 2131231024;

    public static int cart_delivery_limits_ic = 2131231026;

    public static int cart_happy = 2131231029;

    public static int cart_ic_promo_code = 2131231033;

    public static int cart_ic_promo_code_clear = 2131231034;

    public static int cart_ic_promo_code_small = 2131231035;

    public static int cart_ic_replacement = 2131231036;

    public static int cart_loyalty_ic = 2131231037;

    public static int cart_product_view_placeholder = 2131231045;

    public static int cart_replacement_comment_background = 2131231048;

    public static int cart_replacement_comment_scrollbar = 2131231049;

    public static int cart_revises_buttons_background = 2131231051;

    public static int cart_sad = 2131231053;

    public static int cart_share_ic = 2131231054;

    public static int cart_trash_ic = 2131231059;

    public static int loyalty_card_activate_ic = 2131231366;

    public static int loyalty_card_create_ic = 2131231367;

  }

  public final static class id {
    private id() {
    }

    public static int bannerItem = 2131427452;

    public static int textView = 2131428430;

    public static int vActionIcon = 2131428476;

    public static int vActivateButton = 2131428477;

    public static int vAdvertising = 2131428488;

    public static int vApplyButton = 2131428493;

    public static int vBack = 2131428500;

    public static int vBackButton = 2131428501;

    public static int vBanner = 2131428504;

    public static int vBeforeSum = 2131428517;

    public static int vButtonContainer = 2131428522;

    public static int vButtonDone = 2131428523;

    public static int vButtonsContainer = 2131428528;

    public static int vCartListContents = 2131428540;

    public static int vCartReplacementItem = 2131428542;

    public static int vCartTitleWrapper = 2131428544;

    public static int vCatalogButton = 2131428545;

    public static int vCheckbox = 2131428580;

    public static int vChoicesList = 2131428582;

    public static int vClear = 2131428584;

    public static int vClickableText = 2131428587;

    public static int vComment = 2131428592;

    public static int vCommentContainer = 2131428593;

    public static int vCommentTitle = 2131428595;

    public static int vContainer = 2131428596;

    public static int vContentContainer = 2131428598;

    public static int vContentView = 2131428599;

    public static int vContinueButton = 2131428601;

    public static int vCreateButton = 2131428608;

    public static int vDeleteItems = 2131428613;

    public static int vDescriptionError = 2131428623;

    public static int vDivider = 2131428629;

    public static int vEditUnderline = 2131428633;

    public static int vErrorBlock = 2131428645;

    public static int vErrorHint = 2131428646;

    public static int vErrorIcon = 2131428647;

    public static int vErrorLineBarrier = 2131428648;

    public static int vGoToCheckoutAccessibility = 2131428744;

    public static int vGoToTop = 2131428745;

    public static int vIcon = 2131428753;

    public static int vImage = 2131428754;

    public static int vLabelsView = 2131428768;

    public static int vLeftActionContainer = 2131428771;

    public static int vList = 2131428777;

    public static int vLoader = 2131428780;

    public static int vMainView = 2131428786;

    public static int vNotificationList = 2131428809;

    public static int vOnboarding = 2131428813;

    public static int vPayButton = 2131428830;

    public static int vPaymentButtonFrame = 2131428833;

    public static int vPrice = 2131428845;

    public static int vPriceTotal = 2131428854;

    public static int vProduct = 2131428857;

    public static int vProductCount = 2131428865;

    public static int vProductName = 2131428871;

    public static int vProductsRecycler = 2131428878;

    public static int vProgressBar = 2131428880;

    public static int vPromoCode = 2131428884;

    public static int vPromoCodeEdit = 2131428886;

    public static int vPromoCodeRulesAction = 2131428887;

    public static int vPromoCodeRulesText = 2131428888;

    public static int vPromocodeBlock = 2131428894;

    public static int vPullToRefresh = 2131428898;

    public static int vRecalculatedSum = 2131428908;

    public static int vRecommendationsRecyclerView = 2131428913;

    public static int vRecommendationsTitleTextView = 2131428914;

    public static int vRemove = 2131428917;

    public static int vRetry = 2131428924;

    public static int vReviseProductContainer = 2131428926;

    public static int vReviseTitle = 2131428927;

    public static int vRightActionContainer = 2131428928;

    public static int vRoot = 2131428931;

    public static int vShare = 2131428946;

    public static int vShareProgress = 2131428947;

    public static int vSoldOutTitle = 2131428954;

    public static int vSpaceBetweenButtons = 2131428960;

    public static int vSubtitle = 2131428973;

    public static int vTags = 2131428987;

    public static int vText = 2131428990;

    public static int vTieredCashbackPinned = 2131429006;

    public static int vTieredCashbackSheetHost = 2131429007;

    public static int vTitle = 2131429017;

    public static int vTitle1 = 2131429018;

    public static int vTitle2 = 2131429019;

    public static int vTitleContainer = 2131429020;

    public static int vTitleError = 2131429021;

    public static int vToolbar = 2131429034;

    public static int vToolbarTitle = 2131429036;

    public static int vWrapper = 2131429053;

  }

  public final static class layout {
    private layout() {
    }

    public static int cart_advertising_view = 2131624010;

    public static int cart_banner_item = 2131624012;

    public static int cart_combo_banner_item = 2131624013;

    public static int cart_delivery_progress_bar_item = 2131624017;

    public static int cart_delivery_sold_out_products = 2131624018;

    public static int cart_empty_item = 2131624019;

    public static int cart_empty_wrap_height_item = 2131624020;

    public static int cart_list_item_checkbox = 2131624023;

    public static int cart_list_item_pay_button = 2131624024;

    public static int cart_load_orders_is_failed_item = 2131624025;

    public static int cart_loading_item = 2131624026;

    public static int cart_loading_personal_recommendations_item = 2131624027;

    public static int cart_loading_recommendations_item = 2131624028;

    public static int cart_loading_recommended_item = 2131624029;

    public static int cart_loading_subitem = 2131624030;

    public static int cart_main_fragment = 2131624031;

    public static int cart_no_address_compose_item = 2131624032;

    public static int cart_payment_type_error_item = 2131624037;

    public static int cart_personal_recommendations_list_item = 2131624038;

    public static int cart_promo_code_item = 2131624044;

    public static int cart_promo_code_not_authorized_item = 2131624045;

    public static int cart_recommendations_list_item = 2131624046;

    public static int cart_replacement_item = 2131624047;

    public static int cart_revises_fragment = 2131624048;

    public static int cart_revises_header_item = 2131624049;

    public static int cart_revises_product_item = 2131624050;

    public static int cart_revises_total_sum_item = 2131624051;

    public static int delivery_conditions_fragment = 2131624198;

    public static int loyalty_card_bs_fragment = 2131624280;

    public static int loyalty_card_button_view = 2131624281;

    public static int promo_code_fragment = 2131624415;

    public static int replacements_choice_fragment = 2131624431;

    public static int replacements_choices_list_item = 2131624432;

    public static int replacements_comment_item = 2131624433;

    public static int replacements_toolbar = 2131624434;

  }

  public final static class raw {
    private raw() {
    }

    public static int sber_cert = 2131951624;

  }

  public final static class string {
    private string() {
    }

    public static int advertisement = 2132017212;

    public static int advertising = 2132017213;

    public static int back_button = 2132017270;

    public static int basket_item_progressive_discount_progress = 2132017297;

    public static int basket_item_progressive_discount_reached = 2132017298;

    public static int cart_a11y_go_to_checkout = 2132017329;

    public static int cart_agreement_base = 2132017331;

    public static int cart_agreement_text = 2132017332;

    public static int cart_clear_button = 2132017333;

    public static int cart_clear_button_clear = 2132017334;

    public static int cart_clear_button_keep = 2132017335;

    public static int cart_clear_text = 2132017336;

    public static int cart_clear_title = 2132017337;

    public static int cart_empty = 2132017348;

    public static int cart_empty_button_delivery = 2132017349;

    public static int cart_empty_description = 2132017350;

    public static int cart_gifts_block_title = 2132017351;

    public static int cart_intervals_alert_unselected = 2132017353;

    public static int cart_intervals_title_selected = 2132017354;

    public static int cart_intervals_title_unselected = 2132017355;

    public static int cart_intervals_title_unselected_new = 2132017356;

    public static int cart_load_orders_is_failed = 2132017358;

    public static int cart_load_orders_is_failed_title = 2132017359;

    public static int cart_login_and_pay_checkout = 2132017360;

    public static int cart_no_address_button = 2132017375;

    public static int cart_no_address_description = 2132017376;

    public static int cart_no_address_title = 2132017377;

    public static int cart_orange_discount_banner_text = 2132017378;

    public static int cart_order_block_title = 2132017379;

    public static int cart_pay_checkout_button = 2132017381;

    public static int cart_pay_checkout_button_buy_more = 2132017382;

    public static int cart_pay_checkout_button_buy_more_old = 2132017383;

    public static int cart_pay_checkout_button_old = 2132017384;

    public static int cart_pay_checkout_button_recalculating = 2132017385;

    public static int cart_pay_checkout_button_rename_test1 = 2132017386;

    public static int cart_pay_checkout_button_rename_test2 = 2132017387;

    public static int cart_pay_google_pay_doesnt_available = 2132017390;

    public static int cart_pay_google_pay_merchant_name = 2132017391;

    public static int cart_pay_sberpay_pay_doesnt_available = 2132017398;

    public static int cart_replacement_ask_and_replace_description = 2132017426;

    public static int cart_replacement_ask_and_replace_header = 2132017427;

    public static int cart_replacement_ask_in_app_replace_header = 2132017428;

    public static int cart_replacement_button = 2132017429;

    public static int cart_replacement_change = 2132017430;

    public static int cart_replacement_dont_ask_and_replace_description = 2132017431;

    public static int cart_replacement_dont_ask_and_replace_description_doesnt_enable = 2132017432;

    public static int cart_replacement_dont_ask_and_replace_header = 2132017433;

    public static int cart_replacement_dont_replace_description = 2132017434;

    public static int cart_replacement_dont_replace_header = 2132017435;

    public static int cart_replacement_new_title = 2132017436;

    public static int cart_replacement_onboarding_button_text = 2132017437;

    public static int cart_replacement_onboarding_click_label = 2132017438;

    public static int cart_replacement_onboarding_description = 2132017439;

    public static int cart_replacement_onboarding_title = 2132017440;

    public static int cart_replacement_title = 2132017441;

    public static int cart_replacements_choices_title = 2132017442;

    public static int cart_replacements_courier_comment_hint = 2132017443;

    public static int cart_replacements_courier_comment_title = 2132017444;

    public static int cart_replacements_error = 2132017445;

    public static int cart_replacements_header = 2132017446;

    public static int cart_replacements_new_header = 2132017447;

    public static int cart_replacements_picker_comment_hint = 2132017448;

    public static int cart_replacements_picker_comment_new_hint = 2132017449;

    public static int cart_replacements_picker_comment_title = 2132017450;

    public static int cart_retry = 2132017451;

    public static int cart_revise_continue_btn = 2132017452;

    public static int cart_revise_item = 2132017453;

    public static int cart_revise_sold_out = 2132017454;

    public static int cart_revise_title = 2132017455;

    public static int cart_revise_to_catalog_btn = 2132017456;

    public static int cart_share_alert_overweight_accept = 2132017457;

    public static int cart_share_alert_overweight_cancel = 2132017458;

    public static int cart_share_alert_overweight_description = 2132017459;

    public static int cart_share_alert_overweight_title = 2132017460;

    public static int cart_share_button_add_to_cart = 2132017461;

    public static int cart_share_button_items = 2132017462;

    public static int cart_share_button_not_now = 2132017463;

    public static int cart_share_markdown_discount = 2132017464;

    public static int cart_share_title = 2132017465;

    public static int cart_sold_left_products_text = 2132017466;

    public static int cart_sold_out_delete_button = 2132017467;

    public static int cart_sold_out_price_text = 2132017468;

    public static int cart_sold_out_title = 2132017469;

    public static int cart_tabbar_load_orders_is_failed = 2132017470;

    public static int cart_tabbar_load_orders_is_failed_title = 2132017471;

    public static int cart_tabbar_retry = 2132017472;

    public static int cart_tag_error = 2132017473;

    public static int cart_title = 2132017474;

    public static int cart_total_recalculated_sum = 2132017476;

    public static int change_address_confirm_button_cancel = 2132017561;

    public static int change_address_confirm_button_continue = 2132017562;

    public static int change_address_confirm_text = 2132017563;

    public static int change_address_confirm_title = 2132017564;

    public static int delivery_conditions_changing_alert = 2132017633;

    public static int delivery_conditions_current_weight = 2132017634;

    public static int delivery_conditions_delivery_alert_text = 2132017635;

    public static int delivery_conditions_delivery_min_cart_text = 2132017636;

    public static int delivery_conditions_delivery_price_title = 2132017637;

    public static int delivery_conditions_delivery_price_value = 2132017638;

    public static int delivery_conditions_delivery_text = 2132017639;

    public static int delivery_conditions_high_demand = 2132017640;

    public static int delivery_conditions_max_weight = 2132017641;

    public static int delivery_conditions_order_summary_value = 2132017642;

    public static int delivery_conditions_products_sum_title = 2132017643;

    public static int delivery_conditions_title = 2132017644;

    public static int delivery_conditions_title_zoned = 2132017645;

    public static int delivery_conditions_weight_description = 2132017646;

    public static int delivery_conditions_weight_value = 2132017647;

    public static int delivery_deeplink_cart_is_empty = 2132017648;

    public static int delivery_limits_progress_bar_free_delivery = 2132017650;

    public static int delivery_limits_progress_bar_title = 2132017651;

    public static int delivery_promo_code_apply = 2132017670;

    public static int delivery_promo_code_title = 2132017671;

    public static int delivery_replacement_change = 2132017672;

    public static int loyalty_card_activate_card = 2132017859;

    public static int loyalty_card_create_card = 2132017860;

    public static int loyalty_card_title = 2132017861;

    public static int pay_error_message = 2132018278;

    public static int payment_choice_ready = 2132018298;

    public static int promo_code_input_hint = 2132018329;

    public static int promo_code_not_authorized_sign_in = 2132018332;

    public static int promo_code_not_authorized_subtitle = 2132018333;

    public static int promo_code_rules_action = 2132018334;

    public static int promo_code_rules_text = 2132018335;

    public static int promo_code_server_error = 2132018336;

    public static int promo_code_title = 2132018338;

  }
}
