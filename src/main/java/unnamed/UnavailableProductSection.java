/*
 * Compose UI for a basket block of unavailable products. AvailabilityContent picks a text message
 * or a remove button by block type, and both children draw through ListItemComposables.renderItem
 * using the theme's body typography. Each function follows the restartable pattern: start a group,
 * compute dirty bits from the changed mask, skip the body when nothing changed, and register a
 * scope lambda that recomposes with the same arguments and the caller's original changed value.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class UnavailableProductSection {

    public static final void AvailabilityContent(
            BasketBlockState.BlockType type,
            boolean deleteAllowed,
            ValBlock2 valBlock2,
            CombinableContext modifier,
            ChangeTracker oSyncConfig,
            int changed) {
        // These getClass calls throw NullPointerException for a null type or callback before
        // composition starts.
        type.getClass();

        valBlock2.getClass();
        ComposerImpl composer = (ComposerImpl) oSyncConfig;
        composer.L0(1919259502);
        // Each parameter takes two bits: 2/4 for type, 16/32 for deleteAllowed, 128/256 for
        // valBlock2 and 1024/2048 for modifier, with the higher bit meaning changed. Unlike the
        // children, every parameter is checked without first testing changed.
        int dirty = changed | (composer.c(type.ordinal()) ? 4 : 2) | (composer.a(deleteAllowed) ? 32 : 16) | (composer.e(valBlock2) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);

        // 1170 is 2+16+128+1024, the all-unchanged pattern. The expression is true unless all four
        // parameters report unchanged and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // AVAILABLE shows the message and SOLD_OUT shows the remove button. Any other constant
            // reaches noWhenBranch and throws.
            switch (type) {
                case AVAILABLE:
                    composer.J0(1867418860);
                    // Shifting right by 9 moves modifier's 1024/2048 bits to 2/4, the slot that
                    // UnavailableMessage checks with changed & 6.
                    UnavailableMessage(modifier, composer, (dirty >> 9) & 14);
                    composer.D(false);
                    break;
                case SOLD_OUT:
                    composer.J0(1867421347);
                    // Shifting right by 3 maps deleteAllowed 16/32 to 2/4, valBlock2 128/256 to
                    // 16/32, and modifier 1024/2048 to 128/256. Mask 1022 keeps bits 1 to 9,
                    // matching the child's checks on 6, 48 and 384.
                    RemoveUnavailableButton(deleteAllowed, valBlock2, modifier, composer, (dirty >> 3) & 1022);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1867417292, false);
            }
        }
        else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block =
                    new ComposableSwitchLambda2(type, deleteAllowed, valBlock2, modifier, changed, 1);
        }

    }

    public static final void UnavailableMessage(
            CombinableContext modifier,
            ChangeTracker oSyncConfig,
            int changed) {

        ComposerImpl composer = (ComposerImpl) oSyncConfig;
        composer.L0(-179491411);

        // When the caller already supplied modifier's bits (changed & 6 nonzero), the composer is
        // not asked again.
        int dirty = (changed & 6) == 0 ? changed | (composer.p(modifier) ? 4 : 2) : changed;

        // 2 is modifier's unchanged bit, so the body is skipped only when modifier is unchanged
        // and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 arrangementCompanion = ArrangementCompanion.instance;
            CombinableContext modifierPadding = PaddingModifiers.padding(modifier, 16.0f, 16.0f, 8.0f, 12.0f);

            // The message text is resolved from a StatusInfo descriptor in the current
            // composition. The cast throws if the token holds another type.
            String strCollectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) Tokens.unavailableMessageText.getValue(), composer, 0);
            String str = Dimens9.unavailableMessageLabel;
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).theme.typography.bodyStyle;

            ConfigOptions configOptions2 = new ConfigOptions(strCollectAsStringState, false, null, textStyle2, null, str, null, 84, null);

            ListItemComposables.renderItem(configOptions2, modifierPadding, null, null, null, composer, 384, 24);
        }
        else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new SwitchLambda8(modifier, changed, 5);
        }

    }

    public static final void RemoveUnavailableButton(
            boolean deleteAllowed,
            ValBlock2 removeValue,
            CombinableContext modifier,
            ChangeTracker oSyncConfig,
            int changed) {
        ComposerImpl composer = (ComposerImpl) oSyncConfig;
        composer.L0(1651316464);

        // Each parameter is compared in the composer only when the caller's changed mask leaves
        // its two-bit slot empty.
        int dirty = (changed & 6) == 0 ?
                changed | (composer.a(deleteAllowed) ? 4 : 2) : changed;

        if ((changed & 48) == 0) {
            dirty |= composer.e(removeValue) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }

        // 146 is 2+16+128, the unchanged pattern for all three parameters.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 arrangementCompanion = ArrangementCompanion.instance;
            CombinableContext modifierPaddingWithMask =
                    PaddingModifiers.paddingWithMask(modifier, 16.0f, 0.0f, 8.0f, 0.0f, 10);

            String strCollectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) Tokens.removeUnavailableText.getValue(), composer, 0);
            String str = Dimens9.removeButtonLabel;

            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).theme.typography.bodyStyle;
            ConfigOptions textConfig =
                    new ConfigOptions(strCollectAsStringState, false, null, textStyle2, null, str, null, 84, null);
            // The icon depends on the club tier read from the current local theme holder, with TCX
            // tiers getting TcxIcon.
            Icon3 icon =
                    LocalHolder.currentValue(composer).tier == ClubTier.TCX ? TcxIcon.icon : TrashIconHolder.trashIcon;
            ButtonVariant4 variant4 = ButtonVariant4.TransparentIconSecondary;
            Size4 size4 = Size4.Trash;

            Map mapSingletonMap =
                    ComposeHelpers5.singletonMap("button_name", "remove_unavailable_products");
            String removeButtonTag = Dimens9.removeButtonTag;

            // the click callback is recreated only when the remove action changed
            int removeChanged = (dirty & 112) == 32 ? 1 : 0;
            // 112 covers bits 16, 32 and 64, so it equals 32 only when removeValue's changed bit
            // is set and bit 64 is clear.
            Object remembered = composer.s0();
            // A callback is also created on the first composition, when the remembered slot is
            // still empty.
            if (removeChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new AddressClarificationActions(removeValue, 5);
                composer.U0(remembered);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;

            // deleteAllowed, the remembered callback, the icon, variant, size, the button_name map
            // and the test tag all go into this one button config.
            ComponentConfig componentConfig =
                    new ComponentConfig(null, false, false, null, icon, null, deleteAllowed, actionCallback4, null, false, null, variant4, size4, mapSingletonMap, null, null, null, removeButtonTag, 116527, null);

            ListItemComposables.renderItem(textConfig, modifierPaddingWithMask, componentConfig, null, null, composer, 0, 24);
        }
        else {
            composer.A0();
        }

        // Recomposition reuses the original arguments and the caller's changed mask, not the
        // computed dirty value.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block =
                    new BannerComposableLambda(deleteAllowed, removeValue, modifier, changed, 7);
        }
    }
}
