/*
 * Kotlin function reference of one argument that routes a ProductSumLabelBottomSheetContext to one
 * of two optional callbacks, chosen by whether a price was captured at construction. A non-null
 * price invokes onPriceAvailable and a null price invokes onPriceMissing. A null callback for the
 * chosen case means nothing runs. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OptionalDispatchFunction extends FunctionReferenceImpl implements ValueConsumer {

    public final int mode;
    public final ValueConsumer onPriceAvailable;
    public final Amount3 price;
    public final ValueConsumer onPriceMissing;

    public OptionalDispatchFunction(Amount3 price, ValueConsumer onPriceAvailable, ValueConsumer onPriceMissing, int mode) {
        // Registers the reference as arity 1 with PaddingModifiers as owner, plus a name and a
        // signature string that Kotlin uses for reflection and reference equality; the final 0 is
        // the flags value.
        super(1, PaddingModifiers.class, "invokeFirstColumnBusiness", "FirstPrice_1L3SqHY$invokeFirstColumnBusiness(Lcom/solteza/entities/price/Price;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lcom/solteza/shared/catalog/productCard/feature/ui/component/price/ProductSumLabelBottomSheetContext;)V", 0);
        this.mode = mode;
        this.price = price;
        this.onPriceAvailable = onPriceAvailable;
        this.onPriceMissing = onPriceMissing;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueConsumer onPriceMissing = this.onPriceMissing;
        ValueConsumer onPriceAvailable = this.onPriceAvailable;
        Amount3 price = this.price;
        // The three branches are identical, so mode never changes the result; any value, including
        // unexpected ones, reaches the same logic.
        switch (mode) {
            case 0: {
                // The argument must be a ProductSumLabelBottomSheetContext or this cast throws
                // ClassCastException; null passes the cast and is forwarded as-is.
                ProductSumLabelBottomSheetContext context = (ProductSumLabelBottomSheetContext) p0;
                if (price != null) {
                    // There is no fallback: a present price with a null onPriceAvailable does
                    // nothing, even if onPriceMissing is set.
                    if (onPriceAvailable != null) {
                        onPriceAvailable.invoke(context);
                    }
                } else if (onPriceMissing != null) {
                    onPriceMissing.invoke(context);
                }
                return unit;
            }
            case 1: {
                ProductSumLabelBottomSheetContext context = (ProductSumLabelBottomSheetContext) p0;
                if (price != null) {
                    if (onPriceAvailable != null) {
                        onPriceAvailable.invoke(context);
                    }
                } else if (onPriceMissing != null) {
                    onPriceMissing.invoke(context);
                }
                return unit;
            }
            default: {
                ProductSumLabelBottomSheetContext context = (ProductSumLabelBottomSheetContext) p0;
                if (price != null) {
                    if (onPriceAvailable != null) {
                        onPriceAvailable.invoke(context);
                    }
                } else if (onPriceMissing != null) {
                    onPriceMissing.invoke(context);
                }
                return unit;
            }
        }
    }
}
