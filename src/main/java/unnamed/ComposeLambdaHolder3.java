/*
 * Supplies, in one Function2 class, the bodies of many two-argument lambdas, and classId picks
 * which body invoke runs. Most bodies are Jetpack Compose content that takes a Composer and an
 * Integer flag word, emits text and buttons or delegates to another composable, and returns
 * UnitValue. Cases 5, 6 and 14 take a DiScope and DefinitionParameters instead, and they return a
 * view model, a network client and a notification service. The two Function0 fields are shared by
 * every case. In the UI cases they are the button callbacks. In the factory cases they are invoked
 * as suppliers or passed on. Each instance is fixed at construction, so one object always runs the
 * same branch.
 */
package unnamed;

import java.util.Locale;

import seltevel.app.delivery.cart.orangediscountbanner.presentation.delegate.OrangeDiscountBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusBnplInfoADKt;

public final class ComposeLambdaHolder3 implements Function2 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int classId;
    /**
     * Captured first callback. In the dialog cases it is the confirm or clear button action. Case
     * 5 invokes it for its ActiveOrderUseCase, and case 14 may invoke it for an endpoint string.
     * Cases 5 and 6 read it without a null check, while cases 11 and 14 allow null for one or both
     * fields.
     */
    public final Function0 primaryAction;
    /**
     * Captured second callback. In the dialog cases it is the dismiss or cancel action, and case
     * 11 shows its action button only when this field is non-null. Case 5 hands it to the view
     * model, case 6 wraps it in the guest-context interceptor, and case 14 falls back to the
     * resolver when it is null or returns null.
     */
    public final Function0 secondaryAction;

    /**
     * Stores the branch selector and both callbacks. No argument is validated here, so a null
     * callback only fails later, in a case that uses it without a check.
     */
    public ComposeLambdaHolder3(Function0 primaryAction, Function0 secondaryAction, int classId) {
        this.classId = classId;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Body used for case 21: a centered column with a headline, a secondary-colored message and
     * two full-width buttons. The buttons run primaryAction and secondaryAction. The method
     * follows the same emission pattern as cases 0 and 20, but it reads its strings from
     * ConfirmationTexts.
     */
    private final Object renderContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // Compares the two low bits of the flag word with 2. For example, a flag of 2 gives false,
        // while 3 (binary 11) or 0 give true. Only bit 0 is passed on separately, as skipFlag.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // The column and its children are built only when x0 returns true for these two values.
        // Otherwise the else branch calls A0, and no text or button calls are made on this pass.
        if (composerImpl.x0(skipFlag, changed)) {
            ColorToken colorToken = ThemeTokens.defaultColorToken;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment4.instance.getClass();
            Alignments.Horizontal horizontalAlignment = BiasAlignments.centerHorizontally;
            // Vertical arrangement is top, and children are centered horizontally. The literal 48
            // is passed through unchanged as the flag argument.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentCompanion.top, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fullWidth);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // The child node can only be set up when field a is non-null. If
            // Assertions.invalidApplier returns instead of throwing, the following throw null
            // still raises a NullPointerException, so execution never continues without it.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // Field S selects between handing the shared node constructor to u and calling X0. The
            // same fork appears before every column or row in this class.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // Measure policy, composition locals, key hash, the reset callback and the
            // materialized modifier are applied in this fixed order. Every node emitted in this
            // class uses the same order, so a new node should keep it.
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
            Integer keyHash = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.resetCompositionKey);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            Modifier2 titleModifier = LayoutModifiers.wrapContent(modifier);
            TextAlignment.companion.getClass();
            int centerAlign = TextAlignment.center;
            // Each label is read from a StringResource through collectAsStringState on the current
            // composer, so a change in the resource value reaches the next composition.
            String title = SerializationHelpers.collectAsStringState((StringResource) ConfirmationTexts.title.getValue(), composerImpl, 0);
            TextStyle2 titleStyle = AppTheme.current(composerImpl).typography.headline.medium;
            TextContentFn.Text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    0, 130044);
            // The large gap sits between title and message and the small gap before the buttons.
            // This is the reverse of case 0, which uses a small gap and then a large one.
            Spacers.largeGap(composerImpl, 6);
            String message = SerializationHelpers.collectAsStringState((StringResource) ConfirmationTexts.message.getValue(), composerImpl, 0);
            TextStyle2 messageStyle = AppTheme.current(composerImpl).typography.body.large;
            TextContentFn.Text(message, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0,
                    false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
            Spacers.smallGap(composerImpl, 6);
            Modifier2 confirmModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            String confirm = SerializationHelpers.collectAsStringState((StringResource) ConfirmationTexts.confirm.getValue(), composerImpl, 0);
            Function0 confirmAction = primaryAction;
            EmptyOptions options = EmptyOptions.INSTANCE;
            // The style argument is null here, unlike the dismiss button and cases 0, 7 and 20, so
            // ButtonComponents.Button uses its own default look. The flag arguments also differ
            // from the dismiss call: 48 here versus 3120.
            ButtonComponents.Button(confirm, confirmModifier, null, null, null, null, null, null, confirmAction, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, options, null, false, false, null, composerImpl, 48, 805306368, 0, 66584316);
            Spacers.smallColumnGap(ColumnScopeImpl.instance, composerImpl, 6);
            Modifier2 dismissModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The dismiss button uses the Secondary style and calls secondaryAction on click. Its
            // label is read inline, right in the argument list.
            ButtonComponents.Button(SerializationHelpers.collectAsStringState((StringResource) ConfirmationTexts.dismiss.getValue(), composerImpl, 0), dismissModifier, null, ButtonStyle.Secondary, null, null, null, null, this.secondaryAction,
                    false, false, 0.0F, 0.0F, null, null, null, null, null, null, options, null, false, false, null, composerImpl,
                    3120, 805306368, 0, 66584308);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Both branches end here, so the caller receives UnitValue.INSTANCE whether or not the
        // body ran.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared values are read once before the switch so that every branch can use the same
        // locals. Branches that delegate straight away, such as 16 to 19 and 21, ignore them.
        int id = classId;
        EmptySlot empty = ComposerDefaults.empty;
        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 secondary = this.secondaryAction;
        Function0 primary = primaryAction;
        // Ids 0 to 22 have their own cases. Any other value, including a negative one, reaches the
        // default branch.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Same two-bit test as in renderContent. For example, a flag of 6 (binary 110)
                    // has low bits 10, so changed is false.
                    boolean changed = (intValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(intValue & 1, changed)) {
                        ColorToken colorToken = ThemeTokens.defaultColorToken;
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        DimensionCompanion dimension = Dimension.companion;
                        // Pads the full-width column. Of the four padding values, only the second
                        // is nonzero (8), and the trailing 13 is passed through unchanged.
                        Modifier2 padded = PaddingModifiers.paddingSides(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Alignment4.instance.getClass();
                        Alignments.Horizontal horizontalAlignment = BiasAlignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentCompanion.top, horizontalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
                        LayoutNodeKeys.factory.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (composerImpl.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                        SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.resetCompositionKey);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        // Texts come from NoticeTexts. The title uses headline.small and the
                        // primary text color, and it is centered within a full-width wrap-content
                        // modifier.
                        String title = SerializationHelpers.collectAsStringState((StringResource) NoticeTexts.title.getValue(), composerImpl, 0);
                        TextStyle2 titleStyle = AppTheme.current(composerImpl).typography.headline.small;
                        long titleColor = AppTheme.current(composerImpl).colors.getText().primary();
                        TextAlignment.companion.getClass();
                        int centerAlign = TextAlignment.center;
                        TextContentFn.Text(title, LayoutModifiers.wrapContent(SizeModifiers.fillMaxWidth(modifier, 1.0F)), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L,
                                0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130040);
                        Spacers.smallGap(composerImpl, 6);
                        String message = SerializationHelpers.collectAsStringState((StringResource) NoticeTexts.message.getValue(), composerImpl, 0);
                        TextStyle2 messageStyle = AppTheme.current(composerImpl).typography.body.large;
                        TextContentFn.Text(message, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign),
                                0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
                        Spacers.largeGap(composerImpl, 6);
                        Modifier2 confirmModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        String confirm = SerializationHelpers.collectAsStringState((StringResource) NoticeTexts.confirm.getValue(), composerImpl, 0);
                        // The confirm button gets the WhiteConst style plus explicit colors: the
                        // constant white for the container and the palette's primary button
                        // content color for the content. Both are wrapped in ColorValue before the
                        // call.
                        ButtonStyle whiteStyle = ButtonStyle.WhiteConst;
                        long containerColor = AppTheme.current(composerImpl).colors.constant().white();
                        long contentColor = AppTheme.current(composerImpl).palette.button().primary().content();
                        ColorValue container = new ColorValue(containerColor);
                        ColorValue content = new ColorValue(contentColor);
                        Function0 confirmAction = primaryAction;
                        EmptyOptions options = EmptyOptions.INSTANCE;
                        // Only this button passes container and content colors. Its flag word is
                        // 66535156, while the dismiss call below uses 66584308.
                        ButtonComponents.Button(confirm, confirmModifier, null, whiteStyle, null, null, null, null, confirmAction, false, false, 0.0F, 0.0F, null, container, content,
                                null, null, null, options, null, false, false, null, composerImpl, 3120, 805306368, 0, 66535156);
                        Spacers.mediumGap(composerImpl, 6);
                        Modifier2 dismissModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The dismiss button mirrors renderContent's dismiss but reads
                        // NoticeTexts.dismiss. A medium gap separates it from the confirm button.
                        ButtonComponents.Button(SerializationHelpers.collectAsStringState((StringResource) NoticeTexts.dismiss.getValue(), composerImpl, 0), dismissModifier, null, ButtonStyle.Secondary, null, null, null,
                                null, this.secondaryAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null, options, null,
                                false, false, null, composerImpl, 3120, 805306368, 0, 66584308);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Checks the same flags as the dialog cases, but instead of building layout it calls
            // SectionContent.Content with both callbacks and 0 as the final argument.
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, changed)) {
                        ColorToken colorToken = ThemeTokens.defaultColorToken;
                        SectionContent.Content(primary, secondary, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Cases 2, 3, 4, 8, 12, 13 and 22 share this shape. The Integer is only unboxed (null
            // throws NullPointerException), no x0 check is made, and the target gets the callbacks
            // plus ChangedFlags.update(1).
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The incoming flag word is not forwarded. The target always receives the
                    // result of ChangedFlags.update(1), whatever o1 held.
                    SectionContent.Content(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SectionContent.Dialog(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PaneLayouts.DualPane(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Factory case that builds a ProductCarouselViewModel each time it is invoked. Every
            // dependency is looked up in the scope at that moment, so each call may get fresh or
            // shared instances, depending on how the scope registered them.
            case 5:
                {
                    DiScope scope = (DiScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) o1;
                    // Calling getClass on the two arguments throws NullPointerException when
                    // either is null, so a null scope or parameters fails before any lookup.
                    scope.getClass();
                    parameters.getClass();
                    // primaryAction must be non-null here. It is invoked once per factory call,
                    // before any scope lookup, and its result is cast to ActiveOrderUseCase.
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) primary.invoke();
                    ReflectionFactory reflection = ReflectionHolder.factory;
                    StateEventHolder stateEventHolder = (StateEventHolder) scope.get(reflection.kotlinClass(StateEventHolder.class), null, null);
                    FavoriteRepository favoriteRepository = (FavoriteRepository) scope.get(reflection.kotlinClass(FavoriteRepository.class), null, null);
                    CatalogScope catalogScope = (CatalogScope) scope.get(reflection.kotlinClass(CatalogScope.class), null, null);
                    CartInteractor cartInteractor = (CartInteractor) scope.get(reflection.kotlinClass(CartInteractor.class), null, null);
                    CatalogViewModelType catalogViewModelType = (CatalogViewModelType) scope.get(reflection.kotlinClass(CatalogViewModelType.class), null, null);
                    CartService cartService = (CartService) scope.get(reflection.kotlinClass(CartService.class), null, null);
                    CartItemMapper cartItemMapper = (CartItemMapper) scope.get(reflection.kotlinClass(CartItemMapper.class), null, null);
                    LocationHolder locationHolder = (LocationHolder) scope.get(reflection.kotlinClass(LocationHolder.class), null, null);
                    HintProvider hintProvider = (HintProvider) scope.get(reflection.kotlinClass(HintProvider.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(reflection.kotlinClass(ChipsEnvironment.class), null, null);
                    MarkdownProvider markdownProvider = (MarkdownProvider) scope.get(reflection.kotlinClass(MarkdownProvider.class), null, null);
                    ListingMapper listingMapper = (ListingMapper) scope.get(reflection.kotlinClass(ListingMapper.class), null, null);
                    PriceFormatter priceFormatter = (PriceFormatter) scope.get(reflection.kotlinClass(PriceFormatter.class), null, null);
                    FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(reflection.kotlinClass(FeatureFlags2.class), null, null);
                    // Uses getOrNull rather than get, so a missing ClubsStore becomes a null
                    // constructor argument instead of a lookup failure.
                    ClubsStore clubsStore = (ClubsStore) scope.getOrNull(reflection.kotlinClass(ClubsStore.class), null, null);
                    ConfigSource3 configSource = (ConfigSource3) scope.get(reflection.kotlinClass(ConfigSource3.class), null, null);
                    Logger5 logger = (Logger5) scope.get(reflection.kotlinClass(Logger5.class), null, null);
                    // Tries StringUtils2 first. If none is registered, it wraps a CartStateSource
                    // in a CartStateAdapter, and if neither is found it passes null. For example,
                    // with only CartStateSource registered, the view model gets the adapter.
                    StringUtils2 cartStateProvider = (StringUtils2) scope.getOrNull(reflection.kotlinClass(StringUtils2.class), null, null);
                    if (cartStateProvider == null) {
                        CartStateSource cartStateSource = (CartStateSource) scope.getOrNull(reflection.kotlinClass(CartStateSource.class), null, null);
                        cartStateProvider = cartStateSource != null ? new CartStateAdapter(cartStateSource) : null;
                    }
                    Function0 secondaryCallback = this.secondaryAction;
                    // secondaryAction goes in as the tenth constructor argument, between
                    // locationHolder and hintProvider. Argument order must match the constructor
                    // exactly, because several neighbors may share types.
                    return new ProductCarouselViewModel(activeOrderUseCase, stateEventHolder, favoriteRepository, catalogScope, cartInteractor, catalogViewModelType, cartService, cartItemMapper, locationHolder, secondaryCallback, hintProvider, chipsEnvironment, markdownProvider, listingMapper, priceFormatter, featureFlags, clubsStore,
                            configSource, logger, cartStateProvider);
                }
            // Factory case that assembles a network client from a fresh builder. It sets three
            // required collaborators and then registers three interceptors.
            case 6:
                {
                    DiScope scope = (DiScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) o1;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = ReflectionHolder.factory;
                    DisplaySettingsSerializer serializer = (DisplaySettingsSerializer) scope.get(reflection.kotlinClass(DisplaySettingsSerializer.class), null, null);
                    // The token generator is built from the scope's DisplaySettingsSerializer and
                    // a fixed string literal, and is used only by the headers interceptor below.
                    JwtTokenGenerator tokenGenerator = new JwtTokenGenerator(serializer, "YOUR_SECRET_KEY");
                    // Each call to this branch starts from a new builder obtained from
                    // ClearUserDataContinuation3.newBuilder.
                    NetworkClient builder = ClearUserDataContinuation3.newBuilder();
                    StateEventHolder stateHolder = (StateEventHolder) scope.get(reflection.kotlinClass(StateEventHolder.class), null, null);
                    // Each collaborator is null-checked with getClass before it is assigned, so a
                    // null result from the scope throws NullPointerException and the field is left
                    // unset.
                    stateHolder.getClass();
                    builder.stateHolder = stateHolder;
                    Capabilities capabilities = (Capabilities) scope.get(reflection.kotlinClass(Capabilities.class), null, null);
                    capabilities.getClass();
                    builder.capabilities = capabilities;
                    DeliveryPluginsConfigurator configurator = (DeliveryPluginsConfigurator) scope.get(reflection.kotlinClass(DeliveryPluginsConfigurator.class), null, null);
                    configurator.getClass();
                    builder.pluginsConfigurator = configurator;
                    // Registered first. Besides the token generator, it receives fresh lookups of
                    // StateEventHolder and DisplaySettingsSerializer (not the locals above), a
                    // CartSingletonType, primaryAction and the literal 16.
                    builder.addInterceptor(AppUtils3.createHeadersInterceptor((StateEventHolder) scope.get(reflection.kotlinClass(StateEventHolder.class), null, null), tokenGenerator, (DisplaySettingsSerializer) scope.get(reflection.kotlinClass(DisplaySettingsSerializer.class), null, null),
                            (CartSingletonType) scope.get(reflection.kotlinClass(CartSingletonType.class), null, null), primaryAction, 16));
                    // Registered second: a CartItemFactory built from secondaryAction and 24,
                    // given the name "CartShareGuestContextHeaders" through
                    // PaddingModifiers.withName.
                    builder.addInterceptor(PaddingModifiers.withName(new CartItemFactory(secondary, 24), "CartShareGuestContextHeaders"));
                    ScopeInterceptor scopeInterceptor = new ScopeInterceptor(scope, 0);
                    // Appended straight to the interceptors list instead of through
                    // addInterceptor, after the two above, so it sits last in the list that build
                    // receives.
                    builder.interceptors.add(scopeInterceptor);
                    return builder.build();
                }
            // Builds a start-aligned prompt card with test tags on the container, title, message
            // and both buttons, reading strings from PromptTexts and tags from PromptViewIds.
            case 7:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, changed)) {
                        ColorToken colorToken = ThemeTokens.defaultColorToken;
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Modifier order is clip to the theme shapes, then the primary background,
                        // then medium padding, then the container test tag. Because padding comes
                        // after the background, the padding lies inside the painted area.
                        Modifier2 container = TestTags.withTestTag(PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(AppTheme.current(composerImpl).shapes, fullWidth), AppTheme.current(composerImpl).colors.background().primary(), RectangleShapes.rectangle),
                                AppTheme.current(composerImpl).spacing.medium()), PromptViewIds.container);
                        CenterArrangement verticalArrangement = AlignmentCompanion.center;
                        Alignment4.instance.getClass();
                        // Children are centered vertically and aligned to the start, and this
                        // policy is passed 54 rather than the 48 used by the centered dialogs.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, BiasAlignments.start, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, container);
                        LayoutNodeKeys.factory.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (composerImpl.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                        SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.resetCompositionKey);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        String titleTag = PromptViewIds.title;
                        titleTag.getClass();
                        // Tags are applied through Tagging.testTag on a bare modifier. Each tag
                        // string is null-checked with getClass first, so a null id throws before
                        // layout.
                        Modifier2 titleModifier = Tagging.testTag(modifier, titleTag);
                        String title = SerializationHelpers.collectAsStringState((StringResource) PromptTexts.title.getValue(), composerImpl, 0);
                        TextStyle2 titleStyle = AppTheme.current(composerImpl).typography.headline.tiny;
                        long titleColor = AppTheme.current(composerImpl).colors.getText().primary();
                        TextAlignment.companion.getClass();
                        int startAlign = TextAlignment.start;
                        TextContentFn.Text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(startAlign), 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 0, 0, 130040);
                        Spacers.mediumGap(composerImpl, 6);
                        String messageTag = PromptViewIds.message;
                        messageTag.getClass();
                        Modifier2 messageModifier = Tagging.testTag(modifier, messageTag);
                        String message = SerializationHelpers.collectAsStringState((StringResource) PromptTexts.message.getValue(), composerImpl, 0);
                        TextStyle2 messageStyle = AppTheme.current(composerImpl).typography.body.large;
                        TextContentFn.Text(message, messageModifier, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(startAlign),
                                0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130040);
                        Spacers.largeGap(composerImpl, 6);
                        Modifier2 confirmModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        String confirm = SerializationHelpers.collectAsStringState((StringResource) PromptTexts.confirm.getValue(), composerImpl, 0);
                        ButtonStyle confirmStyle = ButtonStyle.PrimaryProduct;
                        String confirmTag = PromptViewIds.confirmButton;
                        Function0 confirmAction = primaryAction;
                        EmptyOptions options = EmptyOptions.INSTANCE;
                        // The confirm button uses the PrimaryProduct style and passes confirmTag
                        // in the argument slot that the other dialogs leave null. Its flag word is
                        // 65535732, which is also the cancel button's.
                        ButtonComponents.Button(confirm, confirmModifier, null, confirmStyle, null, null, null, null, confirmAction, false, false, 0.0F, 0.0F, null, null,
                                null, null, null, null, options, confirmTag, false, false, null, composerImpl, 3120, 805306368, 0, 65535732);
                        // Unlike the dialogs that call smallColumnGap, this gap goes through the
                        // ColumnScopeImpl instance and uses the large size.
                        Spacers.largeColumnGap(columnScope, composerImpl, 6);
                        Modifier2 cancelModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        String cancel = SerializationHelpers.collectAsStringState((StringResource) PromptTexts.dismiss.getValue(), composerImpl, 0);
                        ButtonStyle cancelStyle = ButtonStyle.Secondary;
                        String cancelTag = PromptViewIds.cancelButton;
                        ButtonComponents.Button(cancel, cancelModifier, null, cancelStyle, null, null, null, null, this.secondaryAction, false, false, 0.0F, 0.0F, null,
                                null, null, null, null, null, options, cancelTag, false, false, null, composerImpl, 3120, 805306368, 0,
                                65535732);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Delegates to ClubPromoScreens.Promo in the same way as case 2.
            case 8:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ClubPromoScreens.Promo(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Builds a clear-cookies confirmation. Its title, message and both button labels are
            // inline string literals rather than StringResource lookups.
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(intValue & 1, changed)) {
                        ColorToken colorToken = ThemeTokens.defaultColorToken;
                        ArrangementStrategy startArrangement = AlignmentCompanion.start;
                        // Spacing between children comes from the theme's small spacing via
                        // spacedBy. The column gets the bare modifier, so it is not forced to full
                        // width, and it passes 0 as the flag argument.
                        SpacedArrangement spacing = AlignmentCompanion.spacedBy(AppTheme.current(composerImpl).spacing.small());
                        Alignment4.instance.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, BiasAlignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                        LayoutNodeKeys.factory.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (composerImpl.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                        SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.resetCompositionKey);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        TextStyle2 titleStyle = AppTheme.current(composerImpl).typography.headline.extraSmall;
                        // The Text calls here pass 6 and 131066 as their trailing flags instead of
                        // the 0 and 13004x values used with resource strings.
                        TextContentFn.Text("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c cookies?", null,
                                AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composerImpl, 6, 0, 131066);
                        TextStyle2 messageStyle = AppTheme.current(composerImpl).typography.body.extraLarge;
                        TextContentFn.Text("\u0412\u0441\u0435 cookies \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.",
                                null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composerImpl, 6, 0, 131066);
                        Modifier2 clearModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ButtonStyle errorStyle = ButtonStyle.Error;
                        Function0 clearAction = primaryAction;
                        EmptyOptions options = EmptyOptions.INSTANCE;
                        // The clear button uses the Error style and calls primaryAction. Both
                        // buttons here pass 3126 as their first flag value.
                        ButtonComponents.Button("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", clearModifier, null, errorStyle, null, null, null,
                                null, clearAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null, options, null, false,
                                false, null, composerImpl, 3126, 805306368, 0, 66584308);
                        ButtonComponents.Button("\u041e\u0442\u043c\u0435\u043d\u0430", SizeModifiers.fillMaxWidth(modifier, 1.0F), null, ButtonStyle.Secondary, null, null,
                                null, null, this.secondaryAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null, options,
                                null, false, false, null, composerImpl, 3126, 805306368, 0, 66584308);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Delegates to CookieComposables.ClearCookiesDialog like case 2, but passes
            // ChangedFlags.update(49) instead of update(1).
            case 10:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    CookieComposables.ClearCookiesDialog(primary, secondary, composer, ChangedFlags.update(49));
                    return unit;
                }
            // Builds the promo-code "about" block: a padded column holding a title, a description
            // and a clickable rules row. An action button follows only when secondaryAction is
            // non-null.
            case 11:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // Field a is read into applier before the branch, and the null check below
                    // uses that local. It holds the same value the other cases read directly.
                    boolean shouldCompose = composerImpl.x0(skipFlag, changed);
                    NodeApplier applier = composerImpl.a;
                    if (shouldCompose) {
                        ColorToken colorToken = ThemeTokens.defaultColorToken;
                        Modifier2 withBackground = BackgroundModifiers.background(modifier, AppTheme.current(composerImpl).colors.background().primary(), RectangleShapes.rectangle);
                        DimensionCompanion dimension = Dimension.companion;
                        // The background is applied before the 16 padding, so the padding is
                        // inside the colored area. The test tag PromoCodeViewIds.aboutContentId is
                        // added last.
                        Modifier2 content = TestTags.withTestTag(PaddingModifiers.paddingAll(withBackground, 16.0F), PromoCodeViewIds.aboutContentId);
                        SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0F);
                        Alignment4.instance.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, BiasAlignments.start, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, content);
                        LayoutNodeKeys.factory.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        // The node setters are kept in locals because the nested row below reuses
                        // them. Both the column and the row go through the same setters and the
                        // same constructor.
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                        SerializationHelpers.updateIfChanged(composerImpl, setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        SerializationHelpers.updateIfChanged(composerImpl, setCompositeKeyHash, keyHash);
                        NodeCallback resetCompositionKey = ComposeNodeKeys.resetCompositionKey;
                        SerializationHelpers.rememberCallback(composerImpl, resetCompositionKey);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        SerializationHelpers.updateIfChanged(composerImpl, setModifier, materialized);
                        String titleTag = PromoCodeViewIds.aboutTitleId;
                        titleTag.getClass();
                        Modifier2 titleModifier = Tagging.testTag(modifier, titleTag);
                        TextContentFn.Text(SerializationHelpers.collectAsStringState((StringResource) AboutTexts.title.getValue(), composerImpl, 0), titleModifier, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).typography.headline.extraSmall, composerImpl, 0, 0, 131068);
                        String descriptionTag = PromoCodeViewIds.aboutDescriptionId;
                        descriptionTag.getClass();
                        Modifier2 descriptionModifier = Tagging.testTag(modifier, descriptionTag);
                        TextContentFn.Text(SerializationHelpers.collectAsStringState((StringResource) AboutTexts.description.getValue(), composerImpl, 0), descriptionModifier, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).typography.caption.extraLarge, composerImpl, 0, 0, 131068);
                        String rulesTag = PromoCodeViewIds.aboutRulesButtonId;
                        rulesTag.getClass();
                        Modifier2 rulesModifier = Tagging.testTag(modifier, rulesTag);
                        // A ClickAction wrapping primaryAction is stored through U0 only when p
                        // reports a change for primary or s0 returns the empty sentinel. Otherwise
                        // the object already returned by s0 is reused as the click handler.
                        boolean primaryChanged = composerImpl.p(primary);
                        Object onRulesClick = composerImpl.s0();
                        if (primaryChanged || onRulesClick == empty) {
                            onRulesClick = new ClickAction(primary, 1);
                            composerImpl.U0(onRulesClick);
                        }
                        // The rules modifier is made clickable through AppUtils3.withTrackedClick
                        // with the stored handler. The trailing 15 is passed through unchanged.
                        Modifier2 clickableRules = AppUtils3.withTrackedClick(rulesModifier, false, null, null, null, (Function0) onRulesClick, 15);
                        // The row spaces its children by 4 and centers them vertically, and it is
                        // emitted inside the column with the same node sequence.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentCompanion.spacedBy(4.0F), BiasAlignments.centerVertically, composerImpl, 54);
                        int rowHashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap rowLocalMap = composerImpl.v();
                        Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, clickableRules);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composerImpl, setCompositionLocals, rowLocalMap);
                        // The key hash and the reset callback are applied by a single helper call
                        // here, rather than by the two separate calls used for the outer column.
                        ComposeNodeHelpers.setCompositeKeyHash(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, resetCompositionKey);
                        SerializationHelpers.updateIfChanged(composerImpl, setModifier, rowMaterialized);
                        String rules = SerializationHelpers.collectAsStringState((StringResource) AboutTexts.rules.getValue(), composerImpl, 0);
                        TextStyle2 rulesStyle = AppTheme.current(composerImpl).typography.caption.extraLarge;
                        TextContentFn.Text(rules, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, rulesStyle, composerImpl, 0, 0, 131066);
                        // A forward icon, 16 square and in the secondary icon color, follows the
                        // rules text inside the same row.
                        Modifier2 iconModifier = SizeModifiers.size(modifier, 16.0F);
                        Icon3 icon = IconDefaults.forward;
                        long iconColor = AppTheme.current(composerImpl).colors.getIcon().secondary();
                        Icon3.Size iconSize = Icon3.defaultSize;
                        IconComposable2.Icon(icon, iconModifier, iconColor, null, null, null, composerImpl, 48, 56);
                        composerImpl.D(true);
                        Function0 actionCallback = this.secondaryAction;
                        // When secondaryAction is null, J0 gets -221552765 and D(false) follows
                        // with no button. When it is set, the other branch uses -221552764, so the
                        // two paths carry distinct keys.
                        if (actionCallback == null) {
                            composerImpl.J0(-221552765);
                            composerImpl.D(false);
                        } else {
                            // The helper receives the key, the bare modifier and 16 before the
                            // button is built. The button then uses LARGE size and PrimaryProduct
                            // style, with secondaryAction as its click.
                            ComposeHelpers.startGroupWithSpacer(composerImpl, -221552764, modifier, 16.0F, composerImpl);
                            Modifier2 actionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            ButtonSize3 size = ButtonSize3.LARGE;
                            ButtonStyle actionStyle = ButtonStyle.PrimaryProduct;
                            ButtonComponents.Button(SerializationHelpers.collectAsStringState((StringResource) AboutTexts.action.getValue(), composerImpl, 0), actionModifier, size, actionStyle, null, null, null, null, actionCallback,
                                    false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyOptions.INSTANCE, null, false,
                                    false, null, composerImpl, 3504, 805306368, 0, 66584304);
                            composerImpl.D(false);
                        }
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AboutScreens.About(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ComposeScreens.Screen(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Factory case that returns a NotificationService built from a remote source and three
            // endpoint strings. Two of the endpoints can come from the callbacks.
            case 14:
                {
                    DiScope scope = (DiScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) o1;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = ReflectionHolder.factory;
                    NotificationCountRemoteSource remoteSource = (NotificationCountRemoteSource) scope.get(reflection.kotlinClass(NotificationCountRemoteSource.class), null, null);
                    String primaryEndpoint;
                    // primaryAction is optional here. If it is null, or invoking it yields null,
                    // the endpoint is resolved for PrimaryEndpoint. For example, a supplier that
                    // returns null leads to the resolver.
                    if (primary == null || (primaryEndpoint = (String) primary.invoke()) == null) {
                        EndpointResolver resolver = (EndpointResolver) scope.get(reflection.kotlinClass(EndpointResolver.class), null, null);
                        KClassRef endpointClass = reflection.kotlinClass(PrimaryEndpoint.class);
                        // The resolver from the scope is cast to DefaultEndpointResolver, so any
                        // other registered implementation makes this line throw
                        // ClassCastException.
                        primaryEndpoint = ((DefaultEndpointResolver) resolver).resolve(endpointClass);
                    }
                    String secondaryEndpoint;
                    // Same fallback as above, but for secondaryAction, resolving SecondaryEndpoint
                    // when it is absent or yields null.
                    if (secondary == null || (secondaryEndpoint = (String) secondary.invoke()) == null) {
                        EndpointResolver resolver = (EndpointResolver) scope.get(reflection.kotlinClass(EndpointResolver.class), null, null);
                        KClassRef endpointClass = reflection.kotlinClass(SecondaryEndpoint.class);
                        secondaryEndpoint = ((DefaultEndpointResolver) resolver).resolve(endpointClass);
                    }
                    // The fallback endpoint is always resolved, with a fresh resolver lookup each
                    // time, independent of the two callbacks.
                    EndpointResolver resolver = (EndpointResolver) scope.get(reflection.kotlinClass(EndpointResolver.class), null, null);
                    KClassRef fallbackClass = reflection.kotlinClass(FallbackEndpoint.class);
                    String fallbackEndpoint = ((DefaultEndpointResolver) resolver).resolve(fallbackClass);
                    return new NotificationService(remoteSource, primaryEndpoint, secondaryEndpoint, fallbackEndpoint);
                }
            // Runs the flag check and, on success, calls PersonalOffersScreenKt.Sheet with 0, the
            // composer, both callbacks and null.
            case 15:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(intValue & 1, changed)) {
                        ColorToken colorToken = ThemeTokens.defaultColorToken;
                        PersonalOffersScreenKt.Sheet(0, composerImpl, primary, secondary, null);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Cases 16 to 19 forward the raw arguments to other top-level functions and return
            // whatever they return. No flag check or cast to the composer implementation happens
            // here.
            case 16:
                return OrangeDiscountBannerADKt.createBannerContent(primary, secondary, (Composer) o, (Integer) o1);
            case 17:
                return OrangeDiscountBannerADKt.createBannerWrapper(primary, secondary, (Composer) o, (Integer) o1);
            case 18:
                return OrderStatusBnplInfoADKt.composeBnplInfo(primary, secondary, (Composer) o, (Integer) o1);
            case 19:
                return OrderStatusBnplInfoADKt.composeContent(primary, secondary, (Composer) o, (Integer) o1);
            // Builds a centered dialog whose title is upper-cased. Its strings come from
            // CommonTexts and ActionTexts.
            case 20:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, changed)) {
                        ColorToken colorToken = ThemeTokens.defaultColorToken;
                        // Pads the full-width column with the theme's medium spacing in the second
                        // of the four padding slots. The trailing 13 matches case 0.
                        Modifier2 padded = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
                        Alignment4.instance.getClass();
                        Alignments.Horizontal horizontalAlignment = BiasAlignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentCompanion.top, horizontalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
                        LayoutNodeKeys.factory.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (composerImpl.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                        SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.resetCompositionKey);
                        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        // Upper-cases with Locale.ROOT, so the result does not depend on the
                        // device's default locale.
                        String title = SerializationHelpers.collectAsStringState((StringResource) CommonTexts.title.getValue(), composerImpl, 0).toUpperCase(Locale.ROOT);
                        title.getClass();
                        // Copies body.extraLarge and puts headline.medium's font size into two of
                        // its parameters. This gives a body-style title at headline size.
                        TextStyle2 titleStyle = TextStyle2.copy(AppTheme.current(composerImpl).typography.body.extraLarge, 0L, AppTheme.current(composerImpl).typography.headline.medium.spanStyle.fontSize, null, null, null, 0L, null, null, 0,
                                0, AppTheme.current(composerImpl).typography.headline.medium.spanStyle.fontSize, null, null, 0, 16646141);
                        long titleColor = AppTheme.current(composerImpl).colors.getText().primary();
                        TextAlignment.companion.getClass();
                        int centerAlign = TextAlignment.center;
                        Modifier2 titleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The semantics block, a SemanticsLambdas built with 11, is created and
                        // stored through U0 only when s0 returns the empty sentinel. Later passes
                        // reuse the stored object.
                        Object semanticsBlock = composerImpl.s0();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambdas(11);
                            composerImpl.U0(semanticsBlock);
                        }
                        TextContentFn.Text(title, SemanticsModifiers.semantics(titleModifier, (Function1) semanticsBlock), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130040);
                        Spacers.smallGap(composerImpl, 6);
                        String message = SerializationHelpers.collectAsStringState((StringResource) CommonTexts.message.getValue(), composerImpl, 0);
                        TextStyle2 messageStyle = AppTheme.current(composerImpl).typography.body.large;
                        TextContentFn.Text(message, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign),
                                0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
                        Spacers.smallGap(composerImpl, 6);
                        Modifier2 confirmModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        String confirm = SerializationHelpers.collectAsStringState((StringResource) ActionTexts.confirm.getValue(), composerImpl, 0);
                        ButtonStyle confirmStyle = ButtonStyle.PrimaryProduct;
                        Function0 confirmAction = primaryAction;
                        EmptyOptions options = EmptyOptions.INSTANCE;
                        ButtonComponents.Button(confirm, confirmModifier, null, confirmStyle, null, null, null, null, confirmAction, false, false, 0.0F, 0.0F, null, null,
                                null, null, null, null, options, null, false, false, null, composerImpl, 3120, 805306368, 0, 66584308);
                        Spacers.smallColumnGap(columnScope, composerImpl, 6);
                        Modifier2 cancelModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ButtonComponents.Button(SerializationHelpers.collectAsStringState((StringResource) CommonTexts.cancel.getValue(), composerImpl, 0), cancelModifier, null, ButtonStyle.Secondary, null, null, null,
                                null, this.secondaryAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null, options, null,
                                false, false, null, composerImpl, 3120, 805306368, 0, 66584308);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Delegates to renderContent, which returns UnitValue on its own.
            case 21:
                return renderContent(o, o1);
            // Delegates to ScreenScaffold.Scaffold like case 2.
            case 22:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ScreenScaffold.Scaffold(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Catches every classId not listed above. It calls WrappedContent.Content and passes
            // ChangedFlags.update(391) rather than update(1).
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    WrappedContent.Content(primary, secondary, composer, ChangedFlags.update(391));
                    return unit;
                }
        }
    }

    /**
     * Overload that takes an extra int before classId. It sets the same three fields as the first
     * constructor and keeps nothing else.
     */
    public ComposeLambdaHolder3(Function0 primaryAction, Function0 secondaryAction, int unused, int classId) {
        this.classId = classId;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Overload that takes an extra boolean before classId. Like the other overloads, it stores
     * only the callbacks and classId.
     */
    public ComposeLambdaHolder3(Function0 primaryAction, Function0 secondaryAction, boolean unused, int classId) {
        this.classId = classId;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
