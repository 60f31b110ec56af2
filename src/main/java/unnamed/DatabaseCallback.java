/*
 * Creates, drops and checks the SQLite schema of a Room database with thirty-four app tables.
 * createAllTables sends CREATE TABLE IF NOT EXISTS statements for the tables, then stores an
 * identity hash in room_master_table. dropAllTables removes the same tables in the same order.
 * onValidateSchema rebuilds each table's expected columns as a TableInfo and compares it with the
 * value read for the live table, returning a failure at the first mismatch. The parent delegate
 * calls these hooks with the connection it opens, and onOpen hands that connection to the held
 * database object. The SQL text and the TableInfo columns describe one schema and must be edited
 * together.
 */
package unnamed;

import com.solteza.loyalty.model.data.db.PatrikiDataBase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Room open delegate for one database schema. It keeps no state beyond the database reference, so
 * every hook works only through the connection it is given. Its three schema descriptions (the
 * CREATE statements, the DROP statements and the TableInfo checks) are written out table by table
 * and list the tables in one shared order.
 */
public final class DatabaseCallback extends RoomOpenDelegate {
    /**
     * The database implementation this delegate serves. It is set once in the constructor and read
     * only by onOpen, which passes it the opened connection.
     */
    public final PatrikiDataBase_Impl database;

    /**
     * Stores the generated database implementation for onOpen. The argument is not checked here,
     * so a null value would only surface as a NullPointerException when onOpen dereferences the
     * field.
     */
    public DatabaseCallback(PatrikiDataBase_Impl patrikiDataBase_Impl) {
        // Passes 35 and two hash strings to the parent. The first hash string is the same text
        // that createAllTables writes into room_master_table. A schema change that replaces one
        // must replace the other, or the hash stored on new installs and the hash given here will
        // differ.
        super(35, "ef9ff0ca0f23ca150c24f90d1343ea5a", "e92f67931e152b21c49c043adc9ea72a");
        this.database = patrikiDataBase_Impl;
    }

