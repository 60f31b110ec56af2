/*
 * Builds the upsert SQL for one of two tables and binds one entity's fields into it, with kind
 * choosing the table. Kind 0 writes a SelectedCategoryEntity row to selected_categories_current,
 * and any other value writes a TargetCategoryEntity row to target_category_current. createQuery
 * and bind must stay in step: each placeholder's position in the column list is the bind index
 * used for that field. INSERT OR REPLACE replaces a row whose key already exists, and nullif(?, 0)
 * stores an id of 0 as NULL.
 */
package unnamed;

import java.util.List;

public final class EntityInsertionAdapter extends SqlAdapterBase {
    /**
     * kind selects the table in both createQuery and bind, so it must not differ between the two
     * calls; only 0 is matched explicitly.
     */
    public final int kind;
    /**
     * Provides the two converters used while binding: converter for the home block and
     * listConverter for the tags.
     */
    public final LocalScope owner;

    public EntityInsertionAdapter(LocalScope localScope, int i) {
        super();
        this.kind = i;
        this.owner = localScope;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // There are 26 columns and 26 placeholders, and only the first, for id, is wrapped
                // in nullif.
                return "INSERT OR REPLACE INTO `selected_categories_current` (`id`,`month`,`secret_url`,`prize_url`,`title`,`selected_title`,`next_month_title`,`secret_prize_info_url`,`secret_prize_info_title`,`secret_prize_info_image`,`target_packet_info_tableisActivated`,`target_packet_info_tableamount`,`target_network_tablets`,`target_network_tableselected`,`target_network_tableamount`,`target_network_tablefact_amount`,`target_network_tableextraSelection`,`target_network_tableextraSelectionLeft`,`target_network_tablemaxCategoryCashback`,`target_network_tablecategoriesSummary`,`target_network_tablenextMonthAvailable`,`target_network_tablenextMonthSelected`,`target_network_tablenextMonthText`,`target_network_tablehome_block`,`target_network_tablecategories_cashback_text`,`target_network_tablenext_month_amount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // There are 12 columns and 12 placeholders, with the same nullif handling for id.
                return "INSERT OR REPLACE INTO `target_category_current` (`id`,`selected_id`,`guid`,`name`,`image`,`description`,`priority`,`tags`,`max_cashback`,`min_cashback`,`secret`,`prize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqliteStatement stmt, Object obj) {
        Object entity = obj;
        switch (this.kind) {
            case 0: {
                SelectedCategoryEntity selectedCategory = (SelectedCategoryEntity) entity;
                // getClass makes a null statement fail before any value is bound.
                stmt.getClass();
                // Bind indexes start at 1 and follow the column order in createQuery, so index 2
                // is month, index 3 is secret_url, and so on.
                stmt.bindLong(1, selectedCategory.getId());
                String str = selectedCategory.getMonth();
                // Each nullable string binds NULL explicitly, so every placeholder receives a
                // value.
                if (str == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, str);
                }
                String str2 = selectedCategory.getSecretUrl();
                if (str2 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, str2);
                }
                String str3 = selectedCategory.getPrizeUrl();
                if (str3 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, str3);
                }
                String str4 = selectedCategory.getTitle();
                if (str4 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindText(5, str4);
                }
                String str5 = selectedCategory.getSelectedTitle();
                if (str5 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindText(6, str5);
                }
                String str6 = selectedCategory.getNextMonthTitle();
                if (str6 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindText(7, str6);
                }
                SecretPrizeInfoEntity secretPrizeInfoEntity = selectedCategory.getSecretPrizeInfo();
                // The secret prize info fills columns 8 to 10 as a group: all three texts when it
                // is present, all three NULL when it is absent.
                if (secretPrizeInfoEntity != null) {
                    stmt.bindText(8, secretPrizeInfoEntity.getUrl());
                    stmt.bindText(9, secretPrizeInfoEntity.getTitle());
                    stmt.bindText(10, secretPrizeInfoEntity.getImage());
                } else {
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                }
                // Packet info works the same way for columns 11 and 12: both are bound, or both
                // are NULL.
                PacketInfo packetInfo = selectedCategory.getPacketInfo();
                if (packetInfo != null) {
                    // Booleans are stored as integers, 1 for true and 0 for false.
                    long isActivated = packetInfo.isActivated() ? 1L : 0L;
                    stmt.bindLong(11, isActivated);
                    stmt.bindLong(12, packetInfo.getAmount());
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                }
                // The target network is used without a null check, so it must be present. Its
                // values fill columns 13 to 26.
                TargetNetwork targetNetwork = selectedCategory.getTargetNetwork();
                stmt.bindText(13, targetNetwork.getTablets());
                long selected = targetNetwork.isSelected() ? 1L : 0L;
                stmt.bindLong(14, selected);
                stmt.bindLong(15, targetNetwork.getAmount());
                stmt.bindLong(16, targetNetwork.getFactAmount());
                long extraSelection = targetNetwork.isExtraSelection() ? 1L : 0L;
                stmt.bindLong(17, extraSelection);
                stmt.bindLong(18, targetNetwork.getExtraSelectionLeft());
                stmt.bindLong(19, targetNetwork.getMaxCategoryCashback());
                stmt.bindText(20, targetNetwork.getCategoriesSummary());
                long nextMonthAvailable = targetNetwork.isNextMonthAvailable() ? 1L : 0L;
                stmt.bindLong(21, nextMonthAvailable);
                long nextMonthSelected = targetNetwork.isNextMonthSelected() ? 1L : 0L;
                stmt.bindLong(22, nextMonthSelected);
                stmt.bindText(23, targetNetwork.getNextMonthText());
                HomeBlockEntity homeBlockEntity = targetNetwork.getHomeBlock();
                // The home block is turned into text by the owner's converter, and a null result
                // binds NULL at index 24.
                String homeBlock = owner.converter.convertHomeBlock(homeBlockEntity);
                if (homeBlock == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindText(24, homeBlock);
                }
                String cashbackText = targetNetwork.getCategoriesCashbackText();
                if (cashbackText == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindText(25, cashbackText);
                }
                Integer nextMonthAmount = targetNetwork.getNextMonthAmount();
                if (nextMonthAmount == null) {
                    stmt.bindNull(26);
                } else {
                    // A nullable Integer is unboxed and bound as a long, so 300 binds 300L. A null
                    // value binds NULL.
                    int unboxInt = nextMonthAmount.intValue();
                    stmt.bindLong(26, unboxInt);
                }
                return;
            }
            default: {
                TargetCategoryEntity targetCategory = (TargetCategoryEntity) entity;
                stmt.getClass();
                // The target-category row binds its 12 values in the same order as its column
                // list.
                stmt.bindLong(1, targetCategory.getId());
                stmt.bindLong(2, targetCategory.getSelectedId());
                stmt.bindText(3, targetCategory.getGuid());
                stmt.bindText(4, targetCategory.getName());
                stmt.bindText(5, targetCategory.getImage());
                stmt.bindText(6, targetCategory.getDescription());
                stmt.bindLong(7, targetCategory.getPriority());
                CommaListKt listConverter = owner.listConverter;
                List tags = targetCategory.getTags();
                // This getClass only checks that listConverter is not null, because the joining
                // itself goes through the static CommaListKt.joinCommaList.
                listConverter.getClass();
                String joinedTags = CommaListKt.joinCommaList(tags);
                stmt.bindText(8, joinedTags);
                stmt.bindLong(9, targetCategory.getMaxCashback());
                Integer minCashback = targetCategory.getMinCashback();
                // min_cashback is the only nullable number in this row, and it binds NULL when
                // absent.
                if (minCashback == null) {
                    stmt.bindNull(10);
                } else {
                    int unboxInt = minCashback.intValue();
                    stmt.bindLong(10, unboxInt);
                }
                // The two flags close the row as 1 or 0 in columns 11 and 12.
                long secret = targetCategory.isSecret() ? 1L : 0L;
                stmt.bindLong(11, secret);
                long prize = targetCategory.isPrize() ? 1L : 0L;
                stmt.bindLong(12, prize);
                return;
            }
        }
    }
}
