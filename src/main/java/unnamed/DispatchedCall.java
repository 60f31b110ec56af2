/*
 * Packs the arguments for one of three rendering calls into a two-argument function and chooses
 * the call by kind. The first constructor takes kind from the caller; the second always sets kind
 * to 2, which reaches the default branch. invoke treats p1 as a ChangeTracker and p2 as an
 * Integer, then forwards the stored receiver, label, context, timeout and two ints to the chosen
 * call.
 */
package unnamed;

import seltevel.app.delivery.ds.components.catalogproduct.PriceKt;

public final class DispatchedCall implements TwoArgFunction {
    public final int kind;
    public final long timeoutMillis;
    public final int arg0;
    public final int arg1;
    public final Object label;
    public final Object receiver;
    public final CombinableContext context;

    /**
     * Any kind other than 0 or 1 is sent to the default branch. That branch casts receiver to
     * AnnotatedText2 and label to TextStyle2, so the values given here must fit the branch that
     * kind selects.
     */
    public DispatchedCall(Object imageVector, String description, CombinableContext type, long timeoutMillis, int arg0, int arg1, int kind) {
        this.kind = kind;
        this.receiver = imageVector;
        this.label = description;
        this.context = type;
        this.timeoutMillis = timeoutMillis;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * These arguments fill the same fields the default branch reads: receiver is the text, label
     * is the style.
     */
    public DispatchedCall(CombinableContext context, AnnotatedText2 seoMetaData, TextStyle2 typography, long timeoutMillis, int arg0, int arg1) {
        this.kind = 2;
        this.receiver = seoMetaData;
        this.label = typography;
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 :
                BasketUiState.BasketItemUiModel.Prices price = (BasketUiState.BasketItemUiModel.Prices) this.receiver;
                String description = (String) this.label;
                CombinableContext combinableContext = this.context;
                long timeout = this.timeoutMillis;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // The lowest bit is forced on before the flags go to ChangedFlags.fixedSet. For
                // example, arg0 = 6 passes 7.
                int changedInstance = ChangedFlags.fixedSet(this.arg0 | 1);
                StatusIndicator.showStatus(price, description, combinableContext, timeout, changeTracker, changedInstance, this.arg1);
                // Branches 0 and 1 return the shared unit value. Only the default branch returns
                // the callee's own result.
                return UnitValue.INSTANCE;
            case 1 :
                HelperItemIcon icon = (HelperItemIcon) this.receiver;
                String helperDescription = (String) this.label;
                CombinableContext helperContext = this.context;
                long helperTimeout = this.timeoutMillis;
                ChangeTracker helperTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                int changed = ChangedFlags.fixedSet(this.arg0 | 1);
                HelperItemComposables.DrawHelperItem(icon, helperDescription, helperContext, helperTimeout, helperTracker, changed, this.arg1);
                return UnitValue.INSTANCE;
            default :
                AnnotatedText2 highlightedText = (AnnotatedText2) this.receiver;
                TextStyle2 typography = (TextStyle2) this.label;
                ChangeTracker priceTracker = (ChangeTracker) p1;
                // Unlike the other branches, this one passes the unboxed p2 to the callee together
                // with context, text, style, timeout and both ints.
                int intValue = (Integer) p2;
                return PriceKt.invokePriceText(this.context, highlightedText, typography, this.timeoutMillis, this.arg0, this.arg1, priceTracker, intValue);
        }
    }
}