    /**
     * Builds every app table on an empty database. Each statement uses IF NOT EXISTS, so an
     * existing table of that name keeps its old columns. A changed column list therefore reaches
     * an existing database only through a migration, or through dropAllTables followed by this
     * method. None of the statements declares a foreign key, an index or a trigger.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The card_list and card_request statements go to GeneralUtils.requireNonNullFields, each
        // preceded by the connection, instead of to CommonUtils3.executeSql like the statements
        // below. card_list keys on id and lets only card_status be NULL. card_request holds just
        // an id and a NOT NULL is_requested value stored as INTEGER.
        GeneralUtils.requireNonNullFields(connection, connection, "CREATE TABLE IF NOT EXISTS `card_list` (`id` INTEGER NOT NULL, `card_number` TEXT NOT NULL, `card_type` TEXT NOT NULL, `card_status` TEXT, `master` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection, "CREATE TABLE IF NOT EXISTS `card_request` (`id` INTEGER NOT NULL, `is_requested` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // valid_until is the only nullable column, so a key pair row can be saved without it.
        // onValidateSchema expects exactly this, with notNull false for valid_until and true for
        // key_pair_id.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `loymax_key_pair` (`id` INTEGER NOT NULL, `key_pair_id` INTEGER NOT NULL, `valid_until` INTEGER, PRIMARY KEY(`id`))", connection);
        // ttl is stored as INTEGER and created_at as TEXT. The schema only stores the two values;
        // nothing here derives one from the other.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `barcode_table` (`id` INTEGER NOT NULL, `barcode` TEXT NOT NULL, `ttl` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
        // rubles is the only REAL column here, so fractional amounts keep their fraction, while
        // points and the nullable stickers count are INTEGER. With SQLite's INTEGER affinity, a
        // whole-valued real such as 5.0 written to points is stored as the integer 5, while 5.5
        // stays a real value.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `balance_table` (`id` INTEGER NOT NULL, `points` INTEGER NOT NULL, `rubles` REAL NOT NULL, `stickers` INTEGER, PRIMARY KEY(`id`))", connection);
        // Every column is NOT NULL, and the three percentage fields are TEXT, so each keeps the
        // exact text it was saved with. Two names are camelCase (maxPercent, cashbackPlasticCard)
        // while current_percent is snake_case. The validation map uses the same spellings, and
        // those must stay identical to the SQL.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `cashback_table` (`id` INTEGER NOT NULL, `current_percent` TEXT NOT NULL, `maxPercent` TEXT NOT NULL, `cashbackPlasticCard` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
        // cashback_id refers to a cashback row only by value; there is no FOREIGN KEY clause.
        // Deleting a cashback_table row therefore leaves its detail rows in place unless other
        // code removes them.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `cashback_details` (`id` INTEGER NOT NULL, `cashback_id` INTEGER NOT NULL, `percent` TEXT, `description` TEXT, PRIMARY KEY(`id`))", connection);
        // Holds two flattened column groups. Names prefixed current_month_table repeat every
        // column of current_month_table and are NOT NULL. Names prefixed packet_info_table repeat
        // packet_info_table's three columns but are nullable, although that table declares them
        // NOT NULL. For example, packet_info_tableis_activated may be NULL here, while
        // is_activated in packet_info_table may not.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `selected_categories_table` (`id` INTEGER NOT NULL, `month` TEXT, `selected` INTEGER NOT NULL, `current_month_tableid` INTEGER NOT NULL, `current_month_tablecashback` INTEGER NOT NULL, `current_month_tablecashback_plastic_card` INTEGER NOT NULL, `current_month_tablecashback_bonus` REAL NOT NULL, `current_month_tableamount` INTEGER NOT NULL, `current_month_tablefact_amount` INTEGER NOT NULL, `packet_info_tableid` INTEGER, `packet_info_tableis_activated` INTEGER, `packet_info_tablecategories_amount` INTEGER, PRIMARY KEY(`id`))", connection);
        // Its six columns, with cashback_bonus as the only REAL one, match the
        // current_month_table-prefixed columns of selected_categories_table one for one. Adding a
        // column here without adding it there leaves the two shapes apart.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `current_month_table` (`id` INTEGER NOT NULL, `cashback` INTEGER NOT NULL, `cashback_plastic_card` INTEGER NOT NULL, `cashback_bonus` REAL NOT NULL, `amount` INTEGER NOT NULL, `fact_amount` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // Three NOT NULL columns that reappear inside selected_categories_table, there prefixed
        // with packet_info_table and made nullable.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `packet_info_table` (`id` INTEGER NOT NULL, `is_activated` INTEGER NOT NULL, `categories_amount` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // The key here is guid, a TEXT column, not a numeric id. Inserting a second row with the
        // same guid conflicts on the key, while the leading selected_id column may repeat freely.
        // In onValidateSchema guid carries key position 1 and selected_id position 0.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `category_table` (`selected_id` INTEGER NOT NULL, `guid` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `description` TEXT NOT NULL, `priority` INTEGER NOT NULL, `tags` TEXT NOT NULL, PRIMARY KEY(`guid`))", connection);
        // INTEGER PRIMARY KEY AUTOINCREMENT makes id SQLite's rowid. SQLite also keeps new ids
        // above every id the table has ever used, so ids of deleted rows are not handed out again;
        // it records that high mark in its sqlite_sequence table.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `carousel_content` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL)", connection);
        // All thirteen columns are NOT NULL. SQLite numbers id itself, so an insert must supply
        // the twelve text fields; if one of them, such as subtitle, is missing, SQLite refuses the
        // row.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `stickers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stickers_url` TEXT NOT NULL, `stickers_promo_url` TEXT NOT NULL, `title_color` TEXT NOT NULL, `title` TEXT NOT NULL, `button_title_color` TEXT NOT NULL, `button_title` TEXT NOT NULL, `button_color` TEXT NOT NULL, `stickers_image_small_url` TEXT NOT NULL, `stickers_promo_image_small_url` TEXT NOT NULL, `stickers_image_url` TEXT NOT NULL, `stickers_promo_image_url` TEXT NOT NULL, `subtitle` TEXT NOT NULL)", connection);
        // The table name is spelled privilegs, and the same spelling is used in dropAllTables and
        // onValidateSchema. Renaming it in only one place would leave the old table behind and
        // fail validation. The four flags are NOT NULL INTEGER values.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `privilegs` (`id` INTEGER NOT NULL, `vip_status` INTEGER NOT NULL, `social_status` INTEGER NOT NULL, `packet_subscription` INTEGER NOT NULL, `abonement` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // Four NOT NULL INTEGER flags keyed by id. SQLite has no boolean type, so each flag is
        // kept as a whole number.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `orange_pay_status_table` (`id` INTEGER NOT NULL, `is_orange_pay_enabled` INTEGER NOT NULL, `is_agreements_accepted` INTEGER NOT NULL, `is_app_instance_registered` INTEGER NOT NULL, `is_public_key_available` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // Mixes required and optional values. has_bank_card, bank_card_percent (REAL) and
        // enabled_toggles (TEXT) are NOT NULL. potential_Points, bank_card_type, digital_boost,
        // card_status, days_left and expire_date may be NULL. potential_Points has a capital P,
        // and the validation map spells it the same way.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `profits_table` (`id` INTEGER NOT NULL, `has_bank_card` INTEGER NOT NULL, `potential_Points` INTEGER, `bank_card_percent` REAL NOT NULL, `bank_card_type` TEXT, `digital_boost` INTEGER, `card_status` TEXT, `enabled_toggles` TEXT NOT NULL, `days_left` INTEGER, `expire_date` TEXT, PRIMARY KEY(`id`))", connection);
        // A single NOT NULL flag per id.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `mystery_shopper_club` (`id` INTEGER NOT NULL, `is_mystery_shopper_club` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // Three independent NOT NULL flags per id, one for each club named in the columns.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `loyalty_clubs` (`id` INTEGER NOT NULL, `is_zoo_club` INTEGER NOT NULL, `is_kids_club` INTEGER NOT NULL, `is_bar_club` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // Only id and is_user_participant are required. The chest and coin counts, the timer
        // texts, button_name and owner_user_id are all nullable, so a row can hold the
        // participation flag alone.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `daily` (`id` INTEGER NOT NULL, `is_user_participant` INTEGER NOT NULL, `big_chests` INTEGER, `small_chests` INTEGER, `current_coins` INTEGER, `target_coins` INTEGER, `timer` TEXT, `timer_title` TEXT, `button_name` TEXT, `owner_user_id` TEXT, PRIMARY KEY(`id`))", connection);
        // Rows are numbered by AUTOINCREMENT, so several rows may share a date. Nothing in the
        // schema makes date unique or limits is_nearest to one row. rubles here may be NULL,
        // unlike the rubles column of balance_table.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `burning_points_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `points` INTEGER NOT NULL, `rubles` REAL, `is_nearest` INTEGER NOT NULL)", connection);
        // Stores one club value per numbered row. club is not a key, so the same club text may
        // appear in several rows.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `personal_clubs_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `club` TEXT NOT NULL)", connection);
        // Keyed by the TEXT club_code, so there is at most one data value per club code. data is a
        // NOT NULL TEXT column.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `personal_club_info_table` (`club_code` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`club_code`))", connection);
        // Keyed by club_code, with every other column nullable TEXT. The benefit, onboarding step
        // and offer tables below each carry a club_code column that links to this key by value
        // only, with no FOREIGN KEY clause.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `club_preview` (`club_code` TEXT NOT NULL, `club_logo` TEXT, `forms_deeplink` TEXT, `hero_image` TEXT, `hero_title` TEXT, `hero_subtitle` TEXT, `onboarding_title` TEXT, `join_button_image` TEXT, `join_button_title` TEXT, `join_button_text` TEXT, `cta_button_text` TEXT, `cta_button_color` TEXT, `terms_text_template` TEXT, `terms_link_text` TEXT, `terms_url` TEXT, `policy_link_text` TEXT, `policy_url` TEXT, PRIMARY KEY(`club_code`))", connection);
        // Child rows for a club preview. club_code groups them, position is a required INTEGER for
        // their order, and icon is the only optional field. Nothing makes the pair of club_code
        // and position unique, so two rows may share a position.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `club_preview_benefit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `club_code` TEXT NOT NULL, `position` INTEGER NOT NULL, `icon` TEXT, `title` TEXT NOT NULL, `description` TEXT NOT NULL)", connection);
        // Same layout as the benefit table without icon: club_code, position, and a required title
        // and description.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `club_preview_onboarding_step` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `club_code` TEXT NOT NULL, `position` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL)", connection);
        // Like the other preview child tables, plus a required offer_id and an optional image.
        // offer_id is not a key, so the same offer may appear under several club codes or
        // positions.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `club_preview_offer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `club_code` TEXT NOT NULL, `position` INTEGER NOT NULL, `offer_id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT)", connection);
        // Keyed by id. Only points_logo_url may be NULL; discount, description, code and
        // background_image_url are all required TEXT.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `promo_code_table` (`id` INTEGER NOT NULL, `discount` TEXT NOT NULL, `description` TEXT NOT NULL, `code` TEXT NOT NULL, `background_image_url` TEXT NOT NULL, `points_logo_url` TEXT, PRIMARY KEY(`id`))", connection);
        // Flattens two prefixed groups into one row. The target_packet_info_table columns are
        // nullable, and the target_network_table columns are mostly NOT NULL.
        // target_network_tablefact_amount is the one column with DEFAULT 0, so an insert that
        // omits it stores 0 instead of breaking the NOT NULL rule. onValidateSchema expects that
        // default as the text "0".
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `selected_categories_current` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `month` TEXT, `secret_url` TEXT, `prize_url` TEXT, `title` TEXT, `selected_title` TEXT, `next_month_title` TEXT, `secret_prize_info_url` TEXT, `secret_prize_info_title` TEXT, `secret_prize_info_image` TEXT, `target_packet_info_tableisActivated` INTEGER, `target_packet_info_tableamount` INTEGER, `target_network_tablets` TEXT NOT NULL, `target_network_tableselected` INTEGER NOT NULL, `target_network_tableamount` INTEGER NOT NULL, `target_network_tablefact_amount` INTEGER NOT NULL DEFAULT 0, `target_network_tableextraSelection` INTEGER NOT NULL, `target_network_tableextraSelectionLeft` INTEGER NOT NULL, `target_network_tablemaxCategoryCashback` INTEGER NOT NULL, `target_network_tablecategoriesSummary` TEXT NOT NULL, `target_network_tablenextMonthAvailable` INTEGER NOT NULL, `target_network_tablenextMonthSelected` INTEGER NOT NULL, `target_network_tablenextMonthText` TEXT NOT NULL, `target_network_tablehome_block` TEXT, `target_network_tablecategories_cashback_text` TEXT, `target_network_tablenext_month_amount` INTEGER)", connection);
        // Repeats category_table's seven columns but keys on a numbered id instead of guid, so the
        // same guid may appear in several rows. It adds max_cashback, an optional min_cashback,
        // and secret and prize flags that default to 0.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `target_category_current` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selected_id` INTEGER NOT NULL, `guid` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `description` TEXT NOT NULL, `priority` INTEGER NOT NULL, `tags` TEXT NOT NULL, `max_cashback` INTEGER NOT NULL, `min_cashback` INTEGER, `secret` INTEGER NOT NULL DEFAULT 0, `prize` INTEGER NOT NULL DEFAULT 0)", connection);
        // Column for column the same definition as selected_categories_current. The two CREATE
        // statements and the two validation maps must change together, or the tables drift apart.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `selected_categories_next` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `month` TEXT, `secret_url` TEXT, `prize_url` TEXT, `title` TEXT, `selected_title` TEXT, `next_month_title` TEXT, `secret_prize_info_url` TEXT, `secret_prize_info_title` TEXT, `secret_prize_info_image` TEXT, `target_packet_info_tableisActivated` INTEGER, `target_packet_info_tableamount` INTEGER, `target_network_tablets` TEXT NOT NULL, `target_network_tableselected` INTEGER NOT NULL, `target_network_tableamount` INTEGER NOT NULL, `target_network_tablefact_amount` INTEGER NOT NULL DEFAULT 0, `target_network_tableextraSelection` INTEGER NOT NULL, `target_network_tableextraSelectionLeft` INTEGER NOT NULL, `target_network_tablemaxCategoryCashback` INTEGER NOT NULL, `target_network_tablecategoriesSummary` TEXT NOT NULL, `target_network_tablenextMonthAvailable` INTEGER NOT NULL, `target_network_tablenextMonthSelected` INTEGER NOT NULL, `target_network_tablenextMonthText` TEXT NOT NULL, `target_network_tablehome_block` TEXT, `target_network_tablecategories_cashback_text` TEXT, `target_network_tablenext_month_amount` INTEGER)", connection);
        // Identical in shape to target_category_current, including the DEFAULT 0 on secret and
        // prize.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `target_category_next` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selected_id` INTEGER NOT NULL, `guid` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `description` TEXT NOT NULL, `priority` INTEGER NOT NULL, `tags` TEXT NOT NULL, `max_cashback` INTEGER NOT NULL, `min_cashback` INTEGER, `secret` INTEGER NOT NULL DEFAULT 0, `prize` INTEGER NOT NULL DEFAULT 0)", connection);
        // Numbered rows with a separate TEXT achievement_id that is not unique. target_value and
        // current_value are required INTEGER columns, and only start_date and stop_date may be
        // NULL.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `achievements_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `achievement_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `image_url` TEXT NOT NULL, `image_happy_url` TEXT NOT NULL, `target_value` INTEGER NOT NULL, `current_value` INTEGER NOT NULL, `is_vision` INTEGER NOT NULL, `status` TEXT NOT NULL, `bonus` INTEGER NOT NULL, `start_date` TEXT, `stop_date` TEXT)", connection);
        // A key-value table: benefit_key is the TEXT primary key and state its required value.
        // Writing the same key with a plain INSERT conflicts instead of adding a second row.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `benefits_status_table` (`benefit_key` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`benefit_key`))", connection);
        // The only composite key in the schema: a row is identified by userId, codeTc and tags
        // together, in that order. Two rows may share a userId as long as another key part
        // differs. This key order matches positions 1, 2 and 3 in onValidateSchema. responseJson
        // is a required TEXT column.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `x5_club_tasks_cache` (`userId` TEXT NOT NULL, `codeTc` TEXT NOT NULL, `tags` TEXT NOT NULL, `responseJson` TEXT NOT NULL, PRIMARY KEY(`userId`, `codeTc`, `tags`))", connection);
        // Creates Room's bookkeeping table after the app tables. dropAllTables does not list it,
        // so dropping the schema keeps the table and its row.
        CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running createAllTables
        // again overwrites identity_hash instead of adding a row. The hash text must equal the
        // first hash string given to the parent constructor.
        CommonUtils3.executeSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef9ff0ca0f23ca150c24f90d1343ea5a')", connection);
    }

    /**
     * Drops the thirty-four app tables in the order they are created. IF EXISTS lets it run on a
     * database where some or none of them exist. All rows in those tables are lost, and
     * room_master_table is left untouched.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // card_list and card_request go to the same helper that createAllTables uses for their
        // CREATE statements, with the connection before each statement.
        GeneralUtils.requireNonNullFields(connection, connection, "DROP TABLE IF EXISTS `card_list`", connection, "DROP TABLE IF EXISTS `card_request`");
        // Each line from here removes one table, and the list must keep one entry per CREATE
        // statement. A table left out would keep its old columns, because createAllTables only
        // runs CREATE TABLE IF NOT EXISTS against it.
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `loymax_key_pair`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `barcode_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `balance_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `cashback_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `cashback_details`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `selected_categories_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `current_month_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `packet_info_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `category_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `carousel_content`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `stickers`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `privilegs`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `orange_pay_status_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `profits_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `mystery_shopper_club`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `loyalty_clubs`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `daily`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `burning_points_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `personal_clubs_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `personal_club_info_table`", connection);
        // The preview table is dropped before its three child tables. The schema has no FOREIGN
        // KEY clauses, so this order raises no constraint error.
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `club_preview`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `club_preview_benefit`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `club_preview_onboarding_step`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `club_preview_offer`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `promo_code_table`", connection);
        // The current and next category tables are pairs with identical shapes. Leaving one drop
        // out would keep a stale copy whose columns could differ from its twin after the next
        // createAllTables run.
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `selected_categories_current`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `target_category_current`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `selected_categories_next`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `target_category_next`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `achievements_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `benefits_status_table`", connection);
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `x5_club_tasks_cache`", connection);
    }

    /**
     * Dereferences the connection, so a null argument throws NullPointerException; otherwise it
     * does nothing. The tables themselves come from createAllTables.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        connection.getClass();
    }

    /**
     * Passes the opened connection to the held database implementation, which sets up its
     * invalidation tracker on it. The same getClass null check as in the other hooks runs first.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        connection.getClass();
        int i = PatrikiDataBase_Impl.VERSION;
        // The only place the database field is read; a null field would throw here.
        this.database.internalInitInvalidationTracker(connection);
    }

    /**
     * Only checks the connection for null; no work follows a migration.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        connection.getClass();
    }

    /**
     * Runs before migrations and, after the null check, calls AppHelpers2.dropFtsSyncTriggers on
     * the connection. None of the statements in createAllTables creates a trigger or a virtual
     * table.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        connection.getClass();
        AppHelpers2.dropFtsSyncTriggers(connection);
    }

    /**
     * Checks the open database one table at a time, in createAllTables order. For each table it
     * fills a LinkedHashMap with TableInfo.Column entries. Their arguments are the column name,
     * the SQL type, whether the column is NOT NULL, its position in the primary key (0 for non-key
     * columns) and its default value text. The assembled TableInfo is compared with the value read
     * for that table name. The method returns a failed result at the first difference, so later
     * tables are not examined.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        connection.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // id is the only key column, hence position 1; every other column carries 0. The notNull
        // flags mirror the SQL: card_status is the only false entry, because it is the only
        // card_list column without NOT NULL.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("card_number", new TableInfo.Column("card_number", "TEXT", true, 0, null, 1));
        linkedHashMap.put("card_type", new TableInfo.Column("card_type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("card_status", new TableInfo.Column("card_status", "TEXT", false, 0, null, 1));
        // putAndNewSet adds the last column to the map and returns the set passed as the third
        // TableInfo argument. The same pattern closes every table's column list below.
        LinkedHashSet putAndNewSet = ComposeUtilsKt.putAndNewSet(linkedHashMap, "master", new TableInfo.Column("master", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The expected description uses the same table name as the CREATE and DROP statements; a
        // rename has to reach all three places.
        TableInfo tableInfo = new TableInfo("card_list", linkedHashMap, putAndNewSet, linkedHashSet);
        TableInfo.e.getClass();
        // read is the value compared with the expected description; it is printed under Found when
        // the two differ.
        TableInfo read = ((TableInfo.b) null).a("card_list", connection);
        if (!tableInfo.equals(read)) {
            // On a mismatch the method returns at once with false and a message that names the
            // table, the entity class in parentheses, and both descriptions. For card_list the
            // message starts with
            // card_list(com.solteza.loyalty.model.data.db.entity.CardListEntity), followed by the
            // Expected and Found blocks.
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("card_list(com.solteza.loyalty.model.data.db.entity.CardListEntity).\n Expected:\n", tableInfo, "\n Found:\n", read));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // is_requested is the only non-key column, so putAndNewSet receives it directly after id.
        LinkedHashSet putAndNewSet2 = ComposeUtilsKt.putAndNewSet(linkedHashMap2, "is_requested", new TableInfo.Column("is_requested", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("card_request", linkedHashMap2, putAndNewSet2, linkedHashSet2);
        // From here on each table repeats the same four steps: build the column map, wrap it in a
        // TableInfo, read the live table of the same name, and return false with a message if the
        // two differ.
        TableInfo read2 = ((TableInfo.b) null).a("card_request", connection);
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("card_request(com.solteza.loyalty.model.data.db.entity.CardReceivedEntity).\n Expected:\n", tableInfo2, "\n Found:\n", read2));
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("key_pair_id", new TableInfo.Column("key_pair_id", "INTEGER", true, 0, null, 1));
        // valid_until is the one column built with notNull false, matching its SQL definition
        // without NOT NULL.
        LinkedHashSet putAndNewSet3 = ComposeUtilsKt.putAndNewSet(linkedHashMap3, "valid_until", new TableInfo.Column("valid_until", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("loymax_key_pair", linkedHashMap3, putAndNewSet3, linkedHashSet3);
        TableInfo read3 = ((TableInfo.b) null).a("loymax_key_pair", connection);
        if (!tableInfo3.equals(read3)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("loymax_key_pair(com.solteza.loyalty.model.data.db.entity.LoymaxKeyPairEntity).\n Expected:\n", tableInfo3, "\n Found:\n", read3));
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("barcode", new TableInfo.Column("barcode", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("ttl", new TableInfo.Column("ttl", "INTEGER", true, 0, null, 1));
        // created_at is expected as TEXT and ttl as INTEGER, the same split as in the CREATE
        // statement.
        LinkedHashSet putAndNewSet4 = ComposeUtilsKt.putAndNewSet(linkedHashMap4, "created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("barcode_table", linkedHashMap4, putAndNewSet4, linkedHashSet4);
        TableInfo read4 = ((TableInfo.b) null).a("barcode_table", connection);
        if (!tableInfo4.equals(read4)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("barcode_table(com.solteza.loyalty.model.data.db.entity.BarcodeEntity).\n Expected:\n", tableInfo4, "\n Found:\n", read4));
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, 1));
        // The type strings must be the same words as in the CREATE statement. If rubles were REAL
        // in one place and INTEGER in the other, a freshly created database would fail validation
        // at this table.
        linkedHashMap5.put("rubles", new TableInfo.Column("rubles", "REAL", true, 0, null, 1));
        LinkedHashSet putAndNewSet5 = ComposeUtilsKt.putAndNewSet(linkedHashMap5, "stickers", new TableInfo.Column("stickers", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        TableInfo tableInfo5 = new TableInfo("balance_table", linkedHashMap5, putAndNewSet5, linkedHashSet5);
        TableInfo read5 = ((TableInfo.b) null).a("balance_table", connection);
        if (!tableInfo5.equals(read5)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("balance_table(com.solteza.loyalty.model.data.db.entity.BalanceEntity).\n Expected:\n", tableInfo5, "\n Found:\n", read5));
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("current_percent", new TableInfo.Column("current_percent", "TEXT", true, 0, null, 1));
        // maxPercent and cashbackPlasticCard are matched by their exact camelCase names.
        linkedHashMap6.put("maxPercent", new TableInfo.Column("maxPercent", "TEXT", true, 0, null, 1));
        LinkedHashSet putAndNewSet6 = ComposeUtilsKt.putAndNewSet(linkedHashMap6, "cashbackPlasticCard", new TableInfo.Column("cashbackPlasticCard", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableInfo tableInfo6 = new TableInfo("cashback_table", linkedHashMap6, putAndNewSet6, linkedHashSet6);
        TableInfo read6 = ((TableInfo.b) null).a("cashback_table", connection);
        if (!tableInfo6.equals(read6)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("cashback_table(com.solteza.loyalty.model.data.db.entity.CashbackEntity).\n Expected:\n", tableInfo6, "\n Found:\n", read6));
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // cashback_id is required, while percent and description are built with notNull false.
        linkedHashMap7.put("cashback_id", new TableInfo.Column("cashback_id", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("percent", new TableInfo.Column("percent", "TEXT", false, 0, null, 1));
        LinkedHashSet putAndNewSet7 = ComposeUtilsKt.putAndNewSet(linkedHashMap7, "description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        TableInfo tableInfo7 = new TableInfo("cashback_details", linkedHashMap7, putAndNewSet7, linkedHashSet7);
        TableInfo read7 = ((TableInfo.b) null).a("cashback_details", connection);
        if (!tableInfo7.equals(read7)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("cashback_details(com.solteza.loyalty.model.data.db.entity.CashbackDetailsEntity).\n Expected:\n", tableInfo7, "\n Found:\n", read7));
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
        // The flattened month columns are all expected NOT NULL. The packet_info_table-prefixed
        // columns further down are expected nullable.
        linkedHashMap8.put("current_month_tableid", new TableInfo.Column("current_month_tableid", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("current_month_tablecashback", new TableInfo.Column("current_month_tablecashback", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("current_month_tablecashback_plastic_card", new TableInfo.Column("current_month_tablecashback_plastic_card", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("current_month_tablecashback_bonus", new TableInfo.Column("current_month_tablecashback_bonus", "REAL", true, 0, null, 1));
        linkedHashMap8.put("current_month_tableamount", new TableInfo.Column("current_month_tableamount", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("current_month_tablefact_amount", new TableInfo.Column("current_month_tablefact_amount", "INTEGER", true, 0, null, 1));
        // The packet group is the nullable part of this table: its three columns are built with
        // notNull false, although packet_info_table itself requires them.
        linkedHashMap8.put("packet_info_tableid", new TableInfo.Column("packet_info_tableid", "INTEGER", false, 0, null, 1));
        linkedHashMap8.put("packet_info_tableis_activated", new TableInfo.Column("packet_info_tableis_activated", "INTEGER", false, 0, null, 1));
        LinkedHashSet putAndNewSet8 = ComposeUtilsKt.putAndNewSet(linkedHashMap8, "packet_info_tablecategories_amount", new TableInfo.Column("packet_info_tablecategories_amount", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("selected_categories_table", linkedHashMap8, putAndNewSet8, linkedHashSet8);
        TableInfo read8 = ((TableInfo.b) null).a("selected_categories_table", connection);
        if (!tableInfo8.equals(read8)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("selected_categories_table(com.solteza.loyalty.model.data.db.entity.SelectedCategoriesEntity).\n Expected:\n", tableInfo8, "\n Found:\n", read8));
        }
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // cashback_bonus is the only REAL column expected here, the same as its flattened copy
        // current_month_tablecashback_bonus in selected_categories_table.
        linkedHashMap9.put("cashback", new TableInfo.Column("cashback", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("cashback_plastic_card", new TableInfo.Column("cashback_plastic_card", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("cashback_bonus", new TableInfo.Column("cashback_bonus", "REAL", true, 0, null, 1));
        linkedHashMap9.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, 1));
        LinkedHashSet putAndNewSet9 = ComposeUtilsKt.putAndNewSet(linkedHashMap9, "fact_amount", new TableInfo.Column("fact_amount", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        TableInfo tableInfo9 = new TableInfo("current_month_table", linkedHashMap9, putAndNewSet9, linkedHashSet9);
        TableInfo read9 = ((TableInfo.b) null).a("current_month_table", connection);
        if (!tableInfo9.equals(read9)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("current_month_table(com.solteza.loyalty.model.data.db.entity.CurrentMonthEntity).\n Expected:\n", tableInfo9, "\n Found:\n", read9));
        }
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("is_activated", new TableInfo.Column("is_activated", "INTEGER", true, 0, null, 1));
        LinkedHashSet putAndNewSet10 = ComposeUtilsKt.putAndNewSet(linkedHashMap10, "categories_amount", new TableInfo.Column("categories_amount", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableInfo tableInfo10 = new TableInfo("packet_info_table", linkedHashMap10, putAndNewSet10, linkedHashSet10);
        TableInfo read10 = ((TableInfo.b) null).a("packet_info_table", connection);
        if (!tableInfo10.equals(read10)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("packet_info_table(com.solteza.loyalty.model.data.db.entity.PacketInfoEntity).\n Expected:\n", tableInfo10, "\n Found:\n", read10));
        }
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("selected_id", new TableInfo.Column("selected_id", "INTEGER", true, 0, null, 1));
        // guid is not the first column, yet it holds key position 1, while selected_id is an
        // ordinary column with 0. The map's insertion order follows the CREATE statement, not the
        // key.
        linkedHashMap11.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
        linkedHashMap11.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        LinkedHashSet putAndNewSet11 = ComposeUtilsKt.putAndNewSet(linkedHashMap11, "tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        TableInfo tableInfo11 = new TableInfo("category_table", linkedHashMap11, putAndNewSet11, linkedHashSet11);
        TableInfo read11 = ((TableInfo.b) null).a("category_table", connection);
        if (!tableInfo11.equals(read11)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("category_table(com.solteza.loyalty.model.data.db.entity.CategoryEntity).\n Expected:\n", tableInfo11, "\n Found:\n", read11));
        }
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        // The expected id column is built exactly as for tables without AUTOINCREMENT: INTEGER,
        // NOT NULL, key position 1. Nothing in these arguments records AUTOINCREMENT.
        linkedHashMap12.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        LinkedHashSet putAndNewSet12 = ComposeUtilsKt.putAndNewSet(linkedHashMap12, "url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        TableInfo tableInfo12 = new TableInfo("carousel_content", linkedHashMap12, putAndNewSet12, linkedHashSet12);
        TableInfo read12 = ((TableInfo.b) null).a("carousel_content", connection);
        if (!tableInfo12.equals(read12)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("carousel_content(com.solteza.loyalty.model.data.db.entity.CarouselContentEntity).\n Expected:\n", tableInfo12, "\n Found:\n", read12));
        }
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        // Every stickers column after id is required TEXT, so each entry passes notNull true.
        linkedHashMap13.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap13.put("stickers_url", new TableInfo.Column("stickers_url", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("stickers_promo_url", new TableInfo.Column("stickers_promo_url", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("title_color", new TableInfo.Column("title_color", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("button_title_color", new TableInfo.Column("button_title_color", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("button_title", new TableInfo.Column("button_title", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("button_color", new TableInfo.Column("button_color", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("stickers_image_small_url", new TableInfo.Column("stickers_image_small_url", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("stickers_promo_image_small_url", new TableInfo.Column("stickers_promo_image_small_url", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("stickers_image_url", new TableInfo.Column("stickers_image_url", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("stickers_promo_image_url", new TableInfo.Column("stickers_promo_image_url", "TEXT", true, 0, null, 1));
        LinkedHashSet putAndNewSet13 = ComposeUtilsKt.putAndNewSet(linkedHashMap13, "subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        TableInfo tableInfo13 = new TableInfo("stickers", linkedHashMap13, putAndNewSet13, linkedHashSet13);
        TableInfo read13 = ((TableInfo.b) null).a("stickers", connection);
        if (!tableInfo13.equals(read13)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("stickers(com.solteza.loyalty.model.data.db.entity.StickersEntity).\n Expected:\n", tableInfo13, "\n Found:\n", read13));
        }
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap14.put("vip_status", new TableInfo.Column("vip_status", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("social_status", new TableInfo.Column("social_status", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("packet_subscription", new TableInfo.Column("packet_subscription", "INTEGER", true, 0, null, 1));
        LinkedHashSet putAndNewSet14 = ComposeUtilsKt.putAndNewSet(linkedHashMap14, "abonement", new TableInfo.Column("abonement", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        // The table keeps the privilegs spelling, while the entity named in the failure message is
        // PrivilegesEntity. Only the table name string is used to read and compare.
        TableInfo tableInfo14 = new TableInfo("privilegs", linkedHashMap14, putAndNewSet14, linkedHashSet14);
        TableInfo read14 = ((TableInfo.b) null).a("privilegs", connection);
        if (!tableInfo14.equals(read14)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("privilegs(com.solteza.loyalty.model.data.db.entity.PrivilegesEntity).\n Expected:\n", tableInfo14, "\n Found:\n", read14));
        }
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap15.put("is_orange_pay_enabled", new TableInfo.Column("is_orange_pay_enabled", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("is_agreements_accepted", new TableInfo.Column("is_agreements_accepted", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("is_app_instance_registered", new TableInfo.Column("is_app_instance_registered", "INTEGER", true, 0, null, 1));
        LinkedHashSet putAndNewSet15 = ComposeUtilsKt.putAndNewSet(linkedHashMap15, "is_public_key_available", new TableInfo.Column("is_public_key_available", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        TableInfo tableInfo15 = new TableInfo("orange_pay_status_table", linkedHashMap15, putAndNewSet15, linkedHashSet15);
        TableInfo read15 = ((TableInfo.b) null).a("orange_pay_status_table", connection);
        if (!tableInfo15.equals(read15)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("orange_pay_status_table(com.solteza.loyalty.model.data.db.entity.OrangePayStatusInfoEntity).\n Expected:\n", tableInfo15, "\n Found:\n", read15));
        }
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap16.put("has_bank_card", new TableInfo.Column("has_bank_card", "INTEGER", true, 0, null, 1));
        // potential_Points keeps its capital P here, exactly as in the CREATE statement.
        linkedHashMap16.put("potential_Points", new TableInfo.Column("potential_Points", "INTEGER", false, 0, null, 1));
        linkedHashMap16.put("bank_card_percent", new TableInfo.Column("bank_card_percent", "REAL", true, 0, null, 1));
        linkedHashMap16.put("bank_card_type", new TableInfo.Column("bank_card_type", "TEXT", false, 0, null, 1));
        linkedHashMap16.put("digital_boost", new TableInfo.Column("digital_boost", "INTEGER", false, 0, null, 1));
        linkedHashMap16.put("card_status", new TableInfo.Column("card_status", "TEXT", false, 0, null, 1));
        linkedHashMap16.put("enabled_toggles", new TableInfo.Column("enabled_toggles", "TEXT", true, 0, null, 1));
        linkedHashMap16.put("days_left", new TableInfo.Column("days_left", "INTEGER", false, 0, null, 1));
        LinkedHashSet putAndNewSet16 = ComposeUtilsKt.putAndNewSet(linkedHashMap16, "expire_date", new TableInfo.Column("expire_date", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        TableInfo tableInfo16 = new TableInfo("profits_table", linkedHashMap16, putAndNewSet16, linkedHashSet16);
        TableInfo read16 = ((TableInfo.b) null).a("profits_table", connection);
        if (!tableInfo16.equals(read16)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("profits_table(com.solteza.loyalty.model.data.db.entity.ProfitsInfoEntity).\n Expected:\n", tableInfo16, "\n Found:\n", read16));
        }
        LinkedHashMap linkedHashMap17 = new LinkedHashMap();
        linkedHashMap17.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet putAndNewSet17 = ComposeUtilsKt.putAndNewSet(linkedHashMap17, "is_mystery_shopper_club", new TableInfo.Column("is_mystery_shopper_club", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        TableInfo tableInfo17 = new TableInfo("mystery_shopper_club", linkedHashMap17, putAndNewSet17, linkedHashSet17);
        TableInfo read17 = ((TableInfo.b) null).a("mystery_shopper_club", connection);
        if (!tableInfo17.equals(read17)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("mystery_shopper_club(com.solteza.loyalty.model.data.db.entity.MysteryShopperClubEntity).\n Expected:\n", tableInfo17, "\n Found:\n", read17));
        }
        LinkedHashMap linkedHashMap18 = new LinkedHashMap();
        linkedHashMap18.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap18.put("is_zoo_club", new TableInfo.Column("is_zoo_club", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("is_kids_club", new TableInfo.Column("is_kids_club", "INTEGER", true, 0, null, 1));
        LinkedHashSet putAndNewSet18 = ComposeUtilsKt.putAndNewSet(linkedHashMap18, "is_bar_club", new TableInfo.Column("is_bar_club", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        TableInfo tableInfo18 = new TableInfo("loyalty_clubs", linkedHashMap18, putAndNewSet18, linkedHashSet18);
        TableInfo read18 = ((TableInfo.b) null).a("loyalty_clubs", connection);
        if (!tableInfo18.equals(read18)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("loyalty_clubs(com.solteza.loyalty.model.data.db.entity.LoyaltyClubsEntity).\n Expected:\n", tableInfo18, "\n Found:\n", read18));
        }
        LinkedHashMap linkedHashMap19 = new LinkedHashMap();
        // Only id and is_user_participant are built with notNull true; the other eight columns are
        // nullable.
        linkedHashMap19.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap19.put("is_user_participant", new TableInfo.Column("is_user_participant", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("big_chests", new TableInfo.Column("big_chests", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("small_chests", new TableInfo.Column("small_chests", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("current_coins", new TableInfo.Column("current_coins", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("target_coins", new TableInfo.Column("target_coins", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("timer", new TableInfo.Column("timer", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("timer_title", new TableInfo.Column("timer_title", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("button_name", new TableInfo.Column("button_name", "TEXT", false, 0, null, 1));
        LinkedHashSet putAndNewSet19 = ComposeUtilsKt.putAndNewSet(linkedHashMap19, "owner_user_id", new TableInfo.Column("owner_user_id", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        TableInfo tableInfo19 = new TableInfo("daily", linkedHashMap19, putAndNewSet19, linkedHashSet19);
        TableInfo read19 = ((TableInfo.b) null).a("daily", connection);
        if (!tableInfo19.equals(read19)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("daily(com.solteza.loyalty.model.data.db.entity.DailyInfoEntity).\n Expected:\n", tableInfo19, "\n Found:\n", read19));
        }
        LinkedHashMap linkedHashMap20 = new LinkedHashMap();
        linkedHashMap20.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap20.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        linkedHashMap20.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, 1));
        // rubles is nullable here, unlike the rubles column of balance_table, which is built with
        // notNull true.
        linkedHashMap20.put("rubles", new TableInfo.Column("rubles", "REAL", false, 0, null, 1));
        LinkedHashSet putAndNewSet20 = ComposeUtilsKt.putAndNewSet(linkedHashMap20, "is_nearest", new TableInfo.Column("is_nearest", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        TableInfo tableInfo20 = new TableInfo("burning_points_table", linkedHashMap20, putAndNewSet20, linkedHashSet20);
        TableInfo read20 = ((TableInfo.b) null).a("burning_points_table", connection);
        if (!tableInfo20.equals(read20)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("burning_points_table(com.solteza.loyalty.model.data.db.entity.BurningPointsEntity).\n Expected:\n", tableInfo20, "\n Found:\n", read20));
        }
        LinkedHashMap linkedHashMap21 = new LinkedHashMap();
        // club is required TEXT and not part of the key.
        linkedHashMap21.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet putAndNewSet21 = ComposeUtilsKt.putAndNewSet(linkedHashMap21, "club", new TableInfo.Column("club", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet21 = new LinkedHashSet();
        TableInfo tableInfo21 = new TableInfo("personal_clubs_table", linkedHashMap21, putAndNewSet21, linkedHashSet21);
        TableInfo read21 = ((TableInfo.b) null).a("personal_clubs_table", connection);
        if (!tableInfo21.equals(read21)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("personal_clubs_table(com.solteza.loyalty.model.data.db.entity.PersonalClubsEntity).\n Expected:\n", tableInfo21, "\n Found:\n", read21));
        }
        LinkedHashMap linkedHashMap22 = new LinkedHashMap();
        // club_code is a TEXT key, so it takes position 1 even though the column is not INTEGER.
        linkedHashMap22.put("club_code", new TableInfo.Column("club_code", "TEXT", true, 1, null, 1));
        LinkedHashSet putAndNewSet22 = ComposeUtilsKt.putAndNewSet(linkedHashMap22, "data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet22 = new LinkedHashSet();
        TableInfo tableInfo22 = new TableInfo("personal_club_info_table", linkedHashMap22, putAndNewSet22, linkedHashSet22);
        TableInfo read22 = ((TableInfo.b) null).a("personal_club_info_table", connection);
        if (!tableInfo22.equals(read22)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("personal_club_info_table(com.solteza.loyalty.model.data.db.entity.PersonalClubInfoEntity).\n Expected:\n", tableInfo22, "\n Found:\n", read22));
        }
        LinkedHashMap linkedHashMap23 = new LinkedHashMap();
        // Apart from the key, all sixteen columns are built with notNull false, matching the
        // CREATE statement where none of them has NOT NULL.
        linkedHashMap23.put("club_code", new TableInfo.Column("club_code", "TEXT", true, 1, null, 1));
        linkedHashMap23.put("club_logo", new TableInfo.Column("club_logo", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("forms_deeplink", new TableInfo.Column("forms_deeplink", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("hero_image", new TableInfo.Column("hero_image", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("hero_title", new TableInfo.Column("hero_title", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("hero_subtitle", new TableInfo.Column("hero_subtitle", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("onboarding_title", new TableInfo.Column("onboarding_title", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("join_button_image", new TableInfo.Column("join_button_image", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("join_button_title", new TableInfo.Column("join_button_title", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("join_button_text", new TableInfo.Column("join_button_text", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("cta_button_text", new TableInfo.Column("cta_button_text", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("cta_button_color", new TableInfo.Column("cta_button_color", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("terms_text_template", new TableInfo.Column("terms_text_template", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("terms_link_text", new TableInfo.Column("terms_link_text", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("terms_url", new TableInfo.Column("terms_url", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("policy_link_text", new TableInfo.Column("policy_link_text", "TEXT", false, 0, null, 1));
        LinkedHashSet putAndNewSet23 = ComposeUtilsKt.putAndNewSet(linkedHashMap23, "policy_url", new TableInfo.Column("policy_url", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet23 = new LinkedHashSet();
        TableInfo tableInfo23 = new TableInfo("club_preview", linkedHashMap23, putAndNewSet23, linkedHashSet23);
        TableInfo read23 = ((TableInfo.b) null).a("club_preview", connection);
        if (!tableInfo23.equals(read23)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("club_preview(com.solteza.loyalty.model.data.db.entity.ClubPreviewEntity).\n Expected:\n", tableInfo23, "\n Found:\n", read23));
        }
        LinkedHashMap linkedHashMap24 = new LinkedHashMap();
        linkedHashMap24.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // club_code here is an ordinary required column with key position 0; it ties a benefit row
        // to a preview only by sharing the value.
        linkedHashMap24.put("club_code", new TableInfo.Column("club_code", "TEXT", true, 0, null, 1));
        linkedHashMap24.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        linkedHashMap24.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        linkedHashMap24.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        LinkedHashSet putAndNewSet24 = ComposeUtilsKt.putAndNewSet(linkedHashMap24, "description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet24 = new LinkedHashSet();
        TableInfo tableInfo24 = new TableInfo("club_preview_benefit", linkedHashMap24, putAndNewSet24, linkedHashSet24);
        TableInfo read24 = ((TableInfo.b) null).a("club_preview_benefit", connection);
        if (!tableInfo24.equals(read24)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("club_preview_benefit(com.solteza.loyalty.model.data.db.entity.ClubPreviewBenefitEntity).\n Expected:\n", tableInfo24, "\n Found:\n", read24));
        }
        LinkedHashMap linkedHashMap25 = new LinkedHashMap();
        linkedHashMap25.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap25.put("club_code", new TableInfo.Column("club_code", "TEXT", true, 0, null, 1));
        linkedHashMap25.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        linkedHashMap25.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        LinkedHashSet putAndNewSet25 = ComposeUtilsKt.putAndNewSet(linkedHashMap25, "description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
        TableInfo tableInfo25 = new TableInfo("club_preview_onboarding_step", linkedHashMap25, putAndNewSet25, linkedHashSet25);
        TableInfo read25 = ((TableInfo.b) null).a("club_preview_onboarding_step", connection);
        if (!tableInfo25.equals(read25)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("club_preview_onboarding_step(com.solteza.loyalty.model.data.db.entity.ClubPreviewOnboardingStepEntity).\n Expected:\n", tableInfo25, "\n Found:\n", read25));
        }
        LinkedHashMap linkedHashMap26 = new LinkedHashMap();
        // offer_id is a required column with position 0, so it is checked for type and nullability
        // but not as a key.
        linkedHashMap26.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap26.put("club_code", new TableInfo.Column("club_code", "TEXT", true, 0, null, 1));
        linkedHashMap26.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        linkedHashMap26.put("offer_id", new TableInfo.Column("offer_id", "TEXT", true, 0, null, 1));
        linkedHashMap26.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        LinkedHashSet putAndNewSet26 = ComposeUtilsKt.putAndNewSet(linkedHashMap26, "image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
        TableInfo tableInfo26 = new TableInfo("club_preview_offer", linkedHashMap26, putAndNewSet26, linkedHashSet26);
        TableInfo read26 = ((TableInfo.b) null).a("club_preview_offer", connection);
        if (!tableInfo26.equals(read26)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("club_preview_offer(com.solteza.loyalty.model.data.db.entity.ClubPreviewOfferEntity).\n Expected:\n", tableInfo26, "\n Found:\n", read26));
        }
        LinkedHashMap linkedHashMap27 = new LinkedHashMap();
        // points_logo_url, the last column, is the only one built with notNull false.
        linkedHashMap27.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap27.put("discount", new TableInfo.Column("discount", "TEXT", true, 0, null, 1));
        linkedHashMap27.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        linkedHashMap27.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        linkedHashMap27.put("background_image_url", new TableInfo.Column("background_image_url", "TEXT", true, 0, null, 1));
        LinkedHashSet putAndNewSet27 = ComposeUtilsKt.putAndNewSet(linkedHashMap27, "points_logo_url", new TableInfo.Column("points_logo_url", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet27 = new LinkedHashSet();
        TableInfo tableInfo27 = new TableInfo("promo_code_table", linkedHashMap27, putAndNewSet27, linkedHashSet27);
        TableInfo read27 = ((TableInfo.b) null).a("promo_code_table", connection);
        if (!tableInfo27.equals(read27)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("promo_code_table(com.solteza.loyalty.model.data.db.entity.PromoCodeEntity).\n Expected:\n", tableInfo27, "\n Found:\n", read27));
        }
        LinkedHashMap linkedHashMap28 = new LinkedHashMap();
        linkedHashMap28.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap28.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("secret_url", new TableInfo.Column("secret_url", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("prize_url", new TableInfo.Column("prize_url", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("selected_title", new TableInfo.Column("selected_title", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("next_month_title", new TableInfo.Column("next_month_title", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("secret_prize_info_url", new TableInfo.Column("secret_prize_info_url", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("secret_prize_info_title", new TableInfo.Column("secret_prize_info_title", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("secret_prize_info_image", new TableInfo.Column("secret_prize_info_image", "TEXT", false, 0, null, 1));
        // The two target_packet_info_table columns are nullable. The target_network_table group
        // that follows is NOT NULL except for its last three columns.
        linkedHashMap28.put("target_packet_info_tableisActivated", new TableInfo.Column("target_packet_info_tableisActivated", "INTEGER", false, 0, null, 1));
        linkedHashMap28.put("target_packet_info_tableamount", new TableInfo.Column("target_packet_info_tableamount", "INTEGER", false, 0, null, 1));
        linkedHashMap28.put("target_network_tablets", new TableInfo.Column("target_network_tablets", "TEXT", true, 0, null, 1));
        linkedHashMap28.put("target_network_tableselected", new TableInfo.Column("target_network_tableselected", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("target_network_tableamount", new TableInfo.Column("target_network_tableamount", "INTEGER", true, 0, null, 1));
        // This is the table's one column with a default. The fifth argument "0" matches the SQL
        // DEFAULT 0; the other columns pass null because their SQL has no DEFAULT clause.
        linkedHashMap28.put("target_network_tablefact_amount", new TableInfo.Column("target_network_tablefact_amount", "INTEGER", true, 0, "0", 1));
        linkedHashMap28.put("target_network_tableextraSelection", new TableInfo.Column("target_network_tableextraSelection", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("target_network_tableextraSelectionLeft", new TableInfo.Column("target_network_tableextraSelectionLeft", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("target_network_tablemaxCategoryCashback", new TableInfo.Column("target_network_tablemaxCategoryCashback", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("target_network_tablecategoriesSummary", new TableInfo.Column("target_network_tablecategoriesSummary", "TEXT", true, 0, null, 1));
        linkedHashMap28.put("target_network_tablenextMonthAvailable", new TableInfo.Column("target_network_tablenextMonthAvailable", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("target_network_tablenextMonthSelected", new TableInfo.Column("target_network_tablenextMonthSelected", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("target_network_tablenextMonthText", new TableInfo.Column("target_network_tablenextMonthText", "TEXT", true, 0, null, 1));
        linkedHashMap28.put("target_network_tablehome_block", new TableInfo.Column("target_network_tablehome_block", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("target_network_tablecategories_cashback_text", new TableInfo.Column("target_network_tablecategories_cashback_text", "TEXT", false, 0, null, 1));
        LinkedHashSet putAndNewSet28 = ComposeUtilsKt.putAndNewSet(linkedHashMap28, "target_network_tablenext_month_amount", new TableInfo.Column("target_network_tablenext_month_amount", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet28 = new LinkedHashSet();
        TableInfo tableInfo28 = new TableInfo("selected_categories_current", linkedHashMap28, putAndNewSet28, linkedHashSet28);
        TableInfo read28 = ((TableInfo.b) null).a("selected_categories_current", connection);
        if (!tableInfo28.equals(read28)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("selected_categories_current(com.solteza.loyalty.model.data.db.entity.SelectedCategoriesCurrentEntity).\n Expected:\n", tableInfo28, "\n Found:\n", read28));
        }
        LinkedHashMap linkedHashMap29 = new LinkedHashMap();
        linkedHashMap29.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap29.put("selected_id", new TableInfo.Column("selected_id", "INTEGER", true, 0, null, 1));
        // guid here is an ordinary column with key position 0, unlike in category_table, where
        // guid is the key; the numbered id is the key instead.
        linkedHashMap29.put("guid", new TableInfo.Column("guid", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        linkedHashMap29.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("max_cashback", new TableInfo.Column("max_cashback", "INTEGER", true, 0, null, 1));
        linkedHashMap29.put("min_cashback", new TableInfo.Column("min_cashback", "INTEGER", false, 0, null, 1));
        // secret and prize are NOT NULL with default "0", which must stay in step with the DEFAULT
        // 0 in the CREATE statement.
        linkedHashMap29.put("secret", new TableInfo.Column("secret", "INTEGER", true, 0, "0", 1));
        LinkedHashSet putAndNewSet29 = ComposeUtilsKt.putAndNewSet(linkedHashMap29, "prize", new TableInfo.Column("prize", "INTEGER", true, 0, "0", 1));
        LinkedHashSet linkedHashSet29 = new LinkedHashSet();
        TableInfo tableInfo29 = new TableInfo("target_category_current", linkedHashMap29, putAndNewSet29, linkedHashSet29);
        TableInfo read29 = ((TableInfo.b) null).a("target_category_current", connection);
        if (!tableInfo29.equals(read29)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("target_category_current(com.solteza.loyalty.model.data.db.entity.TargetCategoryCurrentEntity).\n Expected:\n", tableInfo29, "\n Found:\n", read29));
        }
        LinkedHashMap linkedHashMap30 = new LinkedHashMap();
        // This map is a line-for-line copy of the one for selected_categories_current, including
        // the default on target_network_tablefact_amount; only the table and entity names differ.
        linkedHashMap30.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap30.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("secret_url", new TableInfo.Column("secret_url", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("prize_url", new TableInfo.Column("prize_url", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("selected_title", new TableInfo.Column("selected_title", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("next_month_title", new TableInfo.Column("next_month_title", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("secret_prize_info_url", new TableInfo.Column("secret_prize_info_url", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("secret_prize_info_title", new TableInfo.Column("secret_prize_info_title", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("secret_prize_info_image", new TableInfo.Column("secret_prize_info_image", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("target_packet_info_tableisActivated", new TableInfo.Column("target_packet_info_tableisActivated", "INTEGER", false, 0, null, 1));
        linkedHashMap30.put("target_packet_info_tableamount", new TableInfo.Column("target_packet_info_tableamount", "INTEGER", false, 0, null, 1));
        linkedHashMap30.put("target_network_tablets", new TableInfo.Column("target_network_tablets", "TEXT", true, 0, null, 1));
        linkedHashMap30.put("target_network_tableselected", new TableInfo.Column("target_network_tableselected", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("target_network_tableamount", new TableInfo.Column("target_network_tableamount", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("target_network_tablefact_amount", new TableInfo.Column("target_network_tablefact_amount", "INTEGER", true, 0, "0", 1));
        linkedHashMap30.put("target_network_tableextraSelection", new TableInfo.Column("target_network_tableextraSelection", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("target_network_tableextraSelectionLeft", new TableInfo.Column("target_network_tableextraSelectionLeft", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("target_network_tablemaxCategoryCashback", new TableInfo.Column("target_network_tablemaxCategoryCashback", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("target_network_tablecategoriesSummary", new TableInfo.Column("target_network_tablecategoriesSummary", "TEXT", true, 0, null, 1));
        linkedHashMap30.put("target_network_tablenextMonthAvailable", new TableInfo.Column("target_network_tablenextMonthAvailable", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("target_network_tablenextMonthSelected", new TableInfo.Column("target_network_tablenextMonthSelected", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("target_network_tablenextMonthText", new TableInfo.Column("target_network_tablenextMonthText", "TEXT", true, 0, null, 1));
        linkedHashMap30.put("target_network_tablehome_block", new TableInfo.Column("target_network_tablehome_block", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("target_network_tablecategories_cashback_text", new TableInfo.Column("target_network_tablecategories_cashback_text", "TEXT", false, 0, null, 1));
        LinkedHashSet putAndNewSet30 = ComposeUtilsKt.putAndNewSet(linkedHashMap30, "target_network_tablenext_month_amount", new TableInfo.Column("target_network_tablenext_month_amount", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet30 = new LinkedHashSet();
        TableInfo tableInfo30 = new TableInfo("selected_categories_next", linkedHashMap30, putAndNewSet30, linkedHashSet30);
        TableInfo read30 = ((TableInfo.b) null).a("selected_categories_next", connection);
        if (!tableInfo30.equals(read30)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("selected_categories_next(com.solteza.loyalty.model.data.db.entity.SelectedCategoriesNextEntity).\n Expected:\n", tableInfo30, "\n Found:\n", read30));
        }
        LinkedHashMap linkedHashMap31 = new LinkedHashMap();
        // Same column list as target_category_current, including the "0" defaults on secret and
        // prize.
        linkedHashMap31.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap31.put("selected_id", new TableInfo.Column("selected_id", "INTEGER", true, 0, null, 1));
        linkedHashMap31.put("guid", new TableInfo.Column("guid", "TEXT", true, 0, null, 1));
        linkedHashMap31.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap31.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        linkedHashMap31.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        linkedHashMap31.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        linkedHashMap31.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
        linkedHashMap31.put("max_cashback", new TableInfo.Column("max_cashback", "INTEGER", true, 0, null, 1));
        linkedHashMap31.put("min_cashback", new TableInfo.Column("min_cashback", "INTEGER", false, 0, null, 1));
        linkedHashMap31.put("secret", new TableInfo.Column("secret", "INTEGER", true, 0, "0", 1));
        LinkedHashSet putAndNewSet31 = ComposeUtilsKt.putAndNewSet(linkedHashMap31, "prize", new TableInfo.Column("prize", "INTEGER", true, 0, "0", 1));
        LinkedHashSet linkedHashSet31 = new LinkedHashSet();
        TableInfo tableInfo31 = new TableInfo("target_category_next", linkedHashMap31, putAndNewSet31, linkedHashSet31);
        TableInfo read31 = ((TableInfo.b) null).a("target_category_next", connection);
        if (!tableInfo31.equals(read31)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("target_category_next(com.solteza.loyalty.model.data.db.entity.TargetCategoryNextEntity).\n Expected:\n", tableInfo31, "\n Found:\n", read31));
        }
        LinkedHashMap linkedHashMap32 = new LinkedHashMap();
        linkedHashMap32.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // achievement_id is a required TEXT column but not a key; id stays the only key column.
        linkedHashMap32.put("achievement_id", new TableInfo.Column("achievement_id", "TEXT", true, 0, null, 1));
        linkedHashMap32.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap32.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        linkedHashMap32.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
        linkedHashMap32.put("image_happy_url", new TableInfo.Column("image_happy_url", "TEXT", true, 0, null, 1));
        linkedHashMap32.put("target_value", new TableInfo.Column("target_value", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("current_value", new TableInfo.Column("current_value", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("is_vision", new TableInfo.Column("is_vision", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        linkedHashMap32.put("bonus", new TableInfo.Column("bonus", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, 1));
        LinkedHashSet putAndNewSet32 = ComposeUtilsKt.putAndNewSet(linkedHashMap32, "stop_date", new TableInfo.Column("stop_date", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet32 = new LinkedHashSet();
        TableInfo tableInfo32 = new TableInfo("achievements_table", linkedHashMap32, putAndNewSet32, linkedHashSet32);
        TableInfo read32 = ((TableInfo.b) null).a("achievements_table", connection);
        if (!tableInfo32.equals(read32)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("achievements_table(com.solteza.loyalty.model.data.db.entity.AchievementEntity).\n Expected:\n", tableInfo32, "\n Found:\n", read32));
        }
        LinkedHashMap linkedHashMap33 = new LinkedHashMap();
        // benefit_key is a TEXT key at position 1, and state is the only other column.
        linkedHashMap33.put("benefit_key", new TableInfo.Column("benefit_key", "TEXT", true, 1, null, 1));
        LinkedHashSet putAndNewSet33 = ComposeUtilsKt.putAndNewSet(linkedHashMap33, "state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet33 = new LinkedHashSet();
        TableInfo tableInfo33 = new TableInfo("benefits_status_table", linkedHashMap33, putAndNewSet33, linkedHashSet33);
        TableInfo read33 = ((TableInfo.b) null).a("benefits_status_table", connection);
        if (!tableInfo33.equals(read33)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("benefits_status_table(com.solteza.loyalty.model.data.db.entity.BenefitStatusEntity).\n Expected:\n", tableInfo33, "\n Found:\n", read33));
        }
        LinkedHashMap linkedHashMap34 = new LinkedHashMap();
        // The three key columns carry positions 1, 2 and 3, in the order of PRIMARY KEY(`userId`,
        // `codeTc`, `tags`). Swapping two positions here without changing the key order in the SQL
        // would describe a different key.
        linkedHashMap34.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        linkedHashMap34.put("codeTc", new TableInfo.Column("codeTc", "TEXT", true, 2, null, 1));
        linkedHashMap34.put("tags", new TableInfo.Column("tags", "TEXT", true, 3, null, 1));
        // responseJson is the only non-key column and is required.
        LinkedHashSet putAndNewSet34 = ComposeUtilsKt.putAndNewSet(linkedHashMap34, "responseJson", new TableInfo.Column("responseJson", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet34 = new LinkedHashSet();
        TableInfo tableInfo34 = new TableInfo("x5_club_tasks_cache", linkedHashMap34, putAndNewSet34, linkedHashSet34);
        TableInfo read34 = ((TableInfo.b) null).a("x5_club_tasks_cache", connection);
        if (!tableInfo34.equals(read34)) {
            return new RoomOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("x5_club_tasks_cache(com.solteza.loyalty.model.data.db.entity.X5ClubTasksCacheEntity).\n Expected:\n", tableInfo34, "\n Found:\n", read34));
        }
        // Reached only when all thirty-four comparisons matched; a passing result carries no
        // message, so the second argument is null.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
