/*
 * Renders one product card for a list slot: it takes a modifier, an index, a composer and scope
 * flags, reads the ProductCardUiModel at that index and calls MapContent with it. Card size
 * follows the current tier, and both card colours follow the brand colour. Three callbacks are
 * kept in composer slots keyed by the callback, the model and the index, so they are rebuilt only
 * when one of those changes.
 */
package unnamed;

import java.util.List;

public final class ListItemContent9 implements SuspendFunction4 {
    /**
     * Elements are cast to ProductCardUiModel at use, so the list must hold only that type and
     * every index passed in must be in range.
     */
    public final List items;
    public final boolean enabled;
    public final Function2 onItemClick;
    public final SuspendFunction3 onItemBind;
    public final Function2 onItemSecondary;

    public ListItemContent9(List list, boolean z, Function2 function2, SuspendFunction3 function3, Function2 function22) {
        this.items = list;
        this.enabled = z;
        this.onItemClick = function2;
        this.onItemBind = function3;
        this.onItemSecondary = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier;
        int changedFlags;
        ChangeTracker composer;
        modifier = (Modifier2) obj;
        int index = ((Number) obj2).intValue();
        composer = (ChangeTracker) obj3;
        int scopeFlags = ((Number) obj4).intValue();
        // The modifier gets slot bits 4 or 2 and the index gets 32 or 16, each computed only when
        // the caller's scope flags leave that slot zero.
        if ((scopeFlags & 6) == 0) {
            changedFlags = (((androidx.compose.runtime.a) composer).p(modifier) ? 4 : 2) | scopeFlags;
        } else {
            changedFlags = scopeFlags;
        }
        if ((scopeFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 is bit 0, the low bit of both slots and bit 128; it equals 146 only when both
        // slots hold their lower value, bit 128 is set and bit 0 is clear.
        boolean notSkippable = (changedFlags & 147) != 146;
        int skipFlag = changedFlags & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, notSkippable)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Object item = this.items.get(index);
            int itemFlags = changedFlags & 126;
            ProductCardUiModel uiModel = (ProductCardUiModel) item;
            composerImpl.J0(-1803495811);
            CombinableContext modifier3 = ProductSectionUiKt.withContentPadding(SizeModifiers.width(EmptyModifier.instance, ProductSectionUi.cardWidth), uiModel, index);
            // TCClub uses the SMALL layout and any other tier uses MINI.
            VehicleClass mode = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCClub ? VehicleClass.SMALL : VehicleClass.MINI;
            Object defaultOptions = ProductCardMiniOptions.DEFAULT;
            ButtonVariant2 buttonVariant = ButtonVariant2.WHITE_CONST;
            long brandColor = LocalHolder.currentValue(composerImpl).colors.brand().value();
            ColorValue firstColor = new ColorValue(brandColor);
            long brandColor2 = LocalHolder.currentValue(composerImpl).colors.brand().value();
            ColorValue secondColor = new ColorValue(brandColor2);
            ProductCardMiniOptions miniOptions = new ProductCardMiniOptions(false, false, false, false, null, false, null, null, buttonVariant, null, null, false, 0, 0, 0,
                    firstColor, null, secondColor, null, 360191, null);
            ProductCardSmallOptions smallOptions = new ProductCardSmallOptions(null, true, null, null, 13, null);
            Function2 onItemClick = this.onItemClick;
            boolean clickChanged = composerImpl.p(onItemClick) | composerImpl.e(uiModel);
            // (flags & 0x70) ^ 0x30 decides how the index affects the three callbacks. An index
            // slot of 32 gives 16, and the == 32 test forces a rebuild. A slot of 16 gives 32 and
            // forces none. With bit 64 set the result exceeds 32, so the composer's check on the
            // index decides.
            int indexBits = changedFlags & 0x70 ^ 0x30;
            boolean invalidClick = clickChanged | (indexBits > 32 && composerImpl.c(index) || (changedFlags & 0x30) == 32);
            Object onClickHolder = composerImpl.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (invalidClick || onClickHolder == empty) {
                // Click and secondary callbacks share DeferredInvocation2 and differ only by the
                // last argument, 0 for click and 1 for secondary.
                onClickHolder = new DeferredInvocation2(onItemClick, uiModel, index, 0);
                composerImpl.U0(onClickHolder);
            }
            ActionCallback4 onClick = (ActionCallback4) onClickHolder;
            SuspendFunction3 onItemBind = this.onItemBind;
            boolean invalidBind = composerImpl.p(onItemBind) | composerImpl.e(uiModel) | (indexBits > 32 && composerImpl.c(index) || (changedFlags & 0x30) == 32);
            Object onBindHolder = composerImpl.s0();
            if (invalidBind || onBindHolder == empty) {
                onBindHolder = new DeferredCallback(onItemBind, uiModel, index, 0);
                composerImpl.U0(onBindHolder);
            }
            ValueConsumer onBind = (ValueConsumer) onBindHolder;
            Function2 onItemSecondary = this.onItemSecondary;
            boolean secondaryChanged = composerImpl.p(onItemSecondary) | composerImpl.e(uiModel);
            boolean invalidSecondary = (indexBits > 32 && composerImpl.c(index) || (changedFlags & 0x30) == 32) | secondaryChanged;
            Object onSecondaryHolder = composerImpl.s0();
            if (invalidSecondary || onSecondaryHolder == empty) {
                onSecondaryHolder = new DeferredInvocation2(onItemSecondary, uiModel, index, 1);
                composerImpl.U0(onSecondaryHolder);
            }
            ActionCallback4 onSecondary = (ActionCallback4) onSecondaryHolder;
            Integer boxedIndex = index;
            // DEFAULT_FLAG_COUNT is shifted left three bits, so a count of 2 becomes 16.
            int stableFlags = ProductCardUiModel.DEFAULT_FLAG_COUNT << 3;
            MapContentKt.MapContent(modifier3, uiModel, mode, false, false, false, false, this.enabled, onClick, onBind, onSecondary, null, boxedIndex, false, false, null,
                    null, miniOptions, smallOptions, null, null, composerImpl, stableFlags, itemFlags << 3 & 0x380 | 0x6000c00, 0, 1689720);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
