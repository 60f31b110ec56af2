/*
 * Binds entity values into SQLite INSERT OR REPLACE statements for one of two tables, chosen by
 * kind. Kind 0 selects profits_table with a ProfitsInfoEntity, and any other value selects
 * category_table with a CategoryEntity. createQuery supplies the SQL, and bind fills its
 * placeholders by position starting at 1, so the bind order must match the column list in the
 * query. component is used only for its StringListConverter, which turns a list field into a
 * single text value.
 */
package unnamed;

import java.util.List;

public final class UpsertAdapter extends InsertAdapter {
    /**
     * Must agree with the component type: kind 0 expects a ComponentHolder2 and any other value a
     * CategoryDao, or the casts in bind fail.
     */
    public final int kind;
    public final Object component;

    public UpsertAdapter(Object obj, int i) {
        super();
        this.kind = i;
        this.component = obj;
    }

    @Override
    public final void bind(SqliteStatement sQLiteStatement, Object obj) {
        int i = this.kind;
        Object obj2 = this.component;
        switch (i) {
            case 0:
                ProfitsInfoEntity profitsInfoEntity = (ProfitsInfoEntity) obj;
                sQLiteStatement.getClass();
                sQLiteStatement.bindLong(1, profitsInfoEntity.getId());
                // Booleans are stored as 1 or 0.
                sQLiteStatement.bindLong(2, profitsInfoEntity.hasBankCard() ? 1L : 0L);
                Integer potentialPoints = profitsInfoEntity.getPotentialPoints();
                // Nullable columns get bindNull when the value is null. The same pattern repeats
                // for columns 5, 6, 7, 9 and 10.
                if (potentialPoints == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindLong(3, potentialPoints.intValue());
                }
                // bindDouble takes the value first and the position, 4, second.
                sQLiteStatement.bindDouble(profitsInfoEntity.getBankCardPercent(), 4);
                String bankCardType = profitsInfoEntity.getBankCardType();
                if (bankCardType == null) {
                    sQLiteStatement.bindNull(5);
                } else {
                    sQLiteStatement.bindText(5, bankCardType);
                }
                Boolean digitalBoost = profitsInfoEntity.getDigitalBoost();
                // Null stays null, true becomes 1 and false becomes 0, so column 6 can hold three
                // states.
                Integer digitalBoostInt = digitalBoost != null ? Integer.valueOf(digitalBoost.booleanValue() ? 1 : 0) : null;
                if (digitalBoostInt == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindLong(6, digitalBoostInt.intValue());
                }
                String cardStatus = profitsInfoEntity.getCardStatus();
                if (cardStatus == null) {
                    sQLiteStatement.bindNull(7);
                } else {
                    sQLiteStatement.bindText(7, cardStatus);
                }
                StringListConverter store = ((ComponentHolder2) obj2).store;
                List enabledToggles = profitsInfoEntity.getEnabledToggles();
                // Only a null check on the converter, because joinCommaList is called statically.
                store.getClass();
                sQLiteStatement.bindText(8, StringListConverter.joinCommaList(enabledToggles));
                Integer daysLeft = profitsInfoEntity.getDaysLeft();
                if (daysLeft == null) {
                    sQLiteStatement.bindNull(9);
                } else {
                    sQLiteStatement.bindLong(9, daysLeft.intValue());
                }
                String expireDate = profitsInfoEntity.getExpireDate();
                if (expireDate == null) {
                    sQLiteStatement.bindNull(10);
                } else {
                    sQLiteStatement.bindText(10, expireDate);
                }
                break;
            // Any kind other than 0 lands here. Category columns are bound without null checks,
            // and tags go through the same list conversion as enabled_toggles.
            default:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                sQLiteStatement.getClass();
                sQLiteStatement.bindLong(1, categoryEntity.getSelectedId());
                sQLiteStatement.bindText(2, categoryEntity.getGuid());
                sQLiteStatement.bindText(3, categoryEntity.getName());
                sQLiteStatement.bindText(4, categoryEntity.getImage());
                sQLiteStatement.bindText(5, categoryEntity.getDescription());
                sQLiteStatement.bindLong(6, categoryEntity.getPriority());
                StringListConverter converter = ((CategoryDao) obj2).converter;
                List tags = categoryEntity.getTags();
                converter.getClass();
                sQLiteStatement.bindText(7, StringListConverter.joinCommaList(tags));
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Ten placeholders, matching bind positions 1 to 10. A row that conflicts on a
                // unique or primary key is replaced.
                return "INSERT OR REPLACE INTO `profits_table` (`id`,`has_bank_card`,`potential_Points`,`bank_card_percent`,`bank_card_type`,`digital_boost`,`card_status`,`enabled_toggles`,`days_left`,`expire_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                // Seven placeholders, matching bind positions 1 to 7 in the default branch.
                return "INSERT OR REPLACE INTO `category_table` (`selected_id`,`guid`,`name`,`image`,`description`,`priority`,`tags`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
