/*
 * Compose UI for a charity-style banner card backed by a TopupViewModel. FoodScreen resolves the
 * view model from the current ViewModelStore, keyed by the banner's string form, collects its
 * state and passes it to FoodCard. FoodCard lays out a clickable column holding a wide image and a
 * box with a background image behind the title, subtitle and FoodItemContent. FoodItemContent
 * picks a shimmer placeholder, a details button, or a points pill with a share button, depending
 * on the state object. Every function follows the compiled Compose pattern: open a restart group,
 * fold per-parameter change bits into a dirty mask, skip when nothing changed, and register a
 * restart block at the end.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.serialization.json.JsonObject;

public abstract class FoodCardKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: text bits 1-3, analytics 4-6, onClick
     * 7-9, modifier 10-12, enabled 13-15, while bit 0 forces execution. In a slot, 4 means changed
     * and 2 means unchanged. Bit 4 of defaults means the caller left enabled at its default.
     */
    public static final void DetailText(String text, Map analytics, Lambda0 onClick, UiModifier modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1689711988);
        int dirty;
        // A slot is compared here only when the caller reported it as uncertain (zero); otherwise
        // the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 is the caller's hint for analytics; when it is set, comparison is by
            // instance identity rather than equality.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(analytics) : impl.changedInstance(analytics)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // A defaulted enabled sets its slot to 0b11, which the skip check below counts as
            // unchanged, because the default is a constant.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(enabled) ? 16384 : 8192;
        }
        // The mask 0x2493 picks the low bit of each of the five slots plus bit 0. When every
        // argument is unchanged, dirty is 2|16|128|1024|8192 = 9362, so the second argument is
        // false and the body can be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                // Applies the default here, after the skip decision, so a caller passing defaults
                // bit 16 always gets an enabled button whatever it passed for enabled.
                enabled = true;
            }
            ComposeMarker marker = ComposeMarkers.MARKER;
            // Renders a small white labelled button. The last flag words move the text, onClick
            // and enabled slots into the positions LabelledButton expects.
            LabelButtons.LabelledButton(text, modifier, ButtonSize.SMALL, ButtonStyle.WhiteConst, null, null, null, null,
                    onClick, false, enabled, 0.0F, 0.0F, null, null, null, null, null, null, analytics, null, false, false,
                    null, impl, dirty & 0xe | 0xd80 | dirty >> 6 & 0x70 | dirty << 18 & 0xe000000,
                    dirty >> 12 & 0xe | dirty << 24 & 0x70000000, 0, 66583280);
        } else {
            // Nothing changed, so the composer keeps the previously emitted content for this
            // group.
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The runtime reruns this function alone on invalidation, using a block built from the
            // same arguments and the caller's original flags, not the computed dirty mask.
            restartScope.block = new DetailTextRestart(text, analytics, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Slots: imageUrl bits 1-3, bannerStyle 4-6, modifier 7-9. bannerStyle is never compared here,
     * so its slot comes straight from the caller: FoodCard passes 432 or 48, which marks it
     * static.
     */
    public static final void ImageLabel(String imageUrl, BannerStyle bannerStyle, UiModifier modifier, UiComposer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1948633386);
        // imageUrl is always compared, even if the caller already supplied its bits.
        int dirty = (impl.changed(imageUrl) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the low bits of the three slots; all unchanged gives 2|16|128
        // = 146.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            // Blank URLs render nothing
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                // Each branch gets its own replace-group key so the composer does not mix the slot
                // data of the image and empty branches when the URL toggles between blank and set.
                impl.startReplaceGroup(959379973);
                RemoteImageKt.RemoteImage(ImageSources.remember(imageUrl, impl), null, modifier, null, null, bannerStyle,
                        null, impl, dirty & 0x380 | 0x180030, 1976);
                impl.end(false);
            } else {
                // An empty group keeps the group structure balanced when no image is shown.
                impl.startReplaceGroup(959557944);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Restart block carrying this call's arguments and original flags.
            restartScope.block = new BannerRestart(imageUrl, bannerStyle, modifier, changed, 3);
        }
    }

    /**
     * Slots: state bits 1-3, banner 4-6, analytics 7-9, viewModel 10-12, modifier 13-15. Bits 8,
     * 0x200 and 0x1000 are caller hints that switch the matching comparison to instance identity.
     */
    public static final void FoodItemContent(CommerceMarker state, CharityBannerModel banner, Map analytics,
            TopupViewModel viewModel, UiModifier modifier, UiComposer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2075741172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(banner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(analytics) : impl.changedInstance(analytics)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        // The modifier slot is folded in last, giving the mask used for skipping and for
        // forwarding to children.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (impl.changed(modifier) ? 16384 : 8192) : dirty;
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            // The loading state renders only a shimmering, circle-clipped box one control-height
            // tall, with no text or buttons.
            if (CoreUtils.areEqual(state, BannerLoading.INSTANCE)) {
                impl.startReplaceGroup(-1922431416);
                Boxes.Box(ShimmerModifiers.shimmer(ClipModifiers.clip(SizeModifiers.height(modifier,
                        ThemeAccess.currentValue(impl).spacing.controlHeight()), CornerShapes.CIRCLE)), impl, 0);
                impl.end(false);
            } else {
                boolean details = CoreUtils.areEqual(state, BannerDetails.INSTANCE);
                SingletonVariant empty = ComposerDefaults.EMPTY;
                if (details) {
                    impl.startReplaceGroup(-1922424650);
                    String detailsText = banner.detailsText;
                    // Decides whether the cached click callback must be rebuilt. That happens when
                    // the viewModel slot (bits 10-12) reads exactly 2048, meaning changed, or when
                    // it carries the identity hint and the instance differs.
                    int viewModelChanged = (dirtyAll & 0x1c00) != 2048
                            && ((dirtyAll & 0x1000) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
                    Object remembered = impl.rememberedValue();
                    if (viewModelChanged != 0 || remembered == empty) {
                        // Bound reference to viewModel's onDetailsClick, stored in the composition
                        // so DetailText gets the same instance across recompositions until the
                        // view model changes.
                        ViewActionFunction onDetails = new ViewActionFunction(0, viewModel, ClickHandler.class,
                                "onDetailsClick", "onDetailsClick()V", 0, 6);
                        impl.updateRememberedValue(onDetails);
                        remembered = onDetails;
                    }
                    Lambda0 onDetailsClick = (Lambda0) (FunctionReference) remembered;
                    String detailsLink = banner.detailsLink;
                    // The button is enabled only when detailsLink is non-blank. dirtyAll >> 3
                    // aligns this function's slots with DetailText's, and mask 0x1c70 keeps only
                    // the analytics and modifier slots, so text and onClick arrive as uncertain
                    // and DetailText compares them itself.
                    DetailText(detailsText, analytics, onDetailsClick, modifier,
                            !(detailsLink == null || TextChecks.isBlank(detailsLink)), impl, dirtyAll >> 3 & 0x1c70, 0);
                    impl.end(false);
                } else {
                    // BannerPoints is the only other state handled; any other state reaches the
                    // error below.
                    if (!(state instanceof BannerPoints)) {
                        throw BranchErrors.unexpectedState(impl, -1922432362, false);
                    }
                    // Points state: a row holding the points pill and a share button.
                    impl.startReplaceGroup(534704767);
                    Alignment4.DEFAULT.getClass();
                    AlignmentMode.Vertical vertical = Alignment3.centerHorizontal;
                    HorizontalArrangement start = Arrangements.START;
                    // Row measure policy built from the theme spacing, with children centered on
                    // the cross axis.
                    RowPolicy rowPolicy = SpacedRows.rowPolicy(ThemeAccess.currentValue(impl).spacing, vertical, impl, 48);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    LocalValues locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // A layout node can only be emitted when the composer has an applier, so
                    // composition fails here without one.
                    if (impl.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // While the composer is inserting (first composition of this group), a new
                    // layout node is created; otherwise the node from the previous composition is
                    // reused and updated below.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are pushed onto
                    // the node in this order; the modifier was materialized against the current
                    // composer before the node was started.
                    ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_LOCALS, locals);
                    Integer hash = keyHash;
                    ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_KEY_HASH, hash);
                    ComposeNodeSetter.apply(impl, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The points pill comes first in the row.
                    ResourceTitle(((BannerPoints) state).points, 0, impl, banner.iconUrl);
                    String shareText = banner.shareText;
                    // Same rebuild rule as for the details callback, for the share callback.
                    int shareChanged = (dirtyAll & 0x1c00) != 2048
                            && ((dirtyAll & 0x1000) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
                    Object remembered = impl.rememberedValue();
                    if (shareChanged != 0 || remembered == empty) {
                        ViewActionFunction onShare = new ViewActionFunction(0, viewModel, ClickHandler.class,
                                "onShareClick", "onShareClick()V", 0, 7);
                        impl.updateRememberedValue(onShare);
                        remembered = onShare;
                    }
                    // The share button takes the remaining row width through weight 1. It passes
                    // enabled false but defaults 16, so DetailText overrides that to true (16 &
                    // 0x10 is non-zero). Only the analytics slot is forwarded, moved from bits 7-9
                    // to 4-6.
                    DetailText(shareText, analytics, (Lambda0) (FunctionReference) remembered,
                            new WeightModifier(1.0F, true), false, impl, dirtyAll >> 3 & 0x70, 16);
                    // end(true) closes the row's node; end(false) closes the replace group.
                    impl.end(true);
                    impl.end(false);
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Restart block carrying this call's arguments and original flags.
            restartScope.block = new ContentRestart(state, banner, modifier, analytics, viewModel, changed, 12);
        }
    }

    /**
     * Slots: points bits 1-3, iconUrl 4-6. Both are compared unconditionally, so the caller's slot
     * bits are only OR-ed in.
     */
    public static final void ResourceTitle(int points, int changed, UiComposer composer, String iconUrl) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(226321957);
        int dirty = (impl.changed(points) ? 4 : 2) | changed | (impl.changed(iconUrl) ? 32 : 16);
        // Mask 0x13 checks bit 0 and both low slot bits; both unchanged gives 2|16 = 18.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            // Localized plural string for the points count, used as the pill's accessibility
            // description; points is both the plural selector and the format argument.
            String description = Resources.pluralString(Plurals.points, points, new Object[]{points}, impl);
            boolean descriptionChanged = impl.changed(description);
            Object remembered = impl.rememberedValue();
            // The semantics block is cached and rebuilt only when the description text changes.
            if (descriptionChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new SemanticsLambda(description, 9);
                impl.updateRememberedValue(remembered);
            }
            Lambda1 semanticsBlock = (Lambda1) remembered;
            // Modifiers apply outermost first: semantics, a minimum height of one control height,
            // a clip to the pill radius, the pill background, then horizontal padding. The clip
            // comes before the background so the fill is rounded, and the padding comes last so it
            // sits inside the fill.
            UiModifier pillModifier = PaddingModifiers.horizontalPadding(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.heightIn(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, true,
                            semanticsBlock), ThemeAccess.currentValue(impl).spacing.controlHeight(), 0.0F, 2),
                            CornerShapes.rounded(ThemeAccess.currentValue(impl).shapes.pillRadius())),
                    ThemeAccess.currentValue(impl).colors.background().pill(), ShapeDefaults.RECTANGLE),
                    ThemeAccess.currentValue(impl).spacing.pillPadding(), 0.0F, 2);
            Alignment4.DEFAULT.getClass();
            AlignmentMode.Vertical vertical = Alignment3.centerHorizontal;
            HorizontalArrangement start = Arrangements.START;
            // The row spaces its children by the theme's item gap.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    Arrangements.spacedBy(ThemeAccess.currentValue(impl).spacing.itemGap()), vertical, impl, 48);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            LocalValues locals = impl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, pillModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hash = keyHash;
            ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_KEY_HASH, hash);
            ComposeNodeSetter.apply(impl, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeNodeSetter.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Points count formatted for display, shown in the medium label style with the primary
            // text color.
            String formatPoints = NumberFormats.format(points);
            TypographyStyle pointsStyle = ThemeAccess.currentValue(impl).typography.label.medium;
            Texts.Text(formatPoints, null, ThemeAccess.currentValue(impl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, pointsStyle, impl, 0, 24576, 114682);
            // dirty >> 3 & 0xe moves the iconUrl slot from bits 4-6 to bits 1-3, DisplayIcon's
            // first slot.
            DisplayIcon(iconUrl, impl, dirty >> 3 & 0xe);
            // Closes the pill row's node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Restart block carrying the points, icon URL and original flags.
            restartScope.block = new TextRestart(points, iconUrl, changed, 8);
        }
    }

    /**
     * A single slot in bits 1-3 for iconUrl.
     */
    public static final void DisplayIcon(String iconUrl, UiComposer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1372996261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(iconUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 1;
        // Mask 3 checks bit 0 and the slot's low bit; unchanged gives 2.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            // Both the remote image and the placeholder use a square of the theme's medium icon
            // size.
            float iconSize = ThemeAccess.currentValue(impl).iconSizes.medium;
            UiModifier iconModifier = SizeModifiers.size(EmptyModifier.INSTANCE, iconSize);
            // A slot value of exactly 4 means iconUrl changed in this composition.
            int urlChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object remembered = impl.rememberedValue();
            SingletonVariant empty = ComposerDefaults.EMPTY;
            // Load failure flag, reset whenever the URL changes
            if (urlChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            ToggleState loadFailed = (ToggleState) remembered;
            // Once loadFailed turns true, the next recomposition takes the placeholder branch
            // until the URL changes and the flag is recreated.
            if (iconUrl != null && !TextChecks.isBlank(iconUrl) && !(Boolean) loadFailed.getValue()) {
                impl.startReplaceGroup(-1957693591);
                ImageSource source = ImageSources.remember(iconUrl, impl);
                boolean stateChanged = impl.changed(loadFailed);
                Object onError = impl.rememberedValue();
                // The error callback is built around the current loadFailed state and rebuilt when
                // that state object changes.
                if (stateChanged || onError == empty) {
                    onError = new StateLambda(loadFailed, 16);
                    impl.updateRememberedValue(onError);
                }
                RemoteImageKt.RemoteImage(source, null, iconModifier, (Lambda1) onError, null, null, null, impl, 48, 2024);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1957846018);
                // Fallback icon tinted with the theme placeholder color, used for a null, blank or
                // failed URL.
                VectorIcon icon = PlaceholderIcons.FALLBACK;
                long tint = ThemeAccess.currentValue(impl).colors.icon().placeholder();
                VectorIcon.Companion companion = VectorIcon.Companion;
                Icons.Icon(icon, iconModifier, tint, null, null, null, impl, 0, 56);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Restart block carrying the icon URL and original flags.
            restartScope.block = new TextRestart(iconUrl, changed, 9, (byte) 0);
        }
    }

    /**
     * Slots: banner bits 1-3, modifier 4-6.
     */
    public static final void FoodScreen(CharityBannerModel banner, UiModifier modifier, UiComposer composer, int changed) {
        // Null check on banner; getClass throws on null.
        banner.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-90497831);
        // OR-ing 0x30 marks the modifier slot as unchanged, so only banner and bit 0 can prevent
        // skipping (mask 0x13 against 18).
        int dirty = (impl.changedInstance(banner) ? 4 : 2) | changed | 0x30;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            // Used as the ViewModelStore key, so banners with different string forms get separate
            // view model instances, and equal strings share one.
            String key = banner.toString();
            boolean bannerChanged = impl.changedInstance(banner);
            Object remembered = impl.rememberedValue();
            SingletonVariant empty = ComposerDefaults.EMPTY;
            if (bannerChanged || remembered == empty) {
                // Parameters supplier handed to the resolver; it is rebuilt only when the banner
                // instance changes.
                remembered = new BannerParametersLambda(banner, 0);
                impl.updateRememberedValue(remembered);
            }
            Lambda0 parameters = (Lambda0) remembered;
            StoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                // Composition fails when no ViewModelStoreOwner is in scope.
                ErrorMessages.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = CoreUtils.creationExtras(owner);
            ScopeContext scope = KoinScopes.currentScope(impl);
            TopupViewModel viewModel = (TopupViewModel) ViewModelResolver.resolve(
                    KClassLookup.INSTANCE.classOf(TopupViewModel.class), owner.getViewModelStore(), key, extras, null,
                    scope, parameters);
            // Recomposes this function whenever the view model's state flow emits.
            ObservedState state = StateCollectors.collectAsState(viewModel.state, impl, 0);
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object onEvent = impl.rememberedValue();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new ViewModelLambda(viewModel, 10);
                impl.updateRememberedValue(onEvent);
            }
            // Lifecycle callback bound to the view model and cached per view model instance.
            LifecycleEffects.onLifecycleEvent(viewModel, null, (Lambda1) onEvent, impl, 8);
            // dirty << 3 & 0x70 moves banner's slot to FoodCard's second slot. 0xe00 sets the
            // viewModel identity hint and marks FoodCard's internal modifier slot unchanged.
            FoodCard((CommerceMarker) state.getValue(), banner, viewModel, impl, dirty << 3 & 0x70 | 0xe00);
            // The restart block receives EmptyModifier rather than the caller's modifier.
            modifier = EmptyModifier.INSTANCE;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(banner, modifier, changed, 16);
        }
    }

    /**
     * Slots: state bits 1-3, banner 4-6, viewModel 7-9. Bits 10-12 belong to an internal modifier
     * that is always EmptyModifier.
     */
    public static final void FoodCard(CommerceMarker state, CharityBannerModel banner, TopupViewModel viewModel,
            UiComposer composer, int changed) {
        // Null checks on state and banner, done before the restart group opens.
        state.getClass();
        banner.getClass();
        JsonObject analyticsJson = banner.analytics;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-499930077);
        CompositionScope applier = impl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(banner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 256 : 128;
        }
        int modifierFlags = changed & 0xc00;
        EmptyModifier base = EmptyModifier.INSTANCE;
        int dirtyAll = modifierFlags == 0 ? dirty | (impl.changed(base) ? 2048 : 1024) : dirty;
        // Mask 0x493 checks bit 0 and four slot low bits; all unchanged gives 2|16|128|1024 =
        // 1170.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            boolean jsonChanged = impl.changed(analyticsJson);
            Object remembered = impl.rememberedValue();
            SingletonVariant empty = ComposerDefaults.EMPTY;
            if (jsonChanged || remembered == empty) {
                // The JSON object is converted to a Map once and reused until the JSON instance
                // compares as changed.
                remembered = JsonMapUtils.toMap(analyticsJson);
                impl.updateRememberedValue(remembered);
            }
            Map analytics = (Map) remembered;
            // Modifiers apply from the inside out: full width, horizontal content padding,
            // tracking under the "banner" name with the analytics map, a clip to the card radius,
            // then the card background.
            UiModifier cardModifier = BackgroundModifiers.background(ClipModifiers.clip(AnalyticsModifiers.track(
                    PaddingModifiers.horizontalPadding(SizeModifiers.fillMaxWidth(base, 1.0F),
                            ThemeAccess.currentValue(impl).spacing.contentPadding(), 0.0F, 2), "banner", analytics),
                    CornerShapes.rounded(ThemeAccess.currentValue(impl).shapes.cardRadius())),
                    ThemeAccess.currentValue(impl).colors.background().card(), ShapeDefaults.RECTANGLE);
            String detailsLink = banner.detailsLink;
            // Clicking the card is allowed only when detailsLink is non-blank; detailsText serves
            // as the click label.
            boolean clickable = !(detailsLink == null || TextChecks.isBlank(detailsLink));
            SemanticRole.Companion.getClass();
            String detailsText = banner.detailsText;
            // Rebuild rule for the click callback: the viewModel slot (bits 7-9) reads exactly
            // 256, or it carries the 0x200 identity hint and the instance differs.
            int viewModelChanged = (dirtyAll & 0x380) != 256
                    && ((dirtyAll & 0x200) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedClick = impl.rememberedValue();
            if (viewModelChanged != 0 || rememberedClick == empty) {
                ViewActionFunction onDetails = new ViewActionFunction(0, viewModel, ClickHandler.class, "onDetailsClick",
                        "onDetailsClick()V", 0, 8);
                impl.updateRememberedValue(onDetails);
                rememberedClick = onDetails;
            }
            FunctionReference onDetailsClick = (FunctionReference) rememberedClick;
            UiModifier clickableModifier = ClickModifiers.clickable(cardModifier, clickable, detailsText,
                    new SemanticRole(0), null, (Lambda0) onDetailsClick, 8);
            SingletonVariant top = Arrangements.TOP;
            Alignment4.DEFAULT.getClass();
            AlignmentMode.Horizontal topStart = Alignment3.topStart;
            // Outer column stacking children from the top, aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, topStart, impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            LocalValues locals = impl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Checks the applier captured before the group started; a null applier stops
            // composition before any node is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.set(impl, setLocals, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.set(impl, setKeyHash, hash);
            NodeCallback applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposeNodeSetter.apply(impl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(impl, setModifier, materialized);
            String imageUrl = banner.imageUrl;
            BannerStyle.Companion.getClass();
            // Top image at a fixed 4.513158:1 width-to-height ratio across the full width, so a
            // 343-wide card gets a 76-tall image. Flag 432 marks the style and modifier slots
            // static, so only the URL is compared.
            ImageLabel(imageUrl, BannerStyles.tile,
                    AspectRatioModifiers.aspectRatio(4.513158F, SizeModifiers.fillMaxWidth(base, 1.0F), false), impl, 432);
            // Box whose children stack at the top left; it holds the background image and the text
            // column.
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment3.topLeft, false);
            int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            LocalValues boxLocals = impl.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(impl, setLocals, boxLocals);
            // Same node setup as above, with the key-hash set and apply steps done in one helper
            // call.
            NodeUpdates.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, boxModifier);
            // matchParentSize sizes the background image to the box after measuring, so the text
            // column below sets the box's size and the image fills it.
            ImageLabel(banner.backgroundUrl, BannerStyles.wide, BoxScopes.INSTANCE.matchParentSize(base), impl, 48);
            UiModifier textModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ThemeAccess.currentValue(impl).spacing.contentPadding());
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(top, topStart, impl, 0);
            int textKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            LocalValues textLocals = impl.getCurrentCompositionLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(impl, textModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, textPolicy);
            ComposeNodeSetter.set(impl, setLocals, textLocals);
            NodeUpdates.updateKeyHash(textKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, textMaterialized);
            String title = banner.title;
            TypographyStyle titleStyle = ThemeAccess.currentValue(impl).typography.title.large;
            long titleColor = ThemeAccess.currentValue(impl).colors.getText().primary();
            OverflowModes.Companion.getClass();
            int ellipsis = OverflowModes.ELLIPSIS;
            // Title limited to 2 lines, ellipsized on overflow.
            Texts.Text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0,
                    null, titleStyle, impl, 0, 24960, 110586);
            String subtitle = banner.subtitle;
            // Blank subtitles are treated like missing ones, so whitespace-only text shows
            // nothing.
            if (subtitle == null || TextChecks.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                impl.startReplaceGroup(-3616989);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-3616988);
                TypographyStyle subtitleStyle = ThemeAccess.currentValue(impl).typography.body.medium;
                long subtitleColor = ThemeAccess.currentValue(impl).colors.getText().primary();
                // Subtitle sits one item gap below the title, limited to 3 lines with an ellipsis.
                Texts.Text(subtitle, PaddingModifiers.paddingEdges(base, 0.0F,
                        ThemeAccess.currentValue(impl).spacing.itemGap(), 0.0F, 0.0F, 13), subtitleColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, ellipsis, false, 3, 0, null, subtitleStyle, impl, 0, 24960, 110584);
                impl.end(false);
            }
            // dirtyAll & 0x7e keeps the state and banner slots in place; << 3 & 0x1c00 moves the
            // viewModel slot from bits 7-9 to 10-12. The analytics slot stays zero, so
            // FoodItemContent compares the remembered map itself.
            FoodItemContent(state, banner, analytics, viewModel, PaddingModifiers.paddingEdges(
                    SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, ThemeAccess.currentValue(impl).spacing.contentPadding(),
                    0.0F, 0.0F, 13), impl, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            // Called with three true flags, one for each of the three nested nodes opened here
            // (outer column, box, text column).
            GroupEnds.endNodes(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Restart block carrying the state, banner, view model and original flags.
            restartScope.block = new BannerRestart(state, banner, viewModel, changed);
        }
    }
}
