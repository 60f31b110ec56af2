/*
 * Binds one entity object to the placeholders of an SQLite insert statement and supplies that
 * statement's SQL, both picked by kind. There are 24 variants: kinds 0 to 22 have their own cases,
 * and every other value uses the work-tag insert. For each kind, bind must set placeholders in
 * exactly the column order of the string createQuery returns, so the two switches have to be
 * changed together. Nullable fields are bound as SQL NULL and booleans as 1 or 0, and a few
 * inserts send a zero id through nullif so it arrives as NULL.
 */
package unnamed;

public final class EntityInsertionBinder extends InsertStatementAdapter {
    /**
     * Fixed at construction. The same value steers both bind and createQuery, so one binder
     * instance serves exactly one table.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 22 all map to the WorkTag insert and cast obj to
     * StringPair2.
     */
    public EntityInsertionBinder(int i) {
        this.kind = i;
    }

    @Override // unnamed.InsertStatementAdapter
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                BalanceData balanceData = (BalanceData) obj;
                // getClass() throws NullPointerException when the statement is null, before
                // anything is bound.
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, balanceData.getId());
                sqliteStatement.bindLong(2, balanceData.getPoints());
                // bindDouble here takes the value first and the index second, unlike bindLong and
                // bindText.
                sqliteStatement.bindDouble(balanceData.getRubles(), 3);
                // A null sticker count is stored as NULL rather than 0.
                Integer stickers = balanceData.getStickers();
                if (stickers == null) {
                    sqliteStatement.bindNull(4);
                    return;
                } else {
                    sqliteStatement.bindLong(4, stickers.intValue());
                    return;
                }
            case 1:
                BarcodeEntity barcodeEntity = (BarcodeEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, barcodeEntity.getId());
                // The barcode and created-at strings are bound directly as text. The ttl between
                // them is a long at index 3.
                sqliteStatement.bindText(2, barcodeEntity.getBarcode());
                sqliteStatement.bindLong(3, barcodeEntity.getTtl());
                sqliteStatement.bindText(4, barcodeEntity.getCreatedAt());
                return;
            case 2:
                // card_status may be null and is then stored as NULL; the card number and type are
                // bound directly.
                CardEntity cardEntity = (CardEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, cardEntity.getId());
                sqliteStatement.bindText(2, cardEntity.getCardNumber());
                sqliteStatement.bindText(3, cardEntity.getCardType());
                String cardStatus = cardEntity.getCardStatus();
                if (cardStatus == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, cardStatus);
                }
                // The master flag becomes 1 or 0, matching the `master` column, which is fifth in
                // the query.
                sqliteStatement.bindLong(5, cardEntity.isMaster() ? 1L : 0L);
                return;
            case 3:
                CardRequestEntity cardRequestEntity = (CardRequestEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, cardRequestEntity.getId());
                // The request flag is stored as 1 or 0.
                sqliteStatement.bindLong(2, cardRequestEntity.isRequested() ? 1L : 0L);
                return;
            case 4:
                CarouselContentEntity carouselContentEntity = (CarouselContentEntity) obj;
                sqliteStatement.getClass();
                // The id bound here passes through nullif(?, 0) in the query, so a zero id is
                // inserted as NULL. SQLite replaces such a NULL with a new rowid when the column
                // is an INTEGER PRIMARY KEY.
                sqliteStatement.bindLong(1, carouselContentEntity.getId());
                sqliteStatement.bindText(2, carouselContentEntity.getName());
                sqliteStatement.bindText(3, carouselContentEntity.getUrl());
                return;
            case 5:
                CashbackEntity cashbackEntity = (CashbackEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, cashbackEntity.getId());
                // The current percent, max percent and plastic-card value are bound as text, not
                // numbers, at indexes 2 to 4.
                sqliteStatement.bindText(2, cashbackEntity.getCurrentPercent());
                sqliteStatement.bindText(3, cashbackEntity.getMaxPercent());
                sqliteStatement.bindText(4, cashbackEntity.getCashbackPlasticCard());
                return;
            case 6:
                CashbackDetailsEntity cashbackDetailsEntity = (CashbackDetailsEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, cashbackDetailsEntity.getId());
                sqliteStatement.bindLong(2, cashbackDetailsEntity.getCashbackId());
                // Percent and description may each be null independently, and each null becomes
                // NULL in its own column.
                String percent = cashbackDetailsEntity.getPercent();
                if (percent == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(3, percent);
                }
                String description = cashbackDetailsEntity.getDescription();
                if (description == null) {
                    sqliteStatement.bindNull(4);
                    return;
                } else {
                    sqliteStatement.bindText(4, description);
                    return;
                }
            case 7:
                DailyEntity dailyEntity = (DailyEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, dailyEntity.getId());
                // Ten columns in all: a 1 or 0 participant flag, then four nullable Integer
                // counters, then four nullable strings. Each nullable value falls back to NULL at
                // its own index.
                sqliteStatement.bindLong(2, dailyEntity.isUserParticipant() ? 1L : 0L);
                Integer bigChests = dailyEntity.getBigChests();
                if (bigChests == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindLong(3, bigChests.intValue());
                }
                Integer smallChests = dailyEntity.getSmallChests();
                if (smallChests == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, smallChests.intValue());
                }
                Integer currentCoins = dailyEntity.getCurrentCoins();
                if (currentCoins == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, currentCoins.intValue());
                }
                Integer targetCoins = dailyEntity.getTargetCoins();
                if (targetCoins == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, targetCoins.intValue());
                }
                String timer = dailyEntity.getTimer();
                if (timer == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(7, timer);
                }
                String timerTitle = dailyEntity.getTimerTitle();
                if (timerTitle == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(8, timerTitle);
                }
                String buttonName = dailyEntity.getButtonName();
                if (buttonName == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindText(9, buttonName);
                }
                String ownerUserId = dailyEntity.getOwnerUserId();
                if (ownerUserId == null) {
                    sqliteStatement.bindNull(10);
                    return;
                } else {
                    sqliteStatement.bindText(10, ownerUserId);
                    return;
                }
            case 8:
                DependencyRecord dependencyRecord = (DependencyRecord) obj;
                sqliteStatement.getClass();
                // Both ids are bound as text. Because of INSERT OR IGNORE, a pair that conflicts
                // with an existing row leaves that row as it is.
                sqliteStatement.bindText(1, dependencyRecord.getWorkSpecId());
                sqliteStatement.bindText(2, dependencyRecord.getPrerequisiteId());
                return;
            case 9:
                LoyaltyClubs loyaltyClubs = (LoyaltyClubs) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, loyaltyClubs.getId());
                // The three club flags map to columns 2 to 4 as 1 or 0, in the order zoo, kids,
                // bar.
                sqliteStatement.bindLong(2, loyaltyClubs.isZooClub() ? 1L : 0L);
                sqliteStatement.bindLong(3, loyaltyClubs.isKidsClub() ? 1L : 0L);
                sqliteStatement.bindLong(4, loyaltyClubs.isBarClub() ? 1L : 0L);
                return;
            case 10:
                KeyPairEntity keyPairEntity = (KeyPairEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, keyPairEntity.getId());
                sqliteStatement.bindLong(2, keyPairEntity.getKeyPairId());
                // A missing valid-until value is stored as NULL in column 3.
                Long validUntil = keyPairEntity.getValidUntil();
                if (validUntil == null) {
                    sqliteStatement.bindNull(3);
                    return;
                } else {
                    sqliteStatement.bindLong(3, validUntil.longValue());
                    return;
                }
            case 11:
                MysteryShopperClubEntity mysteryShopperClubEntity = (MysteryShopperClubEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, mysteryShopperClubEntity.getId());
                // The single club flag is stored as 1 or 0.
                sqliteStatement.bindLong(2, mysteryShopperClubEntity.isMysteryShopperClub() ? 1L : 0L);
                return;
            case 12:
                OrangePayStatusInfo orangePayStatusInfo = (OrangePayStatusInfo) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, orangePayStatusInfo.getId());
                // Four boolean flags fill columns 2 to 5 as 1 or 0, in the same order as the
                // query's column list.
                sqliteStatement.bindLong(2, orangePayStatusInfo.isOrangePayEnabled() ? 1L : 0L);
                sqliteStatement.bindLong(3, orangePayStatusInfo.isAgreementsAccepted() ? 1L : 0L);
                sqliteStatement.bindLong(4, orangePayStatusInfo.isAppInstanceRegistered() ? 1L : 0L);
                sqliteStatement.bindLong(5, orangePayStatusInfo.isPublicKeyAvailable() ? 1L : 0L);
                return;
            case 13:
                EventRecord eventRecord = (EventRecord) obj;
                sqliteStatement.getClass();
                // Fields are read directly rather than through getters. The id passes through
                // nullif in the query, and with INSERT OR ABORT a conflicting row makes the
                // statement fail instead of replacing data.
                sqliteStatement.bindLong(1, eventRecord.id);
                sqliteStatement.bindText(2, eventRecord.eventType);
                sqliteStatement.bindText(3, eventRecord.payload);
                sqliteStatement.bindLong(4, eventRecord.retryCount);
                sqliteStatement.bindLong(5, eventRecord.retryCount406);
                sqliteStatement.bindLong(6, eventRecord.currentDelay);
                sqliteStatement.bindText(7, eventRecord.createdAt);
                sqliteStatement.bindText(8, eventRecord.mobileTrigger);
                return;
            case 14:
                PersonalClubsEntity personalClubsEntity = (PersonalClubsEntity) obj;
                sqliteStatement.getClass();
                // The id passes through nullif in the query, so 0 is inserted as NULL.
                sqliteStatement.bindLong(1, personalClubsEntity.getId());
                sqliteStatement.bindText(2, personalClubsEntity.getClub());
                return;
            case 15:
                PersonalClubInfoEntity personalClubInfoEntity = (PersonalClubInfoEntity) obj;
                sqliteStatement.getClass();
                // The club code is the first column, because this table's insert has no id column.
                sqliteStatement.bindText(1, personalClubInfoEntity.getClubCode());
                sqliteStatement.bindText(2, personalClubInfoEntity.getData());
                return;
            case 16:
                PreferenceRecord preferenceRecord = (PreferenceRecord) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindText(1, preferenceRecord.key);
                // A null long value is bound as NULL in column 2.
                Long longValue = preferenceRecord.longValue;
                if (longValue == null) {
                    sqliteStatement.bindNull(2);
                    return;
                } else {
                    sqliteStatement.bindLong(2, longValue.longValue());
                    return;
                }
            case 17:
                PrivilegesEntity privilegesEntity = (PrivilegesEntity) obj;
                sqliteStatement.getClass();
                sqliteStatement.bindLong(1, privilegesEntity.getId());
                // Columns 2 to 5 hold 1 or 0 for vip, social, packet subscription and abonement.
                sqliteStatement.bindLong(2, privilegesEntity.isVipStatus() ? 1L : 0L);
                sqliteStatement.bindLong(3, privilegesEntity.isSocialStatus() ? 1L : 0L);
                sqliteStatement.bindLong(4, privilegesEntity.isPacketSubscription() ? 1L : 0L);
                sqliteStatement.bindLong(5, privilegesEntity.isAbonement() ? 1L : 0L);
                return;
            case 18:
                SelectedCategory selectedCategory = (SelectedCategory) obj;
                sqliteStatement.getClass();
                // Twelve columns in all: three for the category itself, six flattened from the
                // current month and three from the packet info.
                sqliteStatement.bindLong(1, selectedCategory.getId());
                String month = selectedCategory.getMonth();
                if (month == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindText(2, month);
                }
                sqliteStatement.bindLong(3, selectedCategory.isSelected() ? 1L : 0L);
                // currentMonth is read without a null check, so it must be present. Its six values
                // fill columns 4 to 9, with the cashback bonus passed as a double through the
                // value-first bindDouble.
                CurrentMonthInfo currentMonth = selectedCategory.getCurrentMonth();
                sqliteStatement.bindLong(4, currentMonth.getId());
                sqliteStatement.bindLong(5, currentMonth.getCashback());
                sqliteStatement.bindLong(6, currentMonth.getCashbackPlasticCard());
                sqliteStatement.bindDouble(currentMonth.getCashbackBonus(), 7);
                sqliteStatement.bindLong(8, currentMonth.getAmount());
                sqliteStatement.bindLong(9, currentMonth.getFactAmount());
                PacketInfo packetInfo = selectedCategory.getPacketInfo();
                // With packet info present, columns 10 to 12 get its id, 1 or 0 for activation,
                // and the categories amount. Without it, all three are NULL.
                if (packetInfo != null) {
                    sqliteStatement.bindLong(10, packetInfo.getId());
                    sqliteStatement.bindLong(11, packetInfo.isActivated() ? 1L : 0L);
                    sqliteStatement.bindLong(12, packetInfo.getCategoriesAmount());
                    return;
                }
                sqliteStatement.bindNull(10);
                sqliteStatement.bindNull(11);
                sqliteStatement.bindNull(12);
                return;
            case 19:
                ShoppingListEntity shoppingListEntity = (ShoppingListEntity) obj;
                sqliteStatement.getClass();
                // List name, SAP code and address are each nullable and become NULL when absent.
                // The sort id, the default-list flag as 1 or 0, and the goods quantity follow at
                // indexes 5 to 7.
                sqliteStatement.bindLong(1, shoppingListEntity.getId());
                String listName = shoppingListEntity.getListName();
                if (listName == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindText(2, listName);
                }
                String sapCode = shoppingListEntity.getSapCode();
                if (sapCode == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(3, sapCode);
                }
                String address = shoppingListEntity.getAddress();
                if (address == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, address);
                }
                sqliteStatement.bindLong(5, shoppingListEntity.getSortId());
                sqliteStatement.bindLong(6, shoppingListEntity.isDefaultList() ? 1L : 0L);
                sqliteStatement.bindLong(7, shoppingListEntity.getGoodsQty());
                return;
            case 20:
                StickersEntity stickersEntity = (StickersEntity) obj;
                sqliteStatement.getClass();
                // Twelve string fields follow the id and are bound as text at indexes 2 to 13, in
                // the order of the query's column list. The id passes through nullif.
                sqliteStatement.bindLong(1, stickersEntity.getId());
                sqliteStatement.bindText(2, stickersEntity.getStickersUrl());
                sqliteStatement.bindText(3, stickersEntity.getStickersPromoUrl());
                sqliteStatement.bindText(4, stickersEntity.getTitleColor());
                sqliteStatement.bindText(5, stickersEntity.getTitle());
                sqliteStatement.bindText(6, stickersEntity.getButtonTitleColor());
                sqliteStatement.bindText(7, stickersEntity.getButtonTitle());
                sqliteStatement.bindText(8, stickersEntity.getButtonColor());
                sqliteStatement.bindText(9, stickersEntity.getStickersImageSmallUrl());
                sqliteStatement.bindText(10, stickersEntity.getStickersPromoImageSmallUrl());
                sqliteStatement.bindText(11, stickersEntity.getStickersImageUrl());
                sqliteStatement.bindText(12, stickersEntity.getStickersPromoImageUrl());
                sqliteStatement.bindText(13, stickersEntity.getSubtitle());
                return;
            case 21:
                SystemIdRecord systemIdRecord = (SystemIdRecord) obj;
                sqliteStatement.getClass();
                // The work spec id is bound as text, and the generation and system id as longs, at
                // columns 1 to 3.
                sqliteStatement.bindText(1, systemIdRecord.workSpecId);
                sqliteStatement.bindLong(2, systemIdRecord.generation);
                sqliteStatement.bindLong(3, systemIdRecord.systemId);
                return;
            case 22:
                StringPair3 stringPair3 = (StringPair3) obj;
                sqliteStatement.getClass();
                // first goes to `name` and second to `work_spec_id`.
                sqliteStatement.bindText(1, stringPair3.first);
                sqliteStatement.bindText(2, stringPair3.second);
                return;
            default:
                StringPair2 stringPair2 = (StringPair2) obj;
                sqliteStatement.getClass();
                // first goes to `tag` and second to `work_spec_id`.
                sqliteStatement.bindText(1, stringPair2.first);
                sqliteStatement.bindText(2, stringPair2.second);
                return;
        }
    }

    @Override // unnamed.InsertStatementAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE deletes any row that conflicts on a unique or primary key and then
                // inserts the new one, so writing the same id again overwrites it.
                return "INSERT OR REPLACE INTO `balance_table` (`id`,`points`,`rubles`,`stickers`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `barcode_table` (`id`,`barcode`,`ttl`,`created_at`) VALUES (?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `card_list` (`id`,`card_number`,`card_type`,`card_status`,`master`) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `card_request` (`id`,`is_requested`) VALUES (?,?)";
            case 4:
                // A zero id becomes NULL through nullif.
                return "INSERT OR REPLACE INTO `carousel_content` (`id`,`name`,`url`) VALUES (nullif(?, 0),?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `cashback_table` (`id`,`current_percent`,`maxPercent`,`cashbackPlasticCard`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `cashback_details` (`id`,`cashback_id`,`percent`,`description`) VALUES (?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `daily` (`id`,`is_user_participant`,`big_chests`,`small_chests`,`current_coins`,`target_coins`,`timer`,`timer_title`,`button_name`,`owner_user_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // OR IGNORE skips a row that would conflict, so inserting the same dependency
                // twice leaves one row.
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `loyalty_clubs` (`id`,`is_zoo_club`,`is_kids_club`,`is_bar_club`) VALUES (?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `loymax_key_pair` (`id`,`key_pair_id`,`valid_until`) VALUES (?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `mystery_shopper_club` (`id`,`is_mystery_shopper_club`) VALUES (?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `orange_pay_status_table` (`id`,`is_orange_pay_enabled`,`is_agreements_accepted`,`is_app_instance_registered`,`is_public_key_available`) VALUES (?,?,?,?,?)";
            case 13:
                // OR ABORT makes a conflicting insert fail with an error, and nullif turns a zero
                // id into NULL.
                return "INSERT OR ABORT INTO `PendingEvent` (`id`,`event_type`,`payload`,`retry_count`,`retry_count_406`,`current_delay`,`created_at`,`mobile_trigger`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `personal_clubs_table` (`id`,`club`) VALUES (nullif(?, 0),?)";
            case 15:
                return "INSERT OR REPLACE INTO `personal_club_info_table` (`club_code`,`data`) VALUES (?,?)";
            case 16:
                // When key is a unique column, OR REPLACE overwrites the value stored for that
                // key.
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `privilegs` (`id`,`vip_status`,`social_status`,`packet_subscription`,`abonement`) VALUES (?,?,?,?,?)";
            case 18:
                // The column names carry the prefixes of the embedded current-month and
                // packet-info values, matching how bind flattens them.
                return "INSERT OR REPLACE INTO `selected_categories_table` (`id`,`month`,`selected`,`current_month_tableid`,`current_month_tablecashback`,`current_month_tablecashback_plastic_card`,`current_month_tablecashback_bonus`,`current_month_tableamount`,`current_month_tablefact_amount`,`packet_info_tableid`,`packet_info_tableis_activated`,`packet_info_tablecategories_amount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `shopping_lists` (`id`,`list_name`,`sap_code`,`address`,`sort_id`,`is_default_list`,`goods_qty`) VALUES (?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `stickers` (`id`,`stickers_url`,`stickers_promo_url`,`title_color`,`title`,`button_title_color`,`button_title`,`button_color`,`stickers_image_small_url`,`stickers_promo_image_small_url`,`stickers_image_url`,`stickers_promo_image_url`,`subtitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
            case 22:
                // The name and tag inserts both use OR IGNORE, so duplicates are dropped without
                // an error.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
    }
}
