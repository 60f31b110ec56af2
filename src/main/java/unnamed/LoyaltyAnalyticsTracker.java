/*
 * Builds analytics parameter maps for loyalty, club and favourite-category events, logs each one
 * and passes it to an event tracker. The main entry point, trackLoyaltyEvent, picks a branch from
 * UiHelpersKt.screenIndexOf, casts the event to the matching subtype, and fills an
 * insertion-ordered map of string keys to typed parameter objects. Carousel events start from
 * buildBaseParams and overwrite or add keys on top of it. Retail codes pass through resolveRetail
 * and normalizeTariffType, which fall back to the stored retail field. Every branch that does not
 * return early ends in logEvent, which writes a readable dump to the log helper and then forwards
 * the same event to the tracker.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the tracker, the stored retail code and the logger used by every public track method. It
 * has no mutable state, so calls can come in any order; each call builds and sends its own map.
 */
public final class LoyaltyAnalyticsTracker implements ConfigProvider {
   /**
    * Every event reaches this tracker only after logEvent has written its text dump.
    */
   public final AnalyticsTracker eventTracker;
   /**
    * May be null; each read of it here turns null into an empty string before use.
    */
   public final String retail;
   /**
    * Passed to LogHelper.logWarning for each event dump.
    */
   public final LogHelper logger;
   public final AnalyticsEvents config;

   public LoyaltyAnalyticsTracker(AnalyticsTracker eventTracker, ConfigSource configSource, String retail, LogHelper logger) {
      this.eventTracker = eventTracker;
      this.retail = retail;
      this.logger = logger;
      // The cast requires the supplied ConfigSource to be a DefaultConfigSource; any other
      // implementation makes this constructor throw ClassCastException.
      this.config = ((DefaultConfigSource) configSource).getConfig(ConfigKey.CAF);
   }

