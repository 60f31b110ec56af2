/*
 * Two-variant BinaryFunction that captures the arguments of one of two composable calls and
 * replays them when invoked with a ChangeTracker and an Integer. Each constructor sets variant to
 * 0 or 1 and spreads its arguments over shared Object fields, so the type held in each field
 * depends on variant. invoke switches on variant, casts the fields back to the types that
 * constructor stored, calls CartRecommendations.render or UiHelpers6.DrawListingRow, and returns
 * UnitValue.INSTANCE in both cases.
 */
package unnamed;

public final class ContinuationLambda implements BinaryFunction {
    /**
     * Set to 0 or 1 by the constructors; invoke treats every value other than 0 as the carousel
     * case.
     */
    public final int variant;
    /**
     * Contents per variant: subject holds the cart content or the CarouselData, source the
     * ProductType or PaddingValues, label a String or an ItemCounter, options the
     * RecommendationsParams or IntTernaryOperator, and handler the OrderNavigator2 or
     * AnimationDelegate.
     */
    public final Object subject;
    public final Object source;
    public final Object label;
    public final Object options;
    public final boolean flag;
    public final Object handler;
    /**
     * receiver holds the Receiver or TimestampSource3, policy the RetryPolicy5 or IntCombiner,
     * model the TcxPromoViewModel or NodeOwnerRef, and state the SourceState or
     * ComposableLambda15.
     */
    public final Object receiver;
    public final Object policy;
    public final Object model;
    public final Object state;
    public final int number;
    public final UnaryFunction callback;
    public final CombinableContext modifier;

    /**
     * Variant 0 holds the arguments of CartRecommendations.render, stored in the order that call
     * takes them.
     */
    public ContinuationLambda(
            CartUiState.CartContentState.Content content,
            ProductType productType,
            String str,
            RecommendationsParams recommendationsParams,
            boolean z,
            OrderNavigator2 orderNavigator2,
            Receiver receiver,
            RetryPolicy5 retryPolicy5,
            TcxPromoViewModel tcxPromoViewModel,
            SourceState sourceState,
            int i,
            UnaryFunction function1,
            CombinableContext combinableContext,
            int i2) {
        this.variant = 0;
        this.subject = content;
        this.source = productType;
        this.label = str;
        this.options = recommendationsParams;
        this.flag = z;
        this.handler = orderNavigator2;
        this.receiver = receiver;
        this.policy = retryPolicy5;
        this.model = tcxPromoViewModel;
        this.state = sourceState;
        this.number = i;
        this.callback = function1;
        this.modifier = combinableContext;
    }

    /**
     * Variant 1 holds the arguments of UiHelpers6.DrawListingRow. The assignment order differs
     * from variant 0, so modifier and number come from the second and fifth parameters here.
     */
    public ContinuationLambda(
            CarouselData carouselData,
            CombinableContext combinableContext,
            PaddingValues paddingValues,
            ItemCounter itemCounter,
            int i,
            IntTernaryOperator intTernaryOperator,
            AnimationDelegate animationDelegate,
            boolean z,
            UnaryFunction function1,
            TimestampSource3 timestampSource3,
            IntCombiner intCombiner,
            NodeOwnerRef nodeOwnerRef,
            ComposableLambda15 composableLambda15,
            int i2) {
        this.variant = 1;
        this.subject = carouselData;
        this.modifier = combinableContext;
        this.source = paddingValues;
        this.label = itemCounter;
        this.number = i;
        this.options = intTernaryOperator;
        this.handler = animationDelegate;
        this.flag = z;
        this.callback = function1;
        this.receiver = timestampSource3;
        this.policy = intCombiner;
        this.model = nodeOwnerRef;
        this.state = composableLambda15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ChangeTracker and obj2 an Integer. obj2 is only null-checked; the mask
        // passed to the composable instead comes from a fixed constant run through
        // ChangedFlags.update, a different constant in each branch.
        switch (variant) {
            case 0: {
                CartUiState.CartContentState.Content content = (CartUiState.CartContentState.Content) this.subject;
                ProductType productType = (ProductType) this.source;
                String str = (String) this.label;
                RecommendationsParams params = (RecommendationsParams) this.options;
                OrderNavigator2 navigator = (OrderNavigator2) this.handler;
                Receiver receiver = (Receiver) this.receiver;
                RetryPolicy5 retry = (RetryPolicy5) this.policy;
                TcxPromoViewModel viewModel = (TcxPromoViewModel) this.model;
                SourceState sourceState = (SourceState) this.state;
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int mask = ChangedFlags.update(134217729);
                CartRecommendations.render(
                        content,
                        productType,
                        str,
                        params,
                        this.flag,
                        navigator,
                        receiver,
                        retry,
                        viewModel,
                        sourceState,
                        this.number,
                        this.callback,
                        this.modifier,
                        composer,
                        mask);
                return UnitValue.INSTANCE;
            }
            // flag, number, callback and modifier are read directly in both branches because they
            // have the same type in both constructors.
            default: {
                CarouselData carousel = (CarouselData) this.subject;
                PaddingValues paddingValues = (PaddingValues) this.source;
                ItemCounter itemCounter = (ItemCounter) this.label;
                IntTernaryOperator intTernaryOperator = (IntTernaryOperator) this.options;
                AnimationDelegate animationDelegate = (AnimationDelegate) this.handler;
                TimestampSource3 timestampSource3 = (TimestampSource3) this.receiver;
                IntCombiner intCombiner = (IntCombiner) this.policy;
                NodeOwnerRef nodeOwnerRef = (NodeOwnerRef) this.model;
                ComposableLambda15 composableLambdaFive = (ComposableLambda15) this.state;
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int mask = ChangedFlags.update(24625);
                UiHelpers6.DrawListingRow(carousel, this.modifier, paddingValues, itemCounter, this.number, intTernaryOperator,
                        animationDelegate, this.flag, this.callback, timestampSource3,
                        intCombiner, nodeOwnerRef, composableLambdaFive, composer,
                        mask);
                return UnitValue.INSTANCE;
            }
        }
    }
}
