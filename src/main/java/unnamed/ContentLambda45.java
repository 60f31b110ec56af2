/*
 * Holds eleven captured objects, one boolean and three int flag words, and on invoke casts them
 * back and forwards them to one of three rendering calls picked by variant. Each constructor fixes
 * variant at 0, 1 or 2 and spreads its arguments over the generic slots in its own order. The
 * matching switch case in invoke reads the slots back in that same order. The first invoke
 * argument supplies the composer and the second is never read. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda45 implements Lambda2 {

    /**
     * Selects the switch case in invoke: 0 for VisibilityUtils.textField, 1 for
     * DeliveryStateRenderer.renderDeliveryState, anything else for CartWidgetsKt.addToCartWidget.
     * It is set once by whichever constructor ran.
     */
    public final int variant;
    /**
     * The slots first to eleventh hold constructor arguments whose type depends on variant. For
     * example, first is a TextFieldState2 in variant 0, a BlockType in variant 1 and a String in
     * variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Passed as a separate positional argument: enabled in variant 0, the flag parameter in
     * variant 1 and showQuantityBadge in variant 2.
     */
    public final boolean flag;
    public final Object eleventh;
    /**
     * Every case ORs changed with 1 before passing it to ChangedFlags.update, while changed1 goes
     * to update unchanged and defaults is forwarded as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Variant 1: the object arguments fill first to eleventh in parameter order, skipping the
     * boolean, which goes to flag.
     */
    public ContentLambda45(CartScreenLayout.BlockType blockType, ClubTier clipState, String pausedReason, PlaceholderStyle showTitle, OrderNavigator2 orderArgs, PlaceholderShape shape, PlaceholderColors colors, CartComplementsBannerState reviewSlot, ItemExtras itemExtras, SectionKind2 sectionKind, boolean flag, ContentPadding padding, int changed, int changed1, int defaults) {
        this.variant = 1;
        this.first = blockType;
        this.second = clipState;
        this.third = pausedReason;
        this.fourth = showTitle;
        this.fifth = orderArgs;
        this.sixth = shape;
        this.seventh = colors;
        this.eighth = reviewSlot;
        this.ninth = itemExtras;
        this.tenth = sectionKind;
        this.flag = flag;
        this.eleventh = padding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final int changed1Value = this.changed1;
        final int changedValue = this.changed;
        // All slots are loaded into locals up front so that each case can cast the same locals to
        // its own parameter types.
        final Object obj3 = this.eleventh;
        final Object obj4 = this.tenth;
        final Object obj5 = this.ninth;
        final Object obj6 = this.eighth;
        final Object obj7 = this.seventh;
        final Object obj8 = this.sixth;
        final Object obj9 = this.fifth;
        final Object obj10 = this.fourth;
        final Object obj11 = this.third;
        final Object obj12 = this.second;
        final Object obj13 = this.first;
        switch (i) {
            case 0: {
                // These casts mirror the variant-0 constructor: first is the state, second the
                // modifier, and so on down to eleventh as the DragState.
                TextFieldState2 textFieldState2 = (TextFieldState2) obj13;
                Modifier2 modifier2 = (Modifier2) obj12;
                Listener2 listener2 = (Listener2) obj11;
                TextStyle2 textStyle2 = (TextStyle2) obj10;
                KeyboardSettings keyboardOptions = (KeyboardSettings) obj9;
                Listener4 listener4 = (Listener4) obj8;
                DefaultsHolder18 devicePaddingsProvider = (DefaultsHolder18) obj7;
                FeatureApi theme = (FeatureApi) obj6;
                GradientBrush gradientBrush = (GradientBrush) obj5;
                TextDecorator decorator = (TextDecorator) obj4;
                DragState dragState = (DragState) obj3;
                ComposeContext composer = (ComposeContext) obj;
                // Only changed gets its lowest bit set here. For example, 0b100 becomes 0b101
                // before update, while changed1 is passed through as is.
                int iM3 = ChangedFlags.update(changedValue | 1);
                int iM4 = ChangedFlags.update(changed1Value);
                VisibilityUtils.textField(textFieldState2, modifier2, this.flag, listener2, textStyle2, keyboardOptions, listener4, devicePaddingsProvider, theme, gradientBrush, decorator, dragState, composer, iM3, iM4, this.defaults);
                return unitValue;
            }
            case 1: {
                // These casts mirror the variant-1 constructor, with eleventh read back as the
                // ContentPadding.
                CartScreenLayout.BlockType blockType = (CartScreenLayout.BlockType) obj13;
                ClubTier clipState = (ClubTier) obj12;
                String pausedReason = (String) obj11;
                PlaceholderStyle showTitle = (PlaceholderStyle) obj10;
                OrderNavigator2 orderArgs = (OrderNavigator2) obj9;
                PlaceholderShape shape = (PlaceholderShape) obj8;
                PlaceholderColors colors = (PlaceholderColors) obj7;
                CartComplementsBannerState reviewSlot = (CartComplementsBannerState) obj6;
                ItemExtras itemExtras = (ItemExtras) obj5;
                SectionKind2 sectionKind = (SectionKind2) obj4;
                ContentPadding sp0 = (ContentPadding) obj3;
                ComposeContext composer = (ComposeContext) obj;
                int iM5 = ChangedFlags.update(changedValue | 1);
                int iM6 = ChangedFlags.update(changed1Value);
                DeliveryStateRenderer.renderDeliveryState(blockType, clipState, pausedReason, showTitle, orderArgs, shape, colors, reviewSlot, itemExtras, sectionKind, this.flag, sp0, composer, iM5, iM6, this.defaults);
                return unitValue;
            }
            // The variant-2 constructor lands here because the switch has no case 2. That
            // constructor stores the modifier in second and searchPageId in first, so obj12 is
            // read before obj13.
            default: {
                Modifier2 modifier2 = (Modifier2) obj12;
                String searchPageId = (String) obj13;
                String itemId = (String) obj11;
                String title = (String) obj10;
                String brandName = (String) obj9;
                String discountPercent = (String) obj8;
                boolean showQuantityBadge = this.flag;
                String promoCode = (String) obj7;
                ValueConsumer cartItemSupplier = (ValueConsumer) obj6;
                ActionCallback4 clearDiscountsCallback = (ActionCallback4) obj5;
                ActionCallback4 onAdd = (ActionCallback4) obj4;
                MetricsLogger onRemove = (MetricsLogger) obj3;
                ComposeContext composer = (ComposeContext) obj;
                // The flag words are updated inline rather than through locals, with the same
                // arithmetic as the other two cases.
                CartWidgetsKt.addToCartWidget(modifier2, searchPageId, itemId, title, brandName, discountPercent, showQuantityBadge, promoCode, cartItemSupplier, clearDiscountsCallback, onAdd, onRemove, composer, ChangedFlags.update(changedValue | 1), ChangedFlags.update(changed1Value), this.defaults);
                return unitValue;
            }
        }
    }

    /**
     * Variant 2: modifier goes to second and searchPageId to first, the reverse of their parameter
     * order. The remaining objects continue from third in parameter order.
     */
    public ContentLambda45(Modifier2 modifier, String searchPageId, String itemId, String title, String brandName, String discountPercent, boolean showQuantityBadge, String promoCode, ValueConsumer cartItemSupplier, ActionCallback4 clearDiscountsCallback, ActionCallback4 onAdd, MetricsLogger onRemove, int changed, int changed1, int defaults) {
        this.variant = 2;
        this.second = modifier;
        this.first = searchPageId;
        this.third = itemId;
        this.fourth = title;
        this.fifth = brandName;
        this.sixth = discountPercent;
        this.flag = showQuantityBadge;
        this.seventh = promoCode;
        this.eighth = cartItemSupplier;
        this.ninth = clearDiscountsCallback;
        this.tenth = onAdd;
        this.eleventh = onRemove;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Variant 0: enabled becomes flag and the eleven objects fill first to eleventh in parameter
     * order. i, j and k become changed, changed1 and defaults.
     */
    public ContentLambda45(TextFieldState2 state, Modifier2 modifier, boolean enabled, Listener2 searchParams, TextStyle2 footerTitle, KeyboardSettings accessibilityContentDescriptions, Listener4 termsScreenStrings, DefaultsHolder18 packageInfo, FeatureApi handle, GradientBrush effectiveBehavior, TextDecorator modalContent, DragState dismissContent, int i, int j, int k) {
        this.variant = 0;
        this.first = state;
        this.second = modifier;
        this.flag = enabled;
        this.third = searchParams;
        this.fourth = footerTitle;
        this.fifth = accessibilityContentDescriptions;
        this.sixth = termsScreenStrings;
        this.seventh = packageInfo;
        this.eighth = handle;
        this.ninth = effectiveBehavior;
        this.tenth = modalContent;
        this.eleventh = dismissContent;
        this.changed = i;
        this.changed1 = j;
        this.defaults = k;
    }
}