   /**
    * Starts from buildBaseParams, adds object, subject and carousel_position, then branches on
    * UiHelpersKt.tabIndexOf for each banner kind. A put on an existing key replaces the value but
    * keeps the key's first position in the LinkedHashMap, so widget_name stays first even when
    * overwritten. The null return after throwNoWhenBranch is reached only if that call returns
    * normally.
    */
   public final LinkedHashMap buildCarouselParams(NavEvent event) {
      LinkedHashMap params = this.buildBaseParams();
      // "banner" is the default object; the dismissible branch of the card case and the settings
      // case replace it.
      params.put("object", new StringParam("banner"));
      params.put("subject", new StringParam(event.getEvent().getEventSubject()));
      // Branch 5 removes this key again; every other branch keeps it.
      params.put("carousel_position", new StringParam(event.getName()));
      // Each cast below relies on tabIndexOf returning the index that matches the event's runtime
      // subtype; a mismatch throws ClassCastException.
      switch (UiHelpersKt.tabIndexOf(event)) {
      case 0:
         NavEvent.Status status = (NavEvent.Status) event;
         // subscription mirrors isLocked here, while the club branch always sends true.
         params.put("subscription", new BooleanParam(status.isLocked(), false, 2, null));
         // Redesigned status returns early, so content_title and the paket_new banner name are
         // never added. Its widget_name and widget_type overwrite the base carousel values in
         // place.
         if (status.isRedesigned()) {
            params.put("banner_name", new StringParam("paket"));
            params.put("banner_state", new StringParam(status.isReady().getValue()));
            params.put("widget_name", new StringParam("loyalty_main_carousel"));
            params.put("widget_type", new StringParam("carousel"));
            String buttonTitle = status.getKind();
            // Only a null or zero-length kind is skipped here; a whitespace-only kind is still
            // sent, unlike the isBlank checks used in the card branch.
            if (buttonTitle != null && buttonTitle.length() != 0) {
               params.put("button_title", new StringParam(status.getKind()));
            }

            return params;
         }

         // Older status layout: a fixed title and banner name, with the base widget keys left as
         // loyalty_carousel_new and carousel_new.
         params.put("content_title", new StringParam("Пакет"));
         params.put("banner_name", new StringParam("paket_new"));
         break;
      case 1:
         NavEvent.TwoLabel points = (NavEvent.TwoLabel) event;
         params.put("content_title", new StringParam("Баллы"));
         params.put("banner_name", new StringParam("points"));
         // Both labels are sent exactly as the event holds them, with no parsing or formatting.
         params.put("balance_points", new StringParam(points.getFirst()));
         params.put("points_end", new StringParam(points.getSecond()));
         break;
      case 2:
         params.put("content_title", new StringParam("Nordmart Клуб"));
         params.put("banner_name", new StringParam("x5club"));
         // The club banner always reports an active subscription, whatever the event holds.
         params.put("subscription", new BooleanParam(true, false, 2, null));
         break;
      case 3:
         NavEvent.Labeled clubs = (NavEvent.Labeled) event;
         // Re-putting section_name with "main" leaves the map unchanged, because the base map
         // already holds that value at that position.
         params.put("section_name", new StringParam("main"));
         params.put("banner_name", new StringParam("clubs"));
         params.put("content_title", new StringParam(clubs.getLabel()));
         break;
      case 4:
         NavEvent.Action card = (NavEvent.Action) event;
         params.put("content_title", new StringParam(card.getLabel()));
         // Expanded cards use the orange key set, collapsed cards the apelsin_card set. Both share
         // content_title and the max_cashback_value step after the if/else.
         if (card.isExpanded()) {
            params.put("banner_name", new StringParam("orange"));
            params.put("banner_state", new StringParam(card.getAction().getValue()));
            params.put("button_title", new StringParam(card.getTarget()));
            // isVisible true gives "issued" and false gives "not_issued"; the collapsed branch
            // writes the same mapping under card_status.
            params.put("orange_card_status", new StringParam(card.isVisible() ? "issued" : "not_issued"));
            params.put("widget_name", new StringParam("loyalty_main_carousel"));
            params.put("widget_type", new StringParam("carousel"));
            // A dismissible card is reported as a button press rather than a banner, so object
            // changes from "banner" to "button".
            if (card.isDismissible()) {
               params.put("object", new StringParam("button"));
               params.put("button_name", new StringParam("orange_button"));
            }

            String balance = card.getDescription();
            // The balance is sent only when the description is non-null and not blank; an empty or
            // whitespace-only description omits the key.
            if (!(balance == null || StringChecks.isBlank(balance))) {
               params.put("balance_orange", new StringParam(card.getDescription()));
            }
         } else {
            params.put("banner_name", new StringParam("apelsin_card"));
            params.put("card_status", new StringParam(card.isVisible() ? "issued" : "not_issued"));
            String balance = card.getDescription();
            if (!(balance == null || StringChecks.isBlank(balance))) {
               params.put("balance_apelsin", new StringParam(card.getDescription()));
            }
         }

         // Runs for both card layouts; a null or blank hint leaves the branch through break
         // without adding max_cashback_value.
         String maxCashback = card.getHint();
         if (maxCashback == null || StringChecks.isBlank(maxCashback)) {
            break;
         }

         params.put("max_cashback_value", new StringParam(card.getHint()));
         break;
      case 5:
         // Settings is the only branch that drops carousel_position, and it replaces subject and
         // object with keys taken from the theme.
         NavEvent.Settings settings = (NavEvent.Settings) event;
         params.remove("carousel_position");
         params.put("subject", new StringParam(settings.getTheme().getSubjectKey()));
         params.put("object", new StringParam(settings.getTheme().getObjectKey()));
         params.put("favorite_categories", new BooleanParam(settings.isCompact(), false, 2, null));
         params.put("vip_status", new BooleanParam(settings.isAnimated(), false, 2, null));
         // content_upload_status is always the string "1" in this branch.
         params.put("content_upload_status", new StringParam("1"));
         params.put("card_status", new StringParam(settings.isEnabled() ? "issued" : "not_issued"));
         String buttonNameKey = settings.getTheme().getButtonNameKey();
         // putStringParam takes the value first, then the key, then the map; it is called only
         // after the nullable value has been checked.
         if (buttonNameKey != null) {
            UiHelpersKt.putStringParam(buttonNameKey, "button_name", params);
         }

         params.put("widget_name", new StringParam(settings.getTheme().getWidgetName()));
         // The Boolean is unboxed only after the null check; a null value leaves
         // select_categories_earlier out of the map.
         Boolean selectedEarlier = settings.getNotifications();
         if (selectedEarlier != null) {
            boolean selectedEarlierValue = selectedEarlier;
            params.put("select_categories_earlier", new BooleanParam(selectedEarlierValue, false, 2, null));
         }

         String earlySelectMonth = settings.getSubtitle();
         if (earlySelectMonth != null) {
            UiHelpersKt.putStringParam(earlySelectMonth, "early_select_month", params);
         }

         // A null getTrackingEnabled ends the branch early, so select_categories_more is omitted.
         Boolean selectMore = settings.getTrackingEnabled();
         if (selectMore == null) {
            break;
         }

         boolean selectMoreValue = selectMore;
         params.put("select_categories_more", new BooleanParam(selectMoreValue, false, 2, null));
         break;
      case 6:
         NavEvent.Flagged pass = (NavEvent.Flagged) event;
         params.put("content_title", new StringParam("Абонементы от Nordmart Клуба"));
         params.put("banner_name", new StringParam("pass_x5club"));
         params.put("subscription", new BooleanParam(pass.isFlagged(), false, 2, null));
         break;
      case 7:
         NavEvent.Text benefits = (NavEvent.Text) event;
         // The title joins the text, one space and the suffix that isHighlighted selects. For
         // example, text "5" gives "5", a space, then the chosen suffix.
         String suffix = benefits.isHighlighted() ? "до нового приза" : "призы";
         String contentTitle = GeneralUtilsKt.concatThreeStrings(benefits.getText(), " ", suffix);
         params.put("content_title", new StringParam(contentTitle));
         params.put("banner_name", new StringParam("refrig_benefits"));
         break;
      case 8:
         // Partner bonus banner with a fixed title; branch 9 writes the same two keys.
         params.put("content_title", new StringParam("Бонусы от партнеров"));
         params.put("banner_name", new StringParam("partner_bonus"));
         break;
      case 9:
         params.put("content_title", new StringParam("Бонусы от партнеров"));
         params.put("banner_name", new StringParam("partner_bonus"));
         break;
      case 10:
         NavEvent.Link stickers = (NavEvent.Link) event;
         NavEvent.ContentState contentState = stickers.getKind();
         String bannerName;
         // isExternal picks horizontal or vertical, and the content state adds a suffix: none for
         // Stickers, _onboard for Empty, _refresh for Failure. For example, Failure with
         // isExternal false gives "sticks_benefits_vertical_refresh".
         switch (contentState) {
         case Stickers:
            bannerName = stickers.isExternal() ? "sticks_benefits_horizontal" : "sticks_benefits_vertical";
            break;
         case Empty:
            bannerName = stickers.isExternal() ? "sticks_benefits_horizontal_onboard" : "sticks_benefits_vertical_onboard";
            break;
         case Failure:
            bannerName = stickers.isExternal() ? "sticks_benefits_horizontal_refresh" : "sticks_benefits_vertical_refresh";
            break;
         default:
            Unreachable.throwNoWhenBranch();
            return null;
         }

         params.put("section_name", new StringParam("main"));
         params.put("banner_name", new StringParam(bannerName));
         // content_title comes from getUrl, and sticks_sum is added from getFallbackUrl only when
         // that value is non-null.
         params.put("content_title", new StringParam(stickers.getUrl()));
         String sticksSum = stickers.getFallbackUrl();
         if (sticksSum == null) {
            break;
         }

         UiHelpersKt.putStringParam(sticksSum, "sticks_sum", params);
         break;
      case 11:
         params.put("banner_name", new StringParam("food"));
         params.put("widget_name", new StringParam("loyalty_main_carousel"));
         // widget_type becomes "carousel", replacing the base "carousel_new" at its original
         // position.
         UiHelpersKt.putStringParam("carousel", "widget_type", params);
         break;
      case 12:
         NavEvent.Detail categories = (NavEvent.Detail) event;
         params.put("banner_name", new StringParam("favorite_categories_block"));
         params.put("content_title", new StringParam(categories.getTitle()));
         // Three category flags are mapped one-to-one: isExpanded, isPinned and isLocked.
         params.put("favorite_categories", new BooleanParam(categories.isExpanded(), false, 2, null));
         params.put("select_categories_more", new BooleanParam(categories.isPinned(), false, 2, null));
         params.put("select_categories_earlier", new BooleanParam(categories.isLocked(), false, 2, null));
         break;
      default:
         Unreachable.throwNoWhenBranch();
         return null;
      }

      return params;
   }

