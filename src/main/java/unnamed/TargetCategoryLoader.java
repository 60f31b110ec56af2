/*
 * Fills lists held in selectedIds with rows of target_category_next. loadTargetCategories builds a
 * SELECT with an IN clause having one placeholder per position and binds one long per position.
 * For each returned row it appends a TargetCategoryEntity to the list found for that row's
 * selected_id, skipping rows with no list. When i() exceeds 999, the work goes to
 * forEachInChunksSparse instead, and any throwable is rethrown unchecked.
 */
package unnamed;

import java.util.List;

public final class TargetCategoryLoader implements Refresher {
   public static final Companion Companion = new Companion(null);
   public final JsonCodec pendingRequests;
   public final CommaListKt tagParser;
   public final ConnectionHolder2 database;
   public final CategoryInsertBinder primaryListener;
   public final CategoryInsertBinder secondaryListener;

   public TargetCategoryLoader(ConnectionHolder2 database) {
      database.getClass();
      this.pendingRequests = new JsonCodec();
      this.tagParser = new CommaListKt();
      this.database = database;
      this.primaryListener = new CategoryInsertBinder(this, 0);
      this.secondaryListener = new CategoryInsertBinder(this, 1);
   }

   public final void loadTargetCategories(ResourceSession session, n1o selectedIds) {
      try {
         if (selectedIds.e()) {
            return;
         }

         // Large key sets are processed in chunks.
         if (selectedIds.i() > 999) {
            ComposeUtils3.forEachInChunksSparse(selectedIds, new DispatchingFunction6(20, this, session));
            return;
         }

         StringBuilder query = TypeMappers.builderOf("SELECT `id`,`selected_id`,`guid`,`name`,`image`,`description`,`priority`,`tags`,`max_cashback`,`min_cashback`,`secret`,`prize` FROM `target_category_next` WHERE `selected_id` IN (");
         ComposeUtilsKt2.appendPlaceholders(selectedIds.i(), query);
         query.append(")");
         SqliteStatement statement = session.prepare(query.toString());
         int size = selectedIds.i();

         for (int i = 0; i < size; ++i) {
            // SQLite parameters are 1-based, so position i binds to index i + 1.
            int argIndex = i + 1;
            statement.bindLong(argIndex, selectedIds.f(i));
         }

         try {
            int selectedIdColumn = CoroutineRunner2.columnIndex(statement, "selected_id");
            // Without a selected_id column no rows are read, and the finally block still closes
            // the statement.
            if (selectedIdColumn == -1) {
               return;
            }

            while (statement.step()) {
               List categories = (List) selectedIds.b(statement.getLong(selectedIdColumn));
               if (categories != null) {
                  // Columns are read by their place in the SELECT list, from 0 for id through 11
                  // for prize.
                  long id = statement.getLong(0);
                  long selectedId = statement.getLong(1);
                  String guid = statement.getText(2);
                  String name = statement.getText(3);
                  String image = statement.getText(4);
                  String description = statement.getText(5);
                  int priority = (int) statement.getLong(6);
                  String tagsText = statement.getText(7);
                  this.tagParser.getClass();
                  List tags = CommaListKt.parseCommaList(tagsText);
                  int maxCashback = (int) statement.getLong(8);
                  Integer minCashback;
                  // A NULL min_cashback stays null instead of becoming a number.
                  if (statement.isNull(9)) {
                     minCashback = null;
                  } else {
                     minCashback = (int) statement.getLong(9);
                  }

                  // Both flags are stored as integers, and any non-zero value counts as true.
                  boolean secret = (int) statement.getLong(10) != 0;
                  boolean prize = (int) statement.getLong(11) != 0;
                  categories.add(new TargetCategoryEntity(id, selectedId, guid, name, image, description, priority, tags, maxCashback, minCashback, secret, prize));
               }
            }
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
         // The original throwable, checked or not, propagates without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      public Companion(snc marker) {
      }
   }
}
