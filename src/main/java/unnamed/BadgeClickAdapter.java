/*
 * Adapts a five-argument callback to different receiver methods chosen by a variant number. The
 * receiver held by the function reference is cast differently per variant. Variants 0 and 1
 * forward a card, a position, two strings and a layout to a ScreenContract2. Variant 2 writes a
 * badge tooltip into a RetryPayViewModel's UI state, and the remaining variants forward a card and
 * four ints to a SearchViewModel4. Arguments arrive as Object and are cast and unboxed before use,
 * and every path returns the Unit singleton.
 */
package unnamed;

public final class BadgeClickAdapter extends FunctionReference implements QuintFunction {
    public final int variant;

    public BadgeClickAdapter(Object obj, int i) {
        // The reference metadata passed to the base class is fixed here whatever the variant:
        // arity 5, the receiver, SearchHost as owner, and the onBadgeClick name and signature.
        super(5, obj, SearchHost.class, "onBadgeClick", "onBadgeClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;IIII)V", 0);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                ProductCardUiModel cardModel = (ProductCardUiModel) obj;
                int position = ((Number) obj2).intValue();
                String str = (String) obj3;
                RecommendationsLayout recommendationsLayout = (RecommendationsLayout) obj4;
                String str2 = (String) obj5;
                // These getClass calls throw NullPointerException for a null card, first string or
                // layout; the last string is not checked and may reach showItem as null.
                cardModel.getClass();
                str.getClass();
                recommendationsLayout.getClass();
                ((ScreenContract2) this.receiver).showItem(cardModel, position, str, recommendationsLayout, str2);
                return UnitValue.INSTANCE;
            case 1:
                ProductCardUiModel cardModel2 = (ProductCardUiModel) obj;
                int position2 = ((Number) obj2).intValue();
                String str3 = (String) obj3;
                RecommendationsLayout recommendationsLayout2 = (RecommendationsLayout) obj4;
                String str4 = (String) obj5;
                cardModel2.getClass();
                str3.getClass();
                recommendationsLayout2.getClass();
                ((ScreenContract2) this.receiver).showItem(cardModel2, position2, str3, recommendationsLayout2, str4);
                return UnitValue.INSTANCE;
            case 2:
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                int intValue3 = ((Number) obj4).intValue();
                int intValue4 = ((Number) obj5).intValue();
                productCardUiModel.getClass();
                RetryPayViewModel retryPayViewModel = (RetryPayViewModel) this.receiver;
                retryPayViewModel.getClass();
                // The tooltip is set only when the card's header has a badge with non-null tooltip
                // text; otherwise the state is left as it is.
                Badge badge2 = productCardUiModel.headerUiModel.badge;
                if (badge2 != null) {
                    String str5 = badge2.tooltip;
                    if (str5 != null) {
                        MutableStateFlow mutableStateFlow = retryPayViewModel.uiState;
                        Object value;
                        UiState uiState;
                        // Read, build and compareAndSet loop: if another writer replaced the state
                        // between the read and the write, the loop rereads and rebuilds, so no
                        // concurrent update is lost.
                        do {
                            value = mutableStateFlow.getValue();
                            uiState = (UiState) value;
                            // Only a CategoryContent state gets the new BadgeTooltipState holding
                            // the tooltip text and the four ints; any other state is written back
                            // as read.
                            if (uiState instanceof CategoryContent) {
                                uiState = CategoryContent.copy$default((CategoryContent) uiState, null, new BadgeTooltipState(str5, intValue, intValue2, intValue3, intValue4, null, 32, null), 447);
                            }
                        } while (!mutableStateFlow.compareAndSet(value, uiState));
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                ProductCardUiModel productUi = (ProductCardUiModel) obj;
                int intValue5 = ((Number) obj2).intValue();
                int intValue6 = ((Number) obj3).intValue();
                int intValue7 = ((Number) obj4).intValue();
                int intValue8 = ((Number) obj5).intValue();
                productUi.getClass();
                ((SearchViewModel4) this.receiver).sendHighlight(productUi, intValue5, intValue6, intValue7, intValue8);
                return UnitValue.INSTANCE;
            case 4:
                ProductCardUiModel productUi2 = (ProductCardUiModel) obj;
                int intValue9 = ((Number) obj2).intValue();
                int intValue10 = ((Number) obj3).intValue();
                int intValue11 = ((Number) obj4).intValue();
                int intValue12 = ((Number) obj5).intValue();
                productUi2.getClass();
                ((SearchViewModel4) this.receiver).sendHighlight(productUi2, intValue9, intValue10, intValue11, intValue12);
                return UnitValue.INSTANCE;
            default:
                ProductCardUiModel productUi3 = (ProductCardUiModel) obj;
                int intValue13 = ((Number) obj2).intValue();
                int intValue14 = ((Number) obj3).intValue();
                int intValue15 = ((Number) obj4).intValue();
                int intValue16 = ((Number) obj5).intValue();
                productUi3.getClass();
                ((SearchViewModel4) this.receiver).sendHighlight(productUi3, intValue13, intValue14, intValue15, intValue16);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Lets a caller supply its own arity, owner class, name and signature instead of the fixed
     * onBadgeClick metadata.
     */
    public BadgeClickAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }
}