   /**
    * Builds the five shared club-screen entries in fixed order. The retail argument is stored
    * under wrapper_name, not retail, and callers then add object and other keys to the returned
    * map.
    */
   public static LinkedHashMap buildClubParams(String retail, String clubType, String subject) {
      return MapUtils.toMap(new ParamEntry[] {
         new ParamEntry("section_name", new StringParam("club")),
         new ParamEntry("screen_name", new StringParam("club")),
         new ParamEntry("club_type", new StringParam(clubType)),
         new ParamEntry("wrapper_name", new StringParam(retail)),
         new ParamEntry("subject", new StringParam(subject))
      });
   }

   /**
    * Club banner parameters in which id and position are IntParam values. This differs from the
    * route branch of trackLoyaltyEvent, which sends banner_id and banner_position as strings.
    */
   public static LinkedHashMap buildBannerParams(int id, int position, String subject, String retail, String clubType, String name) {
      return MapUtils.toMap(new ParamEntry[] {
         new ParamEntry("object", new StringParam("banner")),
         new ParamEntry("subject", new StringParam(subject)),
         new ParamEntry("section_name", new StringParam("club")),
         new ParamEntry("screen_name", new StringParam("club")),
         new ParamEntry("club_type", new StringParam(clubType)),
         new ParamEntry("wrapper_name", new StringParam(retail)),
         new ParamEntry("banner_name", new StringParam(name)),
         new ParamEntry("banner_id", new IntParam(id)),
         new ParamEntry("banner_position", new IntParam(position))
      });
   }

   /**
    * Shared starting map for carousel events, built from a new entry array on each call so callers
    * can add to it. A null stored retail becomes an empty string, and the raw stored value is used
    * without normalizeTariffType.
    */
   public final LinkedHashMap buildBaseParams() {
      String storedRetail = this.retail;
      String retailName = storedRetail == null ? "" : storedRetail;

      return MapUtils.toMap(new ParamEntry[] {
         new ParamEntry("widget_name", new StringParam("loyalty_carousel_new")),
         new ParamEntry("widget_type", new StringParam("carousel_new")),
         new ParamEntry("space", new StringParam("loyalty")),
         new ParamEntry("screen_name", new StringParam("main")),
         new ParamEntry("section_name", new StringParam("main")),
         new ParamEntry("retail", new StringParam(retailName))
      });
   }

   /**
    * Builds a multi-line dump: a "trackEvent <name> params:" header, one indented "key : value"
    * line per parameter, and a dashed closing line. For example, event "tap" with one object entry
    * gives three lines. The dump is logged first, and then the same event is passed to the
    * tracker.
    */
   public final void logEvent(AnalyticsEvent event) {
      StringBuilder builder = new StringBuilder(TextHelpersKt.concat3("trackEvent ", event.name, " params:"));
      builder.append('\n');
      Map eventParams = event.params;
      // A null params map produces only the header and the dashed line, and the event is still
      // tracked.
      if (eventParams != null) {
         // The raw casts assume String keys and EventValue values; any other type throws
         // ClassCastException partway through the dump.
         for (Map.Entry entry : (Set<Map.Entry>) eventParams.entrySet()) {
            String key = (String) entry.getKey();
            EventValue value = (EventValue) entry.getValue();
            // Each value is rendered by describeValue; a null value goes through string
            // concatenation and appears as the text "null".
            builder.append("  " + key + " : " + (value != null ? EntryPointsKt.describeValue(value) : null));
            builder.append('\n');
         }
      }

      String message = builder.append("---------------------").toString();
      LogHelper.logWarning(this.logger, message);
      this.eventTracker.trackUserProperty(event);
   }

   /**
    * A non-null, non-blank argument wins. Otherwise the stored retail is used, with null treated
    * as an empty string. Both paths go through normalizeTariffType, so a blank argument with
    * stored "ts5" returns "TC5".
    */
   public final String resolveRetail(String retail) {
      if (retail != null) {
         // A whitespace-only argument is treated exactly like null and falls through to the stored
         // value.
         if (StringChecks.isBlank(retail)) {
            retail = null;
         }

         if (retail != null) {
            return normalizeTariffType(retail);
         }
      }

      String storedRetail = this.retail;
      if (storedRetail == null) {
         storedRetail = "";
      }

      return normalizeTariffType(storedRetail);
   }

   // Maps retail codes, including Cyrillic spellings, to their canonical labels.
   public static String normalizeTariffType(String code) {
      // Locale.ROOT keeps the lower- and upper-casing the same on every device locale, so matches
      // do not depend on language-specific case rules.
      Locale locale = Locale.ROOT;
      // code must be non-null; toLowerCase on null throws NullPointerException, which reaches
      // callers that pass event messages directly.
      String lowerCode = code.toLowerCase(locale);
      // Matching is case-insensitive because the code is lowercased first. tc5 and ts5 map to
      // "TC5", tcx and tsx map to "TCX", and four spellings, including two with Cyrillic letters,
      // map to one escaped Cyrillic label.
      switch (lowerCode) {
      case "tc4":
         return "\u0422\u0421\u0427";
      case "tc5":
         return "TC5";
      case "tcx":
         return "TCX";
      case "ts5":
         return "TC5";
      case "tsx":
         return "TCX";
      case "tc\u0447":
         return "\u0422\u0421\u0427";
      case "\u0442\u0441\u0447":
         return "\u0422\u0421\u0427";
      case "tsch":
         return "\u0422\u0421\u0427";
      default:
         break;
      }

      // Unknown codes are only uppercased; "abc" becomes "ABC", and an empty string stays empty.
      return code.toUpperCase(locale);
   }

   /**
    * Copies each entry into a presized LinkedHashMap in the source map's iteration order, wrapping
    * each count as an IntParam. Values must be Numbers and are cut by intValue, so 2.9 becomes 2.
    * A null value throws NullPointerException, and a non-Number value throws ClassCastException.
    */
   public static MapParam toIntMapParam(Map counts) {
      Map converted = new LinkedHashMap<>(MapCapacity.forSize(counts.size()));
      for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
         Object key = entry.getKey();
         int count = ((Number) entry.getValue()).intValue();
         converted.put(key, new IntParam(count));
      }

