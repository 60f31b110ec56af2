/*
 * Reads every row of shopping_list_products for one list id, maps each row to a
 * ShoppingListProductEntity and returns them in an ArrayList. invoke takes the connection as its
 * argument. It prepares the statement through m1, binds the id, walks the rows with j1 and closes
 * the statement afterwards. The two kinds share the same row mapping and differ only in whether
 * the SQL adds ORDER BY sort_id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Loads the products of one shopping list; kind 0 keeps the stored order, any other kind sorts by sort_id.
 */
public final class ShoppingListProductsQuery implements brh {
    /**
     * 0 runs the unordered query, and every other value, negative included, runs the sorted one.
     */
    public final int kind;
    /**
     * Bound as the first and only parameter of both queries.
     */
    public final long listId;
    /**
     * Only its statementCache is touched, as a non-null check before each date conversion.
     */
    public final ShoppingListProductDao database;

    public ShoppingListProductsQuery(long j, ShoppingListProductDao shoppingListProductDao, int i) {
        this.kind = i;
        this.listId = j;
        this.database = shoppingListProductDao;
    }

    /**
     * Expects an io10 connection. Any other type raises ClassCastException inside the try, and
     * sneakyThrow rethrows it unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            io10 connection = (io10) obj;
            switch (this.kind) {
                case 0: {
                    // With no ORDER BY, rows come back in whatever order the database yields.
                    oo10 statement = connection.m1("\n        SELECT * FROM shopping_list_products\n        WHERE shopping_list_id = ?");
                    ArrayList arrayList;
                    try {
                        // Parameter positions are 1-based, so 1 fills the single placeholder.
                        statement.c(1, this.listId);
                        // Column positions are looked up by name once, before the loop, so the row
                        // mapping does not depend on the table's column order.
                        int idIndex = la00.B(statement, "id");
                        int listIdIndex = la00.B(statement, "shopping_list_id");
                        int pluIndex = la00.B(statement, "plu");
                        int quantityIndex = la00.B(statement, "quantity");
                        int sortIdIndex = la00.B(statement, "sort_id");
                        int dateUpdateIndex = la00.B(statement, "date_update");
                        int collectedIndex = la00.B(statement, "is_collected");
                        arrayList = new ArrayList<>();
                        // Advances one row per call until it returns false. A list id with no
                        // products gives an empty list rather than null.
                        while (statement.j1()) {
                            long id = statement.getLong(idIndex);
                            long shoppingListId = statement.getLong(listIdIndex);
                            String text = statement.getText(pluIndex);
                            double d = statement.getDouble(quantityIndex);
                            // A NULL sort_id maps to a null Integer. A stored value is read as a
                            // long and narrowed to int, so 5 stays 5, while values beyond int
                            // range wrap.
                            Integer sortId = statement.isNull(sortIdIndex) ? null : Integer.valueOf((int) statement.getLong(sortIdIndex));
                            // A NULL date_update gives a null string, and that null is passed on
                            // to the converter.
                            String dateText = statement.isNull(dateUpdateIndex) ? null : statement.getText(dateUpdateIndex);
                            // Throws NullPointerException when statementCache is null, which ends
                            // the mapping before this row's date is converted.
                            Objects.requireNonNull(this.database.statementCache);
                            LocalDateTimeValue dateUpdate = LocalDateTimeConverter.fromString(dateText);
                            // Stored as an integer: 0 maps to false, and any non-zero value, such
                            // as 1, maps to true.
                            boolean collected = (int) statement.getLong(collectedIndex) != 0;
                            arrayList.add(new ShoppingListProductEntity(id, shoppingListId, text, d, sortId, dateUpdate, collected));
                        }
                    } finally {
                        // Runs even when binding or mapping throws, so the statement is closed on
                        // both paths.
                        statement.close();
                    }
                    return arrayList;
                }
                default: {
                    // Same mapping as kind 0, but ascending by sort_id.
                    oo10 statement = connection.m1("\n        SELECT * FROM shopping_list_products\n        WHERE shopping_list_id = ?\n        ORDER BY sort_id\n    ");
                    ArrayList arrayList;
                    try {
                        statement.c(1, this.listId);
                        int idIndex = la00.B(statement, "id");
                        int listIdIndex = la00.B(statement, "shopping_list_id");
                        int pluIndex = la00.B(statement, "plu");
                        int quantityIndex = la00.B(statement, "quantity");
                        int sortIdIndex = la00.B(statement, "sort_id");
                        int dateUpdateIndex = la00.B(statement, "date_update");
                        int collectedIndex = la00.B(statement, "is_collected");
                        arrayList = new ArrayList<>();
                        while (statement.j1()) {
                            long id = statement.getLong(idIndex);
                            long shoppingListId = statement.getLong(listIdIndex);
                            String text = statement.getText(pluIndex);
                            double d = statement.getDouble(quantityIndex);
                            Integer sortId = statement.isNull(sortIdIndex) ? null : Integer.valueOf((int) statement.getLong(sortIdIndex));
                            String dateText = statement.isNull(dateUpdateIndex) ? null : statement.getText(dateUpdateIndex);
                            Objects.requireNonNull(this.database.statementCache);
                            LocalDateTimeValue dateUpdate = LocalDateTimeConverter.fromString(dateText);
                            boolean collected = (int) statement.getLong(collectedIndex) != 0;
                            arrayList.add(new ShoppingListProductEntity(id, shoppingListId, text, d, sortId, dateUpdate, collected));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves invoke unwrapped, so callers see the original
            // exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions escape without a throws
        // clause at the call site. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
