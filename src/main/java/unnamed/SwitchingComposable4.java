package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SwitchingComposable4 implements Function3 {

    public final ValueConsumer callback;
    public final int kind;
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
        // kind 0 draws the x5PacketBanner card. Any other value draws state.listItems with the
        // same callback.
        switch(kind) {
            case 0:
            {
                Modifier scope = (Modifier) obj;
                Composer changeTracker = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // canSkip is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                // while 17 and 0 give true. canSkip and bit 0 go to x0, and its result picks
                // between drawing and A0.
                boolean canSkip = (intValue & 0x11) != 16;
                int changedFlags = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if(composer.shouldExecute(canSkip, changedFlags)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    // Each branch starts with J0 and its own constant and ends with D(false). Keep
                    // each pair together and the constants distinct.
                    if(state.x5PacketBanner == null) {
                        composer.startReplaceGroup(-663620261);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-663620260);
                        EmptyMarker48 dimensions = ArrangementCompanion.DEFAULT;
                        Modifier modifier = Modifier.Companion;
                        modifier = PaddingModifiers.paddingEdgesDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        modifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);


                        // Only the title and size come from the banner, and the other fields are
                        // passed empty.
                        String title = state.x5PacketBanner.title;
                        TextStyle titleTextStyle = null;
                        TextStyle infoTextStyle = null;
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
                        RoundedCornerShape padding = ShapeFactory.allDp(16.0F);
                        long currentColor = LocalHolder.currentValue(composer).colors.surface().primary();

                        ValueConsumer callback = this.callback;
                        // remembered action, recreated when the callback or the state changes
                        boolean changed = composer.changed(callback) | composer.changedInstance(state);
                        Object nextValue = composer.rememberedValue();
                        // The action is also built when s0 returns ComposerEmpty.EMPTY, and it is
                        // then handed to U0.
                        if (changed || nextValue == Composer.Companion.getEmpty()) {
                            nextValue = new CardActionLambda(1, callback, state);
                            composer.updateRememberedValue(nextValue);
                        }
                        ListItemCardKt.ListItemCard(listItem, (ActionCallback4) nextValue, modifier, currentColor,
                                padding, 12.0F, 0.0F, 0.0F, 0, 0,
                                composer, 196992, 0, 1984);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default:
            {
                Modifier scope = (Modifier) obj;
                Composer changeTracker = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Same rule as case 0, written with z, which is always false here.
                boolean canSkip = (intValue & 0x11) != 16 ? true : z;
                int changedFlags = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if(composer.shouldExecute(canSkip, changedFlags)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    List list = state.listItems;
                    EmptyMarker48 dimensions = ArrangementCompanion.DEFAULT;
                    Modifier modifier = Modifier.Companion;
                    modifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
                    modifier = PaddingModifiers.paddingEdgesDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);

                    int bChanged = 3072;
                    int modChanged = 0;
                    ValueConsumer callback = this.callback;
                    // The same callback fills both callback parameters of CardList.
                    CardListKt.CardList(bChanged | modChanged, composer, callback, callback, modifier, list);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
