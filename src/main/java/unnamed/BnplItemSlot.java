/*
 * Renders a BnplItem slot with vertical padding and two callbacks. The constructor registers the
 * slot for the BnplItem class, and render casts each item to BnplItem and forwards it to
 * renderItem. renderItem derives change bits for the item, the params and the slot itself, and
 * draws nothing for a null item. It keeps or rebuilds the click handler and a second callback
 * depending on those bits, then passes everything to BnplItemView.show. A SlotRestarter holding
 * the same arguments is attached at the end.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class BnplItemSlot extends ItemSlot {

    public final DeeplinkResolver deeplinkResolver;

    public final SettingsStore settingsStore;

    public BnplItemSlot(
            DeeplinkResolver deeplinkResolver,
            SettingsStore settingsStore) {

        super(ClassRefs.factory.of(BnplItem.class), null, 2, null);
        this.deeplinkResolver = deeplinkResolver;
        this.settingsStore = settingsStore;
    }

    @Override
    public final void render(SlotItem item, SlotParams itemParams, UiComposer composer, int changed) {
        // The cast throws ClassCastException for any SlotItem that is not a BnplItem; null passes
        // through and reaches the null branch of renderItem.
        this.renderItem((BnplItem) item, itemParams, composer, changed);
    }

    public final void renderItem(BnplItem u, SlotParams itemParams, UiComposer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1963043215);
        int n2;
        if ((changed & 0x6) == 0) {
            n2 = (composer2.e(u) ? 4 : 2) | changed;
        } else {
            n2 = changed;
        }

        if ((changed & 0x30) == 0) {
            n2 |= (composer2.p(itemParams) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, the slot itself is checked with composer2.e,
            // otherwise with composer2.p. Either way a true result adds 256 and a false one adds
            // 128.
            n2 |= ((changed & 0x200) == 0 ? composer2.p(this) : composer2.e(this)) ? 256 : 128;
        }

        int unchanged = 0;
        if (composer2.x0(n2 & 1, (n2 & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.marker;
            PlatformHandler b1 = PlatformHandlers.remember(composer2);
            if (u == null) {
                composer2.J0(745894662);
                composer2.J();
            } else {
                composer2.J0(745894663);
                Spacing nq = u.topPadding();
                // Either padding falls back to 16 when the item supplies none. For example, a null
                // topPadding with a non-null bottomPadding gives a top of 16 and the bottom value
                // converted by Spacings.toDp.
                float bottom = 16.0F;
                float top;
                if (nq != null) {
                    top = Spacings.toDp(nq);
                } else {
                    DpCompanion dp = DpValues.companion;
                    top = 16.0F;
                }
                Spacing nq1 = u.bottomPadding();
                if (nq1 != null) {
                    bottom = Spacings.toDp(nq1);
                } else {
                    DpCompanion dp = DpValues.companion;
                }
                // Only top and bottom are set; start and end stay 0.
                UiModifier modifier = Paddings.pad(EmptyModifier.instance, 0.0F, top, 0.0F, bottom, 5);
                int thisChanged = n2 & 0x380;
                // thisChanged == 256 means bits 0x380 equal exactly 0x100. The non-short-circuit |
                // makes composer2.e(b1) run on every pass, even when the slot bits already make
                // invalid true.
                boolean invalid = (thisChanged == 256 || (n2 & 0x200) != 0 && composer2.e(this)) | composer2.e(b1);
                Object value = composer2.s0();
                SlotValue empty = SlotValues.empty;
                if (invalid || value == empty) {
                    // The click handler is rebuilt when the slot or the platform handler is
                    // reported changed, or when s0 yields the empty marker.
                    value = new BnplItemClickHandler(4, this, b1);
                    composer2.U0(value);
                }
                Func1 onClick = (Func1) value;
                int thisInvalid = thisChanged == 256 || (n2 & 0x200) != 0 && composer2.e(this) ? 1 : unchanged;
                Object value2 = composer2.s0();
                // The second callback depends only on the slot, so a change in b1 alone keeps the
                // stored BnplItemCallback.
                if (thisInvalid != 0 || value2 == empty) {
                    value2 = new BnplItemCallback(this, 15);
                    composer2.U0(value2);
                }
                // itemParams.context is read here, so itemParams must be non-null whenever the
                // item is non-null.
                BnplItemView.show(modifier, u, onClick, (Func1) value2, itemParams.context, composer2, 0);
                composer2.J();
            }
        } else {
            composer2.A0();
        }

        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.onRestart = new SlotRestarter(this, u, itemParams, changed, 16);
    }

}
