/*
 * Implements one three-argument composable callback whose body is chosen by variant, so one class
 * serves seven different screens. invoke casts receiver, subject and handler to the types its
 * branch expects, merges and tests the changed-flags integer, and then either builds the UI or
 * calls A0. Branches that emit layout nodes follow a fixed sequence: check the applier, call N0,
 * create or reuse the node, apply five node setters, emit the children, then close each group and
 * node with D. The float spacing is the only numeric setting; depending on the branch it is a
 * height, a padding or a value passed to the callee.
 */
package unnamed;

public final class ComposeLambda9 implements TriFunction {
    /**
     * Selects the branch in invoke: values 0 to 5 pick the matching case, and any other value
     * falls through to the default skeleton row.
     */
    public final int variant;
    /**
     * Cast differently per branch: the option item, the type string, a document view model, the
     * screen state, a month item, the header state, or the first shimmer modifier in the default
     * branch.
     */
    public final Object subject;
    /**
     * Used as a row height in branch 0 and in the default branch, and as padding in branch 1 and
     * in three of the four states of branch 5. It is passed on to other composables in branches 2,
     * 3 and 4 and in the loaded state of 5.
     */
    public final float spacing;
    /**
     * Cast per branch to the click callback, the content animation state, the events handler, the
     * item view model, or the second shimmer modifier.
     */
    public final Object handler;

