/*
 * Insert adapter that serves nine tables from one class. tableId picks both the SQL text returned
 * by createQuery and the way bind fills its placeholders, so both methods must be driven by the
 * same tableId. Ids 0 to 7 each have their own table, and every other value, negative ones
 * included, falls to the promo code table. bind casts the entity to the type expected for that id,
 * so a different entity type throws ClassCastException. Placeholders are 1-based and follow the
 * column order of the matching query.
 */
package unnamed;

public final class MultiTableInsertAdapter extends RowInsertAdapter {
   /**
    * Fixed at construction; selects the table for both createQuery and bind.
    */
   public final int tableId;

   public MultiTableInsertAdapter(int tableId) {
      super();
      this.tableId = tableId;
   }

   @Override
   public final String createQuery() {
      // Each case returns an INSERT with as many ? placeholders as bind fills for the same
      // tableId, for example 13 for achievements and 2 for benefit status.
      switch (this.tableId) {
         case 0:
            // nullif(?, 0) makes SQLite store NULL instead of an id of 0. OR REPLACE deletes any
            // row that conflicts on a unique key before inserting, so saving an achievement again
            // overwrites it.
            return "INSERT OR REPLACE INTO `achievements_table` (`id`,`achievement_id`,`name`,`description`,`image_url`,`image_happy_url`,`target_value`,`current_value`,`is_vision`,`status`,`bonus`,`start_date`,`stop_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         case 1:
            // No nullif here: all twelve values are bound as given, and OR REPLACE overwrites any
            // row that clashes on a key.
            return "INSERT OR REPLACE INTO `AppModeEntity` (`tc`,`type`,`sapCode`,`name`,`address`,`lat`,`lon`,`city`,`street`,`house`,`selected`,`hasDelivery`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         case 2:
            return "INSERT OR REPLACE INTO `benefits_status_table` (`benefit_key`,`state`) VALUES (?,?)";
         case 3:
            // As with achievements, an id of 0 is turned into NULL, and the rubles column accepts
            // NULL from bind.
            return "INSERT OR REPLACE INTO `burning_points_table` (`id`,`date`,`points`,`rubles`,`is_nearest`) VALUES (nullif(?, 0),?,?,?,?)";
         case 4:
            // club_code is the first column and is bound unconditionally; the other sixteen may be
            // NULL.
            return "INSERT OR REPLACE INTO `club_preview` (`club_code`,`club_logo`,`forms_deeplink`,`hero_image`,`hero_title`,`hero_subtitle`,`onboarding_title`,`join_button_image`,`join_button_title`,`join_button_text`,`cta_button_text`,`cta_button_color`,`terms_text_template`,`terms_link_text`,`terms_url`,`policy_link_text`,`policy_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 5:
            // Cases 5 to 7 use OR ABORT, so a constraint conflict fails the statement and undoes
            // its changes instead of replacing the existing row.
            return "INSERT OR ABORT INTO `club_preview_benefit` (`id`,`club_code`,`position`,`icon`,`title`,`description`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 6:
            return "INSERT OR ABORT INTO `club_preview_onboarding_step` (`id`,`club_code`,`position`,`title`,`description`) VALUES (nullif(?, 0),?,?,?,?)";
         case 7:
            return "INSERT OR ABORT INTO `club_preview_offer` (`id`,`club_code`,`position`,`offer_id`,`title`,`image`) VALUES (nullif(?, 0),?,?,?,?,?)";
         default:
            // Reached for every tableId outside 0 to 7. Here the id is bound as is, with no
            // nullif, so 0 is stored as 0.
            return "INSERT OR REPLACE INTO `promo_code_table` (`id`,`discount`,`description`,`code`,`background_image_url`,`points_logo_url`) VALUES (?,?,?,?,?,?)";
      }
   }

