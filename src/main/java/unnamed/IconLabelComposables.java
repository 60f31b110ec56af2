/*
 * Compose function that draws one icon-label entry as a rounded, themed, clickable box with its
 * icon or a loading spinner centred inside. It records which parameters changed in a dirty bitmask
 * so that calls with unchanged inputs are skipped. It then builds a modifier chain of clip,
 * background, click and semantics, and emits a layout node with a centred box measure policy. A
 * restart scope is registered at the end so the function can be re-run with the same arguments
 * when its state is invalidated.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class IconLabelComposables {
    public static final void renderIconLabel(IconLabelList.Entry entry, ActionCallback4 onClick, Modifier2 modifier, boolean readOnly, float fraction, ChangeTracker composer, int changed) {
        String tag = entry.tag;
        boolean loading = entry.loading;
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(640140757);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1; for entry, zero in bits 1-2
        // (mask 6) means unknown, so it is compared now, with 4 meaning changed and 2 unchanged,
        // and bit 3 (mask 8) choosing instance comparison over equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(entry) : composerImpl.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(fraction) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the unchanged bit of all five slots; the result equals 9362
        // only when every parameter is flagged unchanged and nothing forces execution, and in that
        // case the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Clipping to the theme's rounded radius comes before the background, so the
            // background follows the rounded corners.
            Modifier2 styled = BackgroundModifiers.withBackground(
                    ComposableLambdas.clipTo(modifier, CornerShapes.rounded(ThemeAccess.of(composerImpl).tokens.iconLabel().shape().radius())),
                    ThemeAccess.of(composerImpl).tokens.iconLabel().colors().background(), BasicShapes.RECTANGLE);
            // A loading entry cannot be clicked, and both readOnly and loading drop the click
            // label.
            boolean clickEnabled = entry.clickable && !loading;
            String clickLabel = entry.label.text;
            Modifier2 clickableModifier = ClickModifiers.clickableWith(styled, clickEnabled, !loading && !readOnly ? clickLabel : null, null, null, onClick, 12);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 semanticsModifier;
            // Read-only entries get only the optional tag modifier, without the semantics block or
            // description.
            if (readOnly) {
                composerImpl.startReplaceGroup(779172233);
                composerImpl.end(false);
                semanticsModifier = TagModifiers.optionalTag(empty, tag == null ? null : tag);
            } else {
                composerImpl.startReplaceGroup(779300480);
                // The remembered semantics block is rebuilt when fraction's slot holds 4
                // (changed), or when entry is flagged changed or, under instance comparison,
                // differs now.
                int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(entry)) ? 0 : 1);
                Object remembered = composerImpl.rememberedValue();
                // ComposerEmpty.EMPTY means nothing has been remembered yet, as on first
                // composition.
                if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SemanticsBlock(entry, fraction, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier2 semantics = SemanticsModifiers.semantics(empty, true, (ValueCallback) remembered);
                Modifier2 description;
                // A null tag, or a describe call that returns null, leaves the description as the
                // empty modifier.
                if (tag == null || (description = DescriptionModifiers.describe(empty, tag)) == null) {
                    description = empty;
                }
                semanticsModifier = semantics.then(description);
                composerImpl.end(false);
            }
            Modifier2 combined = clickableModifier.then(semanticsModifier);
            SpacingValue defaultSpacing = Spacings.DEFAULT;
            // Padding (16 and 24) comes after the click and semantics modifiers in the chain, so
            // the padded area stays part of the clickable region.
            Modifier2 padded = PaddingModifiers.padding(combined, 16.0F, 24.0F);
            Alignments.Companion.getClass();
            LayoutPolicy measurePolicy = BoxLayouts.policyFor(AlignmentPresets.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNodeApi.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Emitting a layout node requires an applier; without one, composition fails here.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created from the constructor; otherwise the
            // existing node is reused and only updated through the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composerImpl, UiNodeOps.KEY_HASH_UPDATE);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            // While loading, a medium white spinner replaces the icon; otherwise the entry's icon
            // is drawn at size 24 with the theme's content tint.
            if (loading) {
                composerImpl.startReplaceGroup(732043672);
                LoadingSpinner.show(null, SpinnerSize.MEDIUM, SpinnerColor.WHITE, null, composerImpl, 432, 9);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(732205926);
                Modifier2 iconModifier = SizeModifiers.size(empty, 24.0F);
                Icon3 icon = entry.icon;
                long tint = ThemeAccess.of(composerImpl).tokens.iconLabel().colors().content();
                Icon3.Companion companion = Icon3.Companion;
                IconView.draw(icon, iconModifier, tint, null, null, null, composerImpl, 48, 56);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures every argument, so this function can be re-invoked on its own
            // when its scope is invalidated.
            scope.block = new IconLabelRestarter(entry, onClick, modifier, readOnly, fraction, changed, 0);
        }
    }
}
