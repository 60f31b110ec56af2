/*
 * Database access for shopping lists and their product details, built on a ConnectionHolder2. The
 * id-list queries build SQL with one bind placeholder per id followed by a sap_code placeholder,
 * and hand the SQL, ids, count and sap code to a BlockInvoker that runs it. getProductDetailsByIds
 * runs it once through RoomTransactionUtils.withConnection, while observeProductDetails returns a
 * flow tied to shopping_list_product_details. removeProductsFromList runs a ShoppingListIdBlock
 * through the same connection helper, and observeShoppingLists returns a flow tied to
 * shopping_lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShoppingListProductDao implements Marker12 {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final ShoppingListConverters __converters;

    @NotNull
    public final ConnectionHolder2 __db;

    @NotNull
    public final EntityInsertionBinder __upsertAdapterOfShoppingListProductEntity;

    @NotNull
    public final ShoppingListUpdateAdapter __updateAdapterOfProductDetailsEntity;

    @NotNull
    public final ShoppingListUpdateAdapter __updateAdapterOfShoppingListEntity;

    public ShoppingListProductDao(@NotNull ConnectionHolder2 database) {
        database.getClass();
        this.__converters = new ShoppingListConverters();
        this.__db = database;
        this.__upsertAdapterOfShoppingListProductEntity = new EntityInsertionBinder(19);
        this.__updateAdapterOfProductDetailsEntity = new ShoppingListUpdateAdapter(this, 0);
        this.__updateAdapterOfShoppingListEntity = new ShoppingListUpdateAdapter(this, 1);
    }

    @Nullable
    public Object getProductDetailsByIds(@NotNull Collection collection, @NotNull String sapCode, @NotNull ArityContinuation2 continuation) {
        // The sap code placeholder comes after the ids, so its bind index is the id count plus
        // one, for example 4 for three ids.
        StringBuilder sbNewBuilder = TypeMappers.newBuilder("\n        SELECT * FROM shopping_list_product_details\n        WHERE id IN (");
        int size = collection.size();
        // One bind placeholder per id
        ComposeUtilsKt2.appendPlaceholders(size, sbNewBuilder);
        String sql = StringUtils4.appendAndToString(sbNewBuilder.append(")").append("\n").append("        AND sap_code = "), "?", "\n", "        ");
        // The size is passed with the collection so that binding matches the placeholder count; a
        // collection that changes size after this point would no longer match the SQL.
        BlockInvoker blockInvoker = new BlockInvoker(sql, collection, size, sapCode, this, 3);
        return RoomTransactionUtils.withConnection(continuation, this.__db, true, false, blockInvoker);
    }

    @NotNull
    public ItemSource4 observeProductDetails(@NotNull String sapCode, @NotNull ArrayList ids) {
        // Unlike getProductDetailsByIds, a null sap code is rejected here with
        // NullPointerException.
        sapCode.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("\n        SELECT * FROM shopping_list_product_details\n        WHERE id IN (");
        int size = ids.size();
        ComposeUtilsKt2.appendPlaceholders(size, sb);
        String sql = StringUtils4.appendAndToString(sb.append(")").append("\n").append("        AND sap_code = "), "?", "\n", "        ");
        // Names the table the flow observes; if the query is changed to read other tables, they
        // need to be listed here too.
        String[] tables = {"shopping_list_product_details"};
        BlockInvoker blockInvoker = new BlockInvoker(sql, ids, size, sapCode, this, 4);
        return ObjectsUtil.createFlow(this.__db, false, tables, blockInvoker);
    }

    @Nullable
    public Object removeProductsFromList(long id, @NotNull ArityContinuation2 continuation) {
        // The block receives the list id and this DAO, and runs through the same connection helper
        // as the details query.
        ShoppingListIdBlock block = new ShoppingListIdBlock(id, this, 0);
        return RoomTransactionUtils.withConnection(continuation, this.__db, true, true, block);
    }

    @NotNull
    public ItemSource4 observeShoppingLists() {
        return ObjectsUtil.createFlow(this.__db, true, new String[]{"shopping_lists"}, new DatabaseQueryFunction(2));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
