/*
 * Jetpack Compose code that renders one delivery-type chip from a delivery result. Content picks a
 * branch by the result's subtype. A day gets a test tag, a localized title, its promise and price,
 * accent colors and an icon when accented, analytics pairs and a click callback. A chip shows
 * fixed texts with a chevron, and a loading state shows an empty placeholder 100 high. Each branch
 * passes a BigChipData and a remembered callback to ContentBlock2.render. Every group opened with
 * J0 is closed with D(false), and the restart registered at the end calls Content again with the
 * same arguments.
 */
package unnamed;

import java.util.Map;

public abstract class DeliveryTypeSheet {
    public static final void Content(DeliveryResult deliveryResult, String str, ViewCallback2 viewCallback2, Modifier modifier, Composer composer, int i) {
        Modifier modifierOut;
        // str and viewCallback2 must not be null: getClass throws NullPointerException for null.
        str.getClass();
        viewCallback2.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(2030613066);
        // Builds the change flags. Each of the first three parameters adds its higher bit when the
        // composer reports it changed (4, 32, 256) and its lower bit otherwise (2, 16, 128). 3072
        // is always added for the modifier slot.
        int i2 = i | (composerImpl.e(deliveryResult) ? 4 : 2) | (composerImpl.p(str) ? 32 : 16) | (composerImpl.p(viewCallback2) ? 256 : 128) | 3072;
        // The second argument is false only when i2 & 1171 equals 1170. For example, with i = 0
        // and nothing changed, i2 = 2|16|128|3072 = 3218, and 3218 & 1171 = 1170.
        if (composerImpl.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierType modifierType = ComposableLambdaImpl2.providerKey;
            boolean isDay = deliveryResult instanceof DeliveryResult.Day;
            u560 empty = gta.a;
            rxp emptyModifier = rxp.a;
            if (isDay) {
                composerImpl.J0(-620235270);
                DeliveryResult.Day day = (DeliveryResult.Day) deliveryResult;
                boolean z = day.accent;
                DeliveryKind deliveryKind = day.kind;
                RegularStrategy regularStrategy = RegularStrategy.INSTANCE;
                String str2;
                // The test tag follows the delivery kind: regular, superfast, or any Timed kind.
                // Any other kind goes to noWhenBranchMatched.
                if (Intrinsics.areEqual(deliveryKind, regularStrategy)) {
                    str2 = Dimens9.regularChipTag;
                } else if (Intrinsics.areEqual(deliveryKind, SuperfastStrategy.INSTANCE)) {
                    str2 = Dimens9.superfastChipTag;
                } else {
                    if (!(deliveryKind instanceof DeliveryKind.Timed)) {
                        ErrorsHolder.noWhenBranchMatched();
                        return;
                    }
                    str2 = Dimens9.timedChipTag;
                }
                Modifier taggedModifier = ComposeHelpers.withTestTag(emptyModifier, str2);
                int i3 = i2 & 14;
                String title;
                // The title is chosen by the same kind, and each string lookup sits in its own
                // J0/D(false) group. Timed kinds add a group nested inside for the day.
                if (Intrinsics.areEqual(deliveryKind, regularStrategy)) {
                    composerImpl.J0(-410316498);
                    title = StringResourcesKt.stringResource((StringResource) Tokens.regularTitle.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                } else if (Intrinsics.areEqual(deliveryKind, SuperfastStrategy.INSTANCE)) {
                    composerImpl.J0(-410313552);
                    title = StringResourcesKt.stringResource((StringResource) Tokens.superfastTitle.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    if (!(deliveryKind instanceof DeliveryKind.Timed)) {
                        throw ComposeErrors.invalidBranch(composerImpl, -410317762, false);
                    }
                    composerImpl.J0(165280885);
                    DeliveryDay deliveryDay = day.day;
                    // Only TODAY and TOMORROW have a title. Any other day throws through
                    // invalidBranch.
                    switch (deliveryDay) {
                        case TODAY:
                            composerImpl.J0(-410308986);
                            title = StringResourcesKt.stringResource((StringResource) Tokens.todayTitle.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        case TOMORROW:
                            composerImpl.J0(-410306455);
                            title = StringResourcesKt.stringResource((StringResource) Tokens.tomorrowTitle.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        default:
                            throw ComposeErrors.invalidBranch(composerImpl, -410310355, false);
                    }
                    composerImpl.D(false);
                }
                String promise = day.promise;
                String price = day.price;
                // Both colors and the icon are passed only when the day is accented; otherwise
                // they are null. Both colors read the same current theme value.
                long accentValue = LocalHolder.currentValue(composerImpl).colors.current().value();
                Color accentColor = new Color(accentValue);
                Color accentColorOrNull = z ? accentColor : null;
                IconAsset icon = DeliveryIcons.icon;
                IconAsset iconOrNull = z ? icon : null;
                long secondValue = LocalHolder.currentValue(composerImpl).colors.current().value();
                Color secondColor = new Color(secondValue);
                Color secondColorOrNull = z ? secondColor : null;
                boolean highlighted = day.highlighted;
                boolean selected = day.selected;
                BigChipData bigChipData = new BigChipData(null, false, title, promise, null, null, price, accentColorOrNull, iconOrNull, secondColorOrNull, selected, highlighted, str, 50, null);
                boolean z2 = day.enabled;
                // Four analytics pairs describe the change: a fixed chip name, then the new
                // promise, the new price and a speed name mapped from the delivery type.
                Pair[] pairs = new Pair[4];
                pairs[0] = new Pair("big_chip_name", "change_delivery_type");
                String newPromise = day.promise;
                pairs[1] = new Pair("new_delivery_promise", newPromise);
                String newPrice = day.price;
                pairs[2] = new Pair("new_delivery_price", newPrice);
                DeliverySpeedMapper.Companion companion = DeliverySpeedMapper.Companion;
                DeliveryType deliveryType = day.deliveryType;
                companion.getClass();
                String speedName = ((DeliverySpeedMapper.Companion) null).toSpeedName(deliveryType);
                pairs[3] = new Pair("new_delivery_type", speedName);
                Map map = d4p.e(pairs);
                // The callback is rebuilt when the callback parameter changed ((i2 & 896) == 256)
                // or the result changed, and also when the slot still holds the empty marker.
                // Otherwise the stored one is reused.
                boolean changed = ((i2 & 896) == 256) | (i3 == 4 || composerImpl.e(deliveryResult));
                Object objS0 = composerImpl.s0();
                if (changed || objS0 == empty) {
                    objS0 = new PairedCallback(20, viewCallback2, deliveryResult);
                    composerImpl.U0(objS0);
                }
                ContentBlock2.render(bigChipData, (Function1) objS0, taggedModifier, z2, false, map, null, composerImpl, 0, 208);
                composerImpl.D(false);
            } else if (deliveryResult instanceof DeliveryResult.Chip) {
                composerImpl.J0(-618939904);
                DeliveryResult.Chip chip = (DeliveryResult.Chip) deliveryResult;
                BigChipData bigChipData2 = new BigChipData(null, false, StringResourcesKt.stringResource((StringResource) Tokens.chipTitle.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) Tokens.chipSubtitle.getValue(), composerImpl, 0), null, DsIcons2.chevronRight, null, null, null, null, chip.selected, false, str, 978, null);
                boolean enabled = chip.enabled;
                // The chip's callback captures only viewCallback2, so only a change to that
                // parameter rebuilds it.
                boolean changed = (i2 & 896) == 256;
                Object objS02 = composerImpl.s0();
                if (changed || objS02 == empty) {
                    objS02 = new BoundCallback(viewCallback2, 17);
                    composerImpl.U0(objS02);
                }
                ContentBlock2.render(bigChipData2, (Function1) objS02, emptyModifier, enabled, false, null, null, composerImpl, 384, 240);
                composerImpl.D(false);
            } else {
                if (!(deliveryResult instanceof DeliveryResult.Loading)) {
                    throw ComposeErrors.invalidBranch(composerImpl, 1504011904, false);
                }
                composerImpl.J0(-618272846);
                DpSpec dpSpec = DpValue.standard;
                // The loading placeholder has a fixed height of 100 and an empty title. Its
                // callback depends on no parameter, so it is created once and then reused.
                Modifier heightModifier = SizeModifiers.height(emptyModifier, 100.0F);
                BigChipData bigChipData3 = new BigChipData(null, false, "", null, null, null, null, null, null, null, false, false, str, 2034, null);
                Object objS03 = composerImpl.s0();
                if (objS03 == empty) {
                    objS03 = new IndexedCallback(23);
                    composerImpl.U0(objS03);
                }
                ContentBlock2.render(bigChipData3, (Function1) objS03, heightModifier, false, true, null, null, composerImpl, 27696, 224);
                composerImpl.D(false);
            }
            // After composing, the restart gets the empty modifier. When the body is skipped, A0
            // is called and the given modifier is kept.
            modifierOut = emptyModifier;
        } else {
            composerImpl.A0();
            modifierOut = modifier;
        }
        // When a restart scope exists, it stores a ComposableRestart holding the same arguments
        // and the original flags i.
        RecomposeScopeImpl recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestart(deliveryResult, str, viewCallback2, modifierOut, i);
        }
    }
}
