/*
 * Schema migration for an SQL database: the version number selects one fixed batch of statements
 * that migrate runs, creating tables, adding or dropping columns, and in one batch moving rows
 * between tables. Values 0 to 23 each have their own branch, and any other value runs the default
 * branch. Statements go either singly to CommonUtils3.executeSql or two at a time to
 * GeneralUtils.executeSqlPair. Several batches alter tables that another batch here creates, so on
 * a given database they must run after it.
 */
package unnamed;

public final class VersionedMigration extends Migration {
    /**
     * Selects the branch of migrate; it is separate from the two values handed to Migration.
     */
    public final int version;

    public VersionedMigration(int i, int i2, int i3) {
        // The first two arguments go to Migration unchanged, and the third only picks the
        // statements migrate runs.
        super(i, i2);
        this.version = i3;
    }

    @Override // unnamed.Migration
    public final void migrate(ResourceSession db) {
        switch (this.version) {
            case 0:
                // Adds a nullable url column to carousel_content, then creates
                // personal_clubs_table keyed by an integer id declared without AUTOINCREMENT.
                String str = "ALTER TABLE `carousel_content`\nADD COLUMN `personal_clubs_url` TEXT";
                String str2 = "CREATE TABLE IF NOT EXISTS `personal_clubs_table` (\n    `id` INTEGER PRIMARY KEY NOT NULL,\n    `club` TEXT NOT NULL\n)";
                // ALTER TABLE has no IF NOT EXISTS form, so on a database that already has the
                // column this statement fails.
                GeneralUtils.executeSqlPair(db, db, str, db, str2);
                return;
            case 1:
                // Drops carousel_content with all its rows and every column added to it, then
                // recreates it with only id, name and url. The drop has to come first, or CREATE
                // TABLE IF NOT EXISTS would find the old table and do nothing. Batches adding
                // columns to carousel_content lose them if this one runs after them.
                String str3 = "DROP TABLE `carousel_content`";
                String str4 = "CREATE TABLE IF NOT EXISTS `carousel_content` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `name` TEXT NOT NULL,\n    `url` TEXT NOT NULL \n)";
                GeneralUtils.executeSqlPair(db, db, str3, db, str4);
                return;
            case 2:
                // Removes the code column from cashback_details; the statement fails if that
                // column is absent.
                String str7 = "ALTER TABLE `cashback_details`\nDROP COLUMN `code`";
                // getClass throws NullPointerException early when db is null.
                db.getClass();
                CommonUtils3.executeSql(str7, db);
                return;
            case 3:
                // Adds two nullable columns to profits_table, passed to executeSqlPair as
                // digital_boost first and card_status second.
                String str8 = "ALTER TABLE `profits_table`\nADD COLUMN `card_status` TEXT";
                GeneralUtils.executeSqlPair(db, db, "ALTER TABLE `profits_table`\nADD COLUMN `digital_boost` INTEGER", db, str8);
                return;
            case 4:
                // IF NOT EXISTS keeps this from failing when promo_code_table is already there; an
                // existing table is left as it is, even if its columns differ.
                String str9 = "CREATE TABLE IF NOT EXISTS `promo_code_table` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `discount` TEXT NOT NULL,\n     `description` TEXT NOT NULL,\n    `code` TEXT NOT NULL \n)";
                db.getClass();
                CommonUtils3.executeSql(str9, db);
                return;
            case 5:
                // NOT NULL needs the DEFAULT, because rows already in profits_table must get a
                // value for the new column; each of those rows receives the default.
                String str11 = "ALTER TABLE `profits_table`\nADD COLUMN `enabled_toggles` TEXT NOT NULL DEFAULT \"\"";
                db.getClass();
                CommonUtils3.executeSql(str11, db);
                return;
            case 6:
                // Creates category_table_v2 keyed by the text guid, so a second row with the same
                // guid violates the key. It also creates selected_categories_table_v2, keyed by an
                // integer id without AUTOINCREMENT.
                String str12 = "CREATE TABLE IF NOT EXISTS `category_table_v2` (\n    `selected_id` INTEGER NOT NULL,\n    `guid` TEXT NOT NULL,\n    `name` TEXT NOT NULL,\n    `image` TEXT NOT NULL,\n    `description` TEXT NOT NULL,\n    `priority` INTEGER NOT NULL,\n    `tags` TEXT NOT NULL,\n    PRIMARY KEY (`guid`)\n)";
                String str13 = "CREATE TABLE IF NOT EXISTS `selected_categories_table_v2` (\n    `id` INTEGER PRIMARY KEY NOT NULL,\n    `month` TEXT,\n    `target_packet_info_tableisActivated` INTEGER,\n    `target_packet_info_tableamount` INTEGER,\n    `target_network_tablets` TEXT NOT NULL,\n    `target_network_tableselected` INTEGER NOT NULL,\n    `target_network_tableamount` INTEGER NOT NULL,\n    `target_network_tableextraSelection` INTEGER NOT NULL,\n    `target_network_tableextraSelectionLeft` INTEGER NOT NULL,\n    `target_network_tablemaxCategoryCashback` INTEGER NOT NULL,\n    `target_network_tablecategoriesSummary` TEXT NOT NULL,\n    `target_network_tablenextMonthAvailable` INTEGER NOT NULL,\n    `target_network_tablenextMonthText` TEXT NOT NULL\n)";
                GeneralUtils.executeSqlPair(db, db, str12, db, str13);
                return;
            case 7:
                // Adds max_cashback, defaulting to 0, and a nullable min_cashback to
                // category_table_v2. Batch 8 later selects both columns, so it needs this batch
                // applied first.
                String str14 = "ALTER TABLE `category_table_v2`\nADD COLUMN `max_cashback` INTEGER NOT NULL DEFAULT 0";
                String str15 = "ALTER TABLE `category_table_v2`\nADD COLUMN `min_cashback` INTEGER";
                GeneralUtils.executeSqlPair(db, db, str14, db, str15);
                // Adds the next-month selection flag with default 0, which batch 8 also copies.
                String str16 = "ALTER TABLE `selected_categories_table_v2`\nADD COLUMN `target_network_tablenextMonthSelected` INTEGER NOT NULL DEFAULT 0";
                CommonUtils3.executeSql(str16, db);
                return;
            case 8:
                // Moves the category data to new tables in four steps: create the current tables,
                // copy every row from the v2 tables, drop the v2 tables, then create empty next
                // tables. Copying before dropping is what keeps the rows, and reversing those
                // steps would lose them.
                String str17 = "CREATE TABLE IF NOT EXISTS `selected_categories_current` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `month` TEXT,\n    `target_packet_info_tableisActivated` INTEGER,\n    `target_packet_info_tableamount` INTEGER,\n    `target_network_tablets` TEXT NOT NULL,\n    `target_network_tableselected` INTEGER NOT NULL,\n    `target_network_tableamount` INTEGER NOT NULL,\n    `target_network_tableextraSelection` INTEGER NOT NULL,\n    `target_network_tableextraSelectionLeft` INTEGER NOT NULL,\n    `target_network_tablemaxCategoryCashback` INTEGER NOT NULL,\n    `target_network_tablecategoriesSummary` TEXT NOT NULL,\n    `target_network_tablenextMonthAvailable` INTEGER NOT NULL,\n    `target_network_tablenextMonthSelected` INTEGER NOT NULL,\n    `target_network_tablenextMonthText` TEXT NOT NULL\n)";
                String str18 = "CREATE TABLE IF NOT EXISTS `target_category_current` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `selected_id` INTEGER NOT NULL,\n    `guid` TEXT NOT NULL,\n    `name` TEXT NOT NULL,\n    `image` TEXT NOT NULL,\n    `description` TEXT NOT NULL,\n    `priority` INTEGER NOT NULL,\n    `tags` TEXT NOT NULL,\n    `max_cashback` INTEGER NOT NULL,\n    `min_cashback` INTEGER\n)";
                GeneralUtils.executeSqlPair(db, db, str17, db, str18);
                // id is copied explicitly, so rows keep their ids even though the new table uses
                // AUTOINCREMENT.
                CommonUtils3.executeSql("INSERT INTO `selected_categories_current` (\n    `id`,\n    `month`,\n    `target_packet_info_tableisActivated`,\n    `target_packet_info_tableamount`,\n    `target_network_tablets`,\n    `target_network_tableselected`,\n    `target_network_tableamount`,\n    `target_network_tableextraSelection`,\n    `target_network_tableextraSelectionLeft`,\n    `target_network_tablemaxCategoryCashback`,\n    `target_network_tablecategoriesSummary`,\n    `target_network_tablenextMonthAvailable`,\n    `target_network_tablenextMonthSelected`,\n    `target_network_tablenextMonthText`\n)\nSELECT\n    `id`,\n    `month`,\n    `target_packet_info_tableisActivated`,\n    `target_packet_info_tableamount`,\n    `target_network_tablets`,\n    `target_network_tableselected`,\n    `target_network_tableamount`,\n    `target_network_tableextraSelection`,\n    `target_network_tableextraSelectionLeft`,\n    `target_network_tablemaxCategoryCashback`,\n    `target_network_tablecategoriesSummary`,\n    `target_network_tablenextMonthAvailable`,\n    `target_network_tablenextMonthSelected`,\n    `target_network_tablenextMonthText`\nFROM `selected_categories_table_v2`", db);
                // id is left out here, so each copied category gets a fresh AUTOINCREMENT id while
                // selected_id carries over. guid is no longer the key, so duplicate guids are no
                // longer rejected.
                CommonUtils3.executeSql("INSERT INTO `target_category_current` (\n    `selected_id`,\n    `guid`,\n    `name`,\n    `image`,\n    `description`,\n    `priority`,\n    `tags`,\n    `max_cashback`,\n    `min_cashback`\n)\nSELECT\n    `selected_id`,\n    `guid`,\n    `name`,\n    `image`,\n    `description`,\n    `priority`,\n    `tags`,\n    `max_cashback`,\n    `min_cashback`\nFROM `category_table_v2`", db);
                // IF EXISTS lets these drops succeed when a v2 table is missing, though the INSERT
                // ... SELECT statements above would already fail on a missing source table.
                String str20 = "DROP TABLE IF EXISTS `category_table_v2`";
                CommonUtils3.executeSql(str20, db);
                String str21 = "DROP TABLE IF EXISTS `selected_categories_table_v2`";
                CommonUtils3.executeSql(str21, db);
                // The next tables copy the current tables' columns one for one but start empty.
                String str22 = "CREATE TABLE IF NOT EXISTS `selected_categories_next` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `month` TEXT,\n    `target_packet_info_tableisActivated` INTEGER,\n    `target_packet_info_tableamount` INTEGER,\n    `target_network_tablets` TEXT NOT NULL,\n    `target_network_tableselected` INTEGER NOT NULL,\n    `target_network_tableamount` INTEGER NOT NULL,\n    `target_network_tableextraSelection` INTEGER NOT NULL,\n    `target_network_tableextraSelectionLeft` INTEGER NOT NULL,\n    `target_network_tablemaxCategoryCashback` INTEGER NOT NULL,\n    `target_network_tablecategoriesSummary` TEXT NOT NULL,\n    `target_network_tablenextMonthAvailable` INTEGER NOT NULL,\n    `target_network_tablenextMonthSelected` INTEGER NOT NULL,\n    `target_network_tablenextMonthText` TEXT NOT NULL\n)";
                CommonUtils3.executeSql(str22, db);
                String str23 = "CREATE TABLE IF NOT EXISTS `target_category_next` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `selected_id` INTEGER NOT NULL,\n    `guid` TEXT NOT NULL,\n    `name` TEXT NOT NULL,\n    `image` TEXT NOT NULL,\n    `description` TEXT NOT NULL,\n    `priority` INTEGER NOT NULL,\n    `tags` TEXT NOT NULL,\n    `max_cashback` INTEGER NOT NULL,\n    `min_cashback` INTEGER\n)";
                CommonUtils3.executeSql(str23, db);
                return;
            case 9:
                // Creates stickers; every column except id is NOT NULL text, so each insert must
                // supply all twelve.
                String str24 = "CREATE TABLE IF NOT EXISTS `stickers` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `stickers_url` TEXT NOT NULL,\n    `stickers_promo_url` TEXT NOT NULL,\n    `title_color` TEXT NOT NULL,\n    `title` TEXT NOT NULL,\n    `button_title_color` TEXT NOT NULL,\n    `button_title` TEXT NOT NULL,\n    `button_color` TEXT NOT NULL,\n    `stickers_image_small_url` TEXT NOT NULL,\n    `stickers_promo_image_small_url` TEXT NOT NULL,\n    `stickers_image_url` TEXT NOT NULL,\n    `stickers_promo_image_url` TEXT NOT NULL,\n    `subtitle` TEXT NOT NULL\n)";
                db.getClass();
                CommonUtils3.executeSql(str24, db);
                return;
            case 10:
                // Creates the two club flag tables, each keyed by an integer id without
                // AUTOINCREMENT.
                String str26 = "CREATE TABLE IF NOT EXISTS `loyalty_clubs` (\n    `id` INTEGER PRIMARY KEY NOT NULL,\n    `is_zoo_club` INTEGER NOT NULL,\n    `is_kids_club` INTEGER NOT NULL,\n    `is_bar_club` INTEGER NOT NULL\n)";
                String str27 = "CREATE TABLE IF NOT EXISTS `mystery_shopper_club` (\n    `id` INTEGER PRIMARY KEY NOT NULL,\n    `is_mystery_shopper_club` INTEGER NOT NULL\n)";
                GeneralUtils.executeSqlPair(db, db, str26, db, str27);
                // Seeds one row with id 1 and every flag 0. OR IGNORE skips the insert when id 1
                // already exists, so rerunning cannot hit a duplicate-key failure and an existing
                // row keeps its flags.
                String str28 = "INSERT OR IGNORE INTO `loyalty_clubs` \n(id, is_zoo_club, is_kids_club, is_bar_club) \nVALUES (1, 0, 0, 0)";
                CommonUtils3.executeSql(str28, db);
                String str29 = "INSERT OR IGNORE INTO `mystery_shopper_club` \n (id, is_mystery_shopper_club) \n VALUES (1, 0)";
                CommonUtils3.executeSql(str29, db);
                return;
            case 11:
                // Creates personal_club_info_table keyed by club_code, holding one data text per
                // club code.
                String str31 = "CREATE TABLE IF NOT EXISTS `personal_club_info_table` (\n    `club_code` TEXT NOT NULL,\n    `data` TEXT NOT NULL,\n    PRIMARY KEY (`club_code`)\n)";
                db.getClass();
                CommonUtils3.executeSql(str31, db);
                return;
            case 12:
                // Creates club_preview keyed by club_code, with every other column nullable, plus
                // three child tables.
                String str34 = "CREATE TABLE IF NOT EXISTS `club_preview` (\n    `club_code` TEXT NOT NULL,\n    `club_logo` TEXT,\n    `forms_deeplink` TEXT,\n    `hero_image` TEXT,\n    `hero_title` TEXT,\n    `hero_subtitle` TEXT,\n    `onboarding_title` TEXT,\n    `join_button_image` TEXT,\n    `join_button_title` TEXT,\n    `join_button_text` TEXT,\n    `cta_button_text` TEXT,\n    `cta_button_color` TEXT,\n    `terms_text_template` TEXT,\n    `terms_link_text` TEXT,\n    `terms_url` TEXT,\n    PRIMARY KEY(`club_code`)\n)";
                // The child tables store club_code and position but declare no foreign key, so
                // nothing in the schema ties their rows to a club_preview row or deletes them
                // along with it.
                String str35 = "CREATE TABLE IF NOT EXISTS `club_preview_benefit` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `club_code` TEXT NOT NULL,\n    `position` INTEGER NOT NULL,\n    `icon` TEXT,\n    `title` TEXT NOT NULL,\n    `description` TEXT NOT NULL\n)";
                GeneralUtils.executeSqlPair(db, db, str34, db, str35);
                String str36 = "CREATE TABLE IF NOT EXISTS `club_preview_onboarding_step` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `club_code` TEXT NOT NULL,\n    `position` INTEGER NOT NULL,\n    `title` TEXT NOT NULL,\n    `description` TEXT NOT NULL\n)";
                CommonUtils3.executeSql(str36, db);
                String str37 = "CREATE TABLE IF NOT EXISTS `club_preview_offer` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `club_code` TEXT NOT NULL,\n    `position` INTEGER NOT NULL,\n    `offer_id` TEXT NOT NULL,\n    `title` TEXT NOT NULL,\n    `image` TEXT\n)";
                CommonUtils3.executeSql(str37, db);
                return;
            case 13:
                // Creates achievements_table, where only start_date and stop_date may be null.
                // achievement_id is not declared unique, so the same value can appear in several
                // rows.
                String str40 = "CREATE TABLE IF NOT EXISTS `achievements_table` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `achievement_id` TEXT NOT NULL,\n    `name` TEXT NOT NULL,\n    `description` TEXT NOT NULL,\n    `image_url` TEXT NOT NULL,\n    `image_happy_url` TEXT NOT NULL,\n    `target_value` INTEGER NOT NULL,\n    `current_value` INTEGER NOT NULL,\n    `is_vision` INTEGER NOT NULL,\n    `status` TEXT NOT NULL,\n    `bonus` INTEGER NOT NULL,\n    `start_date` TEXT,\n    `stop_date` TEXT\n)";
                db.getClass();
                CommonUtils3.executeSql(str40, db);
                return;
            case 14:
                // Adds timer columns to daily, which batch 19 creates; on a database without daily
                // these ALTER statements fail, so 19 must have run first. Batches 15 and 23 have
                // the same requirement.
                String str41 = "ALTER TABLE `daily`\nADD COLUMN `timer` TEXT";
                String str42 = "ALTER TABLE `daily`\nADD COLUMN `timer_title` TEXT";
                GeneralUtils.executeSqlPair(db, db, str41, db, str42);
                return;
            case 15:
                db.getClass();
                // The new column is nullable, so existing daily rows get NULL for button_name.
                CommonUtils3.executeSql("ALTER TABLE `daily`\nADD COLUMN `button_name` TEXT", db);
                return;
            case 16:
                // Alters club_preview from batch 12 by adding nullable policy link text and url
                // columns, so batch 12 must have run first.
                String str47 = "ALTER TABLE `club_preview`\nADD COLUMN `policy_link_text` TEXT";
                String str48 = "ALTER TABLE `club_preview`\nADD COLUMN `policy_url` TEXT";
                GeneralUtils.executeSqlPair(db, db, str47, db, str48);
                return;
            case 17:
                // Adds one nullable url column to carousel_content, as batches 18, 22 and the
                // default do; batch 1 would drop it again if it ran afterwards.
                String str49 = "ALTER TABLE `carousel_content`\nADD COLUMN `partners_url` TEXT";
                db.getClass();
                CommonUtils3.executeSql(str49, db);
                return;
            case 18:
                String str50 = "ALTER TABLE `carousel_content`\nADD COLUMN `orange_pay_confirmation_url` TEXT";
                db.getClass();
                CommonUtils3.executeSql(str50, db);
                return;
            case 19:
                // The url column and the new daily table belong to different tables, so the order
                // of these two statements does not affect the result.
                String str51 = "ALTER TABLE `carousel_content`\nADD COLUMN `x5_daily_url` TEXT;";
                // daily is created with five columns; batches 14, 15 and 23 add the rest.
                String str52 = "CREATE TABLE IF NOT EXISTS `daily` (\n    `id` INTEGER PRIMARY KEY NOT NULL,\n    `is_user_participant` INTEGER NOT NULL,\n    `big_chests` INTEGER,\n    `small_chests` INTEGER,\n    `current_coins` INTEGER\n)";
                GeneralUtils.executeSqlPair(db, db, str51, db, str52);
                return;
            case 20:
                // abonement is NOT NULL with default 0, so existing privilegs rows get 0.
                // privilegs must already exist, because no batch here creates it.
                String str53 = "ALTER TABLE `privilegs`\nADD COLUMN `abonement` INTEGER NOT NULL DEFAULT 0";
                String str54 = "ALTER TABLE `carousel_content`\nADD COLUMN `abonement_url` TEXT";
                GeneralUtils.executeSqlPair(db, db, str53, db, str54);
                return;
            case 21:
                // Creates burning_points_table; rubles is a nullable REAL, while points is a
                // required integer.
                String str55 = "CREATE TABLE IF NOT EXISTS `burning_points_table` (\n    `id` INTEGER PRIMARY KEY NOT NULL,\n    `date` TEXT NOT NULL,\n    `points` INTEGER NOT NULL,\n    `rubles` REAL,\n    `is_nearest` INTEGER NOT NULL\n)";
                db.getClass();
                CommonUtils3.executeSql(str55, db);
                return;
            case 22:
                db.getClass();
                CommonUtils3.executeSql("ALTER TABLE `carousel_content`\nADD COLUMN `orange_pay_promo_url` TEXT", db);
                return;
            case 23:
                db.getClass();
                // Adds a nullable target_coins column to daily.
                CommonUtils3.executeSql("ALTER TABLE `daily`\nADD COLUMN `target_coins` INTEGER", db);
                return;
            default:
                // Any version outside 0 to 23, negative values included, lands here and adds
                // abonement_promo_url to carousel_content.
                db.getClass();
                CommonUtils3.executeSql("ALTER TABLE `carousel_content`\nADD COLUMN `abonement_promo_url` TEXT", db);
                return;
        }
    }
}
