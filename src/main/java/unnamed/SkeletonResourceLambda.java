/*
 * A single Function1 class that serves many small lambdas. id chooses the behavior, and value is
 * the captured int each case uses. The cases cover dp and px conversion, integer arithmetic, a
 * thrown index error, returning value unchanged, loading a drawable as a painter, a
 * basket-clearing DAO call, span and offset wrapping, a child-visibility check, and adding list
 * items, including a fixed skeleton-placeholder layout.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import seltevel.app.delivery.core.extension.RecyclerViewExtKt;
import seltevel.app.delivery.orders.base.data.local.OrderFullDao_Impl;

public final class SkeletonResourceLambda implements Function1 {
    public final int id;
    public final int value;

    public SkeletonResourceLambda(int value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        ImagePainter painter = null;
        int value = this.value;
        switch (id) {
            case 0: {
                DensityConverter converter = (DensityConverter) obj;
                DimensionDefaults.Companion companion = DimensionDefaults.Companion;
                // Cases 0, 1, 9 and 10 all convert value to dp through the supplied converter.
                return converter.toDp(value);
            }
            case 1: {
                DensityConverter converter = (DensityConverter) obj;
                DimensionDefaults.Companion companion = DimensionDefaults.Companion;
                return converter.toDp(value);
            }
            case 2:
                // Cases 2 and 3 add value to the argument. With argument 5 and value 3, case 2
                // gives 8, case 4 gives 15 and case 5 gives -15. Overflow wraps as in normal int
                // arithmetic.
                return ((Integer) obj).intValue() + value;
            case 3:
                return ((Integer) obj).intValue() + value;
            case 4:
                return ((Integer) obj).intValue() * value;
            case 5:
                return -((Integer) obj).intValue() * value;
            case 6: {
                ((Integer) obj).intValue();
                // The argument is only unboxed, and the exception message embeds value, for
                // example index 4.
                throw new IndexOutOfBoundsException(StringOutlines.concatIntChar("Collection doesn't contain element at index ", value, '.'));
            }
            case 7: {
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                ItemContentLambda content = new ItemContentLambda(value, 0);
                // Case 7 adds items to the list scope, rendering each through an ItemContentLambda
                // built from value.
                ListContentScope.addItems(scope, 4, new ComposableLambdaImpl(398056226, true, content));
                return unit;
            }
            case 8: {
                ((Integer) obj).getClass();
                // Cases 8 and 14 ignore their argument beyond a null check and return value
                // itself.
                return value;
            }
            case 9:
                return ((DensityConverter) obj).toDp(value);
            case 10:
                return ((DensityConverter) obj).toDp(value);
            case 11:
                // Unlike cases 9 and 10, case 11 converts to px.
                return ((DensityConverter) obj).toPx(value);
            case 12: {
                // value is used as a drawable resource ID. If loading returns null,
                // ErrorReporter.fail receives a message built from the ID, and the painter stays
                // null.
                Drawable drawable = DrawableLoader.getDrawable(((ContextHolder) obj).context, value);
                if (drawable != null) {
                    painter = PainterFactory.fromDrawable(drawable);
                } else {
                    ErrorReporter.fail(SharedOutlines.appendInt(value, "Invalid resource ID: "));
                }
                return painter;
            }
            case 13: {
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                ComposableSingletons$SkeletonPlaceholdersKt.INSTANCE.getClass();
                // The layout is chips, then description, then two headers with two rows each, then
                // a bottom spacer. In total that is 2 + 2 × (1 + 2) + 1 spacer + 1 = 10 items.
                // Keys are built from the header and row indexes.
                ListContentScope.addItem(scope, "chips_skeleton", null, ComposableSingletons$SkeletonPlaceholdersKt.lambda1, 2);
                ListContentScope.addItem(scope, "description_skeleton", null, ComposableSingletons$SkeletonPlaceholdersKt.lambda2, 2);
                for (int header = 0; header < 2; header++) {
                    String headerKey = SharedOutlines.appendInt(header, "header_skeleton_");
                    ComposableSingletons$SkeletonPlaceholdersKt.INSTANCE.getClass();
                    ListContentScope.addItem(scope, headerKey, null, ComposableSingletons$SkeletonPlaceholdersKt.lambda3, 2);
                    for (int row = 0; row < 2; row++) {
                        String rowKey = StringOutlines.joinTwoInts(header, row, "row_skeleton_", "_");
                        SkeletonRowContent rowContent = new SkeletonRowContent(value, 1);
                        ListContentScope.addItem(scope, rowKey, null, new ComposableLambdaImpl(-427461580, true, rowContent), 2);
                    }
                    // header < 1 puts a spacer only between the two header groups, never after the
                    // last one.
                    if (header < 1) {
                        String spacerKey = SharedOutlines.appendInt(header, "spacer_skeleton_");
                        ComposableSingletons$SkeletonPlaceholdersKt.INSTANCE.getClass();
                        ListContentScope.addItem(scope, spacerKey, null, ComposableSingletons$SkeletonPlaceholdersKt.lambda4, 2);
                    }
                }
                ComposableSingletons$SkeletonPlaceholdersKt.INSTANCE.getClass();
                ListContentScope.addItem(scope, "bottom_spacer_skeleton", null, ComposableSingletons$SkeletonPlaceholdersKt.lambda6, 2);
                return unit;
            }
            case 14: {
                ((Integer) obj).getClass();
                return value;
            }
            case 15:
                // Case 15 passes value to the DAO as the status whose baskets are cleared,
                // together with the given connection.
                return OrderFullDao_Impl.clearBasketsByStatus(value, (SQLiteConnection) obj);
            case 16: {
                ((SpanScope) obj).getClass();
                // Case 16 wraps the span computed from value in an ItemSpan.
                long span = SpanFactory.spanOf(value);
                return new ItemSpan(span);
            }
            // The int is widened without sign extension, so value -1 becomes 4294967295 and not
            // -1L.
            case 17: {
                ((OffsetScope) obj).getClass();
                // Only the low 32 bits of the value are kept.
                return new PackedOffset(value & 0xffffffffL);
            }
            default:
                // Any id outside 0 to 17 checks whether the child at position value of the given
                // view is visible.
                return RecyclerViewExtKt.isChildVisible(value, (View) obj);
        }
    }
}