   @Override
   public final void bind(Cursor2 statement, Object entity) {
      // Cases mirror createQuery one to one; under SQLite's rules, any placeholder a branch left
      // unbound would be NULL.
      switch (this.tableId) {
         case 0:
            // Casting first means a wrong entity type fails before anything is bound.
            AchievementEntity achievement = (AchievementEntity)entity;
            // Bound even when 0, since the query's nullif turns 0 into NULL.
            statement.bindLong(1, achievement.id);
            statement.bindText(2, achievement.achievementId);
            statement.bindText(3, achievement.name);
            statement.bindText(4, achievement.description);
            statement.bindText(5, achievement.imageUrl);
            statement.bindText(6, achievement.imageHappyUrl);
            statement.bindLong(7, achievement.targetValue);
            statement.bindLong(8, achievement.currentValue);
            // Booleans are stored as 1 or 0 because SQLite has no boolean column type.
            statement.bindLong(9, (long)(achievement.isVision ? 1 : 0));
            statement.bindText(10, achievement.status);
            statement.bindLong(11, achievement.bonus);
            String startDate = achievement.startDate;
            // Nullable dates get bindNull, so the column holds SQL NULL rather than text.
            if (startDate == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, startDate);
            }

            // Same null handling as startDate, for parameter 13.
            String stopDate = achievement.stopDate;
            if (stopDate == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, stopDate);
            }
            break;
         case 1:
            AppModeDatabaseEntity appMode = (AppModeDatabaseEntity)entity;
            statement.bindText(1, appMode.tc);
            statement.bindText(2, appMode.type);
            // text is reused for each nullable string column; each one is checked separately and
            // bound as NULL when absent.
            String text = appMode.sapCode;
            if (text == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, text);
            }

            text = appMode.name;
            if (text == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, text);
            }

            text = appMode.address;
            if (text == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, text);
            }

            // bindDouble takes the value first and the index second, the reverse of the other bind
            // calls; a null coordinate becomes SQL NULL.
            Double coordinate = appMode.lat;
            if (coordinate == null) {
               statement.bindNull(6);
            } else {
               statement.bindDouble(coordinate, 6);
            }

            coordinate = appMode.lon;
            if (coordinate == null) {
               statement.bindNull(7);
            } else {
               statement.bindDouble(coordinate, 7);
            }

            text = appMode.city;
            if (text == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, text);
            }

            text = appMode.street;
            if (text == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, text);
            }

            text = appMode.house;
            if (text == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, text);
            }

            // Parameters 11 and 12 close the twelve-column AppModeEntity row with 1 or 0 flags.
            statement.bindLong(11, (long)(appMode.selected ? 1 : 0));
            statement.bindLong(12, (long)(appMode.hasDelivery ? 1 : 0));
            break;
         case 2:
            BenefitStatus benefitStatus = (BenefitStatus)entity;
            // Two text columns only: benefit key and state.
            statement.bindText(1, benefitStatus.key);
            statement.bindText(2, benefitStatus.state);
            break;
         case 3:
            BurningPointsEntity burningPoints = (BurningPointsEntity)entity;
            // An id of 0 becomes NULL through the query's nullif.
            statement.bindLong(1, burningPoints.id);
            statement.bindText(2, burningPoints.date);
            statement.bindLong(3, burningPoints.points);
            Float rubles = burningPoints.rubles;
            if (rubles == null) {
               statement.bindNull(4);
            } else {
               // The Float is widened to double for binding, so 12.5f, for example, is stored as
               // 12.5.
               statement.bindDouble(rubles.floatValue(), 4);
            }

            statement.bindLong(5, (long)(burningPoints.isNearest ? 1 : 0));
            break;
         case 4:
            // Seventeen columns: clubCode is bound directly, and every later one, 2 to 17, is
            // bound as NULL when its value is null.
            ChangeSnapshot clubPreview = (ChangeSnapshot)entity;
            statement.bindText(1, clubPreview.clubCode);
            String value = clubPreview.clubLogo;
            if (value == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, value);
            }

            value = clubPreview.formsDeeplink;
            if (value == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, value);
            }

            value = clubPreview.heroImage;
            if (value == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, value);
            }

            value = clubPreview.heroTitle;
            if (value == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, value);
            }

            value = clubPreview.heroSubtitle;
            if (value == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, value);
            }

            value = clubPreview.onboardingTitle;
            if (value == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, value);
            }

            value = clubPreview.joinButtonImage;
            if (value == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, value);
            }

            value = clubPreview.joinButtonTitle;
            if (value == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, value);
            }

            value = clubPreview.joinButtonText;
            if (value == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, value);
            }

            value = clubPreview.ctaButtonText;
            if (value == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, value);
            }

            value = clubPreview.ctaButtonColor;
            if (value == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, value);
            }

            value = clubPreview.termsTextTemplate;
            if (value == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, value);
            }

            value = clubPreview.termsLinkText;
            if (value == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, value);
            }

            value = clubPreview.termsUrl;
            if (value == null) {
               statement.bindNull(15);
            } else {
               statement.bindText(15, value);
            }

            value = clubPreview.policyLinkText;
            if (value == null) {
               statement.bindNull(16);
            } else {
               statement.bindText(16, value);
            }

            value = clubPreview.policyUrl;
            if (value == null) {
               statement.bindNull(17);
            } else {
               statement.bindText(17, value);
            }
            break;
         case 5:
            ClubPreviewBenefitEntity benefit = (ClubPreviewBenefitEntity)entity;
            // An id of 0 becomes NULL through nullif in the query; icon is the only one of the six
            // columns bound as NULL when missing.
            statement.bindLong(1, benefit.id);
            statement.bindText(2, benefit.clubCode);
            statement.bindLong(3, benefit.position);
            String icon = benefit.icon;
            if (icon == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, icon);
            }

            statement.bindText(5, benefit.title);
            statement.bindText(6, benefit.description);
            break;
         case 6:
            // Binds five values in order: id (subject to nullif), value, order as a long,
            // productType and tagType, filling the five placeholders of the case 6 query.
            TagEntity tag = (TagEntity)entity;
            statement.bindLong(1, tag.id);
            statement.bindText(2, tag.value);
            statement.bindLong(3, tag.order);
            statement.bindText(4, tag.productType);
            statement.bindText(5, tag.tagType);
            break;
         case 7:
            // Same first five bindings as case 6, plus a sixth for image, bound as NULL when
            // absent.
            LinkEntity link = (LinkEntity)entity;
            statement.bindLong(1, link.id);
            statement.bindText(2, link.value);
            statement.bindLong(3, link.order);
            statement.bindText(4, link.productType);
            statement.bindText(5, link.tagType);
            String image = link.image;
            if (image == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, image);
            }
            break;
         default:
            PromoCodeEntity promoCode = (PromoCodeEntity)entity;
            // Five values bound without a null check, then pointsLogoUrl, which is bound as NULL
            // when missing.
            statement.bindLong(1, promoCode.id);
            statement.bindText(2, promoCode.discount);
            statement.bindText(3, promoCode.description);
            statement.bindText(4, promoCode.code);
            statement.bindText(5, promoCode.backgroundImageUrl);
            String pointsLogoUrl = promoCode.pointsLogoUrl;
            if (pointsLogoUrl == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, pointsLogoUrl);
            }
      }
   }
}
