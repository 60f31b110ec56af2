/*
 * Packages a one-argument function whose behaviour is set by a kind number fixed at construction.
 * Each branch combines two stored operands and a long key with the argument passed to invoke. The
 * branches draw in a drawing scope, copy bytes from a buffer to a channel up to a byte budget,
 * forward text tagged with the key, report an update failure, record a carousel selection, or load
 * one shopping-list product row from the database. Every exception, checked or not, leaves invoke
 * through rethrowUnchecked, so callers see its original type.
 */
package unnamed;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Collection;
import java.util.List;

import seltevel.app.delivery.catalog.productdetail.order.OrderServiceAndroidImpl;
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey;

public final class DispatchFunction6 implements ValueConsumer {
    /**
     * Selects the branch; any value other than 0 to 4 runs the default database lookup.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Branch-specific number: the byte budget in kind 1 and the row id in the lookup; the other
     * kinds pass it straight through.
     */
    public final long key;

    public DispatchFunction6(int kind, long key, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int i = this.kind;
            UnitValue unitValue = UnitValue.INSTANCE;
            long j = this.key;
            Object obj2 = this.second;
            Object obj = this.first;
            switch (i) {
                case 0:
                    List<Float> list = (List<Float>) obj;
                    ValueState mutableState = (MutableState2) obj2;
                    DrawScopeExt drawScopeExt = (DrawScopeExt) object;
                    if (list.size() > 1) {
                        // Nothing is drawn unless every value is positive.
                        Iterable<Number> values = (Iterable<Number>) mutableState.getValue();
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            for (Number number : values) {
                                if (number.floatValue() > 0.0f) {
                                    continue;
                                }
                                return unitValue;
                            }
                        }
                        // Start and end share an x of 4 dp converted to pixels; their y values are
                        // the state's first and last numbers. Example: values [3.0, 5.0] give
                        // start (4 dp, 3.0) and end (4 dp, 5.0).
                        float qDp = drawScopeExt.dpToPx(4.0f);
                        float floatValue = ((Number) CollectionUtils4.first((List) mutableState.getValue())).floatValue();
                        // Two floats packed into one long: x in the high half, y in the low half.
                        long j2 = (long) Float.floatToRawIntBits(qDp) << 32 | Float.floatToRawIntBits(floatValue) & 4294967295L;
                        SncState6 sncState6 = Diagnostics2.DEFAULT;
                        float floatValue2 = ((Number) CollectionUtils4.last((List) mutableState.getValue())).floatValue();
                        long jEnd = (long) Float.floatToRawIntBits(qDp) << 32 | Float.floatToRawIntBits(floatValue2) & 4294967295L;
                        // Stroke width is 2 dp in pixels. The key goes through as the first long
                        // argument, ahead of the two packed points.
                        float strokeWidth = drawScopeExt.dpToPx(2.0f);
                        FontWeightConstants.Companion.getClass();
                        int blendMode = FontWeightConstants.DEFAULT;
                        DrawScopeExt.drawRectDefaults(drawScopeExt, this.key, j2, jEnd, strokeWidth, blendMode, 480);
                    }
                    return unitValue;
                case 1:
                    SerializableCounter serializable = (SerializableCounter) obj;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) obj2;
                    ByteBuffer byteBuffer = (ByteBuffer) object;
                    // j3 is the budget still unused: the key minus the bytes already counted.
                    // Example: key 100, 90 counted and 50 bytes remaining give j3 = 10, so only 10
                    // bytes are written and the count becomes 100.
                    long j3 = j - serializable.value;
                    if (j3 < byteBuffer.remaining()) {
                        // The limit is lowered temporarily so the writes cannot pass the budget.
                        // It is then restored, so the leftover bytes stay in the buffer for the
                        // caller.
                        int iLimit = byteBuffer.limit();
                        ((Buffer) byteBuffer).limit(byteBuffer.position() + ((int) j3));
                        // A write may transfer fewer bytes than requested, so it is repeated until
                        // nothing remains within the current limit.
                        while (byteBuffer.hasRemaining()) {
                            writableByteChannel.write(byteBuffer);
                        }
                        ((Buffer) byteBuffer).limit(iLimit);
                        serializable.value += j3;
                    } else {
                        // When the remainder fits the budget, all of it is written, and the
                        // counter grows by the byte counts the channel reports.
                        long j4 = 0;
                        while (byteBuffer.hasRemaining()) {
                            j4 += (long) writableByteChannel.write(byteBuffer);
                        }
                        serializable.value += j4;
                    }
                    return unitValue;
                case 2:
                    ValueConsumer consumer = (ValueConsumer) obj;
                    MutableState2 state = (MutableState2) obj2;
                    String input = (String) object;
                    // Kind 2 resets the flag to false before forwarding the input, paired with the
                    // key, to the consumer.
                    state.setValue(Boolean.FALSE);
                    consumer.invoke(new KeyedText(j, input));
                    return unitValue;
                case 3:
                    // Kind 3 hands the failure and the key to the order service, and that call's
                    // result becomes this function's result.
                    return OrderServiceAndroidImpl.updateQuantityFailure((OrderServiceAndroidImpl) this.first, (ProductCartKey) this.second, this.key, (Throwable) object);
                case 4:
                    CarouselStateHolder carouselStateHolder = (CarouselStateHolder) obj;
                    PublicClubsCarouselModel publicClubsCarouselModel = (PublicClubsCarouselModel) obj2;
                    LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) object;
                    publicClubsCarouselModel.getClass();
                    StateCell stateCell = carouselStateHolder.selection;
                    Long boxedKey = j;
                    // The selection is set only while it is still null, so the first carousel and
                    // key recorded win and later calls leave it unchanged. An OwnerHolder for the
                    // argument is returned either way.
                    stateCell.compareAndSet(null, new ValuePair(publicClubsCarouselModel, boxedKey));
                    return new OwnerHolder(lifecycleOwnerWrapper);
                default:
                    String str = (String) obj;
                    ShoppingListProductDao shoppingListProductDao = (ShoppingListProductDao) obj2;
                    ResourceSession resourceSession = (ResourceSession) object;
                    ShoppingListProductDao.Companion companion2 = ShoppingListProductDao.Companion;
                    // The default branch looks up one product by id (the key) and sap_code (the
                    // first operand), bound as parameters 1 and 2.
                    SqliteStatement sqliteStatementPrepare = resourceSession.prepare("\n        SELECT * FROM shopping_list_product_details\n        WHERE id = ?\n        AND sap_code = ?\n        ");
                    ShoppingListProductEntity jyVar;
                    try {
                        sqliteStatementPrepare.bindLong(1, j);
                        sqliteStatementPrepare.bindText(2, str);
                        // Column indexes are resolved by name up front, so a missing column throws
                        // before any row is read.
                        int iB = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "id");
                        int iB2 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "sap_code");
                        int iB3 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "uom");
                        int iB4 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "name");
                        int iB5 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "step");
                        int iB6 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "property_clarification");
                        int iB7 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "stock_limit");
                        int iB8 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "expires_at");
                        int iB9 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "imageLinkSmall");
                        int iB10 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "imageLinkNormal");
                        int iB11 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "ratingAverage");
                        int iB12 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "ratesCount");
                        int iB13 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "priceRegular");
                        int iB14 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "priceCpdPromo");
                        int iB15 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "priceDiscount");
                        int iB16 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "hasAgeRestriction");
                        int iB17 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "is_available");
                        int iB18 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "initialWeightStep");
                        int iB19 = CoroutineRunner2.columnIndexOrThrow(sqliteStatementPrepare, "minWeight");
                        // Only the first row is read; when no row matches, the result is null.
                        if (sqliteStatementPrepare.step()) {
                            long j5 = sqliteStatementPrepare.getLong(iB);
                            String text = sqliteStatementPrepare.getText(iB2);
                            // Nullable columns go through isNull, while id, sap_code and name are
                            // read directly. Integer flag columns map to true when nonzero.
                            String text2 = sqliteStatementPrepare.isNull(iB3) ? null : sqliteStatementPrepare.getText(iB3);
                            String text3 = sqliteStatementPrepare.getText(iB4);
                            String text4 = sqliteStatementPrepare.isNull(iB5) ? null : sqliteStatementPrepare.getText(iB5);
                            String text5 = sqliteStatementPrepare.isNull(iB6) ? null : sqliteStatementPrepare.getText(iB6);
                            String text6 = sqliteStatementPrepare.isNull(iB7) ? null : sqliteStatementPrepare.getText(iB7);
                            String text7 = sqliteStatementPrepare.isNull(iB8) ? null : sqliteStatementPrepare.getText(iB8);
                            shoppingListProductDao.statementCache.getClass();
                            LocalDateTimeValue localDateTimeValueFromString = SpnUtils.fromString(text7);
                            String text8 = sqliteStatementPrepare.isNull(iB9) ? null : sqliteStatementPrepare.getText(iB9);
                            String text9 = sqliteStatementPrepare.isNull(iB10) ? null : sqliteStatementPrepare.getText(iB10);
                            Double dValueOf = sqliteStatementPrepare.isNull(iB11) ? null : Double.valueOf(sqliteStatementPrepare.getDouble(iB11));
                            // ratesCount is narrowed from long to int, so a value outside the int
                            // range wraps.
                            Integer numValueOf = sqliteStatementPrepare.isNull(iB12) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(iB12));
                            String text10 = sqliteStatementPrepare.isNull(iB13) ? null : sqliteStatementPrepare.getText(iB13);
                            String text11 = sqliteStatementPrepare.isNull(iB14) ? null : sqliteStatementPrepare.getText(iB14);
                            String text12 = sqliteStatementPrepare.isNull(iB15) ? null : sqliteStatementPrepare.getText(iB15);
                            boolean hasAgeRestriction = (int) sqliteStatementPrepare.getLong(iB16) != 0;
                            boolean isAvailable = (int) sqliteStatementPrepare.getLong(iB17) != 0;
                            String text13 = sqliteStatementPrepare.isNull(iB18) ? null : sqliteStatementPrepare.getText(iB18);
                            String text14 = sqliteStatementPrepare.isNull(iB19) ? null : sqliteStatementPrepare.getText(iB19);
                            jyVar = new ShoppingListProductEntity(j5, text, text2, text3, text4, text5, text6, localDateTimeValueFromString, text8, text9, dValueOf, numValueOf, text10, text11, text12, hasAgeRestriction, isAvailable, text13, text14);
                        } else {
                            jyVar = null;
                        }
                    } finally {
                        // The statement is closed on every path, including when a read throws.
                        sqliteStatementPrepare.close();
                    }
                    return jyVar;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Alternative constructor with the key first and the first operand typed Serializable, as kind
     * 1 uses for its counter.
     */
    public DispatchFunction6(long j, Serializable serializable, Object obj, int i) {
        this.kind = i;
        this.key = j;
        this.first = serializable;
        this.second = obj;
    }

    /**
     * Alternative constructor suited to kinds 0 and 2, whose second operand is a MutableState2.
     */
    public DispatchFunction6(Object obj, long j, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.key = j;
        this.second = mutableState2;
    }

    /**
     * Erasure makes the cast to T a no-op, so th is thrown as is, checked or not, without
     * wrapping. The RuntimeException return type only lets the call site write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
