/*
 * Fills a prepared SQLite insert from one entity, for one of two tables chosen by tableIndex.
 * createQuery returns the matching INSERT OR REPLACE text and bind sets its placeholders by
 * position, so the two methods must agree on column order. Nullable values become SQL NULL,
 * booleans become 1 or 0, nested objects are flattened into prefixed columns, and the converter
 * holder turns the home block and the tag list into text.
 */
package unnamed;

import java.util.List;

public final class CategoryInsertBinder extends BaseInsertAdapter {
    /**
     * Chooses both the query and the binding branch: 0 means the selected-categories table, any
     * other value the target-category table.
     */
    public final int tableIndex;
    public final TargetCategoryLoader converters;

    public CategoryInsertBinder(TargetCategoryLoader converters, int tableIndex) {
        super();

        this.tableIndex = tableIndex;
        this.converters = converters;
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        int index = this.tableIndex;
        TargetCategoryLoader converters = this.converters;
        switch (index) {
            case 0: {
                SelectedCategoriesNextEntity selectedCategoriesNextEntity = (SelectedCategoriesNextEntity) entity;
                statement.getClass();
                // The query wraps this placeholder in nullif(?, 0), so an id of 0 is written as
                // NULL rather than 0.
                statement.bindLong(1, selectedCategoriesNextEntity.getId());
                String month = selectedCategoriesNextEntity.getMonth();
                // Each nullable text column is bound to NULL when the getter returns null,
                // otherwise to the string itself.
                if (month == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, month);
                }
                String secretUrl = selectedCategoriesNextEntity.getSecretUrl();
                if (secretUrl == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, secretUrl);
                }
                String prizeUrl = selectedCategoriesNextEntity.getPrizeUrl();
                if (prizeUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, prizeUrl);
                }
                String title = selectedCategoriesNextEntity.getTitle();
                if (title == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, title);
                }
                String selectedTitle = selectedCategoriesNextEntity.getSelectedTitle();
                if (selectedTitle == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, selectedTitle);
                }
                String nextMonthTitle = selectedCategoriesNextEntity.getNextMonthTitle();
                if (nextMonthTitle == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, nextMonthTitle);
                }
                SecretPrizeInfoEntity secretPrizeInfo = selectedCategoriesNextEntity.getSecretPrizeInfo();
                // The secret prize info is embedded in columns 8 to 10; when it is absent all
                // three are NULL, and when present its url, title and image are bound without
                // further null checks.
                if (secretPrizeInfo != null) {
                    statement.bindText(8, secretPrizeInfo.getUrl());
                    statement.bindText(9, secretPrizeInfo.getTitle());
                    statement.bindText(10, secretPrizeInfo.getImage());
                } else {
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                }
                PacketInfo targetPacketInfoTable = selectedCategoriesNextEntity.getPacketInfo();
                if (targetPacketInfoTable != null) {
                    // Booleans are stored as 1 or 0; packet info fills columns 11 and 12 or leaves
                    // both NULL.
                    statement.bindLong(11, targetPacketInfoTable.isActivated() ? 1L : 0L);
                    statement.bindLong(12, targetPacketInfoTable.getAmount());
                } else {
                    statement.bindNull(11);
                    statement.bindNull(12);
                }
                TargetNetwork targetNetworkTable = selectedCategoriesNextEntity.getTargetNetwork();
                // The target network is read without a null check, so every entity must carry one;
                // it fills columns 13 to 26.
                statement.bindText(13, targetNetworkTable.getTablets());
                statement.bindLong(14, targetNetworkTable.isSelected() ? 1L : 0L);
                statement.bindLong(15, targetNetworkTable.getAmount());
                statement.bindLong(16, targetNetworkTable.getFactAmount());
                statement.bindLong(17, targetNetworkTable.isExtraSelection() ? 1L : 0L);
                statement.bindLong(18, targetNetworkTable.getExtraSelectionLeft());
                statement.bindLong(19, targetNetworkTable.getMaxCategoryCashback());
                statement.bindText(20, targetNetworkTable.getCategoriesSummary());
                statement.bindLong(21, targetNetworkTable.isNextMonthAvailable() ? 1L : 0L);
                statement.bindLong(22, targetNetworkTable.isNextMonthSelected() ? 1L : 0L);
                statement.bindText(23, targetNetworkTable.getNextMonthText());
                HomeBlockEntity homeBlock = targetNetworkTable.getHomeBlock();
                // The home block is turned into text by the pendingRequests converter; a null
                // result becomes NULL in column 24.
                String string = converters.pendingRequests.convert(homeBlock);
                if (string == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, string);
                }
                String categoriesCashbackText = targetNetworkTable.getCategoriesCashbackText();
                if (categoriesCashbackText == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, categoriesCashbackText);
                }
                Integer nextMonthAmount = targetNetworkTable.getNextMonthAmount();
                if (nextMonthAmount == null) {
                    statement.bindNull(26);
                    // Column 26 is the last placeholder of the 26-column query, so the branch
                    // returns here.
                    return;
                } else {
                    statement.bindLong(26, nextMonthAmount.intValue());
                    return;
                }
            }
            // Any tableIndex other than 0 treats the entity as a target category and fills the 12
            // columns of the second query.
            default: {
                TargetCategoryEntity targetCategoryEntity = (TargetCategoryEntity) entity;
                statement.getClass();
                statement.bindLong(1, targetCategoryEntity.getId());
                statement.bindLong(2, targetCategoryEntity.getSelectedId());
                statement.bindText(3, targetCategoryEntity.getGuid());
                statement.bindText(4, targetCategoryEntity.getName());
                statement.bindText(5, targetCategoryEntity.getImage());
                statement.bindText(6, targetCategoryEntity.getDescription());
                statement.bindLong(7, targetCategoryEntity.getPriority());
                CommaListKt commaListKt = converters.tagParser;
                List tags = targetCategoryEntity.getTags();
                commaListKt.getClass();
                // The tag list is stored as one comma-joined string in column 8.
                statement.bindText(8, CommaListKt.joinCommaList(tags));
                statement.bindLong(9, targetCategoryEntity.getMaxCashback());
                // Min cashback is the only nullable field in this branch; a null becomes NULL in
                // column 10.
                Integer minCashback = targetCategoryEntity.getMinCashback();
                if (minCashback == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, minCashback.intValue());
                }
                statement.bindLong(11, targetCategoryEntity.isSecret() ? 1L : 0L);
                statement.bindLong(12, targetCategoryEntity.isPrize() ? 1L : 0L);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.tableIndex) {
            case 0:
                // INSERT OR REPLACE overwrites an existing row that conflicts on a key or unique
                // constraint instead of failing.
                return "INSERT OR REPLACE INTO `selected_categories_next` (`id`,`month`,`secret_url`,`prize_url`,`title`,`selected_title`,`next_month_title`,`secret_prize_info_url`,`secret_prize_info_title`,`secret_prize_info_image`,`target_packet_info_tableisActivated`,`target_packet_info_tableamount`,`target_network_tablets`,`target_network_tableselected`,`target_network_tableamount`,`target_network_tablefact_amount`,`target_network_tableextraSelection`,`target_network_tableextraSelectionLeft`,`target_network_tablemaxCategoryCashback`,`target_network_tablecategoriesSummary`,`target_network_tablenextMonthAvailable`,`target_network_tablenextMonthSelected`,`target_network_tablenextMonthText`,`target_network_tablehome_block`,`target_network_tablecategories_cashback_text`,`target_network_tablenext_month_amount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `target_category_next` (`id`,`selected_id`,`guid`,`name`,`image`,`description`,`priority`,`tags`,`max_cashback`,`min_cashback`,`secret`,`prize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
