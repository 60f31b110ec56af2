/*
 * Two Compose UI functions for offer cards. PromoBlock lays out a padded box holding a
 * fixed-height card in the primary color. When the offer's displayed badge has non-blank text, it
 * also draws a badge overlaid on the box and leaves space under the card. CartItemRow shows an
 * offer row whose image test tag and callbacks depend on a remembered error flag. Both functions
 * compute change flags from the incoming bit mask, take one path when their condition on those
 * flags holds and another otherwise, and then hand a restart lambda holding their arguments to the
 * returned scope.
 */
package unnamed;

public abstract class CartComposables2 {
    public static final void PromoBlock(OfferModel.OfferCardModel item, ChangeTracker composer, int i) {
        OfferBadge badge = item.badge;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1404500801);
        // Adds bit 4 when the composer reports item as changed and bit 2 otherwise, merged with
        // the caller's flags. Example: i = 0 with an unchanged item gives 2, so the condition
        // below is false because 2 & 3 equals 2. A changed item gives 4, which makes it true.
        int changed = (composerImpl.e(item) ? 4 : 2) | i;
        if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ComposeMarker marker = ComposeDefaults.DEFAULT_MARKER;
            int showBadge;
            // showBadge becomes 1 only when the displayed badge exists and its text is non-null
            // and not blank. A badge with blank text therefore hides both the overlay and the
            // extra space under the card.
            if (item.getDisplayedBadge() != null) {
                OfferBadge displayedBadge = item.getDisplayedBadge();
                String text;
                if (displayedBadge != null) {
                    text = displayedBadge.text;
                } else {
                    text = null;
                }
                if (text != null && !StringChecks.isBlank(text)) {
                    showBadge = 1;
                } else {
                    showBadge = 0;
                }
            } else {
                showBadge = 0;
            }
            // The box gets horizontal spacing at the start and small spacing at the end, with no
            // vertical padding.
            float startPadding = LocalHolder.currentValue(composerImpl).dimens.horizontalSpacing();
            float endPadding = LocalHolder.currentValue(composerImpl).dimens.smallSpacing();
            BaseModifier base = BaseModifier.INSTANCE;
            CombinableContext paddedModifier = PaddingModifiers.paddingDefault(base, startPadding, 0.0F, endPadding, 0.0F, 10);
            AlignmentHolder.INSTANCE.getClass();
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(BiasAlignments.defaultAlignment, false);
            // Long.hashCode folds the composer's 64-bit value into the int that is set as the
            // composite key hash further down.
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The node's measure policy, locals, key hash, defaults and materialized modifier are
            // applied in this order.
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, layoutPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHash);
            NodeUpdater.update(composerImpl, UiNodeSetters.applyDefaults);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            float bottomPadding;
            // The bottom padding under the card is the small spacing when a badge will be drawn
            // and 0 otherwise, so space below the card is left only when a badge follows.
            if (showBadge != 0) {
                composerImpl.J0(-1531355158);
                bottomPadding = LocalHolder.currentValue(composerImpl).dimens.smallSpacing();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1531354807);
                composerImpl.D(false);
                DpFactory zero = DpValues.ZERO;
                bottomPadding = 0.0F;
            }
            // The card's height comes from dimens.cardHeight, its container color is the scheme's
            // primary color and its elevation is the small spacing. Its content is an
            // OfferCardLambda with id 1 over item.
            CardLayouts.card(SizeModifiers.height(PaddingModifiers.paddingDefault(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), LocalHolder.currentValue(composerImpl).dimens.cardHeight()), null,
                    CardStyles.containerColors(LocalHolder.currentValue(composerImpl).colors.getScheme().getPrimary(), 0L, 0L, composerImpl, 24576, 14), CardStyles.cardElevation(LocalHolder.currentValue(composerImpl).dimens.smallSpacing(), 62),
                    ComposableLambdas.rememberLambda(59888697, new OfferCardLambda(item, 1), composerImpl), composerImpl, 196608, 18);
            if (showBadge != 0) {
                composerImpl.J0(-226896363);
                CombinableContext badgeBase = SizeModifiers.size(base, LocalHolder.currentValue(composerImpl).dimens.badgeSize());
                AlignmentValue badgeAlignment = BiasAlignments.badgeAlignment;
                CombinableContext badgeModifier = PaddingModifiers.paddingDefault(BoxScopeHolder.INSTANCE.align(badgeBase, badgeAlignment), LocalHolder.currentValue(composerImpl).dimens.smallSpacing(), 0.0F, 0.0F, 0.0F, 14);
                String testTag;
                // The badge drawn is the badge field read at the top, not the displayed badge used
                // for showBadge. Its test tag joins that badge's id with the item id, and the tag
                // is null when the field is null.
                if (badge != null) {
                    String root = TestTags.ROOT;
                    testTag = TestTags.build(badge.id, item.id);
                } else {
                    testTag = null;
                }
                BadgeComposables.badge(badge, badgeModifier, testTag, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-226460069);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When a scope is returned, its block is set to a RestartLambda with id 5 that holds item
        // and the original flags i.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RestartLambda(item, i, 5);
        }
    }

    public static final void CartItemRow(int i, ChangeTracker tracker, CombinableContext modifier, OfferModel item) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
        composerImpl.L0(-1812201220);
        int changed;
        // The modifier contributes 4 if changed or 2 if not, but only when the caller's bits 6 are
        // clear. The item contributes 32 or 16, but only when bits 0x30 are clear.
        if ((i & 6) == 0) {
            changed = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.e(item) ? 32 : 16;
        }
        // The condition is false only when the masked bits equal 18. Example: i = 0 with the
        // modifier and item both unchanged gives 2 | 16 = 18, so it is false. Any change sets 4 or
        // 32 and makes it true.
        if (composerImpl.x0(changed & 1, (changed & 0x13) != 18)) {
            ComposeMarker marker = ComposeDefaults.DEFAULT_MARKER;
            String offerId = item.getOfferId();
            String imageUrl = item.getImageUrl();
            boolean keysChanged = composerImpl.p(offerId) | composerImpl.p(imageUrl);
            Object errorStateSlot = composerImpl.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // Error state is reset whenever the offer or its image changes.
            if (keysChanged || errorStateSlot == empty) {
                errorStateSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(errorStateSlot);
            }
            MutableState2 showErrorImage = (MutableState2) errorStateSlot;
            String url = item.getImageUrl();
            String title = item.getOfferTitle();
            long tint = LocalHolder.currentValue(composerImpl).colors.getScheme().getPrimary();
            ImagePainter placeholder = PainterLoader.load((DrawableResource) LazyDependencies3.outline.getValue(), composerImpl, 0);
            ColorFilterWrapper.Companion filterCompanion = ColorFilterWrapper.INSTANCE;
            long filterColor = LocalHolder.currentValue(composerImpl).colors.getScheme().getPrimary();
            BlendModes.COMPANION.getClass();
            int blendMode = BlendModes.TINT_MODE;
            filterCompanion.getClass();
            TintFilter tintFilter = ((ColorFilterWrapper.Companion) null).tint(blendMode, filterColor);
            String testTag;
            // While the error flag is true, the image test tag is the OFFER_IMAGE_ERROR key plus
            // the offer id. Otherwise it is the OFFER_IMAGE key plus the id. A null offer id
            // throws at getClass.
            if ((Boolean) showErrorImage.getValue()) {
                String root = TestTags.ROOT;
                String id = item.getOfferId();
                id.getClass();
                testTag = KeyResolver.resolve(PersonalOffersKeys.OFFER_IMAGE_ERROR).concat(id);
            } else {
                String root = TestTags.ROOT;
                String id = item.getOfferId();
                id.getClass();
                testTag = KeyResolver.resolve(PersonalOffersKeys.OFFER_IMAGE).concat(id);
            }
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(modifier, testTag);
            // Each callback is a StateLambdas over the same error state, with ids 21 and 22. Each
            // is rebuilt only when the state object changes or its slot is empty, so
            // recompositions reuse the stored instance.
            boolean stateChanged = composerImpl.p(showErrorImage);
            Object errorCallbackSlot = composerImpl.s0();
            if (stateChanged || errorCallbackSlot == empty) {
                errorCallbackSlot = new StateLambdas(showErrorImage, 21);
                composerImpl.U0(errorCallbackSlot);
            }
            ActionCallback4 errorCallback = (ActionCallback4) errorCallbackSlot;
            boolean stateChanged2 = composerImpl.p(showErrorImage);
            Object stateCallbackSlot = composerImpl.s0();
            if (stateChanged2 || stateCallbackSlot == empty) {
                stateCallbackSlot = new StateLambdas(showErrorImage, 22);
                composerImpl.U0(stateCallbackSlot);
            }
            // Passes ImagePainter.$stable shifted left by 9 as the flags argument.
            ItemRowKt.itemRowLayout(taggedModifier, url, title, placeholder, tint, tintFilter, errorCallback, (ActionCallback4) stateCallbackSlot, composerImpl, ImagePainter.$stable << 9, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block keeps modifier, item and the original flags i, with id 1.
            scope.block = new OfferRowRestart(modifier, item, i, 1);
        }
    }
}
