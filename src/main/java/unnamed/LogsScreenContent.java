/*
 * Holds the arguments for one of three composable bodies and renders the body selected by kind
 * when invoke runs. Each constructor fixes kind and stores its parameters in eight shared untyped
 * fields, and invoke casts them back in that body's own order. Kind 0 draws a text block with an
 * optional leading slot, secondary text and button. Kind 1 lays out the log screen: toolbar,
 * destination tabs, a query field and the log list, with handlers wired to a LogListViewModel. Any
 * other kind forwards its arguments to ProfitBenefitScreenKt.content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LogsScreenContent implements SuspendFunction3 {
    // Selects which of the composable bodies invoke renders.
    public final int kind;
    /**
     * The field names below do not fix their contents, which depend on kind. For example, owner is
     * a SlotFunction for kind 0, a LogListViewModel for kind 1 and a FeatureCard otherwise.
     */
    public final Object owner;
    public final Object message;
    public final Object filter;
    public final Object level;
    public final Object callbacks;
    public final Object tag;
    public final Object title;
    public final Object subtitle;

    /**
     * Sets kind 2, which reaches the default branch of invoke, where each field is cast back to
     * the type declared here.
     */
    public LogsScreenContent(FeatureCard owner, RequestHandler4 message, DeepLinkHandler2 filter, SharedEventSource level, FeatureFlags2 callbacks, String tag, String title, String subtitle) {
        this.kind = 2;
        this.owner = owner;
        this.message = message;
        this.filter = filter;
        this.level = level;
        this.callbacks = callbacks;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * scope, composerArg and changedBits are cast differently per body. changedBits must be an
     * Integer, and in bodies 0 and 1 the composer must be the runtime composer class used by their
     * casts.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedBits) {
        int kind = this.kind;
        SingletonVariant emptyVariant = ComposerEmpty.EMPTY;
        Modifier2 modifier = Modifier2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object tag = this.tag;
        Object callbacks = this.callbacks;
        Object level = this.level;
        Object filter = this.filter;
        Object message = this.message;
        Object owner = this.owner;
        switch (kind) {
            case 0:
            {
                SlotFunction leading = (SlotFunction) owner;
                CharSequence text = (CharSequence) message;
                String textTag = (String) tag;
                String secondaryText = (String) title;
                CustomColorScheme colorScheme = (CustomColorScheme) filter;
                String secondaryTag = (String) subtitle;
                ButtonState buttonState = (ButtonState) level;
                ActionCallback4 onButtonClick = (ActionCallback4) callbacks;
                ContentScope contentScope = (ContentScope) scope;
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedBits;
                contentScope.getClass();
                // Worked example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false,
                // while changed 17 gives 17 and changed 0 gives 0, both true. This flag and the
                // low bit of changed go to x0, and a false result sends control to A0 in the else
                // branch.
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, shouldCompose)) {
                    ModifierType modifierType = ThemeTokens.modifierType;
                    // A null leading slot is skipped; otherwise it is invoked with the composer
                    // and 0 before any text. Each path calls J0 with its own key, and both are
                    // followed by the same D(false).
                    if (leading == null) {
                        composer.J0(895977351);
                    } else {
                        composer.J0(-1218023494);
                        leading.invoke(composer, 0);
                    }
                    composer.D(false);
                    long textColor = ThemeAccess.of(composer).colors.text().getContent().primary();
                    // An AnnotatedText2 is passed as is to annotatedText, with a style built only
                    // from the primary content colour. Any other CharSequence is flattened with
                    // toString and drawn with the body typography in that colour. Either way the
                    // modifier is tagged only when textTag is non-null.
                    if (text instanceof AnnotatedText2) {
                        composer.J0(896113380);
                        AnnotatedText2 annotated = (AnnotatedText2) text;
                        TextStyle2 style = new TextStyle2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        float spacing = TextUtils2.defaultSpacing;
                        ButtonComponents.annotatedText(annotated, textTag == null ? modifier : ColorUtils2.withTag(modifier, textTag), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262140);
                        composer.D(false);
                    } else {
                        composer.J0(896355180);
                        String plain = text.toString();
                        TextStyle2 style = TextStyle2.copyOf(ThemeAccess.of(composer).typography.body.style, textColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                        float spacing = TextUtils2.defaultSpacing;
                        ButtonComponents.text(plain, textTag == null ? modifier : ColorUtils2.withTag(modifier, textTag), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                        composer.D(false);
                    }
                    // Secondary text is drawn only when it is not blank, after a spacer of height
                    // 4. It uses the caption typography with a colour derived from colorScheme,
                    // and it is tagged only when secondaryTag is non-null.
                    if (!StringUtils3.isBlank(secondaryText)) {
                        composer.J0(896670946);
                        DimensionTokens dimension = DpValue.DEFAULT;
                        SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextStyle2 style = TextStyle2.copyOf(ThemeAccess.of(composer).typography.caption.style, TextUtils2.subtitleColor(colorScheme, composer), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                        ButtonComponents.text(secondaryText, secondaryTag == null ? modifier : ColorUtils2.withTag(modifier, secondaryTag), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                        composer.D(false);
                    } else {
                        composer.J0(897022672);
                        composer.D(false);
                    }
                    // DefaultSettings5.INSTANCE means no button is drawn. A ButtonStateShown is
                    // drawn after a spacer of height 12, and any other state throws from
                    // unexpectedBranch.
                    if (ObjectsUtil.areEqual(buttonState, DefaultSettings5.INSTANCE)) {
                        composer.J0(-1217987114);
                        composer.D(false);
                    } else {
                        if (!(buttonState instanceof ButtonState.ButtonStateShown)) {
                            throw ComposeUtilsKt.unexpectedBranch(composer, -1217988367, false);
                        }
                        composer.J0(897185980);
                        DimensionTokens dimension = DpValue.DEFAULT;
                        SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        ButtonState.ButtonStateShown shown = (ButtonState.ButtonStateShown) buttonState;
                        String label = shown.label;
                        String accessibilityId = shown.accessibilityId;
                        // A null accessibilityId falls back to an id that
                        // XButtonStrings.accessibilityIdFor derives from the label.
                        String resolvedId = accessibilityId == null ? XButtonStrings.accessibilityIdFor(label) : accessibilityId;
                        ButtonSize2 size = ButtonSize2.MEDIUM_OLD;
                        ColorToken2 colorToken = TextUtils2.colorToken(colorScheme);
                        boolean loading = shown.loading;
                        Color2 background = shown.customBackgroundColor;
                        Color2 content = shown.customContentColor;
                        Map additionalContext = shown.buttonAdditionalContext;
                        // The SwitchAction that wraps onButtonClick is rebuilt only when the p
                        // check on onButtonClick reports true or s0 yields the EMPTY sentinel. In
                        // either case the new instance is handed to U0; otherwise the earlier
                        // instance is reused.
                        boolean callbackChanged = composer.p(onButtonClick);
                        Object onClick = composer.s0();
                        if (callbackChanged || onClick == emptyVariant) {
                            onClick = new SwitchAction(onButtonClick, 21);
                            composer.U0(onClick);
                        }
                        DsButton.button(label, null, size, colorToken, null, null, null, null, (ActionCallback4) onClick, loading, false, 0.0F, 0.0F, null, background, content, null, null, null, additionalContext, resolvedId, false, false, null, composer, 384, 0, 0, 65486066);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1:
            {
                ActionCallback4 closeAction = (ActionCallback4) callbacks;
                LogListViewModel viewModel = (LogListViewModel) owner;
                // The destination list is read from the view model up front; its size later
                // decides whether the tab row is drawn.
                List destinations = viewModel.destinations;
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) message;
                ProviderHolder7 providerHolder = (ProviderHolder7) tag;
                ValueProvider7 loadState = (ValueProvider7) title;
                ValueProvider7 sharing = (ValueProvider7) subtitle;
                ValueProvider7 selectedDestination = (ValueProvider7) filter;
                ValueProvider7 query = (MutableState2) level;
                ContentPadding contentPadding = (ContentPadding) scope;
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedBits;
                contentPadding.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int dirtyBit = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(dirtyBit, shouldCompose)) {
                    ModifierType modifierType = ThemeTokens.modifierType;
                    CombinableContext rootModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    SingletonVariant arrangement = Spacing.top;
                    Alignment4.COMPANION.getClass();
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(arrangement, BiasAlignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    ProfileScreenKtHolder locals = composer.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer, rootModifier);
                    ComposeNodeHost.COMPANION.getClass();
                    NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                    // When composer.a is null, invalidApplier runs, and if it returns, throw null
                    // raises a NullPointerException, so the column is never built without it.
                    if (composer.a == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // composer.S chooses between u with the node factory and X0. Either way the
                    // measure policy, locals, hash and materialized modifier are then applied
                    // through ComposeNodeSetter in that order.
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setHash, integer);
                    ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyHash);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                    // Each view-model handler below follows this pattern: share, tab select, query
                    // change, load more and load logs. A new handler is built when e reports a
                    // change in viewModel or s0 yields EMPTY, then stored with U0.
                    boolean shareChanged = composer.e(viewModel);
                    Object shareHandler = composer.s0();
                    if (shareChanged || shareHandler == emptyVariant) {
                        SwitchableActionHandler handler = new SwitchableActionHandler(0, viewModel, LogListViewModel.class, "shareLogs", "shareLogs()V", 0, 5);
                        composer.U0(handler);
                        shareHandler = handler;
                    }
                    ActionCallback4 onShare = (ActionCallback4)(KotlinFunctionFlags)shareHandler;
                    boolean shareEnabled;
                    // Sharing is enabled unless the load state is LogsLoadingState or
                    // LogsErrorState; for example, while loading, the toolbar gets shareEnabled
                    // false. Each instanceof check reads loadState's value afresh.
                    if (!((LogLoadState)loadState.getValue() instanceof LogsLoadingState) && !((LogLoadState)loadState.getValue() instanceof LogsErrorState)) {
                        shareEnabled = true;
                    }
                    else {
                        shareEnabled = false;
                    }
                    // The sharing state's value is cast to Boolean, so it must hold a Boolean when
                    // this runs.
                    LogEntryScreens.toolbar(0, composer, closeAction, onShare, shareEnabled, (Boolean)sharing.getValue());
                    // Tabs are drawn only with two or more destinations. With one or none, only J0
                    // with a different key and D(false) run.
                    if (destinations.size() > 1) {
                        composer.J0(-1952781577);
                        CombinableContext tabsModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), ThemeAccess.of(composer).spacing.horizontal(), 0.0F, 2);
                        Iterable iterable = (Iterable)destinations;
                        int capacity = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                        ArrayList tabs = new ArrayList<>(capacity);
                        for (LogDestination destination : (Iterable<LogDestination>)iterable) {
                            // A tab is marked selected when its destination is the same constant
                            // as the selected destination's current value; reference comparison is
                            // enough for enum constants.
                            boolean selected = destination == (LogDestination)selectedDestination.getValue();
                            String label;
                            // FILE, SYSTEM and CONSOLE each map to a fixed label. Any other
                            // constant reaches noWhenBranch, and if that returns, invoke returns
                            // null instead of unit.
                            switch (destination) {
                                case FILE:
                                    label = "Файл";
                                    break;
                                case SYSTEM:
                                    label = "OSLog";
                                    break;
                                case CONSOLE:
                                    label = "Консоль";
                                    break;
                                default:
                                    Errors3.noWhenBranch();
                                    return null;
                            }
                            tabs.add(new TabModel(selected, label, null, null, 0, false, null, 124, null));
                        }
                        boolean selectChanged = composer.e(viewModel);
                        Object onSelect = composer.s0();
                        if (selectChanged || onSelect == emptyVariant) {
                            onSelect = new DispatchingFunction4(viewModel, 18);
                            composer.U0(onSelect);
                        }
                        ItemList8.tabs(tabsModifier, false, 0.0F, tabs, (ValueConsumer)onSelect, composer, 0, 6);
                        composer.D(false);
                    }
                    else {
                        composer.J0(-1952062749);
                        composer.D(false);
                    }
                    // The field shows the query state's current text. Edits go to a
                    // DispatchingFunction7 built from the view model and the query state, and its
                    // rebuild check covers only the view model.
                    String value = (String)query.getValue();
                    CombinableContext fieldWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    DimensionTokens dimension = DpValue.DEFAULT;
                    CombinableContext fieldModifier = DoubleFormat.paddingAll(fieldWidth, 16.0F);
                    ModifierType modifierType2 = ThemeTokens.modifierType;
                    ShapeValue shape = ((ShapeScheme)composer.t(SettingsKey.local)).inputShape;
                    InputFieldDefaults fieldDefaults = InputFieldDefaults.INSTANCE;
                    CompositionLocalKey paletteLocal = ColorPaletteLocals.LOCAL;
                    long secondaryColor = ((ColorPalette2)composer.t(paletteLocal)).secondaryColor();
                    // Both field colours come from the palette composition local: its primary
                    // colour first and its secondary colour second.
                    FieldColors fieldColors = InputFieldDefaults.colors(((ColorPalette2)composer.t(paletteLocal)).primaryColor(), secondaryColor, 0L, 0L, composer, 2097146);
                    boolean queryChanged = composer.e(viewModel);
                    Object onQueryChange = composer.s0();
                    if (queryChanged || onQueryChange == emptyVariant) {
                        onQueryChange = new DispatchingFunction7(5, viewModel, query);
                        composer.U0(onQueryChange);
                    }
                    ValueConsumer queryConsumer = (ValueConsumer)onQueryChange;
                    ColorValue2.COMPANION.getClass();
                    TextFieldContent2.field(value, queryConsumer, fieldModifier, false, null, ColorValue2.DEFAULT, null, null, null, true, 0, 0, shape, fieldColors, composer, 12583296);
                    IntrinsicSizeMeasurePolicy weight = new IntrinsicSizeMeasurePolicy(1.0F, true);
                    // The load state is read once more here, and that value is what the log list
                    // renders.
                    LogLoadState state = (LogLoadState)loadState.getValue();
                    boolean loadMoreChanged = composer.e(viewModel);
                    Object loadMoreHandler = composer.s0();
                    if (loadMoreChanged || loadMoreHandler == emptyVariant) {
                        SwitchableActionHandler handler = new SwitchableActionHandler(0, viewModel, LogListViewModel.class, "loadMore", "loadMore()V", 0, 6);
                        composer.U0(handler);
                        loadMoreHandler = handler;
                    }
                    ActionCallback4 onLoadMore = (ActionCallback4)(KotlinFunctionFlags)loadMoreHandler;
                    boolean loadLogsChanged = composer.e(viewModel);
                    Object loadLogsHandler = composer.s0();
                    if (loadLogsChanged || loadLogsHandler == emptyVariant) {
                        SwitchableActionHandler handler = new SwitchableActionHandler(0, viewModel, LogListViewModel.class, "loadLogs", "loadLogs()V", 0, 7);
                        composer.U0(handler);
                        loadLogsHandler = handler;
                    }
                    ActionCallback4 onLoadLogs = (ActionCallback4)(KotlinFunctionFlags)loadLogsHandler;
                    // The entry handler captures both scopeOwner and providerHolder, so it is
                    // rebuilt when either check reports a change. The bitwise | means both checks
                    // are always evaluated.
                    boolean entryChanged = composer.e(scopeOwner) | composer.p(providerHolder);
                    Object onEntry = composer.s0();
                    if (entryChanged || onEntry == emptyVariant) {
                        onEntry = new DispatchingFunction7(6, scopeOwner, providerHolder);
                        composer.U0(onEntry);
                    }
                    // The list receives the load-more and load-logs handlers separately, along
                    // with the entry consumer built from the scope owner and provider holder.
                    LogEntryScreens.logList(weight, state, onLoadMore, onLoadLogs, (ValueConsumer)onEntry, composer, 0);
                    composer.D(true);
                }
                else {
                    composer.A0();
                }
                return unit;
            }
            default:
            {
                // Default body: scope must be a TcRoute, and changedBits is only null-checked.
                // With no x0 check, this body runs in full on every invoke.
                FeatureCard card = (FeatureCard) owner;
                RequestHandler4 requestHandler = (RequestHandler4) message;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) filter;
                SharedEventSource eventSource = (SharedEventSource) level;
                FeatureFlags2 featureFlags = (FeatureFlags2) callbacks;
                String tagText = (String) tag;
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                TcRoute route = (TcRoute) scope;
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedBits).getClass();
                route.getClass();
                ModifierType modifierType = ThemeTokens.modifierType;
                ProductType product = ThemeAccess.of(changeTracker).product;
                card.getClass();
                // The request handler, card, deep link handler, event source and feature flags are
                // wrapped in a DeepLinkHandler. The event source is also passed on its own,
                // together with the three strings and 72.
                ProfitBenefitScreenKt.content(new DeepLinkHandler(requestHandler, card, deepLinkHandler, eventSource, featureFlags, null), eventSource, tagText, titleText, subtitleText, changeTracker, 72);
                return unit;
            }
        }
    }

    /**
     * For kind 0, tag is the main text's tag, title the secondary text, subtitle that text's tag,
     * filter the colour scheme, level the button state and callbacks the click callback.
     */
    public LogsScreenContent(SlotFunction owner, CharSequence message, String tag, String title, CustomColorScheme filter, String subtitle, ButtonState level, ActionCallback4 callbacks) {
        this.kind = 0;
        this.owner = owner;
        this.message = message;
        this.tag = tag;
        this.title = title;
        this.filter = filter;
        this.subtitle = subtitle;
        this.level = level;
        this.callbacks = callbacks;
    }

    /**
     * For kind 1, the four MutableState2 values are read by the body as follows: title is the load
     * state, subtitle the sharing flag, filter the selected destination and level the query text.
     * message holds the scope owner and tag the provider holder used by the entry handler.
     */
    public LogsScreenContent(ActionCallback4 callbacks, LogListViewModel owner, CoroutineScopeOwner message, ProviderHolder7 tag, MutableState2 title, MutableState2 subtitle, MutableState2 filter, MutableState2 level) {
        this.kind = 1;
        this.callbacks = callbacks;
        this.owner = owner;
        this.message = message;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.filter = filter;
        this.level = level;
    }
}
