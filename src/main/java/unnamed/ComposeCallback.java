/*
 * Lets one object call any of fifteen composables again later with the same arguments. The
 * constructor used fixes kind and places the arguments in six generic slots. invoke, called with a
 * composer and an Integer, switches on kind, casts the slots back and calls the matching
 * composable with the stored flags. Each slot's meaning depends on kind, so the constructor and
 * the case in invoke must agree on where each argument sits. Kinds 0, 1, 3, 4, 7, 8, 10 and 12 can
 * be built only through the two generic constructors.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.components.emptystate.EmptyStateKt;

import ru.x5.media.player.Playback;
import ru.x5.media.player.VideoContentScale;
import ru.x5.media.player.VideoSurfaceKt;

public final class ComposeCallback implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 13, including 14, reaches the
     * VideoSurface branch.
     */
    public final int kind;

    /**
     * primary, secondary, tertiary, extra and flag hold the composable's arguments, and which
     * argument each holds differs by kind: for example tertiary is the onClick callback for kind 2
     * but a Player for kind 3.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Usually a CombinableContext modifier, but kinds 1, 5 and 7 read it as a Function2, a
     * SuspendFunction3 and a LoyaltyCarouselTextStyle.
     */
    public final Object modifier;
    public final boolean flag;
    public final Object extra;
    /**
     * Most branches pass this through ChangedFlags.normalize with bit 0 set; kinds 5, 10 and 13
     * pass it as a plain argument instead, and kind 3 passes it raw.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument in most branches; kinds 5, 10 and 13 instead set its
     * bit 0 and normalize it, and kind 3 passes it raw.
     */
    public final int forceFlags;

    // Kind 6
    public ComposeCallback(Selection2.Target2 target, ActionCallback4 onTertiary,
                           ActionCallback4 onSecondary, boolean flag, ActionCallback4 onPrimary,
                           CombinableContext modifier, int changedFlags, int forceFlags) {
        // Parameters come in ToyItemRow's own order; case 6 reads them back as primary, tertiary,
        // secondary, flag, extra and modifier to restore that order.
        this.kind = 6;
        this.primary = (Object)target;
        this.tertiary = (Object)onTertiary;
        this.secondary = (Object)onSecondary;
        this.flag = flag;
        this.extra = (Object)onPrimary;
        this.modifier = (Object)modifier;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    // Kind 11
    public ComposeCallback(CombinableContext modifier, GestureController controller,
                           ScrollState scrollState, boolean flag, SuspendFunction3 onDrag,
                           ComposableLambda15 content, int changedFlags, int forceFlags) {
        // Case 11 reads the slots back in renderContainer's order: modifier, controller,
        // scrollState, flag, onDrag, content.
        this.kind = 11;
        this.modifier = (Object)modifier;
        this.primary = (Object)controller;
        this.secondary = (Object)scrollState;
        this.flag = flag;
        this.tertiary = (Object)onDrag;
        this.extra = (Object)content;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    // Kind 13
    public ComposeCallback(ProductCardUiModel product, int changedFlagsParam,
                           boolean flag, Function2 formatter, ValueConsumer onFirst,
                           ValueConsumer onSecond, CombinableContext modifier, int forceFlagsParam) {
        // changedFlagsParam is a plain argument of renderItem, not a changed mask; forceFlagsParam
        // is the value that case 13 normalizes into the mask.
        this.kind = 13;
        this.primary = product;
        this.changedFlags = changedFlagsParam;
        this.flag = flag;
        this.secondary = formatter;
        this.tertiary = onFirst;
        this.extra = onSecond;
        this.modifier = modifier;
        this.forceFlags = forceFlagsParam;
    }

    // Any kind, modifier passed second
    public ComposeCallback(Object primary, CombinableContext modifier, Object secondary,
                           Object tertiary, Object extra, boolean flag,
                           int changedFlags, int forceFlags, int kind) {
        // The caller supplies kind, so each argument must sit in the slot that kind's case reads;
        // wrong types only show up as a ClassCastException when invoke casts them.
        this.kind = kind;
        this.primary = primary;
        this.modifier = (Object)modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    // Any kind, modifier passed fourth
    public ComposeCallback(Object primary, Object secondary, Object tertiary, Object modifier,
                           boolean flag, Object extra,
                           int changedFlags, int forceFlags, int kind) {
        // Same as the other generic constructor except for parameter order; modifier is typed
        // Object here, so kinds that read that slot as a Function2 or a text style can store one
        // there.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    // Kind 9
    public ComposeCallback(String label, String value, boolean flag,
                           CombinableContext modifier,
                           Alignment2 alignment, AddressEntry entry,
                           int changedFlags, int forceFlags) {
        // Case 9 reads these back in AddressCard's order: label, value, flag, modifier, alignment,
        // entry.
        this.kind = 9;
        this.primary = (Object)label;
        this.secondary = (Object)value;
        this.flag = flag;
        this.modifier = (Object)modifier;
        this.tertiary = (Object)alignment;
        this.extra = (Object)entry;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    // Kind 5
    public ComposeCallback(List items, int changedFlagsParam,
                           Function2 first, Function2 second,
                           SuspendFunction3 third, boolean flag,
                           CardPadding padding, int forceFlagsParam) {
        // As with kind 13, changedFlagsParam is a plain showGridRow argument and forceFlagsParam
        // becomes the mask; the suspend callback is stored in the modifier slot.
        this.kind = 5;
        this.primary = (Object)items;
        this.changedFlags = changedFlagsParam;
        this.secondary = (Object)first;
        this.tertiary = (Object)second;
        this.modifier = (Object)third;
        this.flag = flag;
        this.extra = (Object)padding;
        this.forceFlags = forceFlagsParam;
    }

    // Kind 14
    public ComposeCallback(Playback playback, CombinableContext modifier,
                           VideoContentScale scale, boolean flag,
                           ComponentGraph graph, ActionCallback4 onClick,
                           int changedFlags, int forceFlags) {
        // Kind 14 has no case of its own; invoke reaches VideoSurface through the default branch.
        this.kind = 14;
        this.primary = (Object)playback;
        this.modifier = (Object)modifier;
        this.secondary = (Object)scale;
        this.flag = flag;
        this.extra = (Object)graph;
        this.tertiary = (Object)onClick;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    // Kind 2
    public ComposeCallback(String content, BarcodeFormat format,
                           CombinableContext modifier, BannerStyle style,
                           boolean flag, ActionCallback4 onClick,
                           int changedFlags, int forceFlags) {
        // The style goes into extra and onClick into tertiary, the slots case 2 reads for
        // renderSheet's fourth and sixth arguments.
        this.kind = 2;
        this.primary = (Object)content;
        this.secondary = (Object)format;
        this.modifier = (Object)modifier;
        this.extra = (Object)style;
        this.flag = flag;
        this.tertiary = (Object)onClick;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Copied first for kinds 5, 10 and 13, which build their mask from forceFlags rather than
        // changedFlags.
        int forcedFlags = this.forceFlags;

        // Each branch only null-checks the Integer argument; case 3 alone forwards it.
        switch (this.kind) {
            case 0: {
                ((Integer)flags).getClass();
                // The stored changed mask is sent with bit 0 set, normalized, followed by
                // forceFlags unchanged; most later branches use the same pattern.
                PanelKt2.PanelContent((PanelModel)this.primary,
                        (PanelState)this.secondary,
                        (ActionCallback4)this.tertiary,
                        (CombinableContext)this.modifier,
                        this.flag,
                        (ViewModelStoreOwner)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 1: {
                ((Integer)flags).getClass();
                // Here the modifier slot carries a Function2, passed as CertificatesSheet's fourth
                // argument.
                CertificateSheets.CertificatesSheet((List)this.primary,
                        (String)this.secondary,
                        (CertificateSheetState)this.tertiary,
                        (Function2)this.modifier,
                        this.flag,
                        (ClubTier)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 2: {
                ((Integer)flags).getClass();
                // Arguments are read back in the kind 2 constructor's order, with tertiary as the
                // last callback.
                SheetRenderer.renderSheet((String)this.primary,
                        (BarcodeFormat)this.secondary,
                        (CombinableContext)this.modifier,
                        (BannerStyle)this.extra,
                        this.flag,
                        (ActionCallback4)this.tertiary,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 3: {
                // The only branch that returns the callee's own result, and the only one that
                // passes both stored masks and the composer's Integer through unmodified.
                return EmptyStateKt.restartEmptyState((String)this.primary,
                        (CombinableContext)this.modifier,
                        (String)this.secondary,
                        (Player)this.tertiary,
                        (Function2)this.extra,
                        this.flag,
                        this.changedFlags,
                        this.forceFlags,
                        (ChangeTracker)composer,
                        (Integer)flags);
            }
            case 4: {
                ((Integer)flags).getClass();
                // The secondary slot is read as a ValueConsumer and the extra slot as a
                // FocusRequester.
                AssistantScreenKt.SendButton((TextFieldState2)this.primary,
                        (ValueConsumer)this.secondary,
                        (ActionCallback4)this.tertiary,
                        (CombinableContext)this.modifier,
                        this.flag,
                        (FocusRequester)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 5: {
                ((Integer)flags).getClass();
                // changedFlags goes in as a plain argument and the mask is built from forceFlags,
                // matching the roles set by the kind 5 constructor.
                AppUtils5.showGridRow((List)this.primary,
                        this.changedFlags,
                        (Function2)this.secondary,
                        (Function2)this.tertiary,
                        (SuspendFunction3)this.modifier,
                        this.flag,
                        (CardPadding)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(forcedFlags | 1));
                break;
            }
            case 6: {
                ((Integer)flags).getClass();
                // tertiary is read before secondary, so the two middle callbacks reach ToyItemRow
                // in the order they were given to the kind 6 constructor.
                ToyWidgetsKt.ToyItemRow((Selection2.Target2)this.primary,
                        (ActionCallback4)this.tertiary,
                        (ActionCallback4)this.secondary,
                        this.flag,
                        (ActionCallback4)this.extra,
                        (CombinableContext)this.modifier,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 7: {
                ((Integer)flags).getClass();
                // primary is read as an Integer and the modifier slot as a text style, not as a
                // modifier.
                ComposeFormViews.Badge((Integer)this.primary,
                        (DrawableResource)this.secondary,
                        (String)this.tertiary,
                        (LoyaltyCarouselTextStyle)this.modifier,
                        this.flag,
                        (String)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 8: {
                ((Integer)flags).getClass();
                // Both secondary and tertiary are read as TextStyle2 values, and extra as a
                // String.
                FormComponentsKt.IconLabel((ProductCardPrice)this.primary,
                        (CombinableContext)this.modifier,
                        (TextStyle2)this.secondary,
                        (TextStyle2)this.tertiary,
                        (String)this.extra,
                        this.flag,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 9: {
                ((Integer)flags).getClass();
                AddressCardKt.AddressCard((String)this.primary,
                        (String)this.secondary,
                        this.flag,
                        (CombinableContext)this.modifier,
                        (Alignment2)this.tertiary,
                        (AddressEntry)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 10: {
                ((Integer)flags).getClass();
                // Like kinds 5 and 13, passes changedFlags as a plain argument and normalizes
                // forceFlags into the mask.
                CommonUtils4.ContentSheet((SelectIntervalsUiState)this.primary,
                        (CheckoutViewModel6)this.secondary,
                        (ActionCallback4)this.tertiary,
                        (CombinableContext)this.modifier,
                        this.flag,
                        (SheetConfig)this.extra,
                        this.changedFlags,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(forcedFlags | 1));
                break;
            }
            case 11: {
                ((Integer)flags).getClass();
                // The modifier slot comes first here, matching the kind 11 constructor's first
                // parameter.
                ContainerComposables.renderContainer((CombinableContext)this.modifier,
                        (GestureController)this.primary,
                        (ScrollState)this.secondary,
                        this.flag,
                        (SuspendFunction3)this.tertiary,
                        (ComposableLambda15)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 12: {
                ((Integer)flags).getClass();
                // Both secondary and extra are read as ComposableLambda15 values.
                DefaultArgsDispatcher.dispatch((ContentHolder)this.primary,
                        (ComposableLambda15)this.secondary,
                        (DefaultArgsBridge)this.tertiary,
                        (CombinableContext)this.modifier,
                        this.flag,
                        (ComposableLambda15)this.extra,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
                break;
            }
            case 13: {
                ((Integer)flags).getClass();
                // changedFlags is renderItem's second argument, and forceFlags, with bit 0 set and
                // normalized, is its mask.
                BubbleSliderComposables.renderItem((ProductCardUiModel)this.primary,
                        this.changedFlags,
                        this.flag,
                        (Function2)this.secondary,
                        (ValueConsumer)this.tertiary,
                        (ValueConsumer)this.extra,
                        (CombinableContext)this.modifier,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(forcedFlags | 1));
                break;
            }
            // Handles kind 14 and any other value outside 0 to 13.
            default : {
                ((Integer)flags).getClass();
                VideoSurfaceKt.VideoSurface((Playback)this.primary,
                        (CombinableContext)this.modifier,
                        (VideoContentScale)this.secondary,
                        this.flag,
                        (ComponentGraph)this.extra,
                        (ActionCallback4)this.tertiary,
                        (ChangeTracker)composer,
                        ChangedFlags.normalize(this.changedFlags | 1),
                        this.forceFlags);
            }
        }
        // Every branch except case 3 falls through to here and returns the unit value.
        return (Object)UnitValue.INSTANCE;
    }
}
