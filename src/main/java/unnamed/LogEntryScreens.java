/*
 * Compose UI for a log viewer. LogEntryItem draws one log row with a level badge, timestamp, tag
 * and message, plus a click action. ToolbarSection fills a lazy list from a lambda built over its
 * state and callbacks. ViewModelScreen resolves LogListViewModel, collects its flows into state
 * and hands them to a scaffold; ErrorPane tints the status bar and calls ViewModelScreen;
 * SystemMessagesScreen draws a top bar. Every function calls L0 with its own fixed key, packs
 * per-parameter change flags into a dirty int, and ends by storing a lambda holding its arguments
 * in the d field of the scope from L(), when that scope is not null.
 */
package unnamed;

public abstract class LogEntryScreens {
    /**
     * Bit 0 of changed set, with composer.Y() false, means the caller's callback is kept; in every
     * other case that argument is ignored and an EntryActionHandler is looked up instead.
     */
    public static final void LogEntryItem(LogEntry logEntry, EntryActionHandler callback, ValueConsumer valueConsumer, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1964848621);
        CompositionScope applier = composer.a;
        // Each parameter owns a 3-bit slot: logEntry bits 1-3, callback bits 4-6, valueConsumer
        // bits 7-9. A slot gets 4 when composer.e returns true for its argument and 2 otherwise;
        // callback is always marked 2 through the constant 0x10.
        int dirty = changed | (composer.e(logEntry) ? 4 : 2) | 0x10 | (composer.e(valueConsumer) ? 256 : 128);
        EntryActionHandler handler;
        // 0x93 keeps bit 0 and the low bit of each slot's 2 value. With changed = 0 and e false
        // for both tracked arguments, dirty = 2 | 16 | 128 = 146, so x0 gets false as its second
        // argument; when x0 returns false the else branch runs and nothing is drawn in this pass.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            composer.C0();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                dirtyWithDefaults = dirty & ~0x70;
                handler = callback;
            } else {
                // The handler is looked up in the DependencyScope by its class and stored with U0.
                // It is looked up again only when p(null) or p(scope) returns true, or when s0
                // yields the EMPTY sentinel.
                DependencyScope scope = NavBackStackEntryProvider.currentScope(composer);
                boolean invalid = composer.p(null) | composer.p(scope);
                Object cached = composer.s0();
                if (invalid || cached == empty) {
                    cached = scope.get(KTypeFactory.INSTANCE.classFor(EntryActionHandler.class), null, null);
                    composer.U0(cached);
                }
                handler = (EntryActionHandler) cached;
                // Clearing bits 4-6 (0x70) drops the callback slot in both branches, so no later
                // check depends on it.
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.E();
            TraceMarker marker = ComposeTracing.MARKER;
            LogLevel level = logEntry.level;
            String message = logEntry.message;
            String tag = logEntry.tag;
            LazyValue timestamp = logEntry.timestamp;
            long levelColor;
            // Maps the level to a badge color. Verbose, Debug, Info and Warn each get a fixed ARGB
            // literal through fromArgb, and Error and Assert share ColorValue.ERROR_COLOR. Any
            // other value calls tna0.a() and returns at once, before anything is drawn.
            switch (level) {
                case Verbose:
                    levelColor = ColorConversions.fromArgb(4288585374L);
                    break;
                case Debug:
                    levelColor = ColorConversions.fromArgb(4280391411L);
                    break;
                case Info:
                    levelColor = ColorConversions.fromArgb(4283215696L);
                    break;
                case Warn:
                    levelColor = ColorConversions.fromArgb(4294944000L);
                    break;
                case Error:
                case Assert:
                    {
                        ColorValue.COMPANION.getClass();
                        levelColor = ColorValue.ERROR_COLOR;
                        break;
                    }
                default:
                    tna0.a();
                    return;
            }
            // Text copied or shared when the row is clicked
            String summary = new StringBuilder(StringJoin.concat3("[", (String) timestamp.getValue(), "] ")).append("[" + level.name() + "] ")
                    .append(tag.concat(": ")).append(message).toString();
            // The coroutine scope is made once with dif.j(composer) when s0 yields EMPTY and is
            // stored with U0; later passes read the same object back.
            Object scopeCached = composer.s0();
            if (scopeCached == empty) {
                scopeCached = dif.j(composer);
                composer.U0(scopeCached);
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) scopeCached;
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            SpacingToken spacing = SpacingTokens.DEFAULT;
            CombinableContext padded = DoubleFormat.symmetricPadding(fillWidth, 16.0F, 8.0F);
            // (dirtyWithDefaults & 0x380) == 256 holds when valueConsumer's slot is 4.
            // Non-short-circuit | makes every e and p call run on every pass, and the action is
            // rebuilt when any of them, or the slot test, is true.
            boolean clickChanged = (dirtyWithDefaults & 0x380) == 256 | (composer.e(coroutineScope) | composer.e(handler) | composer.p(summary)) | composer.e(logEntry);
            Object clickCached = composer.s0();
            if (clickChanged || clickCached == empty) {
                DeferredUiAction action = new DeferredUiAction(coroutineScope, handler, summary, valueConsumer, logEntry, 14);
                composer.U0(action);
                clickCached = action;
            }
            // The cached action becomes the click handler on the padded full-width modifier, so a
            // click anywhere on the row triggers it with the summary captured at build time.
            CombinableContext clickable = ClickModifiers.clickable(padded, false, null, null, null, (ActionCallback) clickCached, 15);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentTypes.AlignmentMode rowAlignment = BiasAlignments.ROW_ALIGNMENT;
            // The row node uses a measure policy from dh10.a with ROW_ALIGNMENT, a key hash from
            // composer.U(), locals from v() and the clickable modifier passed through kic.P. These
            // are set on the node in the order below.
            RowPolicy rowPolicy = dh10.a(a82.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            ouu locals = composer.v();
            CombinableContext rowModifier = kic.P(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier makes Assertions.throwInvalidApplier run, and the throw null after it
            // ends the branch even if that call returns.
            if (applier == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S selects between u(constructor) and X0 before the setters run. The column
            // below repeats the same sequence with its own policy, locals, key hash and modifier.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeAction applyDeferred = ComposeNodeKeys.APPLY_DEFERRED;
            ComposeNodeSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            // The badge shows only the first character of the level name (Warn gives "W") on a
            // levelColor background shaped by the current ShapeSet. It is padded by 6 and 2 and
            // placed with BADGE_ALIGNMENT.
            String initial = CharSequenceUtils.take(1, level.name());
            CombinableContext badgeBackground = DoubleFormat.symmetricPadding(BackgroundModifiers.background(modifier, levelColor, ((ShapeSet) composer.t(ShapeLocals.CURRENT)).shape), 6.0F, 2.0F);
            AlignmentTypes.AlignmentMode badgeAlignment = BiasAlignments.BADGE_ALIGNMENT;
            CombinableContext badge = badgeBackground.then(new AlignmentElement(badgeAlignment));
            ColorValue.COMPANION.getClass();
            long badgeTextColor = ColorValue.BADGE_TEXT_COLOR;
            d6h.b.getClass();
            d6h badgeWeight = d6h.l;
            jc70.b(initial, badge, badgeTextColor, ((TextStyles) composer.t(TextStyleLocals.CURRENT)).badge.style.fontSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992,
                    0, 131024);
            // An 8-wide spacer separates the badge from the text column.
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // The column stacks time, tag and message in that order, using a82.c and
            // COLUMN_ALIGNMENT. Its modifier carries only the weight, so it has no padding or
            // click handling of its own.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(a82.c, BiasAlignments.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            ouu columnLocals = composer.v();
            CombinableContext columnModifier = kic.P(composer, weight);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // timestamp.getValue() is read again here; the same value also begins the summary
            // string.
            String time = (String) timestamp.getValue();
            TextStyleSpec timeStyle = AppTheme.current(composer).typography.body.small;
            long timeColor = AppTheme.current(composer).colors.getText().primary();
            jc70.b(time, DoubleFormat.paddingWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 48, 0, 65528);
            TextStyleSpec tagStyle = AppTheme.current(composer).typography.title.medium;
            long tagColor = AppTheme.current(composer).colors.getText().primary();
            OverflowModes.INSTANCE.getClass();
            // Only the tag line sets OverflowModes.ELLIPSIS and the title-medium style; time and
            // message keep the default overflow and use the small body style.
            jc70.b(tag, null, tagColor, 0L, null, 0L, null, null, 0L, OverflowModes.ELLIPSIS, false, 1, 0, tagStyle, composer, 0, 3120, 55290);
            TextStyleSpec messageStyle = AppTheme.current(composer).typography.body.small;
            long messageColor = AppTheme.current(composer).colors.getText().primary();
            jc70.b(message, DoubleFormat.paddingWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer,
                    48, 0, 65528);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
            handler = callback;
        }
        // The restart lambda gets handler, not callback, so after a lookup a re-run receives the
        // resolved handler as its callback argument, along with the original changed flags.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(logEntry, handler, valueConsumer, changed, 11);
        }
    }

    /**
     * Passes modifier straight to the lazy list and wraps state and the three callbacks in a
     * ListContentLambda that supplies the list content.
     */
    public static final void ToolbarSection(CombinableContext modifier, ReservedPayload state, ActionCallback onBack, ActionCallback onClose, ValueConsumer onExport, ChangeTracker composerTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerTracker;
        composer.L0(1781364704);
        // Five 3-bit slots at bits 1, 4, 7, 10 and 13 hold 4 or 2 for modifier, state, onBack,
        // onClose and onExport, depending on what p or e returns.
        int dirty = changed | (composer.p(modifier) ? 4 : 2) | (composer.p(state) ? 32 : 16) | (composer.e(onBack) ? 256 : 128)
                | (composer.e(onClose) ? 2048 : 1024) | (composer.e(onExport) ? 16384 : 8192);
        int unchanged = 0;
        // With changed = 0 and every check false, dirty = 2 + 16 + 128 + 1024 + 8192 = 9362, which
        // equals the masked value, so x0 gets false.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker marker = ComposeTracing.MARKER;
            // The content lambda is rebuilt when state, onClose, onExport or onBack has its slot
            // at 4, or when s0 yields EMPTY. modifier is left out because the lambda does not
            // capture it.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object cached = composer.s0();
            if (invalid != 0 || cached == ComposerSentinels.EMPTY) {
                ListContentLambda content = new ListContentLambda(state, onClose, onExport, onBack, 29);
                composer.U0(content);
                cached = content;
            }
            // dirty & 0xe passes only modifier's slot on to lazyList, matching modifier's place as
            // its first argument.
            TypeUtils.lazyList(modifier, null, null, null, null, null, false, null, (ValueConsumer) cached, composer, dirty & 0xe, 510);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda(modifier, state, onBack, onClose, onExport, changed, 10);
        }
    }

    /**
     * vm, preferences and ioScope act as defaults. They are used only when bit 0 of changed is set
     * and composer.Y() is false; otherwise the function builds its own view model, screen state
     * and coroutine scope.
     */
    public static final void ViewModelScreen(ActionCallback onBack, LogListViewModel vm, ScreenState preferences, CoroutineScopeOwner ioScope, ChangeTracker changeTracker, int changed) {
        // getClass() throws NullPointerException for a null onBack before any composer work
        // starts.
        onBack.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-776820749);
        // 0x490 marks vm, preferences and ioScope as 2 in their slots. That leaves only onBack's
        // slot and bit 0 able to make (dirty & 0x493) differ from 1170 = 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.e(onBack) ? 4 : 2) | 0x490;
        ScreenState preferences2;
        LogListViewModel vm2;
        CoroutineScopeOwner ioScope2;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.C0();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                vm2 = vm;
                preferences2 = preferences;
                ioScope2 = ioScope;
            } else {
                qh90 viewModelStoreOwner = ContextKeys.currentOwner(composer);
                // Without a ViewModelStoreOwner, tna0.e is called with a message and the function
                // returns.
                if (viewModelStoreOwner == null) {
                    tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                akb extras = ObjectsUtil.defaultExtras(viewModelStoreOwner);
                DependencyScope scope = NavBackStackEntryProvider.currentScope(composer);
                // The view model comes from the owner's ViewModelStore, keyed by the
                // LogListViewModel class, with default extras and the current DependencyScope.
                vm2 = (LogListViewModel) ResourceFactory.createResource(KTypeFactory.INSTANCE.classFor(LogListViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
                preferences2 = ScreenScaffolds.rememberScreenState(composer);
                Object cached = composer.s0();
                if (cached == empty) {
                    cached = dif.j(composer);
                    composer.U0(cached);
                }
                ioScope2 = (CoroutineScopeOwner) cached;
            }
            composer.E();
            TraceMarker marker = ComposeTracing.MARKER;
            // The title holder is created from an empty string on the pass where s0 yields EMPTY;
            // later passes reuse the same holder.
            Object titleCached = composer.s0();
            if (titleCached == empty) {
                titleCached = androidx.compose.runtime.f.e("");
                composer.U0(titleCached);
            }
            StateHolder title = (StateHolder) titleCached;
            // Three of the view model's flows are collected into state holders. All of them, plus
            // the title, are handed to LogsScreenContent.
            StateHolder logEntries = StateCollectors.collectState(vm2.logEntries, composer);
            StateHolder files = StateCollectors.collectState(vm2.files, composer);
            StateHolder isLoading = StateCollectors.collectState(vm2.isLoading, composer);
            CombinableContext screenModifier = ScreenModifiers.fillScreen(EmptyModifier.instance);
            PlaceholderModifiers.INSTANCE.getClass();
            // The scaffold receives preferences2 and a content lambda keyed -718567179 that
            // captures onBack, the view model, the io scope, the screen state and every holder
            // above.
            ScreenScaffolds.scaffold(screenModifier, preferences2, null, null, PlaceholderModifiers.DEFAULT, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(-718567179, new LogsScreenContent(onBack, vm2, ioScope2, preferences2, logEntries, isLoading, files, title), composer), composer, 24576, 12582912,
                    131052);
        } else {
            composer.A0();
            vm2 = vm;
            preferences2 = preferences;
            ioScope2 = ioScope;
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The restart lambda captures the resolved vm2, preferences2 and ioScope2, so a re-run
            // passes the same instances back in.
            scope.d = new ComposeLambdaDispatcher(changed, 27, onBack, vm2, preferences2, ioScope2);
        }
    }

    public static final void ErrorPane(ActionCallback onRetry, ChangeTracker changeTracker, int changed) {
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1341191314);
        // A single slot for onRetry holds 4 when e(onRetry) is true and 2 otherwise. (dirty & 3)
        // != 2 also becomes true when bit 0 of changed is set.
        int dirty = (composer.e(onRetry) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = ComposeTracing.MARKER;
            // The status bar is tinted with the theme's primary background before the screen is
            // composed.
            StatusBarTint.apply(AppTheme.current(composer).colors.background().primary(), composer, 0);
            // dirty & 0xe keeps onRetry's slot but clears bit 0. ViewModelScreen therefore sees
            // (changed & 1) == 0, ignores the three nulls and resolves its own view model, state
            // and scope.
            ViewModelScreen(onRetry, null, null, null, composer, dirty & 0xe);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeLambda(onRetry, changed, 15);
        }
    }

    /**
     * changed comes first in the signature, but in dirty the slots follow onOpen, onClose,
     * hasErrors and hasWarnings at bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void SystemMessagesScreen(int changed, ChangeTracker changeTracker, ActionCallback onOpen, ActionCallback onClose, boolean hasErrors, boolean hasWarnings) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-949469573);
        // The booleans go through composer.a rather than e, filling the third and fourth slots
        // with 256 or 128 and 2048 or 1024.
        int dirty = changed | (composer.e(onOpen) ? 4 : 2) | (composer.e(onClose) ? 32 : 16) | (composer.a(hasErrors) ? 256 : 128) | (composer.a(hasWarnings) ? 2048 : 1024);
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposeTracing.MARKER;
            long background = AppTheme.current(composer).colors.background().primary();
            ShapeValue shape = ShapeDefaults.TOP_BAR_SHAPE;
            // The top bar gets a fixed title and subtitle, a lambda built around onOpen, and an
            // actions lambda that receives hasErrors, hasWarnings and onClose. Its background uses
            // the theme's primary background and TOP_BAR_SHAPE.
            TopBars.topBar("\u041b\u043e\u0433\u0438", null, BackgroundModifiers.background(EmptyModifier.instance, background, shape), null, 0.0F, 0.0F,
                    "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439",
                    null, null, ComposableLambdas.composableLambda(45355040, new ComposeLambda(onOpen, 16), composer),
                    ComposableLambdas.composableLambda(335762670, new ToolbarActionsLambda(hasErrors, hasWarnings, onClose, 1), composer),
                    null, composer, 806879238, 6, 2490);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // LogsTopBarRestarter takes the callbacks and flags in a different order from this
            // method's parameters, with changed last.
            scope.d = new LogsTopBarRestarter(onOpen, onClose, hasErrors, hasWarnings, changed);
        }
    }
}
