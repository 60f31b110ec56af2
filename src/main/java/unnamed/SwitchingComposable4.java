/*
 * Composable content chosen by kind. Kind 0 shows a ListItemCard for the state's x5PacketBanner,
 * or nothing when that banner is null, and any other kind shows the state's listItems through
 * CardList. Both branches apply the same flag test to the incoming int before drawing anything.
 * The callback flows out in two ways: kind 0 wraps it with the state in a remembered
 * CardActionLambda, and the list branch hands it to CardList twice.
 */
package unnamed;

import java.util.List;

public final class SwitchingComposable4 implements Function3 {

    public final ValueConsumer callback;
    public final int kind;
    /**
     * Must be non-null: both branches read its fields without a check.
     */
    public final ProductCardDetailedUiModel state;


    public SwitchingComposable4(int kind, ValueConsumer callback, ProductCardDetailedUiModel state) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        ProductCardDetailedUiModel state = this.state;
        // Only 0 is matched; every other kind value takes the list branch.
        switch(kind) {
            case 0:
            {
                Modifier2 scope = (Modifier2) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // canSkip is false only when bit 4 is set and bit 0 is clear, so 16 gives false
                // and 17 gives true; a false result from x0 leads to the single A0 call instead of
                // the body.
                boolean canSkip = (intValue & 0x11) != 16;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if(composer.x0(changedFlags, canSkip)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // A null banner still calls J0 and D(false), with a constant one below the
                    // non-null path's, and emits nothing else.
                    if(state.x5PacketBanner == null) {
                        composer.J0(-663620261);
                        composer.D(false);
                    } else {
                        composer.J0(-663620260);
                        EmptyMarker48 dimensions = ArrangementCompanion.DEFAULT;
                        CombinableContext modifier = EmptyModifier.instance;
                        // Top padding 20 comes first, then symmetric padding 16 and 0; the list
                        // branch applies the same two paddings in the reverse order.
                        modifier = PaddingModifiers.paddingEdgesDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        modifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);


                        // Only the title comes from the banner; every other field stays null,
                        // false, 0 or empty, and the fourth argument, infoText != null, is false
                        // because infoText is null.
                        String title = state.x5PacketBanner.title;
                        TextStyle2 titleTextStyle = null;
                        TextStyle2 infoTextStyle = null;
                        boolean hasChevron = false;
                        ActionButtonAction actionButtonAction = null;
                        String buttonText = null;
                        ButtonStyle buttonStyle = null;
                        ButtonSize size = PacketConstants.bigPacket;
                        String infoText = null;
                        List items = EmptyLists.INSTANCE;
                        long color = 0L;
                        long infoTextColor = 0L;
                        String promoDescription = null;
                        Spacing titleSpacing = null;
                        Spacing infoSpacing = null;
                        boolean stableHasAutoScroll = false;
                        int keepMask = 65200; // keepAll

                        ListItemModel listItem = new ListItemModel(title, titleTextStyle,
                                hasChevron, infoText != null,
                                infoText,
                                buttonText, size, buttonStyle, items, color,
                                infoTextColor, infoTextStyle, promoDescription, titleSpacing,
                                infoSpacing, stableHasAutoScroll,
                                keepMask, null);
                        // Card shape with all corners at 16, and a color read from the theme's
                        // primary surface each time this runs.
                        CloseButtonShape padding = ShapeFactory.allDp(16.0F);
                        long currentColor = LocalHolder.currentValue(composer).colors.surface().primary();

                        ValueConsumer callback = this.callback;
                        // remembered action, recreated when the callback or the state changes
                        boolean changed = composer.p(callback) | composer.e(state);
                        Object nextValue = composer.s0();
                        // A stored value equal to ComposerEmpty.EMPTY also leads to creation, so
                        // the lambda is built on the first pass and passed to U0; otherwise the
                        // stored one is reused.
                        if (changed || nextValue == ComposerEmpty.EMPTY) {
                            nextValue = new CardActionLambda(1, callback, state);
                            composer.U0(nextValue);
                        }
                        ListItemCardKt.ListItemCard(listItem, (ActionCallback4) nextValue, modifier, currentColor,
                                padding, 12.0F, 0.0F, 0.0F, 0, 0,
                                composer, 196992, 0, 1984);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }

                return unit;
            }
            default:
            {
                Modifier2 scope = (Modifier2) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Same test as kind 0; z is always false here, so the ternary equals the plain
                // comparison.
                boolean canSkip = (intValue & 0x11) != 16 ? true : z;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if(composer.x0(changedFlags, canSkip)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // listItems is passed to CardList as read, with no null or empty check here.
                    List list = state.listItems;
                    EmptyMarker48 dimensions = ArrangementCompanion.DEFAULT;
                    CombinableContext modifier = EmptyModifier.instance;
                    modifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
                    modifier = PaddingModifiers.paddingEdgesDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);

                    // modChanged is 0, so CardList receives 3072 as its flag word.
                    int bChanged = 3072;
                    int modChanged = 0;
                    ValueConsumer callback = this.callback;
                    // The same callback fills two parameters of CardList, after the flags and the
                    // composer.
                    CardListKt.CardList(bChanged | modChanged, composer, callback, callback, modifier, list);
                } else {
                    composer.A0();
                }

                return unit;
            }
        }
    }
}
