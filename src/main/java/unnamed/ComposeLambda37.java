/*
 * Packs twenty-nine numbered behaviours plus a default into one two-argument function object. A
 * constructor fixes variant, two payload objects and a boolean, and invoke switches on variant,
 * casts value and extra to the types that branch expects and hands them on. Most branches take p1
 * as the composition tracker and call one composable with flag and a number from
 * EdgeInsets2.updateFlags; a few also read p2 as an int and emit layout nodes inline. Variant 14
 * instead resolves dependencies from an injection scope and returns a new reporter, and variant 27
 * fills request parameters. Callers must pass arguments of the types the chosen variant casts to,
 * or a ClassCastException follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ComposeLambda37 implements Content11 {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * reaches the default, which renders a LinkTile.
     */
    public final int variant;
    /**
     * First payload, cast by each branch to its own type, for example a String in cases 0, 8 and
     * 16 or a TransportStreamType in cases 14 and 27.
     */
    public final Object value;
    /**
     * Second payload, cast like value; in case 11 it is itself a Content11 that is invoked as the
     * tile's child content.
     */
    public final Object extra;
    /**
     * Forwarded unchanged to the target composable in most branches; in cases 11, 14, 26 and 27 it
     * instead decides which path the code takes.
     */
    public final boolean flag;

    /**
     * Fixes variant 14, so invoke treats p1 as an InjectionScope and returns a
     * SsoLoyaltyCardReporter built from these two arguments and the scope's bindings.
     */
    public ComposeLambda37(boolean flag, TransportStreamType streamType, RequestProvider provider) {
        this.variant = 14;
        this.flag = flag;
        this.value = streamType;
        this.extra = provider;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        switch (variant) {
            case 0 -> {
                // Cases 0, 2 to 10, 13, 15 to 18, 20 to 25, 28 and the default share this shape:
                // cast both payloads, then call one composable with flag and the value
                // EdgeInsets2.updateFlags returns for a fixed number; only the argument order and
                // that number differ per target.
                String text = (String) value;
                ValueConsumer consumer = (ValueConsumer) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                CameraCapabilityUtils.CapabilityRow(EdgeInsets2.updateFlags(1), composer, consumer, text, flag);
                return unit;
            }
            case 1 -> {
                ComposableLambda15 lambda = (ComposableLambda15) value;
                ContentPair pair = (ContentPair) extra;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                // A changed whose low two bits equal 2 gives shouldRun false: changed 6 (binary
                // 110) gives false, changed 5 gives true. This and the low bit go to composer.x0,
                // and the body runs only when it returns true; otherwise composer.A0 is called and
                // unit is returned.
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, shouldRun)) {
                    var marker = ComposeDebug.marker;
                    // The lambda receives the pair's two halves, then flag boxed as a Boolean,
                    // then the composer and the fixed value 64.
                    lambda.invoke(pair.first, pair.second, Boolean.valueOf(flag), composer, Integer.valueOf(64));
                } else
                    composer.A0();
                return unit;
            }
            case 2 -> {
                CombinableContext modifier = (CombinableContext) value;
                SearchBarState state = (SearchBarState) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                SearchBarComposables.SearchBar(modifier, state, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 3 -> {
                CartItem item = (CartItem) value;
                CartItemStyle style = (CartItemStyle) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                CartScreenComposables.CartItemRow(item, style, flag, composer, EdgeInsets2.updateFlags(65));
                return unit;
            }
            case 4 -> {
                TextBadgeState state = (TextBadgeState) value;
                TextBadgeStyle style = (TextBadgeStyle) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                ViewModelBinder.TextBadge(state, style, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 5 -> {
                Screen2 screen = (Screen2) value;
                ValueConsumer consumer = (ValueConsumer) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                CatalogComponentsKt.CatalogScreen(screen, consumer, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 6 -> {
                ItemCategory category = (ItemCategory) value;
                ValueConsumer consumer = (ValueConsumer) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                CatalogComponentsKt.CategoryItem(category, flag, consumer, composer, EdgeInsets2.updateFlags(9));
                return unit;
            }
            case 7 -> {
                FavoriteStateContent content = (FavoriteStateContent) value;
                Integer count = (Integer) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                // FavoriteButton takes flag first and receives the Integer held in extra as its
                // count.
                FavoriteComposables.FavoriteButton(flag, content, count, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 8 -> {
                String text = (String) value;
                ComposableLambda15 lambda = (ComposableLambda15) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                // Cases 8, 9, 10 and the default pass 385 to updateFlags where most neighbours
                // pass 1, so the flags value differs even though the call shape is the same.
                StatusBannerComposables.StatusBanner(text, flag, lambda, composer, EdgeInsets2.updateFlags(385));
                return unit;
            }
            case 9 -> {
                ClubTier tier = (ClubTier) value;
                ComposableLambda15 lambda = (ComposableLambda15) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                ScreenComposables4.TierContent(tier, flag, lambda, composer, EdgeInsets2.updateFlags(385));
                return unit;
            }
            case 10 -> {
                AnalyticsTracker6 tracker = (AnalyticsTracker6) value;
                ComposableLambda15 lambda = (ComposableLambda15) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                ComposableLambdas.TrackedContent(tracker, flag, lambda, composer, EdgeInsets2.updateFlags(385));
                return unit;
            }
            case 11 -> {
                TileMeta tileMeta = (TileMeta) value;
                Content11 content = (Content11) extra;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                Integer zero = 0;
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, shouldRun)) {
                    var marker = ComposeDebug.marker;
                    // Only a non-null tileMeta with flag set wraps the content in a box node
                    // aligned top-start whose modifier comes from UiHelpers.applyTestTag; any
                    // other combination invokes content directly. In both paths content is called
                    // with the composer and 0.
                    if (tileMeta != null && flag) {
                        composer.J0(-187663234);
                        CombinableContext tagged = UiHelpers.applyTestTag(emptyContext, null);
                        var policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                        int hash = Long.hashCode(composer.U());
                        var locals = composer.v();
                        CombinableContext materialized = ComposerModifiers.materialize(composer, tagged);
                        var factory = ComposeNodeKeys.factory;
                        // The node is emitted only when composer.a is non-null; when it is null,
                        // Assertions.illegalApplier is called and the branch ends by throwing.
                        if (composer.a == null) {
                            Assertions.illegalApplier();
                            throw null;
                        }
                        composer.N0();
                        // composer.S chooses between composer.u with the node factory and
                        // composer.X0; the setters below run either way, in the order policy,
                        // locals, hash, hash applier, modifier.
                        if (composer.S)
                            composer.u(factory);
                        else
                            composer.X0();
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.policySetter, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.localsSetter, locals);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.hashSetter, hashValue);
                        ComposeNodeSetter.applyHash(composer, ComposeNodeKeys.hashApplier);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, materialized);
                        // This path ends with D(true) then D(false) after content, while the else
                        // path, which emits no node, ends with D(false) alone, so each path keeps
                        // its own count of closing calls.
                        content.invoke(composer, zero);
                        composer.D(true);
                        composer.D(false);
                    } else {
                        composer.J0(-187526152);
                        content.invoke(composer, zero);
                        composer.D(false);
                    }
                } else
                    composer.A0();
                return unit;
            }
            case 12 -> {
                Selection2.Target2 target = (Selection2.Target2) value;
                ActionCallback4 callback = (ActionCallback4) extra;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, shouldRun)) {
                    var marker = ComposeDebug.marker;
                    String title = target.title();
                    // A null title leaves only the empty J0 and D(false) pair; a non-null title
                    // renders a SettingsMap.TrackedContainer holding a ComposableSwitchLambda2
                    // built from the title, flag and callback.
                    if (title == null) {
                        composer.J0(58963608);
                        composer.D(false);
                    } else {
                        composer.J0(58963609);
                        // One params map is built per run and handed both to the container and to
                        // the inner lambda, so both see the same map.
                        Map params = ButtonAnalytics.params("amnyam_gift");
                        SettingsMap.TrackedContainer(params, true, ComposableLambdas.composableLambda(-321555293, new ComposableSwitchLambda2(title, this.flag, callback, params, 16), composer), composer, 432, 0);
                        composer.D(false);
                    }
                } else
                    composer.A0();
                return unit;
            }
            case 13 -> {
                TargetNetwork network = (TargetNetwork) value;
                ActionCallback4 callback = (ActionCallback4) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                MatchDetailsUi.MatchDetails(network, callback, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 14 -> {
                TransportStreamType streamType = (TransportStreamType) value;
                RequestProvider provider = (RequestProvider) extra;
                InjectionScope scope = (InjectionScope) p1;
                // Clock3 is resolved with scope.get and LocalizedKeysSource and IdProvider with
                // scope.getOrNull, each keyed by the class reference from
                // KTypeFactory.DEFAULT_FACTORY with null for the two remaining arguments.
                ClassRefFactory refs = KTypeFactory.DEFAULT_FACTORY;
                // The state holder is only resolved when the flag is set
                return new SsoLoyaltyCardReporter((Clock3) scope.get(refs.classRef(Clock3.class), null, null),
                        flag ? (StateHolder8) scope.get(refs.classRef(StateHolder8.class), null, null) : null, streamType,
                        (LocalizedKeysSource) scope.getOrNull(refs.classRef(LocalizedKeysSource.class), null, null),
                        (IdProvider) scope.getOrNull(refs.classRef(IdProvider.class), null, null), provider);
            }
            case 15 -> {
                Icon3 icon = (Icon3) value;
                OrderDetailStatusItemStyle style = (OrderDetailStatusItemStyle) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                StatusItemComposables.StatusItem(icon, style, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 16 -> {
                String text = (String) value;
                ClubTier tier = (ClubTier) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                int flags = EdgeInsets2.updateFlags(3073);
                PlatformTextComposable.PlatformText(text, tier, EmptyContext.INSTANCE, this.flag, composer, flags);
                return unit;
            }
            case 17 -> {
                ProductCardModels.Item item = (ProductCardModels.Item) value;
                TextStyle2 style = (TextStyle2) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                ProductCardKt5.ProductCard(item, style, flag, composer, EdgeInsets2.updateFlags(9));
                return unit;
            }
            case 18 -> {
                CombinableContext modifier = (CombinableContext) value;
                CloseButtonShape shape = (CloseButtonShape) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                CloseButtonComposables.CloseButton(flag, modifier, shape, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 19 -> {
                ItemStyleType styleType = (ItemStyleType) value;
                StandardItem item = (StandardItem) extra;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, shouldRun)) {
                    var marker = ComposeDebug.marker;
                    // Ordinal 2 renders an AccountItem and returns early, ordinals 0 and 1 leave
                    // the switch and continue to the ItemRow path below, and any other ordinal
                    // throws the error built by ComposeErrors.unexpectedBranch.
                    int ordinal = styleType.ordinal();
                    // flag becomes the enabled argument of whichever item composable is chosen.
                    boolean enabled = this.flag;
                    switch (ordinal) {
                        case 2 -> {
                            composer.J0(1834749811);
                            // The AccountItem path closes with its own D(false) and returns before
                            // the ItemRow group opens, so the D(false) at the end of this branch
                            // runs only for ordinals 0 and 1.
                            StandardItemData data = (StandardItemData) item;
                            AccountItems.AccountItem(data.title, data.modifier, data.textStyle, enabled, data.details, data.extras, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        case 0, 1 -> {
                        }
                        default -> throw ComposeErrors.unexpectedBranch(composer, 1834748270, false);
                    }
                    composer.J0(1043135225);
                    StandardItemData data = (StandardItemData) item;
                    String title = data.title;
                    CombinableContext modifier = data.modifier;
                    TextStyle2 style = data.textStyle;
                    // With no text style on the item, one is taken from the theme: a LazyGrid item
                    // whose current tier is not TC5 gets typography.secondary.regular, and every
                    // other case gets typography.primary.body. A LazyGrid item under TC5 therefore
                    // gets primary.body.
                    if (style == null) {
                        boolean useSecondary;
                        if (styleType == ItemStyleType.LazyGrid) {
                            composer.J0(1834772374);
                            useSecondary = ThemeAccess.current(composer).tier != ClubTier.TC5;
                            composer.D(false);
                        } else {
                            composer.J0(1043369983);
                            composer.D(false);
                            useSecondary = false;
                        }
                        if (useSecondary) {
                            composer.J0(1043408242);
                            style = ThemeAccess.current(composer).typography.secondary.regular;
                            composer.D(false);
                        } else {
                            composer.J0(1043486517);
                            style = ThemeAccess.current(composer).typography.primary.body;
                            composer.D(false);
                        }
                    }
                    StandardItemComposables.ItemRow(modifier, title, null, style, enabled, data.details, data.extras, composer, 0, 4);
                    composer.D(false);
                } else
                    composer.A0();
                return unit;
            }
            case 20 -> {
                ArrayList list = (ArrayList) value;
                ProviderRegistry2 registry = (ProviderRegistry2) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                PromoComposablesKt.PromoList(list, registry, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 21 -> {
                PromoTaskAward award = (PromoTaskAward) value;
                PromoTaskAward otherAward = (PromoTaskAward) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                ActionRowsKt.AwardRow(award, otherAward, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 22 -> {
                StyledText styledText = (StyledText) value;
                CombinableContext modifier = (CombinableContext) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                StatusBannerComposables2.StyledBanner(styledText, flag, modifier, composer, EdgeInsets2.updateFlags(9));
                return unit;
            }
            case 23 -> {
                AccountItemState state = (AccountItemState) value;
                ValueConsumer consumer = (ValueConsumer) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                SettingsRowComposables.SettingsRow(state, flag, consumer, composer, EdgeInsets2.updateFlags(455));
                return unit;
            }
            case 24 -> {
                ActiveToast toast = (ActiveToast) value;
                ValueConsumer consumer = (ValueConsumer) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                QrPageScreenKt.ToastBanner(toast, flag, consumer, composer, EdgeInsets2.updateFlags(9));
                return unit;
            }
            case 25 -> {
                ClubTier tier = (ClubTier) value;
                RepositoryHolder2 holder = (RepositoryHolder2) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                ViewModelHostKt.TierHost(tier, holder, flag, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            case 26 -> {
                OrderCollectionViewModel viewModel = (OrderCollectionViewModel) value;
                ReplacementsUiState state = (ReplacementsUiState) extra;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                boolean execute = composer.x0(skipBit, shouldRun);
                var applier = composer.a;
                if (execute) {
                    var marker = ComposeDebug.marker;
                    // Builds a bottom sheet as two nested nodes: an outer box aligned top-start
                    // with an empty modifier, then a column whose modifier fills the width, draws
                    // the theme's surface background in a rectangle and is tagged bottom_sheet.
                    // Each node is started with composer.N0, then u or X0 depending on composer.S,
                    // and its properties are then set.
                    var policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    int hash = Long.hashCode(composer.U());
                    var locals = composer.v();
                    CombinableContext boxModifier = ComposerModifiers.materialize(composer, emptyContext);
                    var factory = ComposeNodeKeys.factory;
                    if (applier == null) {
                        Assertions.illegalApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S)
                        composer.u(factory);
                    else
                        composer.X0();
                    var policySetter = ComposeNodeKeys.policySetter;
                    ComposeNodeSetter.set(composer, policySetter, policy);
                    var localsSetter = ComposeNodeKeys.localsSetter;
                    ComposeNodeSetter.set(composer, localsSetter, locals);
                    Integer hashValue = hash;
                    var hashSetter = ComposeNodeKeys.hashSetter;
                    ComposeNodeSetter.set(composer, hashSetter, hashValue);
                    var hashApplier = ComposeNodeKeys.hashApplier;
                    ComposeNodeSetter.applyHash(composer, hashApplier);
                    var modifierSetter = ComposeNodeKeys.modifierSetter;
                    ComposeNodeSetter.set(composer, modifierSetter, boxModifier);
                    CombinableContext sheetModifier = LazyLayoutComposables.tagged(BackgroundModifiers.background(SizeModifiers.fillWidth(emptyContext, 1.0F), ThemeAccess.current(composer).colors.surface().background(), Shapes.rectangle), "bottom_sheet", EmptyMap2.INSTANCE);
                    var columnPolicy = RowMeasure.measurePolicy(Alignment2.top, BiasAlignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.U());
                    var columnLocals = composer.v();
                    CombinableContext columnModifier = ComposerModifiers.materialize(composer, sheetModifier);
                    composer.N0();
                    if (composer.S)
                        composer.u(factory);
                    else
                        composer.X0();
                    ComposeNodeSetter.set(composer, policySetter, columnPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, columnLocals);
                    // For the column, hash and hash applier go through the single
                    // NodeHashUpdater.update call instead of the separate set and applyHash calls
                    // used for the outer box.
                    NodeHashUpdater.update(columnHash, composer, hashSetter, composer, hashApplier);
                    ComposeNodeSetter.set(composer, modifierSetter, columnModifier);
                    // Column children in order: Header, then the Summary when flag is true or a
                    // medium-height spacer when it is false, then Replacements, Actions and a
                    // large spacer.
                    ComposeComposablesBottomSheet.Header(0, composer, null, flag);
                    if (flag) {
                        composer.J0(2006319384);
                        // Summary gets ReplacementsUiState.stability shifted left by 3 and ORed
                        // with 6; a stability of 1 gives 8 | 6 = 14.
                        ComposeComposablesBottomSheet.Summary(state, null, composer, ReplacementsUiState.stability << 3 | 6);
                        composer.D(false);
                    } else {
                        composer.J0(2006393257);
                        SharedUtils2.spacer(composer, SizeModifiers.height(emptyContext, ThemeAccess.current(composer).spacing.medium()));
                        composer.D(false);
                    }
                    int stability = ReplacementsUiState.stability;
                    ComposeComposablesBottomSheet.Replacements(state, null, composer, stability);
                    ComposeComposablesBottomSheet.Actions(state, viewModel, null, composer, stability);
                    SharedUtils2.spacer(composer, SizeModifiers.height(emptyContext, ThemeAccess.current(composer).spacing.large()));
                    // One D(true) follows the column's content and a second follows BackButton,
                    // matching the two nodes started above, with BackButton emitted between them.
                    composer.D(true);
                    // The back callback is kept in the composer's slot: a new
                    // OrderCollectionViewModelRef bound to onBackToSelection is created and stored
                    // with U0 only when composer.e(viewModel) returns true or s0 returns
                    // ComposerEmpty.EMPTY; otherwise the stored reference is reused.
                    boolean viewModelChanged = composer.e(viewModel);
                    Object remembered = composer.s0();
                    if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                        OrderCollectionViewModelRef reference = new OrderCollectionViewModelRef(0, viewModel, OrderDetailsViewModel.class, "onBackToSelection", "onBackToSelection()V", 0, 27);
                        composer.U0(reference);
                        remembered = reference;
                    }
                    // The slot value is cast through KotlinFunctionFlags to ActionCallback4, so
                    // whatever is stored there must implement both or the cast throws.
                    ActionCallback4 onBack = (ActionCallback4) (KotlinFunctionFlags) remembered;
                    SelectionAlignment alignment = BiasAlignments.backAlignment;
                    ComposeComposablesBottomSheet.BackButton(onBack, ChatThemeProvider.INSTANCE.align(emptyContext, alignment), composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 27 -> {
                TransportStreamType streamType = (TransportStreamType) value;
                CategoryQuery query = (CategoryQuery) extra;
                RequestBuilder2 request = (RequestBuilder2) p1;
                // Writes into the params of the request passed as p1: target_networks from
                // streamType, month fixed to future, prize set to true only when the query's
                // categories contain FeatureToggle4.SECRET_CATEGORY, and cache_ignore set to true
                // only when flag is set. With flag false and no such category only target_networks
                // and month are written.
                request.params.put("target_networks", streamType.getValue());
                request.params.put("month", "future");
                if (MediaUtils.contains(query.categories, FeatureToggle4.SECRET_CATEGORY))
                    request.params.put("prize", "true");
                if (flag)
                    request.params.put("cache_ignore", "true");
                return unit;
            }
            case 28 -> {
                LabelShape shape = (LabelShape) value;
                ActionCallback4 callback = (ActionCallback4) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                CarouselComposablesKt.Carousel(shape, flag, callback, composer, EdgeInsets2.updateFlags(1));
                return unit;
            }
            default -> {
                // Reached for variant 29 and any other value not matched by cases 0 to 28.
                LinkTile tile = (LinkTile) value;
                CombinableContext modifier = (CombinableContext) extra;
                ChangeTracker composer = (ChangeTracker) p1;
                LinkTileComposables.LinkTile(tile, modifier, flag, composer, EdgeInsets2.updateFlags(385));
                return unit;
            }
        }
    }

    /**
     * The five generic constructors differ only in parameter order; each stores variant, value,
     * extra and flag unchanged, and the variant given must match the payload types its invoke
     * branch casts to.
     */
    public ComposeLambda37(Object value, Object extra, boolean flag, int mask, int variant) {
        this.variant = variant;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
    }

    public ComposeLambda37(Object value, boolean flag, Object extra, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }

    public ComposeLambda37(Object value, boolean flag, Object extra, int mask, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }

    public ComposeLambda37(Object value, Object extra, boolean flag, int variant) {
        this.variant = variant;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
    }

    public ComposeLambda37(boolean flag, Object value, Object extra, int mask, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
    }
}