      return new MapParam(converted);
   }

   /**
    * Dispatches on UiHelpersKt.screenIndexOf, casts the event to the subtype for that index, and
    * builds its parameter map. Every branch that ends with break reaches logEvent under the
    * event's own event name. Branches that return after throwNoWhenBranch log nothing.
    */
   public final void trackLoyaltyEvent(LoyaltyEvent event) {
      // Shared default object name. Only branch 14 changes it, and branch 6 reads it for
      // non-carousel component events.
      String objectName = "banner";
      Map params;
      switch (UiHelpersKt.screenIndexOf(event)) {
      case 0: {
         LoyaltyLevelSheetEvent sheetEvent = (LoyaltyLevelSheetEvent) event;
         String storedRetail = this.retail;
         // This branch reads the stored retail directly, so unlike branches that call
         // resolveRetail the value is not normalized.
         String retailName = storedRetail == null ? "" : storedRetail;
         LinkedHashMap sheetParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam("bottom_sheet")),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("screen_name", new StringParam("loyalty_level")),
            new ParamEntry("retail", new StringParam(retailName)),
            new ParamEntry("subject", new StringParam(sheetEvent.getEvent().getEventSubject())),
            new ParamEntry("points_end", new StringParam(sheetEvent.getPointsEnd())),
            new ParamEntry("points_num", new StringParam(sheetEvent.getPointsNum())),
            new ParamEntry("points_burned", new BooleanParam(sheetEvent.isPointsBurned(), false, 2, null)),
            new ParamEntry("qr_code_error", new BooleanParam(sheetEvent.isQrCodeError(), false, 2, null)),
            new ParamEntry("qr_code_error_points_burned", new BooleanParam(sheetEvent.isQrCodeErrorPointsBurned(), false, 2, null)),
            new ParamEntry("qr_code_balance_faild", new BooleanParam(sheetEvent.isQrCodeBalanceFailed(), false, 2, null)),
            new ParamEntry("balance_points", new StringParam(sheetEvent.getBalancePoints())),
            new ParamEntry("bottom_sheet_name", new StringParam(sheetEvent.isOrange() ? "qr_code_orange" : "qr_code"))
         });
         params = sheetParams;
         // button_name is added only when the sheet's button has a non-null value.
         String buttonName = sheetEvent.getButton().getValue();
         if (buttonName != null) {
            UiHelpersKt.putStringParam(buttonName, "button_name", sheetParams);
         }
         break;
      }
      case 1:
         // Carousel events reuse buildCarouselParams, including its base widget keys and retail.
         params = this.buildCarouselParams((NavEvent) event);
         break;
      case 2: {
         UiEvent uiEvent = (UiEvent) event;
         // retail starts as resolveRetail(null), the normalized stored value. Most sub-branches
         // then overwrite it with the event's own retail, keeping the key in third position.
         LinkedHashMap uiParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("subject", new StringParam(uiEvent.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("retail", new StringParam(this.resolveRetail(null)))
         });
         params = uiParams;
         // Sub-branch chosen by UiHelpersKt.toPaymentCode; any other code keeps only the three
         // base entries and is still logged.
         switch (UiHelpersKt.toPaymentCode(uiEvent)) {
         case 0:
            uiParams.put("object", new StringParam("screen"));
            uiParams.put("screen_name", new StringParam("favorite_categories_selected"));
            uiParams.put("favorite_categories", new BooleanParam(true, false, 2, null));
            UiEvent.Shown shown = (UiEvent.Shown) uiEvent;
            // Shown screen: subtitle becomes referrer, and the name field is resolved as the
            // retail further down.
            uiParams.put("referrer", new StringParam(shown.getSubtitle()));
            uiParams.put("is_vip", new BooleanParam(shown.isSelected(), false, 2, null));
            uiParams.put("social_segment", new BooleanParam(shown.isEnabled(), false, 2, null));
            uiParams.put("button_group", new StringParam("x5_clubs_fc"));
            uiParams.put("subscribe_paket", new BooleanParam(shown.isVisible(), false, 2, null));
            uiParams.put("retail", new StringParam(this.resolveRetail(shown.getName())));
            uiParams.put("is_secret_lk", new BooleanParam(shown.isLoading(), false, 2, null));
            uiParams.put("is_prize", new BooleanParam(shown.isHasMore(), false, 2, null));
            uiParams.put("early_select", new BooleanParam(shown.isPinned(), false, 2, null));
            // cross_selected_retail is normalized directly, so a null message throws here rather
            // than falling back like resolveRetail.
            uiParams.put("cross_selected_retail", new StringParam(normalizeTariffType(shown.getMessage())));
            // The count and id list come straight from the event and are not checked against each
            // other.
            uiParams.put("categories_qty", new IntParam(shown.getCount()));
            uiParams.put("categories_id_list", new ListParam(shown.getItems()));
            break;
         case 1:
            uiParams.put("object", new StringParam("button"));
            uiParams.put("screen_name", new StringParam("favorite_categories"));
            uiParams.put("button_name", new StringParam("card_type"));
            // Card-type tap: primary is the title, secondary the retail (with fallback) and
            // tertiary the cross-selected retail (no fallback).
            UiEvent.TapTriple cardTypeTap = (UiEvent.TapTriple) uiEvent;
            uiParams.put("content_title", new StringParam(cardTypeTap.getPrimary()));
            uiParams.put("retail", new StringParam(this.resolveRetail(cardTypeTap.getSecondary())));
            uiParams.put("cross_selected_retail", new StringParam(normalizeTariffType(cardTypeTap.getTertiary())));
            break;
         case 2:
            uiParams.put("object", new StringParam("button"));
            uiParams.put("screen_name", new StringParam("favorite_categories_selected"));
            uiParams.put("button_name", new StringParam("more_info_product"));
            UiEvent.TapLabelled moreInfoTap = (UiEvent.TapLabelled) uiEvent;
            uiParams.put("content_title", new StringParam(moreInfoTap.getLabel()));
            // This sub-branch sends card_type from the tap's target and leaves retail at the
            // stored default.
            uiParams.put("card_type", new StringParam(moreInfoTap.getTarget()));
            break;
         case 3:
            uiParams.put("object", new StringParam("button"));
            uiParams.put("screen_name", new StringParam("favorite_categories"));
            uiParams.put("button_name", new StringParam("back"));
            // Back press reports the selection made so far: count, id list and the secret and
            // early-select flags.
            UiEvent.BackClick backClick = (UiEvent.BackClick) uiEvent;
            uiParams.put("retail", new StringParam(this.resolveRetail(backClick.getRetail())));
            uiParams.put("categories_qty_selected", new IntParam(backClick.getCategoriesQtySelected()));
            uiParams.put("selected_categories_id_list", new ListParam(backClick.getSelectedCategoriesIdList()));
            uiParams.put("is_secret_lk", new BooleanParam(backClick.isSecretLk(), false, 2, null));
            uiParams.put("early_select", new BooleanParam(backClick.getEarlySelect(), false, 2, null));
            break;
         default:
            break;
         }
         break;
      }
      case 3: {
         ResultState resultState = (ResultState) event;
         // Result screens share four base entries; the sub-branch from UiHelpersKt.toOrderCode
         // adds the rest, and any other code logs only these four.
         LinkedHashMap resultParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam("screen")),
            new ParamEntry("subject", new StringParam(resultState.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("screen_name", new StringParam("favorite_categories"))
         });
         params = resultParams;
         switch (UiHelpersKt.toOrderCode(resultState)) {
         case 0:
            ResultState.ShownState shownState = (ResultState.ShownState) resultState;
            // Shown state: name becomes referrer and title becomes retail, passed through
            // resolveRetail.
            resultParams.put("referrer", new StringParam(shownState.getName()));
            resultParams.put("categories_qty", new IntParam(shownState.getCount()));
            resultParams.put("categories_id_list", new ListParam(shownState.getItems()));
            resultParams.put("retail", new StringParam(this.resolveRetail(shownState.getTitle())));
            resultParams.put("is_secret_lk", new BooleanParam(shownState.getSelected(), false, 2, null));
            resultParams.put("early_select", new BooleanParam(shownState.getActive(), false, 2, null));
            break;
         case 1:
            // Back and done taps both report the selected count from getIndex, the item list and
            // flags; done also adds secret_category and cross_select.
            resultParams.put("button_name", new StringParam("back"));
            ResultState.TapState tapState = (ResultState.TapState) resultState;
            resultParams.put("categories_qty_selected", new IntParam(tapState.getIndex()));
            resultParams.put("selected_categories_id_list", new ListParam(tapState.getItems()));
            resultParams.put("retail", new StringParam(this.resolveRetail(tapState.getLabel())));
            resultParams.put("is_secret_lk", new BooleanParam(tapState.getExpanded(), false, 2, null));
            resultParams.put("early_select", new BooleanParam(tapState.getEnabled(), false, 2, null));
            break;
         case 2:
            resultParams.put("button_name", new StringParam("done"));
            ResultState.ExtendedTapState doneState = (ResultState.ExtendedTapState) resultState;
            resultParams.put("categories_qty_selected", new IntParam(doneState.getIndex()));
            resultParams.put("selected_categories_id_list", new ListParam(doneState.getItems()));
            resultParams.put("retail", new StringParam(this.resolveRetail(doneState.getLabel())));
            resultParams.put("is_secret_lk", new BooleanParam(doneState.isSecretLk(), false, 2, null));
            resultParams.put("early_select", new BooleanParam(doneState.isEarlySelect(), false, 2, null));
            resultParams.put("secret_category", new BooleanParam(doneState.isSecretCategory(), false, 2, null));
            resultParams.put("cross_select", new StringParam(doneState.getHint()));
            break;
         default:
            break;
         }
         break;
      }
      case 4: {
         // Error banner bottom sheet. The two count maps are converted with toIntMapParam, so each
         // value must be a Number.
         ErrorBanner banner = (ErrorBanner) event;
         params = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam("bottom_sheet")),
            new ParamEntry("subject", new StringParam(banner.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("screen_name", new StringParam("favorite_categories")),
            new ParamEntry("bottom_sheet_name", new StringParam("favorite_category_selected")),
            new ParamEntry("retail", new StringParam(this.resolveRetail(banner.getTitle()))),
            new ParamEntry("is_secret_lk", new BooleanParam(banner.isDismissible(), false, 2, null)),
            new ParamEntry("secret_category_selected", new BooleanParam(banner.isExpanded(), false, 2, null)),
            new ParamEntry("cross_selected_retail", new StringParam(normalizeTariffType(banner.getMessage()))),
            new ParamEntry("select_retail", new ListParam(banner.getItemIds())),
            new ParamEntry("select_retail_cat_qty", toIntMapParam(banner.getItemCounts())),
            new ParamEntry("selected_retail", new ListParam(banner.getTagNames())),
            new ParamEntry("selected_retail_cat_qty", toIntMapParam(banner.getTagCounts()))
         });
         break;
      }
      case 5: {
         FavoriteCategoriesRetailEvent retailEvent = (FavoriteCategoriesRetailEvent) event;
         // Built with a ParamMap and then copied into a LinkedHashMap. Optional keys are added
         // only when their strings are non-empty.
         ParamMap retailParams = new ParamMap();
         retailParams.put("object", new StringParam("widget"));
         retailParams.put("subject", new StringParam(retailEvent.getEvent().getEventSubject()));
         retailParams.put("section_name", new StringParam("loyalty_level"));
         retailParams.put("screen_name", new StringParam("favorite_categories"));
         retailParams.put("retail", new StringParam(this.resolveRetail(retailEvent.getRetail())));
         // length() > 0 means a whitespace-only string is still sent; a null value would throw
         // NullPointerException here.
         if (retailEvent.getSelectedRetail().length() > 0) {
            retailParams.put("selected_retail", new StringParam(retailEvent.getSelectedRetail()));
         }

         if (retailEvent.getCrossSelectedRetail().length() > 0) {
            retailParams.put("cross_selected_retail", new StringParam(retailEvent.getCrossSelectedRetail()));
         }

         params = new LinkedHashMap(retailParams.build());
         break;
      }
      case 6: {
         ComponentEvent componentEvent = (ComponentEvent) event;
         // CarouselShown events are reported as a widget. Every other component event uses
         // objectName, which is still "banner" at this point.
         String componentObject = componentEvent instanceof CarouselShown ? "widget" : objectName;
         LinkedHashMap componentParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam(componentObject)),
            new ParamEntry("subject", new StringParam(componentEvent.getEvent().getEventSubject())),
            new ParamEntry("screen_name", new StringParam("favorite_categories")),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("widget_type", new StringParam("carousel_new")),
            new ParamEntry("widget_name", new StringParam("loyalty_carousel_favorite_categories"))
         });
         params = componentParams;
         // Code 0 adds nothing; codes 1 and 2 add banner_name from the event label; any other code
         // ends the method without logging.
         switch (UiHelpersKt.toSessionCode(componentEvent)) {
         case 0:
            break;
         case 1:
            ComponentEvent.ShownEvent shownEvent = (ComponentEvent.ShownEvent) componentEvent;
            componentParams.put("banner_name", new StringParam(shownEvent.getLabel()));
            break;
         case 2:
            ComponentEvent.TapEvent tapEvent = (ComponentEvent.TapEvent) componentEvent;
            componentParams.put("banner_name", new StringParam(tapEvent.getLabel()));
            break;
         default:
            Unreachable.throwNoWhenBranch();
            return;
         }
         break;
      }
      case 7:
         // The event supplies its own parameter map through createLinkedMap, and nothing is added
         // to it.
         params = ((AbstractMapHolder) event).createLinkedMap();
         break;
      case 8: {
         String registrationObject = "screen";
         ClubRegistrationEvent registration = (ClubRegistrationEvent) event;
         String eventSubject = registration.getEvent().getEventSubject();
         // Status 0 keeps object "screen" and status 1 switches it to "button". Any other status
         // ends the method without logging.
         int statusCode = UiHelpersKt.toStatusCode(registration);
         if (statusCode != 0) {
            if (statusCode != 1) {
               Unreachable.throwNoWhenBranch();
               return;
            }
            registrationObject = "button";
         }

         String referrer = registration.getLabel();
         // A null label is sent as an empty referrer rather than omitted.
         String referrerName = referrer == null ? "" : referrer;
         double loadTime = registration.getValue();
         // The cast truncates toward zero, so 12.0 gives 12 and passes the equality test, while
         // 12.5 gives 12, fails it, and is sent as "12.5".
         long wholeLoadTime = (long) loadTime;
         // Whole values are sent without a fractional part.
         String loadTimeText = loadTime == wholeLoadTime ? String.valueOf(wholeLoadTime) : String.valueOf(loadTime);
         LinkedHashMap registrationParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("subject", new StringParam(eventSubject)),
            new ParamEntry("object", new StringParam(registrationObject)),
            new ParamEntry("section_name", new StringParam("club")),
            new ParamEntry("screen_name", new StringParam("club_registration")),
            new ParamEntry("referrer", new StringParam(referrerName)),
            new ParamEntry("load_time", new StringParam(loadTimeText))
         });
         // club_type is added only when ProfileUtils.clubIdForName returns a non-null id for the
         // event's name.
         String clubType = ProfileUtils.clubIdForName(registration.getName());
         if (clubType != null) {
            UiHelpersKt.putStringParam(clubType, "club_type", registrationParams);
         }

         // Only tap events get the join_club button name, and deeplink_value is added only when
         // the target is non-null and not blank.
         if (registration instanceof ClubRegistrationEvent.TapEvent) {
            UiHelpersKt.putStringParam("join_club", "button_name", registrationParams);
            String deeplink = ((ClubRegistrationEvent.TapEvent) registration).getTarget();
            if (deeplink != null) {
               if (StringChecks.isBlank(deeplink)) {
                  deeplink = null;
               }

               if (deeplink != null) {
                  UiHelpersKt.putStringParam(deeplink, "deeplink_value", registrationParams);
               }
            }
         }

         params = registrationParams;
         break;
      }
      case 9: {
         FavoriteCategoriesBottomSheetEvent sheetEvent = (FavoriteCategoriesBottomSheetEvent) event;
         LinkedHashMap sheetParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam(sheetEvent.getObject())),
            new ParamEntry("subject", new StringParam(sheetEvent.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("screen_name", new StringParam("favorite_categories")),
            new ParamEntry("button_name", new StringParam(sheetEvent.getButtonName())),
            new ParamEntry("retail", new StringParam(this.resolveRetail(sheetEvent.getRetail()))),
            new ParamEntry("cross_selected_retail", new StringParam(normalizeTariffType(sheetEvent.getCrossSelected()))),
            new ParamEntry("is_secret_lk", new BooleanParam(sheetEvent.isSecretLk(), false, 2, null)),
            new ParamEntry("secret_category_selected", new BooleanParam(sheetEvent.isSecretCategorySelected(), false, 2, null)),
            new ParamEntry("select_retail", new ListParam(sheetEvent.getSelectRetail())),
            new ParamEntry("select_retail_cat_qty", toIntMapParam(sheetEvent.getSelectRetailCatQty()))
         });
         // bottom_sheet_name is appended last, and only when the event marks itself as a bottom
         // sheet.
         if (sheetEvent.isBottomSheet()) {
            UiHelpersKt.putStringParam("favorite_category_selected", "bottom_sheet_name", sheetParams);
         }

         params = sheetParams;
         break;
      }
      case 10: {
         FavoriteCategoriesCloseEvent closeEvent = (FavoriteCategoriesCloseEvent) event;
         // Close button on the selection sheet, with the same retail and count fields as the sheet
         // event; getCrossSelected must be non-null.
         params = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam("button")),
            new ParamEntry("subject", new StringParam(closeEvent.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("screen_name", new StringParam("favorite_categories")),
            new ParamEntry("bottom_sheet_name", new StringParam("favorite_category_selected")),
            new ParamEntry("button_name", new StringParam("close")),
            new ParamEntry("retail", new StringParam(this.resolveRetail(closeEvent.getRetail()))),
            new ParamEntry("is_secret_lk", new BooleanParam(closeEvent.isSecretLk(), false, 2, null)),
            new ParamEntry("secret_category_selected", new BooleanParam(closeEvent.isSecretCategorySelected(), false, 2, null)),
            new ParamEntry("cross_selected_retail", new StringParam(normalizeTariffType(closeEvent.getCrossSelected()))),
            new ParamEntry("select_retail", new ListParam(closeEvent.getSelectRetail())),
            new ParamEntry("select_retail_cat_qty", toIntMapParam(closeEvent.getSelectRetailCatQty()))
         });
         break;
      }
      case 11: {
         SecretCategoryEvent secretEvent = (SecretCategoryEvent) event;
         LinkedHashMap secretParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("subject", new StringParam(secretEvent.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("loyalty_level")),
            new ParamEntry("early_select", new BooleanParam(secretEvent.isEarlySelect(), false, 2, null))
         });
         params = secretParams;
         // Code 0 is an info button, 1 a bottom sheet and 2 a selection with two extra secret
         // flags. Any other code ends the method without logging.
         switch (UiHelpersKt.toDeliveryCode(secretEvent)) {
         case 0:
            secretParams.put("object", new StringParam("button"));
            secretParams.put("screen_name", new StringParam("favorite_categories"));
            UiHelpersKt.putStringParam("secret_category_info", "button_name", secretParams);
            break;
         case 1:
            secretParams.put("object", new StringParam("bottom_sheet"));
            secretParams.put("screen_name", new StringParam("favorite_categories"));
            UiHelpersKt.putStringParam("bottom_sheet_secret", "bottom_sheet_name", secretParams);
            break;
         case 2:
            secretParams.put("object", new StringParam("button"));
            secretParams.put("screen_name", new StringParam("favorite_categories_selected"));
            SecretCategoryEvent.SecretCategorySelectedEvent selectedEvent = (SecretCategoryEvent.SecretCategorySelectedEvent) secretEvent;
            secretParams.put("is_secret_lk", new BooleanParam(selectedEvent.isSecretLk(), false, 2, null));
            secretParams.put("is_secret_lk_selected", new BooleanParam(selectedEvent.isSecretLkSelected(), false, 2, null));
            break;
         default:
            Unreachable.throwNoWhenBranch();
            return;
         }
         break;
      }
      case 12: {
         ScreenRouteBase routeEvent = (ScreenRouteBase) event;
         LinkedHashMap routeParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam("banner")),
            new ParamEntry("subject", new StringParam(routeEvent.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("club")),
            new ParamEntry("screen_name", new StringParam("club"))
         });
         params = routeParams;
         // Only ScreenRoute events get club, banner and header details; other route events are
         // logged with the four base entries.
         if (routeEvent instanceof ScreenRouteBase.ScreenRoute) {
            ScreenRouteBase.ScreenRoute route = (ScreenRouteBase.ScreenRoute) routeEvent;
            routeParams.put("club_type", new StringParam(route.getName()));
            routeParams.put("wrapper_name", new StringParam("articles"));
            String bannerName = route.getSubtitle();
            if (bannerName != null) {
               UiHelpersKt.putStringParam(bannerName, "banner_name", routeParams);
            }

            Number bannerId = route.getMinCount();
            if (bannerId != null) {
               // Banner id and position are sent as strings of intValue, so a Number holding 3.7
               // becomes "3".
               routeParams.put("banner_id", new StringParam(String.valueOf(bannerId.intValue())));
            }

            Number bannerPosition = route.getMaxCount();
            if (bannerPosition != null) {
               routeParams.put("banner_position", new StringParam(String.valueOf(bannerPosition.intValue())));
            }

            if (route.isEnabled()) {
               UiHelpersKt.putStringParam("more", "header_name", routeParams);
            }
         }
         break;
      }
      case 13: {
         TimeToJoinCashbackEvent cashbackEvent = (TimeToJoinCashbackEvent) event;
         // Built key by key in a plain LinkedHashMap, so the map order follows these puts.
         LinkedHashMap cashbackParams = new LinkedHashMap<>();
         cashbackParams.put("object", new StringParam("screen"));
         cashbackParams.put("subject", new StringParam(cashbackEvent.getEvent().getEventSubject()));
         cashbackParams.put("section_name", new StringParam("club"));
         cashbackParams.put("screen_name", new StringParam("time_to_join_cashback"));
         cashbackParams.put("club_type", new StringParam(cashbackEvent.getClubType()));
         CategoryScrollMetrics metrics = cashbackEvent.getScrollMetrics();
         // Scroll metrics are optional; without them none of the six load and product keys are
         // sent.
         if (metrics != null) {
            cashbackParams.put("content_upload_status", new StringParam(metrics.getContentUploadStatus()));
            cashbackParams.put("load_time", new StringParam(String.valueOf(metrics.getLoadTimeMs())));
            cashbackParams.put("products_amount_uniq", new StringParam(String.valueOf(metrics.getProductsAmountUniq())));
            cashbackParams.put("show_time", new StringParam(String.valueOf(metrics.getShowTimeMs())));
            cashbackParams.put("products_amount", new StringParam(String.valueOf(metrics.getProductsAmount())));
            cashbackParams.put("position_num", new StringParam(String.valueOf(metrics.getPositionNum())));
         }

         String contentTitle = cashbackEvent.getContentTitle();
         if (contentTitle != null) {
            UiHelpersKt.putStringParam(contentTitle, "content_title", cashbackParams);
         }

         params = cashbackParams;
         break;
      }
      case 14: {
         TitledDataEvent dataEvent = (TitledDataEvent) event;
         // Shown and Scroll events set objectName to "screen", while Tap and SwipeFull keep
         // "banner". Any other value ends the method without logging.
         switch (dataEvent.getEvent()) {
         case Shown:
         case Scroll:
            objectName = "screen";
            break;
         case Tap:
         case SwipeFull:
            break;
         default:
            Unreachable.throwNoWhenBranch();
            return;
         }

         String screenName = "time_to_join";
         // PRODUCTS_COLLECTION reports the "sets" screen; every other collection type keeps
         // "time_to_join".
         switch (dataEvent.getCollectionType()) {
         case PRODUCTS_COLLECTION:
            screenName = "sets";
            break;
         default:
            break;
         }

         LinkedHashMap dataParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam(objectName)),
            new ParamEntry("subject", new StringParam(dataEvent.getEvent().getEventSubject())),
            new ParamEntry("section_name", new StringParam("club")),
            new ParamEntry("screen_name", new StringParam(screenName)),
            new ParamEntry("club_type", new StringParam(dataEvent.getTitle()))
         });
         params = dataParams;
         // Only taps name the banner; shown, scroll and swipe events omit banner_name.
         if (dataEvent.getEvent() == TrackEvent.Tap) {
            UiHelpersKt.putStringParam("time_to_join_cashback", "banner_name", dataParams);
         }

         String contentTitle = dataEvent.getSubtitle();
         if (contentTitle != null) {
            UiHelpersKt.putStringParam(contentTitle, "content_title", dataParams);
         }
         break;
      }
      case 15: {
         IndexedLabel megabanner = (IndexedLabel) event;
         // A fixed array of exactly eight entries. banner_id is the position as a decimal string,
         // so position 2 gives "2".
         ParamEntry[] entries = new ParamEntry[8];
         entries[0] = new ParamEntry("object", new StringParam("banner"));
         entries[1] = new ParamEntry("subject", new StringParam(megabanner.getEvent().getEventSubject()));
         entries[2] = new ParamEntry("section_name", new StringParam("club"));
         entries[3] = new ParamEntry("screen_name", new StringParam("club"));
         entries[4] = new ParamEntry("club_type", new StringParam(megabanner.getTitle()));
         entries[5] = new ParamEntry("deeplink", new StringParam(megabanner.getDeeplink()));
         entries[6] = new ParamEntry("banner_id", new StringParam(String.valueOf(megabanner.getPosition())));
         entries[7] = new ParamEntry("banner_type", new StringParam("megabanner"));
         params = MapUtils.toMap(entries);
         break;
      }
      case 16: {
         MainScreenEvent mainEvent = (MainScreenEvent) event;
         LinkedHashMap mainParams = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("subject", new StringParam("user")),
            new ParamEntry("section_name", new StringParam("main")),
            new ParamEntry("screen_name", new StringParam("main"))
         });
         params = mainParams;
         // UiHelpersKt.toCardCode selects the button or one of four widgets. Any other code ends
         // the method without logging.
         switch (UiHelpersKt.toCardCode(mainEvent)) {
         case 0:
            mainParams.put("object", new StringParam("button"));
            mainParams.put("button_name", new StringParam("go_create_loyalty_card"));
            break;
         case 1:
            mainParams.put("object", new StringParam("widget"));
            mainParams.put("widget_name", new StringParam("my_cards"));
            mainParams.put("load_status", new StringParam(((MainScreenEvent.IdLink) mainEvent).getText()));
            break;
         case 2:
            mainParams.put("object", new StringParam("widget"));
            mainParams.put("widget_name", new StringParam("my_cards_barcode"));
            mainParams.put("load_status", new StringParam(((MainScreenEvent.TextLink) mainEvent).getText()));
            break;
         case 3:
            mainParams.put("object", new StringParam("widget"));
            mainParams.put("widget_name", new StringParam("my_cards_cashback"));
            MainScreenEvent.FlaggedLink cashbackLink = (MainScreenEvent.FlaggedLink) mainEvent;
            mainParams.put("load_status", new StringParam(cashbackLink.getText()));
            // isEnabled is sent as the string "1" or "0", not as a BooleanParam.
            String picked = cashbackLink.isEnabled() ? "1" : "0";
            mainParams.put("is_picked", new StringParam(picked));
            break;
         case 4:
            mainParams.put("object", new StringParam("widget"));
            mainParams.put("widget_name", new StringParam("my_cashback"));
            // retail is taken from the link text as-is, without resolveRetail or normalization.
            mainParams.put("retail", new StringParam(((MainScreenEvent.TitledLink) mainEvent).getText()));
            break;
         default:
            Unreachable.throwNoWhenBranch();
            return;
         }
         break;
      }
      case 17:
         // Fixed order-payment widget parameters; nothing from the event is read apart from its
         // name, used in logEvent.
         params = MapUtils.toMap(new ParamEntry[] {
            new ParamEntry("object", new StringParam("widget")),
            new ParamEntry("subject", new StringParam("system")),
            new ParamEntry("section_name", new StringParam("cart")),
            new ParamEntry("screen_name", new StringParam("order_payment")),
            new ParamEntry("widget_name", new StringParam("orange_points_info"))
         });
         break;
      default:
         // An unrecognized index is still logged and tracked, using the shared empty parameter
         // instance.
         params = EmptyParams.INSTANCE;
      }

      // Reached only through break; branches that return after throwNoWhenBranch never log or
      // track.
      this.logEvent(new AnalyticsEvent(event.getEvent().getEventName(), params));
   }

   /**
    * Club header tap: the shared club entries with subject "user", plus header object and name,
    * sent as a "tap" event.
    */
   public final void trackHeaderTap(String wrapperName, String clubType) {
      LinkedHashMap params = buildClubParams(wrapperName, clubType, "user");
      params.put("object", new StringParam("header"));
      params.put("header_name", new StringParam("more"));
      this.logEvent(new AnalyticsEvent("tap", params));
   }

   /**
    * Club widget impression with subject "system", sent as a "view" event.
    */
   public final void trackWidgetView(String wrapperName, String clubType) {
      LinkedHashMap params = buildClubParams(wrapperName, clubType, "system");
      params.put("object", new StringParam("widget"));
      this.logEvent(new AnalyticsEvent("view", params));
   }

   /**
    * Full swipe of the club widget with subject "user", sent as "swipe_full".
    */
   public final void trackWidgetSwipe(String wrapperName, String clubType) {
      LinkedHashMap params = buildClubParams(wrapperName, clubType, "user");
      params.put("object", new StringParam("widget"));
      this.logEvent(new AnalyticsEvent("swipe_full", params));
   }

   /**
    * Sends the club carousel banner from a position string and a TrackEvent instead of a NavEvent.
    * The banner entries share no key with the base map, so the merged map always has all twelve
    * keys, whichever way merge resolves overlaps.
    */
   public final void trackClubBanner(String carouselPosition, TrackEvent event) {
      String eventName = event.getEventName();
      LinkedHashMap baseParams = this.buildBaseParams();
      String eventSubject = event.getEventSubject();
      LinkedHashMap bannerParams = MapUtils.toMap(new ParamEntry[] {
         new ParamEntry("object", new StringParam("banner")),
         new ParamEntry("banner_name", new StringParam("x5club")),
         new ParamEntry("subject", new StringParam(eventSubject)),
         new ParamEntry("content_title", new StringParam("Nordmart Клуб")),
         new ParamEntry("carousel_position", new StringParam(carouselPosition)),
         new ParamEntry("subscription", new BooleanParam(true, false, 2, null))
      });
      this.logEvent(new AnalyticsEvent(eventName, MapUtils.merge(baseParams, bannerParams)));
   }
}
