/*
 * Compose UI for a gallery widget of offer banners. WidgetContent shows CarouselPlaceholder while
 * uiState.loading is set, Carousel when offers is non-empty, and nothing otherwise; Carousel emits
 * a titled row whose items come from CarouselItemsLambda, and TakePartBanner draws one 148 by 248
 * card with image, optional button, active-till caption and title, tagged with analytics
 * parameters. Each function opens a group on the ChangeTracker, packs per-argument change state
 * into an int, skips its body when x0 gets false, emits layout nodes through the same node setup
 * sequence, and stores a restart lambda in the scope returned by L().
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WidgetComposables {
    /**
     * The last argument i carries caller-known change state in 3-bit slots: banner bits 1-3,
     * onBannerClick 4-6, onButtonClick 7-9, additionalContext 10-12 and index 13-15; a slot the
     * caller left at zero is filled in below.
     */
    public static final void TakePartBanner(final TakePartBannerModel banner, final brh onBannerClick, final brh onButtonClick, final Map additionalContext, final int index, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerYX = (androidx.compose.runtime.a) changeTracker;
        composerYX.L0(-1525374269);
        int i2;
        if ((i & 6) == 0) {
            // If the caller left the banner slot empty, bit 8 picks e over p for the check; a true
            // result writes 4 into the slot, false writes 2, so i = 0 with a true check gives i2 =
            // 4.
            i2 = (((i & 8) == 0 ? composerYX.p(banner) : composerYX.e(banner)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerYX.e(onBannerClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerYX.e(onButtonClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerYX.p(additionalContext) : composerYX.e(additionalContext)) ? 2048 : 1024;
        }
        // index is checked with c and lands in the last slot as 16384 or 8192.
        int i3 = (i & 24576) == 0 ? i2 | (composerYX.c(index) ? 16384 : 8192) : i2;
        int i4 = 1;
        // 9363 keeps bit 0 and the value-2 bit of each slot, so the second argument is false only
        // when i3 & 9363 equals 9362, meaning every slot holds 2 and bit 0 is clear; that case
        // runs A0 instead of the body.
        if (composerYX.x0(i3 & 1, (i3 & 9363) != 9362)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) composerYX.t(LocalDensityKey.local);
            // Analytics context is the SettingsMap settings merged with additionalContext, then
            // with the six widget pairs below, all attached to the card through trackWidget.
            LinkedHashMap settings = MapUtils.merge(SettingsMap.getSettings(composerYX), additionalContext);
            QueryParam[] queryParamArr = new QueryParam[6];
            queryParamArr[0] = new QueryParam("widget_type", "banner");
            queryParamArr[1] = new QueryParam("widget_name", "take_part_banner");
            queryParamArr[2] = new QueryParam("content_title", banner.title);
            // Position is the index argument as a string, so 3 becomes "3".
            queryParamArr[3] = new QueryParam("content_position", String.valueOf(index));
            queryParamArr[4] = new QueryParam("image_url", banner.imageUrl);
            queryParamArr[5] = new QueryParam("link_url", banner.linkUrl);
            LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(settings, MapUtils.fromPairs(queryParamArr));
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The test tag depends on index, so each card gets its own key.
            Modifier2 bannerModifier = ComposeHelpers.withTestTag(WidgetAnalytics.trackWidget(modifierCompanion, "widget", linkedHashMapMerge2), StockGalleryKeys.getBannerKey(index));
            y7e dimension = z7e.b;
            // The card is fixed at 148 wide and 248 high before the theme shape and secondary
            // surface color are applied.
            Modifier2 sizedModifier = SizeModifiers.height(SizeModifiers.width(bannerModifier, 148.0F), 248.0F);
            Modifier2 modifier2T = b490.h(hg.d(ThemeAccess.currentValue(composerYX).shape, sizedModifier), ThemeAccess.currentValue(composerYX).colors.getSurface().getSecondary(), a7c0.c);
            int i5 = i3 & 14;
            // z is true when the onBannerClick slot is 32, the banner slot is 4 (or bit 8 is set
            // and e(banner) holds), or e reports a change for the tracker or the merged map.
            boolean z = (i3 & 112) == 32 | (i5 == 4 || (i3 & 8) != 0 && composerYX.e(banner)) | composerYX.e(analyticsTracker2) | composerYX.e(linkedHashMapMerge2);
            Object objS0$ksp = composerYX.s0();
            u560 empty = gta.a;
            // A new ClickDispatcher is built and stored with U0 when z is true or s0 returned
            // gta.a; otherwise the handler from s0 is reused.
            if (z || objS0$ksp == empty) {
                ClickDispatcher clickDispatcher = new ClickDispatcher(onBannerClick, banner, analyticsTracker2, linkedHashMapMerge2, 29);
                composerYX.U0(clickDispatcher);
                objS0$ksp = clickDispatcher;
            }
            // The handler becomes the click action of the whole card through f51.f.
            Modifier2 modifier2B = f51.f(modifier2T, false, null, null, null, (zqh) objS0$ksp, 15);
            u560 top = Spacing.top;
            Alignment4.INSTANCE.getClass();
            k04.a topBias = Alignment3.topBias;
            MeasurePolicy2 measurePolicyA = RowMeasure.measurePolicy(top, topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.U());
            ouu compositionLocalMapW = composerYX.W();
            Modifier2 modifier2M = BooleanAwaiter.materialize(composerYX, modifier2B);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor objectBFactory = ComposeNodeKeyRef.nodeFactory;
            // With R() null, invalidApplier is called and throw null raises NullPointerException
            // if it returns, so nothing below runs.
            if (composerYX.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerYX.N0();
            // a0 decides between creating the node from nodeFactory through u and calling X0; the
            // setters below run on both paths.
            if (composerYX.a0()) {
                composerYX.u(objectBFactory);
            } else {
                composerYX.X0();
            }
            // Measure policy, composition locals, the U() hash and the modifier are set on the
            // node in this order; the box and text column below repeat the sequence.
            sba measurePolicySetter = ComposeNodeKeyRef.measurePolicySetter;
            ComposeNodeSetter.set(composerYX, measurePolicySetter, measurePolicyA);
            sba localMapSetter = ComposeNodeKeyRef.localMapSetter;
            ComposeNodeSetter.set(composerYX, localMapSetter, compositionLocalMapW);
            Integer integer = hashCode;
            sba hashSetter = ComposeNodeKeyRef.hashSetter;
            ComposeNodeSetter.set(composerYX, hashSetter, integer);
            c73 hashApplier = ComposeNodeKeyRef.hashApplier;
            ComposeNodeSetter.apply(composerYX, hashApplier);
            sba modifierSetter = ComposeNodeKeyRef.modifierSetter;
            ComposeNodeSetter.set(composerYX, modifierSetter, modifier2M);
            // The inner box fills the card and holds the image and the optional button, aligned to
            // topStart.
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, null, 3);
            ndp boxMeasurePolicy = ri4.c(Alignment3.topStart, false);
            int hashCode2 = Long.hashCode(composerYX.U());
            ouu compositionLocalMapW2 = composerYX.W();
            Modifier2 modifier2M2 = BooleanAwaiter.materialize(composerYX, boxModifier);
            if (composerYX.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerYX.N0();
            if (composerYX.a0()) {
                composerYX.u(objectBFactory);
            } else {
                composerYX.X0();
            }
            ComposeNodeSetter.set(composerYX, measurePolicySetter, boxMeasurePolicy);
            ComposeNodeSetter.set(composerYX, localMapSetter, compositionLocalMapW2);
            osa.A(hashCode2, composerYX, hashSetter, composerYX, hashApplier);
            ComposeNodeSetter.set(composerYX, modifierSetter, modifier2M2);
            // The image is a 148 square tagged per index, matching the card width.
            Modifier2 imageModifier = SizeModifiers.size(ComposeHelpers.withTestTag(modifierCompanion, StockGalleryKeys.getImageKey(index)), 148.0F);
            String imageUrl = banner.imageUrl;
            IImageLoader4.INSTANCE.getClass();
            ImageComponent.render(imageUrl, null, imageModifier, null, null, Easings.CURVE_1, null, composerYX, 1572912, 1976);
            // The action button is drawn over the image only when it is enabled and has a label
            if (banner.showButton && banner.buttonText != null) {
                // Each branch opens with its own J0 key and closes with J.
                composerYX.J0(-263298549);
                ScopeHolder scopeHolder = ScopeHolderLocal.current(composerYX);
                Object objS02 = composerYX.s0();
                if (objS02 == empty) {
                    // Created once through dif.j and stored with U0; later passes reuse it because
                    // this check looks only for gta.a.
                    objS02 = dif.j(composerYX);
                    composerYX.U0(objS02);
                }
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) objS02;
                String buttonText = banner.buttonText;
                String buttonLink = banner.buttonLink;
                // i6 is 1 when the onButtonClick slot is 256 or the banner slot is 4 (or bit 8 is
                // set and e(banner) holds), which rebuilds the button handler.
                int i6 = ((i3 & 896) == 256 ? 1 : 0) | (i5 != 4 && ((i3 & 8) == 0 || !composerYX.e(banner)) ? 0 : i4);
                Object objS0 = composerYX.s0();
                if (i6 != 0 || objS0 == empty) {
                    objS0 = new DispatchingFunction5(5, onButtonClick, banner);
                    composerYX.U0(objS0);
                }
                // StoryButton gets the merged analytics map and a content lambda built from the
                // coroutine scope and scope holder.
                StoryButton.render(null, buttonText, true, buttonLink, scopeHolder, linkedHashMapMerge2, (brh) objS0, b05.D(-710590928, new TakePartBannerWidget6(coroutineScope2, scopeHolder, 2), composerYX), composerYX, 12583296);
                composerYX.J();
            } else {
                composerYX.J0(-261768637);
                composerYX.J();
            }
            // Closes the inner box node opened for the image and button.
            composerYX.G();
            float sm = ThemeAccess.currentValue(composerYX).spacing.getSm();
            float lg = ThemeAccess.currentValue(composerYX).spacing.getLg();
            // Padding takes md, sm, md, lg from the theme spacing.
            Modifier2 textColumnModifier = DoubleFormat.padding(modifierCompanion, ThemeAccess.currentValue(composerYX).spacing.getMd(), sm, ThemeAccess.currentValue(composerYX).spacing.getMd(), lg);
            MeasurePolicy2 measurePolicyA2 = RowMeasure.measurePolicy(top, topBias, composerYX, 0);
            int hashCode3 = Long.hashCode(composerYX.U());
            ouu compositionLocalMapW3 = composerYX.W();
            Modifier2 modifier2M3 = BooleanAwaiter.materialize(composerYX, textColumnModifier);
            if (composerYX.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerYX.N0();
            if (composerYX.a0()) {
                composerYX.u(objectBFactory);
            } else {
                composerYX.X0();
            }
            ComposeNodeSetter.set(composerYX, measurePolicySetter, measurePolicyA2);
            ComposeNodeSetter.set(composerYX, localMapSetter, compositionLocalMapW3);
            osa.A(hashCode3, composerYX, hashSetter, composerYX, hashApplier);
            ComposeNodeSetter.set(composerYX, modifierSetter, modifier2M3);
            Modifier2 modifier2TEST_TAG = ComposeHelpers.withTestTag(modifierCompanion, StockGalleryKeys.getActiveTillKey(index));
            // The caption is the activeTill string resource formatted with banner.activeTill as
            // its single argument.
            String strQ = ComposeNodeSetter.formatStringResource((is50) StringResources.activeTill.getValue(), new Object[]{banner.activeTill}, composerYX);
            TextStyle2 activeTagTextStyle = ThemeAccess.currentValue(composerYX).typography.caption.regular;
            ButtonComponents.text(strQ, modifier2TEST_TAG, ThemeAccess.currentValue(composerYX).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, activeTagTextStyle, composerYX, 0, 24576, 114680);
            // The title is padded by sm in the second padding argument and gets its own per-index
            // test tag.
            Modifier2 modifier2TEST_TAG2 = ComposeHelpers.withTestTag(DoubleFormat.paddingDefault(modifierCompanion, 0.0F, ThemeAccess.currentValue(composerYX).spacing.getSm(), 0.0F, 0.0F, 13), StockGalleryKeys.getCardTitleKey(index));
            String title = banner.title;
            TextStyle2 titleTextStyle = ThemeAccess.currentValue(composerYX).typography.body.regular;
            long titleColor = ThemeAccess.currentValue(composerYX).colors.getText().getPrimary();
            pd70.a.getClass();
            ButtonComponents.text(title, modifier2TEST_TAG2, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 3, 0, null, titleTextStyle, composerYX, 0, 24960, 110584);
            // Closes the text column, then the outer card node.
            composerYX.G();
            composerYX.G();
        } else {
            composerYX.A0();
        }
        n900 recomposeScopeL = composerYX.L();
        if (recomposeScopeL != null) {
            // The restart lambda receives the original i, not i3, so the next run recomputes the
            // slots.
            recomposeScopeL.d = new BannerRestartLambda(banner, onBannerClick, onButtonClick, additionalContext, index, i, 27);
        }
    }

    public static final void BannerPlaceholder(ChangeTracker composer, int i) {
        androidx.compose.runtime.a composerYX = (androidx.compose.runtime.a) composer;
        composerYX.L0(-308040316);
        // Only bit 0 and whether i is non-zero go to x0; the placeholder has no parameters to
        // compare.
        if (composerYX.x0(i & 1, i != 0)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier2FillMaxSize$default = SizeModifiers.fillMaxSize(modifierCompanion, null, 3);
            u560 top = Spacing.top;
            Alignment4.INSTANCE.getClass();
            MeasurePolicy2 measurePolicyA = RowMeasure.measurePolicy(top, Alignment3.topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.U());
            ouu compositionLocalMapW = composerYX.W();
            Modifier2 modifier2M = BooleanAwaiter.materialize(composerYX, modifier2FillMaxSize$default);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor objectBFactory = ComposeNodeKeyRef.nodeFactory;
            if (composerYX.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerYX.N0();
            if (composerYX.a0()) {
                composerYX.u(objectBFactory);
            } else {
                composerYX.X0();
            }
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.measurePolicySetter, measurePolicyA);
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.localMapSetter, compositionLocalMapW);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.hashSetter, integer);
            ComposeNodeSetter.apply(composerYX, ComposeNodeKeyRef.hashApplier);
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.modifierSetter, modifier2M);
            y7e dimension = z7e.b;
            // Banner-sized placeholder with rounded corners
            ma00.d(composerYX, dyp.g(b05.m(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 148.0F), 248.0F), xf10.b(ThemeAccess.currentValue(composerYX).shape.getCornerRadius()))));
            composerYX.G();
        } else {
            composerYX.A0();
        }
        n900 recomposeScopeL = composerYX.L();
        if (recomposeScopeL != null) {
            // The restart lambda keeps only i, since there are no other arguments.
            recomposeScopeL.d = new PlaceholderRestartLambda(i);
        }
    }

    /**
     * Four slots: modifier bits 1-3, uiState 4-6 (bit 6 picks e over p), onItemClick 7-9 and
     * onButtonClick 10-12.
     */
    public static final void WidgetContent(final Modifier2 modifier, final StockGalleryUiState uiState, final brh onItemClick, final brh onButtonClick, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerYX = (androidx.compose.runtime.a) changeTracker;
        composerYX.L0(2030102244);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerYX.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerYX.p(uiState) : composerYX.e(uiState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerYX.e(onItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerYX.e(onButtonClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the value-2 bit of the four slots, so 1170 means all four are
        // unchanged with bit 0 clear.
        if (composerYX.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            // loading wins over offers, so a loading state that still has offers shows the
            // placeholder.
            if (uiState.loading) {
                composerYX.J0(1341635055);
                // Only the modifier slot, bits 1-3, is passed on.
                CarouselPlaceholder(modifier, composerYX, i2 & 14);
                composerYX.J();
            } else if (!((Collection) uiState.offers).isEmpty()) {
                composerYX.J0(1341765410);
                // 8078 keeps bits 1-3 and 7-12, passing modifier, onItemClick and onButtonClick
                // state but clearing the uiState slot, so Carousel works out the offers and
                // additionalContext slots itself.
                Carousel(modifier, uiState.offers, onItemClick, onButtonClick, uiState.additionalContext, composerYX, i2 & 8078);
                composerYX.J();
            } else {
                // Empty offers emit an empty group only.
                composerYX.J0(1342013534);
                composerYX.J();
            }
        } else {
            composerYX.A0();
        }
        n900 recomposeScopeL = composerYX.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ContentRestartLambda(i, 4, modifier, uiState, onItemClick, onButtonClick);
        }
    }

    /**
     * Five slots: modifier 1-3, offers 4-6 (bit 6 picks e), onItemClick 7-9, onButtonClick 10-12,
     * additionalContext 13-15 (bit 15 picks e).
     */
    public static final void Carousel(final Modifier2 modifier, final List offers, final brh onItemClick, final brh onButtonClick, final Map additionalContext, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerYX = (androidx.compose.runtime.a) changeTracker;
        composerYX.L0(-1690172212);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerYX.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerYX.p(offers) : composerYX.e(offers)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerYX.e(onItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerYX.e(onButtonClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? composerYX.p(additionalContext) : composerYX.e(additionalContext)) ? 16384 : 8192;
        }
        int i3 = 1;
        if (composerYX.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            // The row as a whole is tracked as a carousel, using the settings merged with
            // additionalContext.
            Modifier2 carouselModifier = ComposeHelpers.withTestTag(WidgetAnalytics.trackWidget(modifier, "carousel", MapUtils.merge(SettingsMap.getSettings(composerYX), additionalContext)), StockGalleryKeys.getCarouselKey());
            u72 start = Spacing.start;
            // Row children are spaced by lg and aligned by topBias.
            SpacedArrangement arrangementG = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getLg());
            Alignment4.INSTANCE.getClass();
            MeasurePolicy2 measurePolicyA = RowMeasure.measurePolicy(arrangementG, Alignment3.topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.U());
            ouu compositionLocalMapW = composerYX.W();
            Modifier2 modifier2M = BooleanAwaiter.materialize(composerYX, carouselModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor objectBFactory = ComposeNodeKeyRef.nodeFactory;
            if (composerYX.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerYX.N0();
            if (composerYX.a0()) {
                composerYX.u(objectBFactory);
            } else {
                composerYX.X0();
            }
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.measurePolicySetter, measurePolicyA);
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.localMapSetter, compositionLocalMapW);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.hashSetter, integer);
            ComposeNodeSetter.apply(composerYX, ComposeNodeKeyRef.hashApplier);
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.modifierSetter, modifier2M);
            float lg = ThemeAccess.currentValue(composerYX).spacing.getLg();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The title is indented by lg through the first paddingDefault argument and tagged
            // with getTitleKey.
            Modifier2 modifier2TEST_TAG = ComposeHelpers.withTestTag(DoubleFormat.paddingDefault(modifierCompanion, lg, 0.0F, 0.0F, 0.0F, 14), StockGalleryKeys.getTitleKey());
            ButtonComponents.text(ComposeNodeSetter.stringResource((is50) StringResources.title.getValue(), composerYX, 0), modifier2TEST_TAG, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ThemeAccess.currentValue(composerYX).typography.heading.bold, composerYX, 0, 24576, 114684);
            Modifier2 listModifier = ComposeHelpers.withTestTag(modifierCompanion, StockGalleryKeys.getCarouselListKey());
            // Items are spaced by sm and the list content is padded by lg.
            SpacedArrangement itemArrangement = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getSm());
            PaddingValues2 paddingValues2J = DoubleFormat.paddingValues(2, ThemeAccess.currentValue(composerYX).spacing.getLg(), 0.0F);
            // i4 is non-zero when any input the items lambda captures is marked changed:
            // onItemClick slot 256, offers 32 (or e(offers) with bit 6), onButtonClick 2048,
            // additionalContext 16384 (or e with bit 15); i3 is the constant 1.
            int i4 = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) != 32 && ((i2 & 64) == 0 || !composerYX.e(offers)) ? 0 : 1)
                    | ((i2 & 7168) == 2048 ? 1 : 0)
                    | ((57344 & i2) != 16384 && ((i2 & 32768) == 0 || !composerYX.e(additionalContext)) ? 0 : i3);
            Object objS0 = composerYX.s0();
            // CarouselItemsLambda is rebuilt and stored then, or when s0 returned gta.a; otherwise
            // the stored one is passed to c9q.d.
            if (i4 != 0 || objS0 == gta.a) {
                CarouselItemsLambda carouselItems = new CarouselItemsLambda(offers, onItemClick, onButtonClick, additionalContext, 28);
                composerYX.U0(carouselItems);
                objS0 = carouselItems;
            }
            c9q.d(listModifier, null, paddingValues2J, itemArrangement, null, null, false, null, (brh) objS0, composerYX, 0, 490);
            composerYX.G();
        } else {
            composerYX.A0();
        }
        n900 recomposeScopeL = composerYX.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new CarouselRestartLambda(modifier, offers, onItemClick, onButtonClick, additionalContext, i, 8);
        }
    }

    /**
     * Same title and spacing as Carousel, but with a single slot for modifier and fixed
     * placeholder items.
     */
    public static final void CarouselPlaceholder(final Modifier2 modifier, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerYX = (androidx.compose.runtime.a) changeTracker;
        composerYX.L0(1222645613);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerYX.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when i2 & 3 equals 2: modifier unchanged and bit 0 clear.
        if (composerYX.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            u72 start = Spacing.start;
            SpacedArrangement arrangementG = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getLg());
            Alignment4.INSTANCE.getClass();
            MeasurePolicy2 measurePolicyA = RowMeasure.measurePolicy(arrangementG, Alignment3.topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.U());
            ouu compositionLocalMapW = composerYX.W();
            // The modifier is used directly, without the analytics tracking or test tag Carousel
            // adds.
            Modifier2 modifier2M = BooleanAwaiter.materialize(composerYX, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor objectBFactory = ComposeNodeKeyRef.nodeFactory;
            if (composerYX.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerYX.N0();
            if (composerYX.a0()) {
                composerYX.u(objectBFactory);
            } else {
                composerYX.X0();
            }
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.measurePolicySetter, measurePolicyA);
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.localMapSetter, compositionLocalMapW);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.hashSetter, integer);
            ComposeNodeSetter.apply(composerYX, ComposeNodeKeyRef.hashApplier);
            ComposeNodeSetter.set(composerYX, ComposeNodeKeyRef.modifierSetter, modifier2M);
            float lg = ThemeAccess.currentValue(composerYX).spacing.getLg();
            Modifier2 titleModifier = DoubleFormat.paddingDefault(ModifierCompanion.instance, lg, 0.0F, 0.0F, 0.0F, 14);
            ButtonComponents.text(ComposeNodeSetter.stringResource((is50) StringResources.title.getValue(), composerYX, 0), titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ThemeAccess.currentValue(composerYX).typography.heading.bold, composerYX, 0, 24576, 114684);
            SpacedArrangement horizontalOrVertical = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getSm());
            PaddingValues2 paddingValues2J = DoubleFormat.paddingValues(2, ThemeAccess.currentValue(composerYX).spacing.getLg(), 0.0F);
            Object objS0 = composerYX.s0();
            // PlaceholderItemsLambda captures nothing, so it is built only when s0 returned gta.a.
            if (objS0 == gta.a) {
                objS0 = new PlaceholderItemsLambda(26);
                composerYX.U0(objS0);
            }
            // Passes null as the list modifier where Carousel passes its tagged one.
            c9q.d(null, null, paddingValues2J, horizontalOrVertical, null, null, false, null, (brh) objS0, composerYX, 805306368, 491);
            composerYX.G();
        } else {
            composerYX.A0();
        }
        n900 recomposeScopeL = composerYX.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ModifierRestartLambda(modifier, i, 1);
        }
    }
}