    /**
     * Takes spacing as its second argument, while the other constructor takes it third, so callers
     * pick a constructor by argument order; both fill all four fields.
     */
    public ComposeLambda9(Object subject, float spacing, Object handler, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.spacing = spacing;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        VerticalArrangement empty = ComposerConstants.EMPTY;
        float spacing = this.spacing;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Bit ORed into the flags when p returns false for the receiver; branch 3 writes the same
        // 2 as a literal.
        int unchangedFlag = 2;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                FulfillmentType2 item = (FulfillmentType2) subject;
                Function0 onClick = (Function0) handler;
                Composer composerParam = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // False only when bit 4 is set and bit 0 is clear: flags 16 give false, while 17
                // or 0 give true. The result goes to x0 together with bit 0; a true return builds
                // the item, and a false return leads only to A0.
                boolean shouldRun = (changedFlags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(changedFlags & 1, shouldRun)) {
                    TraceState trace = CompositionTrace.current;
                    // The modifier stretches the row to full width, fixes its height to spacing
                    // and fills it with the theme surface container color; the screen padding from
                    // AppTheme is applied last.
                    ReceiptsUiKt.OptionItem(item, onClick,
                            DoubleFormat.padding$default(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), spacing), AppTheme.current(composer).colors.getSurface().getContainer(), ItemMapper.mainHandler),
                            AppTheme.current(composer).dimens.getScreenPadding(), 0.0f, 2), composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            case 1:
                String type = (String) subject;
                Function0 onClick2 = (Function0) handler;
                Composer composerParam2 = (Composer) composerArg;
                int changedFlags2 = (Integer) changedArg;
                boolean shouldRun2 = (changedFlags2 & 17) != 16;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composerParam2;
                if (composer2.x0(changedFlags2 & 1, shouldRun2)) {
                    TraceState trace2 = CompositionTrace.current;
                    // Draws the type string with onClick2; spacing goes into the second padding
                    // slot of paddingOf, and every other slot is zero.
                    TextDrawer.draw(0, 0, composer2, onClick2, DoubleFormat.paddingOf(EmptyModifier.INSTANCE, 0.0f, this.spacing, 0.0f, 0.0f, 13), type);
                } else {
                    composer2.A0();
                }
                return unit;
            case 2:
                DocumentViewModel viewModel = (DocumentViewModel) subject;
                AnimationState contentState = (AnimationState) handler;
                CarouselItemScope scope = (CarouselItemScope) receiver;
                Composer composerParam3 = (Composer) composerArg;
                int changedFlags3 = (Integer) changedArg;
                // Mark the receiver as changed unless the caller already supplied its state
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= ((androidx.compose.runtime.a) composerParam3).p(scope) ? 4 : unchangedFlag;
                }
                // After the merge above, false only when bits 0, 1 and 4 read exactly 18. With
                // incoming flags 16 and p returning false, the merge adds 2, giving 18, and only
                // A0 runs. If p returns true it adds 4, giving 20, and the box is built.
                boolean shouldRun3 = (changedFlags3 & 19) != 18;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composerParam3;
                if (composer3.x0(changedFlags3 & 1, shouldRun3)) {
                    TraceState trace3 = CompositionTrace.current;
                    // Caps the box at 90 percent of the width available in the carousel scope; a
                    // maximum width of 400 gives 360, which is passed as the second sizeIn
                    // argument.
                    float maxSize = ((BoxConstraintsScopeImpl) scope).getMaxWidth() * 0.9f;
                    DpCompanion dpCompanion = Dp.Companion;
                    Modifier sizeIn$default = SizeModifiers.sizeIn$default(emptyModifier, 0.0f, maxSize, 1);
                    Alignment4.Companion.getClass();
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignments.rememberBoxMeasurePolicy(alignmentValue.TopStart, false);
                    // The compound key from U is folded to an int and stored on the node below
                    // through setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer3.U());
                    CompositionLocalMap currentCompositionLocalScope = composer3.v();
                    Modifier materializeModifier = BooleanAwaiter.materializeModifier(composer3, sizeIn$default);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor type2 = ComposeNodeKeyRef.nodeFactoryRef;
                    // Node emission needs a non-null applier in field a; without one,
                    // invalidApplier is called and the throw null ends the call.
                    if (composer3.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composer3.N0();
                    // S decides whether the node factory is passed to u or X0 is called instead;
                    // the setters below run in both cases.
                    if (composer3.S) {
                        composer3.u(type2);
                    } else {
                        composer3.X0();
                    }
                    // The five node updates always run in this order: measure policy, composition
                    // locals, key hash, defaults reset, then the materialized modifier.
                    ComposeNodeSetter.set(composer3, ComposeNodeKeyRef.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeNodeSetter.set(composer3, ComposeNodeKeyRef.setCompositionLocals, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composer3, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                    ComposeNodeSetter.reset(composer3, ComposeNodeKeyRef.setDefaults);
                    ComposeNodeSetter.set(composer3, ComposeNodeKeyRef.setModifier, materializeModifier);
                    // The sheet content comes from the animation state's current value. A null
                    // value, or a subtype other than Settings or Achievement, reaches the
                    // noWhenBranch throw.
                    ContentState2 contentState2 = (ContentState2) contentState.getValue();
                    if (contentState2 != null) {
                        boolean isSettings = contentState2 instanceof ContentState2.Settings;
                        float sheetSpacing = this.spacing;
                        if (isSettings) {
                            composer3.J0(2017669690);
                            ContentState2.Settings settings = (ContentState2.Settings) contentState2;
                            SettingsSheetContent.BottomSheet(settings.title, settings.items, settings.subtitle, settings.primaryAction, settings.secondaryAction, viewModel, sheetSpacing, composer3, 262216);
                            // Before returning, the J0 group is closed with D(false) and then the
                            // box node with D(true), in the reverse of the order they were opened.
                            composer3.D(false);
                            composer3.D(true);
                            return unit;
                        }
                        if (contentState2 instanceof ContentState2.Achievement) {
                            composer3.J0(2018370290);
                            ContentState2.Achievement achievement = (ContentState2.Achievement) contentState2;
                            AchievementViews.BottomSheetContent(achievement.title, achievement.image, achievement.items, achievement.subtitle, achievement.primaryAction, achievement.secondaryAction, viewModel, sheetSpacing, composer3, 2097736);
                            composer3.D(false);
                            composer3.D(true);
                            return unit;
                        }
                    }
                    // Reached only when the state was null or no subtype matched;
                    // ContentColors.noWhenBranch supplies the exception that is thrown.
                    throw ContentColors.noWhenBranch(composer3, 1173462416, false);
                }
                composer3.A0();
                return unit;
            case 3:
                ReadyCheck wrapperState = (ReadyCheck) subject;
                EventsHandler eventsHandler = (EventsHandler) handler;
                PaddingValues it = (PaddingValues) receiver;
                Composer composerParam4 = (Composer) composerArg;
                int changedFlags4 = (Integer) changedArg;
                // The same merge as in branch 2, here for the PaddingValues receiver, with the 2
                // written as a literal.
                if ((changedFlags4 & 6) == 0) {
                    changedFlags4 |= ((androidx.compose.runtime.a) composerParam4).p(it) ? 4 : 2;
                }
                boolean shouldRun4 = (changedFlags4 & 19) != 18;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composerParam4;
                if (composer4.x0(changedFlags4 & 1, shouldRun4)) {
                    TraceState trace4 = CompositionTrace.current;
                    // The column fills the screen and gets the theme surface container background;
                    // the incoming PaddingValues are applied last.
                    Modifier paddingValues$default = DoubleFormat.paddingValues$default(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0f), AppTheme.current(composer4).colors.getSurface().getContainer(), ItemMapper.mainHandler), it);
                    VerticalArrangement top = Spacing.top;
                    Alignment4.Companion.getClass();
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, alignmentValue.Start, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.U());
                    CompositionLocalMap currentCompositionLocalScope2 = composer4.v();
                    Modifier materializeModifier2 = BooleanAwaiter.materializeModifier(composer4, paddingValues$default);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor type3 = ComposeNodeKeyRef.nodeFactoryRef;
                    if (composer4.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composer4.N0();
                    if (composer4.S) {
                        composer4.u(type3);
                    } else {
                        composer4.X0();
                    }
                    ComposeNodeSetter.set(composer4, ComposeNodeKeyRef.setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeSetter.set(composer4, ComposeNodeKeyRef.setCompositionLocals, currentCompositionLocalScope2);
                    Integer keyHash2 = hashCode2;
                    ComposeNodeSetter.set(composer4, ComposeNodeKeyRef.setCompositeKeyHash, keyHash2);
                    ComposeNodeSetter.reset(composer4, ComposeNodeKeyRef.setDefaults);
                    ComposeNodeSetter.set(composer4, ComposeNodeKeyRef.setModifier, materializeModifier2);
                    // Exactly one of four state types is drawn inside the column; null or an
                    // unlisted subtype falls through to the throw after the checks.
                    if (wrapperState != null) {
                        if (wrapperState instanceof LoadingParams) {
                            composer4.J0(834773684);
                            LoadingContent.show(((LoadingParams) wrapperState).state, SizeModifiers.fillMaxSize(emptyModifier, 1.0f), composer4, 6, 0);
                            composer4.D(false);
                            composer4.D(true);
                            return unit;
                        }
                        if (wrapperState instanceof ProductGridContent) {
                            composer4.J0(835066076);
                            // The title string is collected from a lazily provided string resource
                            // each time this branch runs.
                            String title = ComposeNodeSetter.collectAsStringState((StringResource) LazyDependencies5.lazyProviderS.getValue(), composer4, 0);
                            ProductGridContent productGridContent = (ProductGridContent) wrapperState;
                            // ProductGridContent hands its legal text, items, summary, totals,
                            // notice and status to the list, together with the events handler, a
                            // full-size modifier and spacing.
                            UiHelpers5.DrawProductList(title, productGridContent.legal, productGridContent.items, eventsHandler, productGridContent.summary, productGridContent.totals, productGridContent.notice, productGridContent.status, SizeModifiers.fillMaxSize(emptyModifier, 1.0f), this.spacing, composer4,
                                    100663296);
                            composer4.D(false);
                            composer4.D(true);
                            return unit;
                        }
                        if (wrapperState instanceof EmptyDelivery) {
                            composer4.J0(835888692);
                            // The callback is rebuilt only when e returns true for eventsHandler
                            // or s0 returns ComposerConstants.EMPTY; the new ListLambda is then
                            // passed to U0. Otherwise the value returned by s0 is reused, so the
                            // same instance carries across recompositions.
                            boolean changed2 = composer4.e(eventsHandler);
                            Object rememberedValue4 = composer4.s0();
                            if (changed2 || rememberedValue4 == empty) {
                                rememberedValue4 = new ListLambda(eventsHandler, 2);
                                composer4.U0(rememberedValue4);
                            }
                            UiHelpers6.DisplayTitledSection((Function0) rememberedValue4, null, composer4, 0);
                            composer4.D(false);
                            composer4.D(true);
                            return unit;
                        }
                        // The same caching as in the branch above, except that ListLambda gets 3
                        // instead of 2 as its second argument, so the two states receive different
                        // callbacks.
                        if (wrapperState instanceof ErrorState8) {
                            composer4.J0(836112543);
                            boolean changed3 = composer4.e(eventsHandler);
                            Object rememberedValue5 = composer4.s0();
                            if (changed3 || rememberedValue5 == empty) {
                                rememberedValue5 = new ListLambda(eventsHandler, 3);
                                composer4.U0(rememberedValue5);
                            }
                            // Only the fourth argument, the cached callback, is supplied; every
                            // other option is passed as null, false or 0.0f.
                            ErrorScreenComposable.Content(null, null, null, (Function0) rememberedValue5, false, null, null, null, 0.0f, null, null, null, null,
                                    null, null, composer4, 0, 0, 32759);
                            composer4.D(false);
                            composer4.D(true);
                            return unit;
                        }
                    }
                    throw ContentColors.noWhenBranch(composer4, -1358546788, false);
                }
                composer4.A0();
                return unit;
            case 4:
                MonthItem item2 = (MonthItem) subject;
                ItemViewModel viewModel2 = (ItemViewModel) handler;
                Modifier withCardPadding = (Modifier) receiver;
                Composer composerParam5 = (Composer) composerArg;
                int changedFlags5 = (Integer) changedArg;
                if ((changedFlags5 & 6) == 0) {
                    changedFlags5 |= ((androidx.compose.runtime.a) composerParam5).p(withCardPadding) ? 4 : unchangedFlag;
                }
                boolean shouldRun5 = (changedFlags5 & 19) != 18;
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) composerParam5;
                if (composer5.x0(changedFlags5 & 1, shouldRun5)) {
                    TraceState trace5 = CompositionTrace.current;
                    // The deep-link callback is a function reference bound to viewModel2 that
                    // targets onDeepLinkClick(String, boolean). It is rebuilt only when e returns
                    // true for the view model or s0 yields EMPTY.
                    boolean changed5 = composer5.e(viewModel2);
                    Object rememberedValue6 = composer5.s0();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new FunctionReferenceAdapter(2, viewModel2, ItemViewModel.class, "onDeepLinkClick", "onDeepLinkClick(Ljava/lang/String;Z)V",
                                0, 2);
                        composer5.U0(rememberedValue6);
                    }
                    // ProfitScreens2.withCardPadding combines the receiver modifier with spacing
                    // before the result reaches showSection.
                    SettingsComposables2.showSection(item2, (Function2) (KFunction) rememberedValue6, ProfitScreens2.withCardPadding(withCardPadding, spacing, composer5), composer5, 0);
                } else {
                    composer5.A0();
                }
                return unit;
            case 5:
                ProfitHeaderUiState profitHeaderUiState = (ProfitHeaderUiState) subject;
                ItemViewModel itemViewModel = (ItemViewModel) handler;
                PaddingValues contentPadding = (PaddingValues) receiver;
                Composer composerParam6 = (Composer) composerArg;
                int changedFlags6 = (Integer) changedArg;
                if ((changedFlags6 & 6) == 0) {
                    changedFlags6 |= ((androidx.compose.runtime.a) composerParam6).p(contentPadding) ? 4 : unchangedFlag;
                }
                boolean shouldRun6 = (changedFlags6 & 19) != 18;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) composerParam6;
                if (composer6.x0(changedFlags6 & 1, shouldRun6)) {
                    TraceState trace6 = CompositionTrace.current;
                    // The loading state is recognized by equality with the LOADING constant rather
                    // than by type, and it is checked before the other states.
                    boolean isLoading = Intrinsics.areEqual(profitHeaderUiState, LoadingState17.LOADING);
                    float bottomPadding = this.spacing;
                    if (isLoading) {
                        composer6.J0(1419179978);
                        // The loading, error and unauthorized states build the same modifier:
                        // content padding first, then spacing in the fourth paddingOf slot, then
                        // full size.
                        ComposeUiHelpersKt.renderPlaceholderSkeleton(SizeModifiers.fillMaxSize(DoubleFormat.paddingOf(DoubleFormat.paddingValues$default(emptyModifier, contentPadding), 0.0f, 0.0f, 0.0f, bottomPadding, 7), 1.0f), composer6, 0);
                        composer6.D(false);
                    } else if (profitHeaderUiState instanceof ErrorState21) {
                        composer6.J0(1419487498);
                        boolean changed6 = composer6.e(itemViewModel);
                        Object rememberedValue7 = composer6.s0();
                        if (changed6 || rememberedValue7 == empty) {
                            // The refresh action is a reference to onRefreshClick declared on
                            // ProfitHeaderActions and bound to itemViewModel, cached by the same e
                            // and s0 rule as the other callbacks.
                            rememberedValue7 = new ActionReferenceAdapter(0, itemViewModel, ProfitHeaderActions.class, "onRefreshClick", "onRefreshClick()V", 0, 15);
                            composer6.U0(rememberedValue7);
                        }
                        LoyaltyCardKt2.LoyaltyCard((Function0) (KFunction) rememberedValue7, SizeModifiers.fillMaxSize(DoubleFormat.paddingOf(DoubleFormat.paddingValues$default(emptyModifier, contentPadding), 0.0f, 0.0f, 0.0f, bottomPadding, 7), 1.0f), composer6, 0);
                        composer6.D(false);
                    } else if (profitHeaderUiState instanceof UnauthorizedError2) {
                        composer6.J0(1419879834);
                        Modifier m2 = SizeModifiers.fillMaxSize(DoubleFormat.paddingOf(DoubleFormat.paddingValues$default(emptyModifier, contentPadding), 0.0f, 0.0f, 0.0f, bottomPadding, 7), 1.0f);
                        boolean changed7 = composer6.e(itemViewModel);
                        Object rememberedValue8 = composer6.s0();
                        if (changed7 || rememberedValue8 == empty) {
                            // The unauthorized state binds onAuthClick instead, under the same
                            // caching rule.
                            rememberedValue8 = new ActionReferenceAdapter(0, itemViewModel, ProfitHeaderActions.class, "onAuthClick", "onAuthClick()V", 0, 16);
                            composer6.U0(rememberedValue8);
                        }
                        ComposeUiHelpersKt.renderCarousel((Function0) (KFunction) rememberedValue8, m2, composer6, 0);
                        composer6.D(false);
                    } else {
                        // A state that equals none of the three above and is not Loaded ends in
                        // the noWhenBranch throw.
                        if (!(profitHeaderUiState instanceof ProfitHeaderUiState.Loaded)) {
                            throw ContentColors.noWhenBranch(composer6, 877063453, false);
                        }
                        composer6.J0(1420222942);
                        ProfitHeaderUiState.Loaded loaded = (ProfitHeaderUiState.Loaded) profitHeaderUiState;
                        // The Loaded state passes spacing to DrawIconButton itself, and its
                        // modifier is full size, padded by the content padding and
                        // surface-colored, without the extra spacing padding.
                        UiHelpers6.DrawIconButton(loaded.icon, loaded.amount, itemViewModel, bottomPadding,
                                BackgroundModifiers.background(SizeModifiers.fillMaxSize(DoubleFormat.paddingValues$default(emptyModifier, contentPadding), 1.0f), AppTheme.current(composer6).colors.getSurface().getContainer(), ItemMapper.mainHandler), composer6, 64);
                        composer6.D(false);
                    }
                } else {
                    composer6.A0();
                }
                return unit;
            default:
                // The default branch draws a skeleton row. subject and handler are two shimmer
                // modifiers: one for the image blocks and one for both text lines.
                SizeModifier withAnimation = (SizeModifier) subject;
                SizeModifier isVisible = (SizeModifier) handler;
                CloseButtonShape rowScope = (CloseButtonShape) receiver;
                Composer composerParam7 = (Composer) composerArg;
                int changedFlags7 = (Integer) changedArg;
                if ((changedFlags7 & 6) == 0) {
                    changedFlags7 |= ((androidx.compose.runtime.a) composerParam7).p(rowScope) ? 4 : unchangedFlag;
                }
                boolean shouldRun7 = (changedFlags7 & 19) != 18;
                int executeBit = changedFlags7 & 1;
                androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) composerParam7;
                boolean execute = composer7.x0(executeBit, shouldRun7);
                // The applier is read once before the loop and checked again in each iteration.
                Applier applier = composer7.a;
                if (execute) {
                    TraceState trace7 = CompositionTrace.current;
                    // Five placeholder items, each an image block above two text lines
                    for (int index = 0; index < 5; index++) {
                        // Each of the five columns takes weight 1 in the row with fill set, so
                        // each gets one fifth of the row width, for example 300 of a 1500-pixel
                        // row.
                        Modifier weighted = rowScope.weight(1.0f, emptyModifier, true);
                        Alignment4.Companion.getClass();
                        PositionAlignment.Horizontal centerHorizontally = alignmentValue.CenterHorizontally;
                        HorizontalArrangement start = Spacing.start;
                        // Children of an item are centered horizontally and separated by the theme
                        // item spacing.
                        ColumnMeasurePolicy itemPolicy = ColumnMeasure.columnMeasurePolicy(Spacing.spacedBy(AppTheme.current(composer7).dimens.getItemSpacing()), centerHorizontally, composer7, 48);
                        TraceState innerTrace = CompositionTrace.current;
                        int hashCode3 = Long.hashCode(composer7.U());
                        CompositionLocalMap currentCompositionLocalScope3 = composer7.v();
                        Modifier materializeModifier3 = BooleanAwaiter.materializeModifier(composer7, weighted);
                        ComposeNodeCompanion.factory.getClass();
                        NodeConstructor type4 = ComposeNodeKeyRef.nodeFactoryRef;
                        if (applier == null) {
                            CoroutineContextDefaults.invalidApplier();
                            throw null;
                        }
                        composer7.N0();
                        if (composer7.S) {
                            composer7.u(type4);
                        } else {
                            composer7.X0();
                        }
                        NodeUpdate setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
                        ComposeNodeSetter.set(composer7, setMeasurePolicy, itemPolicy);
                        NodeUpdate setCompositionLocals = ComposeNodeKeyRef.setCompositionLocals;
                        ComposeNodeSetter.set(composer7, setCompositionLocals, currentCompositionLocalScope3);
                        Integer keyHash3 = hashCode3;
                        NodeUpdate setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
                        ComposeNodeSetter.set(composer7, setCompositeKeyHash, keyHash3);
                        NodeReset setDefaults = ComposeNodeKeyRef.setDefaults;
                        ComposeNodeSetter.reset(composer7, setDefaults);
                        NodeUpdate setModifier = ComposeNodeKeyRef.setModifier;
                        ComposeNodeSetter.set(composer7, setModifier, materializeModifier3);
                        DpCompanion dpCompanion7 = Dp.Companion;
                        // A 48 by 48 shimmer block drawn with withAnimation serves as the image
                        // placeholder.
                        ShimmerBox.render(SizeModifiers.size(emptyModifier, 48.0f), withAnimation, composer7, 6, 0);
                        // The text column under the image has a fixed height equal to spacing and
                        // stacks its two lines from the top.
                        Modifier textColumnModifier = SizeModifiers.height(emptyModifier, spacing);
                        ColumnMeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(Spacing.top, alignmentValue.Start, composer7, 0);
                        int hashCode4 = Long.hashCode(composer7.U());
                        CompositionLocalMap currentCompositionLocalScope4 = composer7.v();
                        Modifier materializeModifier4 = BooleanAwaiter.materializeModifier(composer7, textColumnModifier);
                        composer7.N0();
                        if (composer7.S) {
                            composer7.u(type4);
                        } else {
                            composer7.X0();
                        }
                        ComposeNodeSetter.set(composer7, setMeasurePolicy, textPolicy);
                        ComposeNodeSetter.set(composer7, setCompositionLocals, currentCompositionLocalScope4);
                        // applyKeyHash performs the key-hash and defaults-reset steps that the
                        // outer node performs with two separate calls.
                        ComposeNodeUpdates.applyKeyHash(hashCode4, composer7, setCompositeKeyHash, composer7, setDefaults);
                        ComposeNodeSetter.set(composer7, setModifier, materializeModifier4);
                        if (!(1.0f > 0.0)) {
                            ComposeErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The first line takes weight 1 in the text column and the full width, and
                        // gets 2.0 in the second padding$default slot.
                        Modifier firstLineModifier = DoubleFormat.padding$default(SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                1.0f), 0.0f, 2.0f, 1);
                        PositionAlignment topStart = alignmentValue.TopStart;
                        MeasurePolicy firstLinePolicy = BoxAlignments.rememberBoxMeasurePolicy(topStart, false);
                        int hashCode5 = Long.hashCode(composer7.U());
                        CompositionLocalMap currentCompositionLocalScope5 = composer7.v();
                        Modifier materializeModifier5 = BooleanAwaiter.materializeModifier(composer7, firstLineModifier);
                        composer7.N0();
                        if (composer7.S) {
                            composer7.u(type4);
                        } else {
                            composer7.X0();
                        }
                        ComposeNodeSetter.set(composer7, setMeasurePolicy, firstLinePolicy);
                        ComposeNodeSetter.set(composer7, setCompositionLocals, currentCompositionLocalScope5);
                        ComposeNodeUpdates.applyKeyHash(hashCode5, composer7, setCompositeKeyHash, composer7, setDefaults);
                        ComposeNodeSetter.set(composer7, setModifier, materializeModifier5);
                        ShimmerBox.render(SizeModifiers.fillMaxSize(emptyModifier, 1.0f), isVisible, composer7, 6, 0);
                        // Closes the first line's box node, so the second line opens at the same
                        // nesting level.
                        composer7.D(true);
                        if (!(1.0f > 0.0)) {
                            ComposeErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The second line also takes weight 1 but has a fixed width of 37. Because
                        // both weights are equal, the two lines split the text column's height
                        // evenly.
                        Modifier secondLineModifier = DoubleFormat.padding$default(SizeModifiers.width(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                37.0f), 0.0f, 2.0f, 1);
                        MeasurePolicy secondLinePolicy = BoxAlignments.rememberBoxMeasurePolicy(topStart, false);
                        int hashCode6 = Long.hashCode(composer7.U());
                        CompositionLocalMap currentCompositionLocalScope6 = composer7.v();
                        Modifier materializeModifier6 = BooleanAwaiter.materializeModifier(composer7, secondLineModifier);
                        composer7.N0();
                        if (composer7.S) {
                            composer7.u(type4);
                        } else {
                            composer7.X0();
                        }
                        ComposeNodeSetter.set(composer7, setMeasurePolicy, secondLinePolicy);
                        ComposeNodeSetter.set(composer7, setCompositionLocals, currentCompositionLocalScope6);
                        ComposeNodeUpdates.applyKeyHash(hashCode6, composer7, setCompositeKeyHash, composer7, setDefaults);
                        ComposeNodeSetter.set(composer7, setModifier, materializeModifier6);
                        ShimmerBox.render(SizeModifiers.fillMaxSize(emptyModifier, 1.0f), isVisible, composer7, 6, 0);
                        // Three closes in a row end the second line's box, the text column and the
                        // item column, which returns the nesting to the row level for the next
                        // iteration.
                        composer7.D(true);
                        composer7.D(true);
                        composer7.D(true);
                    }
                } else {
                    // When x0 returns false, the whole row of five items is skipped and only A0
                    // runs.
                    composer7.A0();
                }
                return unit;
        }
    }

    /**
     * Fills the same four fields as the first constructor, but takes handler before spacing in the
     * argument list.
     */
    public ComposeLambda9(Object subject, Object handler, float spacing, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.spacing = spacing;
    }
}
