/*
 * Runs one of nine schema upgrade steps, chosen by an index, that add columns and tables to a SQL
 * database. The constructor turns the index into a start and end schema version for
 * SchemaMigration. migrate switches on the same stored index and runs that step's statements
 * against the given ResourceSession. Most steps issue ALTER TABLE or CREATE TABLE statements
 * through helper calls, and one step also fills a new column with an UPDATE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabaseMigration extends SchemaMigration {
   public final int version;

   /**
    * Example: version 3 gives the range 29 to 30, and version 8 gives 34 to 35.
    */
   public AppDatabaseMigration(int version) {
      // Index 0 migrates 26 -> 27; index n in 1..8 migrates 26 + n -> 27 + n.
      super(version >= 1 && version <= 8 ? version + 26 : 26, version >= 1 && version <= 8 ? version + 27 : 27);
      // Stored so that migrate picks the branch belonging to the version range given to the
      // superclass.
      this.version = version;
   }

   public void migrate(ResourceSession database) {
      switch (this.version){
         // Passes both profits_table column additions to one helper call, with the database given
         // next to each statement.
         case 0: StringUtils4.requireNonNullFields(database, database, "ALTER TABLE `profits_table`\nADD COLUMN `days_left` INTEGER", database, "ALTER TABLE `profits_table`\nADD COLUMN `expire_date` TEXT");
         break;
         case 1:
            // Adds the same five TEXT columns to both selected_categories tables. Each statement
            // has the form ALTER TABLE `table` ADD COLUMN `column` TEXT; for example,
            // selected_categories_next gets prize_url.
            for (Map.Entry entry : (Set<Map.Entry>)MapUtils.mapOf(new ValuePair[]{new ValuePair("selected_categories_current", ListFactory.listOf(new String[]{"secret_url", "prize_url", "secret_prize_info_url", "secret_prize_info_title", "secret_prize_info_image"})), new ValuePair("selected_categories_next", ListFactory.listOf(new String[]{"secret_url", "prize_url", "secret_prize_info_url", "secret_prize_info_title", "secret_prize_info_image"}))}).entrySet()) {
               String table = (String)entry.getKey();
               for (String column : (List<String>)entry.getValue()) {
                  CommonUtils3.executeSql(StringUtils4.concatFiveStrings("ALTER TABLE `", table, "` ADD COLUMN `", column, "` TEXT"), database);
               }
            }

            // Adds secret and prize to both target_category tables as INTEGER NOT NULL DEFAULT 0.
            // The default gives existing rows a value, because a NOT NULL column added without one
            // is rejected.
            for (Map.Entry entry : (Set<Map.Entry>)MapUtils.mapOf(new ValuePair[]{new ValuePair("target_category_current", ListFactory.listOf(new String[]{"secret", "prize"})), new ValuePair("target_category_next", ListFactory.listOf(new String[]{"secret", "prize"}))}).entrySet()) {
               String table = (String)entry.getKey();
               for (String column : (List<String>)entry.getValue()) {
                  CommonUtils3.executeSql(StringUtils4.concatFiveStrings("ALTER TABLE `", table, "` ADD COLUMN `", column, "` INTEGER NOT NULL DEFAULT 0"), database);
               }
            }
         break;
         // Adds a nullable valid_until INTEGER column to loymax_key_pair.
         case 2: CommonUtils3.executeSql("ALTER TABLE `loymax_key_pair`\nADD COLUMN `valid_until` INTEGER", database);
         break;
         case 3:
            // Pairs each selected table with its matching target table, current with current and
            // next with next, so each count reads only from its paired table.
            for (Map.Entry entry : (Set<Map.Entry>)MapUtils.mapOf(new ValuePair("selected_categories_current", "target_category_current"), new ValuePair("selected_categories_next", "target_category_next")).entrySet()) {
               String selectedTable = (String)entry.getKey();
               String targetTable = (String)entry.getValue();
               CommonUtils3.executeSql("ALTER TABLE `" + selectedTable + "` ADD COLUMN `target_network_tablefact_amount` INTEGER NOT NULL DEFAULT 0", database);
               // The UPDATE must run after the ALTER above because it writes the column that
               // statement adds. It sets target_network_tablefact_amount to the number of target
               // rows whose selected_id equals the selected row's id, leaving out rows where
               // secret = 1 and prize = 0.
               StringBuilder builder = new StringBuilder("\n                    UPDATE `");
               BuilderUtils.appendAll(builder, selectedTable, "`\n                    SET `target_network_tablefact_amount` = (\n                        SELECT COUNT(*)\n                        FROM `", targetTable, "`\n                        WHERE `");
               BuilderUtils.appendAll(builder, targetTable, "`.`selected_id` = `", selectedTable, "`.`id`\n                            AND NOT (`");
               // The assembled text goes through trimIndent before it runs. For example, a target
               // row with secret 1 and prize 1 is still counted, but one with secret 1 and prize 0
               // is not.
               CommonUtils3.executeSql(IndentUtils.trimIndent(builder.append(targetTable).append("`.`secret` = 1 AND `").append(targetTable).append("`.`prize` = 0)\n                    )\n                ").toString()), database);
            }
         break;
         case 4:
            // Adds two nullable TEXT columns to each selected_categories table, the current table
            // first and then the next.
            for (String table : (List<String>)ListFactory.listOf(new String[]{"selected_categories_current", "selected_categories_next"})) {
               CommonUtils3.executeSql("ALTER TABLE `" + table + "` ADD COLUMN `target_network_tablehome_block` TEXT", database);
               CommonUtils3.executeSql("ALTER TABLE `" + table + "` ADD COLUMN `target_network_tablecategories_cashback_text` TEXT", database);
            }
         break;
         // Creates benefits_status_table keyed by benefit_key. IF NOT EXISTS stops the step from
         // failing when the table already exists.
         case 5: CommonUtils3.executeSql("CREATE TABLE IF NOT EXISTS `benefits_status_table` (\n    `benefit_key` TEXT NOT NULL,\n    `state` TEXT NOT NULL,\n    PRIMARY KEY(`benefit_key`)\n)", database);
         break;
         case 6:
            // For each selected_categories table, adds the three title columns as TEXT and then
            // one INTEGER amount column, so each table gets four new columns.
            for (String table : (List<String>)ListFactory.listOf(new String[]{"selected_categories_current", "selected_categories_next"})) {
               for (String column : (List<String>)ListFactory.listOf(new String[]{"title", "selected_title", "next_month_title"})) {
                  CommonUtils3.executeSql(StringUtils4.concatFiveStrings("ALTER TABLE `", table, "` ADD COLUMN `", column, "` TEXT"), database);
               }

               CommonUtils3.executeSql("ALTER TABLE `" + table + "` ADD COLUMN `target_network_tablenext_month_amount` INTEGER", database);
            }
         break;
         // background_image_url gets a default of '' because it is NOT NULL and existing
         // promo_code_table rows need a value; points_logo_url stays nullable.
         case 7: StringUtils4.requireNonNullFields(database, database, "ALTER TABLE `promo_code_table` ADD COLUMN `background_image_url` TEXT NOT NULL DEFAULT ''", database, "ALTER TABLE `promo_code_table` ADD COLUMN `points_logo_url` TEXT");
         break;
         // Handles version 8 and any other value not matched above: it adds owner_user_id to daily
         // and creates x5_club_tasks_cache with a composite primary key over userId, codeTc and
         // tags.
         default: StringUtils4.requireNonNullFields(database, database, "ALTER TABLE `daily` ADD COLUMN `owner_user_id` TEXT", database, "CREATE TABLE IF NOT EXISTS `x5_club_tasks_cache` (\n    `userId` TEXT NOT NULL,\n    `codeTc` TEXT NOT NULL,\n    `tags` TEXT NOT NULL,\n    `responseJson` TEXT NOT NULL,\n    PRIMARY KEY(`userId`, `codeTc`, `tags`)\n)");
      }

   }
}
