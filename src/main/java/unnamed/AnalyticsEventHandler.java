/*
 * One callback type whose invoke behaviour is chosen by switchId, which is fixed at construction;
 * target, payload and index mean something different in each branch. Branch 0 forwards a counter
 * action to a change listener. Branch 1 logs a "tap" analytics event for a product card and then
 * changes the cart through the shopping list view model, or it opens the product. Branch 2 marks a
 * check list item, stamps a sync time and sends a product action. Branch 3 calls a two-argument
 * function with the payload string and index, and any other id maps a CounterAction to product
 * listener callbacks.
 */
package unnamed;

public final class AnalyticsEventHandler implements ValueConsumer {
    /**
     * Selects the branch of invoke; the constructor takes it as its last argument, after index.
     */
    public final int switchId;
    /**
     * Cast per branch to ChangeListener2, ShoppingListViewModel2 via ShoppingListActions,
     * CheckListViewModel via CheckListActions, BinaryFunction or ProductActionsListener.
     */
    public final Object target;
    /**
     * Cast per branch to ProductCardUiModel, to String in branch 3, or to ProductDetails2 in the
     * default branch.
     */
    public final Object payload;
    /**
     * Passed along as the item position; in branch 1 it is also logged as position_num.
     */
    public final int index;

    /**
     * Arguments arrive as (target, payload, index, switchId), which is not the order the fields
     * are declared in.
     */
    public AnalyticsEventHandler(Object obj, Object obj2, int i, int i2) {
        this.switchId = i2;
        this.target = obj;
        this.payload = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                CounterAction2 counterAction = (CounterAction2) obj;
                // getClass() acts only as a null check here: a null action throws
                // NullPointerException before the listener is called.
                counterAction.getClass();
                ((ChangeListener2) this.target).onUpdate((ProductCardUiModel) this.payload, counterAction, this.index);
                return UnitValue.INSTANCE;
            case 1:
                CounterAction2 counterAction2 = (CounterAction2) obj;
                counterAction2.getClass();
                ShoppingListActions shoppingListActions = (ShoppingListActions) this.target;
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) this.payload;
                ShoppingListViewModel2 shoppingListViewModel2 = (ShoppingListViewModel2) shoppingListActions;
                shoppingListViewModel2.getClass();
                productCardUiModel.getClass();
                // These fields are read once up front, so every analytics variant and the cart
                // step below use the same snapshot of the card.
                ProductCardUiModel.ProductHeaderUiModel productHeaderUiModel = productCardUiModel.headerUiModel;
                Double rating = productCardUiModel.rating;
                String str = productCardUiModel.title;
                long j = productCardUiModel.productId;
                ProductCardUiModel.ProductPriceUiModel productPriceUiModel = productCardUiModel.priceUiModel;
                ProductCardUiModel.ButtonUiModel2 buttonUiModel2 = productCardUiModel.buttonUiModel;
                // The outer switch separates the cart-changing actions (mapped 1 to 4) from
                // opening the product (5) and doing nothing (6). Cases 1 to 4 then switch twice
                // more on the same ordinal, first to log analytics and then to change the cart, so
                // the event is always logged before the cart is touched.
                switch (CounterActionSwitchMap.$SwitchMap$unnamed$CounterAction2[counterAction2.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        switch (CounterActionSwitchMap.$SwitchMap$unnamed$CounterAction2[counterAction2.ordinal()]) {
                            // Each analytics case builds the same nine parameters and differs only
                            // in button_name. Quantity comes from the captured card model, so it
                            // is the count shown before this action takes effect.
                            case 1:
                                DelegatingAnalyticsReporter delegatingAnalyticsReporter = shoppingListViewModel2.session;
                                delegatingAnalyticsReporter.getClass();
                                AnalyticsTracker6 analyticsTracker6 = delegatingAnalyticsReporter.delegate;
                                ValuePair[] valuePairArr = new ValuePair[9];
                                valuePairArr[0] = new ValuePair("button_name", new StringParam("add_to_cart_plus"));
                                valuePairArr[1] = new ValuePair("quantity", new IntParam(Double.valueOf(buttonUiModel2.quantity)));
                                valuePairArr[2] = new ValuePair("product_id", new IntParam(Long.valueOf(j)));
                                valuePairArr[3] = new ValuePair("product_name", new StringParam(str));
                                valuePairArr[4] = new ValuePair("position_num", new IntParam(Integer.valueOf(this.index)));
                                Number number = rating;
                                // A missing rating is reported as 0 rather than left out, e.g. a
                                // card whose rating is null logs rating=0.
                                if (rating == null) {
                                    number = 0;
                                }
                                valuePairArr[5] = new ValuePair("rating", new IntParam(number));
                                // Both price fields are formatted with '.' passed as the
                                // separator.
                                valuePairArr[6] = new ValuePair("product_sum_before_discount", new StringParam(productPriceUiModel.price.format('.')));
                                Amount3 amount3 = productPriceUiModel.priceDiscount;
                                // When there is no discount price, the after-discount field is the
                                // empty string, not the regular price.
                                valuePairArr[7] = new ValuePair("product_sum_after_discount", new StringParam(amount3 != null ? amount3.format('.') : ""));
                                valuePairArr[8] = new ValuePair("is_favorite_product", new BooleanParam(productHeaderUiModel.isFavorite, false, 2, null));
                                analyticsTracker6.trackUserProperty(new AnalyticsEvent3("tap", new EventParamsBuilder("button", "user", null, null, MapUtils.mapOfPairs(valuePairArr), 12, null).build()));
                                break;
                            case 2:
                                DelegatingAnalyticsReporter delegatingAnalyticsReporter2 = shoppingListViewModel2.session;
                                delegatingAnalyticsReporter2.getClass();
                                AnalyticsTracker6 analyticsTracker62 = delegatingAnalyticsReporter2.delegate;
                                ValuePair[] valuePairArr2 = new ValuePair[9];
                                valuePairArr2[0] = new ValuePair("button_name", new StringParam("add_to_cart"));
                                valuePairArr2[1] = new ValuePair("quantity", new IntParam(Double.valueOf(buttonUiModel2.quantity)));
                                valuePairArr2[2] = new ValuePair("product_id", new IntParam(Long.valueOf(j)));
                                valuePairArr2[3] = new ValuePair("product_name", new StringParam(str));
                                valuePairArr2[4] = new ValuePair("position_num", new IntParam(Integer.valueOf(this.index)));
                                Number number2 = rating;
                                if (rating == null) {
                                    number2 = 0;
                                }
                                valuePairArr2[5] = new ValuePair("rating", new IntParam(number2));
                                valuePairArr2[6] = new ValuePair("product_sum_before_discount", new StringParam(productPriceUiModel.price.format('.')));
                                Amount3 amount32 = productPriceUiModel.priceDiscount;
                                valuePairArr2[7] = new ValuePair("product_sum_after_discount", new StringParam(amount32 != null ? amount32.format('.') : ""));
                                valuePairArr2[8] = new ValuePair("is_favorite_product", new BooleanParam(productHeaderUiModel.isFavorite, false, 2, null));
                                analyticsTracker62.trackUserProperty(new AnalyticsEvent3("tap", new EventParamsBuilder("button", "user", null, null, MapUtils.mapOfPairs(valuePairArr2), 12, null).build()));
                                break;
                            case 3:
                                DelegatingAnalyticsReporter delegatingAnalyticsReporter3 = shoppingListViewModel2.session;
                                delegatingAnalyticsReporter3.getClass();
                                AnalyticsTracker6 analyticsTracker63 = delegatingAnalyticsReporter3.delegate;
                                ValuePair[] valuePairArr3 = new ValuePair[9];
                                valuePairArr3[0] = new ValuePair("button_name", new StringParam("remove_from_cart"));
                                valuePairArr3[1] = new ValuePair("quantity", new IntParam(Double.valueOf(buttonUiModel2.quantity)));
                                valuePairArr3[2] = new ValuePair("product_id", new IntParam(Long.valueOf(j)));
                                valuePairArr3[3] = new ValuePair("product_name", new StringParam(str));
                                valuePairArr3[4] = new ValuePair("position_num", new IntParam(Integer.valueOf(this.index)));
                                Number number3 = rating;
                                if (rating == null) {
                                    number3 = 0;
                                }
                                valuePairArr3[5] = new ValuePair("rating", new IntParam(number3));
                                valuePairArr3[6] = new ValuePair("product_sum_before_discount", new StringParam(productPriceUiModel.price.format('.')));
                                Amount3 amount33 = productPriceUiModel.priceDiscount;
                                valuePairArr3[7] = new ValuePair("product_sum_after_discount", new StringParam(amount33 != null ? amount33.format('.') : ""));
                                valuePairArr3[8] = new ValuePair("is_favorite_product", new BooleanParam(productHeaderUiModel.isFavorite, false, 2, null));
                                analyticsTracker63.trackUserProperty(new AnalyticsEvent3("tap", new EventParamsBuilder("button", "user", null, null, MapUtils.mapOfPairs(valuePairArr3), 12, null).build()));
                                break;
                            case 4:
                                DelegatingAnalyticsReporter delegatingAnalyticsReporter4 = shoppingListViewModel2.session;
                                delegatingAnalyticsReporter4.getClass();
                                AnalyticsTracker6 analyticsTracker64 = delegatingAnalyticsReporter4.delegate;
                                ValuePair[] valuePairArr4 = new ValuePair[9];
                                valuePairArr4[0] = new ValuePair("button_name", new StringParam("remove_from_cart_minus"));
                                valuePairArr4[1] = new ValuePair("quantity", new IntParam(Double.valueOf(buttonUiModel2.quantity)));
                                valuePairArr4[2] = new ValuePair("product_id", new IntParam(Long.valueOf(j)));
                                valuePairArr4[3] = new ValuePair("product_name", new StringParam(str));
                                valuePairArr4[4] = new ValuePair("position_num", new IntParam(Integer.valueOf(this.index)));
                                Number number4 = rating;
                                if (rating == null) {
                                    number4 = 0;
                                }
                                valuePairArr4[5] = new ValuePair("rating", new IntParam(number4));
                                valuePairArr4[6] = new ValuePair("product_sum_before_discount", new StringParam(productPriceUiModel.price.format('.')));
                                Amount3 amount34 = productPriceUiModel.priceDiscount;
                                valuePairArr4[7] = new ValuePair("product_sum_after_discount", new StringParam(amount34 != null ? amount34.format('.') : ""));
                                valuePairArr4[8] = new ValuePair("is_favorite_product", new BooleanParam(productHeaderUiModel.isFavorite, false, 2, null));
                                analyticsTracker64.trackUserProperty(new AnalyticsEvent3("tap", new EventParamsBuilder("button", "user", null, null, MapUtils.mapOfPairs(valuePairArr4), 12, null).build()));
                                break;
                            // Only cases 1 to 4 of the outer switch reach this switch, so cases 5
                            // and 6 here just keep the mapping complete.
                            case 5:
                            case 6:
                                break;
                            default:
                                BranchErrors.throwNoWhenBranch();
                                return null;
                        }
                        switch (CounterActionSwitchMap.$SwitchMap$unnamed$CounterAction2[counterAction2.ordinal()]) {
                            case 1:
                                // Mapped case 1 adds the product with a total computed from the
                                // card's pricing data; the product id is passed in two argument
                                // positions.
                                CartApi cartApi = shoppingListViewModel2.stateStore;
                                double total = MediaUtils.computeTotal(PriceCalcKt.toPricingData(productCardUiModel));
                                long j2 = productCardUiModel.productId;
                                CartApi.addProduct(cartApi, total, j2, buttonUiModel2.uom, shoppingListViewModel2.type, false, null, j2, null, 432);
                                return UnitValue.INSTANCE;
                            case 2:
                                // Mapped case 2 goes through applySpeed with the full computed
                                // total and Sign.PLUS instead of addProduct.
                                shoppingListViewModel2.applySpeed(productCardUiModel, MediaUtils.computeTotal(PriceCalcKt.toPricingData(productCardUiModel)), Sign.PLUS);
                                return UnitValue.INSTANCE;
                            case 3:
                                // Removal is skipped when the shown quantity is zero or below,
                                // e.g. a quantity of 0.0 returns without calling removeProduct.
                                if (buttonUiModel2.quantity <= 0.0d) {
                                    return UnitValue.INSTANCE;
                                }
                                CartApi.removeProduct(shoppingListViewModel2.stateStore, productCardUiModel.productId, shoppingListViewModel2.type, null, 12);
                                return UnitValue.INSTANCE;
                            case 4:
                                // When the card allows step adjustment, mapped case 4 lowers the
                                // amount by calculateDifference through applySpeed with
                                // Sign.MINUS; otherwise it behaves like case 3.
                                if (buttonUiModel2.isStepAdjustable) {
                                    shoppingListViewModel2.applySpeed(productCardUiModel, PriceCalcKt.calculateDifference(productCardUiModel), Sign.MINUS);
                                    return UnitValue.INSTANCE;
                                }
                                if (buttonUiModel2.quantity <= 0.0d) {
                                    return UnitValue.INSTANCE;
                                }
                                CartApi.removeProduct(shoppingListViewModel2.stateStore, productCardUiModel.productId, shoppingListViewModel2.type, null, 12);
                                return UnitValue.INSTANCE;
                            case 5:
                            case 6:
                                return UnitValue.INSTANCE;
                            default:
                                BranchErrors.throwNoWhenBranch();
                                return null;
                        }
                    case 5:
                        // After emitting OpenProduct with the card's plu, control falls through
                        // into case 6, which returns UnitValue.INSTANCE.
                        shoppingListViewModel2.events.tryEmit(new ShoppingListEvent.OpenProduct(productCardUiModel.plu));
                    case 6:
                        return UnitValue.INSTANCE;
                    // Any ordinal outside 1 to 6 goes to BranchErrors.throwNoWhenBranch.
                    default:
                        BranchErrors.throwNoWhenBranch();
                        return null;
                }
            case 2:
                CounterAction2 counterAction3 = (CounterAction2) obj;
                counterAction3.getClass();
                CheckListActions checkListActions = (CheckListActions) this.target;
                ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) this.payload;
                CheckListViewModel checkListViewModel = (CheckListViewModel) checkListActions;
                checkListViewModel.getClass();
                productCardUiModel2.getClass();
                // Outside shopping list mode the action is ignored: nothing is marked, stamped or
                // sent.
                if (checkListViewModel.isShoppingListMode) {
                    ProductAction2 productAction = new ProductAction2(productCardUiModel2, counterAction3, this.index);
                    // The item is marked checked before the timestamp update and the send, so the
                    // model already shows the check when the action goes out.
                    checkListViewModel.updateItemChecked(productCardUiModel2, true);
                    StateCell syncCount = checkListViewModel.syncCount;
                    // Retry until the timestamp is stored atomically
                    Object current;
                    do {
                        Object value;
                        // The current value is cast to Number, so a non-numeric value in syncCount
                        // throws ClassCastException instead of being overwritten.
                        current = value = syncCount.getValue();
                        ((Number) value).longValue();
                    } while (!syncCount.compareAndSet(current, PlatformFactories.platformFactory.now().toEpochMillis()));
                    // The send runs only after compareAndSet succeeds, so syncCount has already
                    // been set to the current epoch-millis time.
                    checkListViewModel.eventChannel.send(productAction);
                }
                return UnitValue.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                ((BinaryFunction) this.target).invoke((String) this.payload, Integer.valueOf(this.index));
                return UnitValue.INSTANCE;
            default:
                CounterAction counterAction4 = (CounterAction) obj;
                ProductDetails2 productDetails = (ProductDetails2) this.payload;
                ProductActionsListener actionsListener = (ProductActionsListener) this.target;
                counterAction4.getClass();
                // Increment calls onItemLongClick, Decrement calls onItemSelected, Delete calls
                // onItemMoved and Add does nothing; any other constant goes to
                // BranchErrors.throwNoWhenBranch.
                switch (counterAction4) {
                    case Increment:
                        actionsListener.onItemLongClick(productDetails, this.index);
                        break;
                    case Decrement:
                        actionsListener.onItemSelected(productDetails, this.index);
                        break;
                    case Delete:
                        actionsListener.onItemMoved(productDetails, this.index);
                        break;
                    case Add:
                        break;
                    default:
                        BranchErrors.throwNoWhenBranch();
                        return null;
                }
                return UnitValue.INSTANCE;
        }
    }
}
