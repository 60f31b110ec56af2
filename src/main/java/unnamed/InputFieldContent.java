/*
 * Composable UI for a game-center screen, written as direct calls on the composer object.
 * showInputScaffold resolves a provider registry and a color set, rebinds the registry to the
 * view-model owner, and renders the screen's display state with a lambda that captures them.
 * showFieldLayout builds a header box over a scrolling column that holds an optional image and an
 * optional game section. showTextLabel draws the top bar with an icon and a description that fades
 * with a factor. Each function opens with L0 and a fixed key, builds a dirty mask, works only when
 * x0 returns true, and ends by storing a restart lambda with its original arguments.
 */
package unnamed;

public abstract class InputFieldContent {
    /**
     * The caller's flag bits in presetRepository are ORed into dirty. Each of the five arguments
     * then adds one of two bits in its own slot, starting at bit 1. Unlike the other two
     * functions, caller bits never skip a check here.
     */
    public static final void showInputScaffold(
        GameCenterUiModel whenContext,
        ActionCallback4 shape,
        ValueConsumer nullableFactory,
        CombinableContext fixedCounts,
        float parameterValues,
        ChangeTracker decorator,
        int presetRepository) {
        // Throws NullPointerException when shape or nullableFactory is null. The other arguments
        // are not checked here.
        shape.getClass();
        nullableFactory.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) decorator;
        composer.L0(-410075875);

        // Collect which arguments changed since the last composition.
        int dirty = presetRepository | (composer.e(whenContext) ? 4 : 2) | (composer.e(shape) ? 32 : 16)
            | (composer.e(nullableFactory) ? 256 : 128) | (composer.p(fixedCounts) ? 2048 : 1024)
            | (composer.b(parameterValues) ? 16384 : 8192);

        // 9363 keeps bit 0 plus the low bit of each argument's pair (2, 16, 128, 1024, 8192). The
        // masked value equals 9362 only when every argument took its lower bit and bit 0 is clear.
        // Example: if shape took 32, the 16 bit is missing, the masked value is 9346, and the
        // second argument to x0 is true.
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            GroupKey unusedKey = ComposerKt.providerKey;
            // The registry is fetched by the Kotlin class of ProviderRegistry2, with null for
            // get's other two arguments. The value read from s0 is reused unless a p check is true
            // or the value read is Companion.EMPTY.
            final DependencyScope dollar = UclCompanion.current(composer);
            boolean suspendState = composer.p(null) | composer.p(dollar);
            Object isFirst = composer.s0();
            EmptySlot nullable = Companion.EMPTY;
            if (suspendState || isFirst == nullable) {
                isFirst = dollar.get(KTypeFactory.factory.kotlinClass(ProviderRegistry2.class), null, null);
                composer.U0(isFirst);
            }
            ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) isFirst;

            final DependencyScope colorScope = UclCompanion.current(composer);
            boolean rpVal = composer.p(null) | composer.p(colorScope);
            Object elseValue = composer.s0();
            if (rpVal || elseValue == nullable) {
                elseValue = colorScope.get(KTypeFactory.factory.kotlinClass(ColorSet.class), null, null);
                composer.U0(elseValue);
            }
            final ColorSet colorSet = (ColorSet) elseValue;

            final Matcher3 nb = ViewModelAccess.owner(composer);
            boolean elseRegistry = composer.p(providerRegistry2) | composer.p(nb);
            Object repository = composer.s0();
            if (elseRegistry || repository == nullable) {
                // With a non-null owner, a new registry is built from a list of the existing
                // providers, the owner and the same defaults. With a null owner, the resolved
                // registry is kept as is. Either result is stored with U0 until the registry or
                // owner check is true again.
                if (nb != null) {
                    providerRegistry2.getClass();
                    providerRegistry2 = new ProviderRegistry2(CollectionUtils4.toList((Iterable) providerRegistry2.providersByName.values()), nb,
                        providerRegistry2.defaults);
                }
                composer.U0(providerRegistry2);
                repository = providerRegistry2;
            }
            final ProviderRegistry2 injectedContext = (ProviderRegistry2) repository;

            final GameCenterScreenModel scaffoldModel = whenContext.screen;
            final Density currentDensity = (Density) composer.t(CompositionLocals.localDensity);
            // The Dp state starts at 0 and is recreated whenever density or the screen's game is
            // flagged. This discards any value written into it in between.
            boolean gameChanged = composer.p(scaffoldModel.game);
            boolean fourthCheck = composer.p(currentDensity) | gameChanged;
            Object localResource = composer.s0();
            if (fourthCheck || localResource == nullable) {
                localResource = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composer.U0(localResource);
            }
            final MutableState2 tagFromYaml = (MutableState2) localResource;

            Function1Util.render(ScreenStates.of(scaffoldModel.displayState), true,
                ComposableLambdas.remember(1564411014, new ComposableLambdaWrapper3(scaffoldModel, fixedCounts, parameterValues, tagFromYaml, whenContext,
                    nullableFactory, colorSet, shape, injectedContext), composer), composer, 432, 0);
        } else {
            // When x0 returns false, none of the branch above runs and only A0 is called.
            composer.A0();
        }

        // The restart block gets presetRepository rather than dirty, so every argument's bits are
        // worked out afresh on the next call.
        RecomposeScope viewModel = composer.L();
        if (viewModel != null) {
            viewModel.block = new CartReplacementContentLambda(whenContext, shape, nullableFactory, fixedCounts, parameterValues, presetRepository);
        }
    }

    /**
     * Lays out a box as tall as arity plus the theme header height. It holds the header and a
     * column, padded below the top inset and bar, that scrolls vertically. Inside the column, a
     * box of the remaining height shows the image if there is one, followed by the game section if
     * the model has a game.
     */
    public static final void showFieldLayout(
        GameCenterScreenModel animationModel,
        int tagFromYaml,
        float arity,
        float outcome,
        ValueConsumer defaultTableName,
        ValueConsumer title,
        ColorSet strictDefinitions,
        ChangeTracker clazz,
        int tableKitWrapper) {
        int dirty;
        androidx.compose.runtime.a isFirst = (androidx.compose.runtime.a) clazz;
        isFirst.L0(-553581381);

        final NodeApplier classDefinitions = isFirst.a;
        // Each argument owns a three-bit slot in tableKitWrapper (masks 6, 48, 384, 3072, 24576,
        // 196608, 1572864). A slot the caller already filled is kept and its check skipped; an
        // empty slot gets one of two bits from a check. Example: tableKitWrapper 4 keeps the first
        // slot and checks the other six arguments.
        if ((tableKitWrapper & 6) == 0) {
            dirty = tableKitWrapper | (isFirst.e(animationModel) ? 4 : 2);
        } else {
            dirty = tableKitWrapper;
        }

        if ((tableKitWrapper & 48) == 0) {
            dirty |= (isFirst.c(tagFromYaml) ? 32 : 16);
        }

        if ((tableKitWrapper & 384) == 0) {
            dirty |= (isFirst.b(arity) ? 256 : 128);
        }

        if ((tableKitWrapper & 3072) == 0) {
            dirty |= (isFirst.b(outcome) ? 2048 : 1024);
        }

        if ((tableKitWrapper & 24576) == 0) {
            dirty |= (isFirst.e(defaultTableName) ? 16384 : 8192);
        }

        if ((tableKitWrapper & 196608) == 0) {
            dirty |= (isFirst.e(title) ? 131072 : 65536);
        }

        if ((tableKitWrapper & 1572864) == 0) {
            // Bit 2097152 of the caller's flags decides whether strictDefinitions is checked with
            // e or with p.
            dirty |= (((tableKitWrapper & 2097152) == 0 ? isFirst.p(strictDefinitions) : isFirst.e(strictDefinitions)) ? 1048576 : 524288);
        }

        // 599187 is bit 0 plus the low bit of all seven slots, and 599186 is the same without bit
        // 0. So the second argument to x0 is false only when every slot holds its low bit and bit
        // 0 is clear.
        if (isFirst.x0(dirty & 1, (dirty & 599187) != 599186)) {
            GroupKey unusedKey = ComposerKt.providerKey;
            final Density currentDensity = (Density) isFirst.t(CompositionLocals.localDensity);

            // Top inset plus bar height. It is subtracted from the image box height and used as
            // the column's top padding.
            final float formattedValue = DensityUtils.topInset(isFirst) + FieldDimensions.barHeight;

            // Height left below the header, never negative.
            DpValue remainingHeight = new DpValue(((arity - formattedValue) - outcome));
            DpValue zeroHeight = new DpValue(0F);

            // Example: arity 300, formattedValue 80 and outcome 40 give 180. With outcome 250 the
            // result would be -30, so zeroHeight is used instead.
            if (remainingHeight.compareTo(zeroHeight) < 0) {
                remainingHeight = zeroHeight;
            }

            DoubleFormat customizations = DoubleFormat.INSTANCE;
            final CombinableContext backgroundColor = SizeModifiers.height(SizeModifiers.fillMaxWidth(customizations, 1.0f),
                LocalHolder.theme(isFirst).dimens.headerHeight() + arity);

            Alignment4.companion.getClass();
            final IntrinsicSizeMeasurePolicy bodyTypes = BoxAlignments.measurePolicy(BiasAlignments.containerAlignment, false);
            final int tagKey = Long.hashCode(isFirst.U());
            final CompositionLocalMap mappings = isFirst.v();
            final CombinableContext optional = ModifierMaterializer.materialize(isFirst, backgroundColor);

            LayoutNodeKeys.instance.getClass();
            final ModuleFactory5 builder = ComposeNodeKeys.constructor;
            // With a null applier, Assertions.invalidApplier runs and the method ends by throwing.
            // All the nested nodes below are emitted only inside this branch.
            if (classDefinitions != null) {
                isFirst.N0();

                if (isFirst.S) {
                    isFirst.u(builder);
                } else {
                    isFirst.X0();
                }

                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setMeasurePolicy, bodyTypes);
                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setLocalMap, mappings);
                Integer standaloneConditions = (tagKey);
                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setCompositeKeyHash, standaloneConditions);
                ComposeNodeSetter.update(isFirst, ComposeNodeKeys.applyKeyHash);
                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setModifier, optional);

                String contentKeys = animationModel.title;
                String remainingPlaceholders = animationModel.label;

                // When TypeUtils.parseColor returns a value for the model's color string, that
                // value colors the header. A null result falls back to the theme's content color.
                Color2 solidColor = TypeUtils.parseColor(animationModel.color);
                long foregroundColor;
                if (solidColor == null) {
                    isFirst.J0(-1358216952);
                    foregroundColor = NavigationUtils.contentColor(LocalHolder.theme(isFirst).colors, isFirst, false);
                } else {
                    isFirst.J0(-1358219029);
                    isFirst.D(false);
                    foregroundColor = solidColor.value;
                }

                // dirty & 3670128 (0x380070) keeps only the slots of tagFromYaml and
                // strictDefinitions. These are passed on unshifted because both sit in the same
                // argument positions, second and seventh, in the header call.
                ContactsUtil.header(contentKeys, tagFromYaml, remainingPlaceholders, new Color2(foregroundColor), SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(customizations, 1.0f), arity), LocalHolder.theme(isFirst).dimens.headerHeight(), strictDefinitions, isFirst,
                    dirty & 3670128);

                // The column starts formattedValue below its top edge, so its content clears the
                // inset and bar. It scrolls with a state from rememberScrollState.
                final CombinableContext applyComposerTierIfNeeded = LayoutUtils.padding(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(customizations, 1.0f), arity), 0F, formattedValue, 0F, 0F, 13);

                final CombinableContext layoutPlacements = ScrollableModifiers.verticalScroll(applyComposerTierIfNeeded,
                    ScrollableModifiers.rememberScrollState(isFirst), 14);

                final ColumnMeasurePolicy materialAction = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.defaultArrangement,
                    BiasAlignments.columnAlignment, isFirst, 0);
                final int actualRangeInclusive = Long.hashCode(isFirst.U());
                final CompositionLocalMap resourceKey = isFirst.v();
                final CombinableContext fieldKey = ModifierMaterializer.materialize(isFirst, layoutPlacements);

                isFirst.N0();
                if (isFirst.S) {
                    isFirst.u(builder);
                } else {
                    isFirst.X0();
                }

                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setMeasurePolicy, materialAction);
                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setLocalMap, resourceKey);
                ComposeHelpers5.setKeyHash(actualRangeInclusive, isFirst, ComposeNodeKeys.setCompositeKeyHash, isFirst, ComposeNodeKeys.applyKeyHash);
                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setModifier, fieldKey);

                final CombinableContext leadingIconModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(customizations, 1.0f), remainingHeight.value);

                final IntrinsicSizeMeasurePolicy shapeDefaults = BoxAlignments.measurePolicy(BiasAlignments.overlayAlignment, false);
                final int dpi = Long.hashCode(isFirst.U());
                final CompositionLocalMap projectFields = isFirst.v();
                final CombinableContext daysCount = ModifierMaterializer.materialize(isFirst, leadingIconModifier);

                isFirst.N0();
                if (isFirst.S) {
                    isFirst.u(builder);
                } else {
                    isFirst.X0();
                }

                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setMeasurePolicy, shapeDefaults);
                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setLocalMap, projectFields);
                ComposeHelpers5.setKeyHash(dpi, isFirst, ComposeNodeKeys.setCompositeKeyHash, isFirst, ComposeNodeKeys.applyKeyHash);
                ComposeNodeSetter.set(isFirst, ComposeNodeKeys.setModifier, daysCount);

                String imageUrl = animationModel.image;

                // A blank image address is treated as no image.
                if (imageUrl == null || StringUtils3.isBlank(imageUrl)) {
                    imageUrl = null;
                }

                // Without an image, only J0 and D(false) run. With one, the image fills the box
                // inset by the theme's medium spacing, using the model's description and crop
                // curve CURVE_4.
                if (imageUrl == null) {
                    isFirst.J0(1656229857);
                    isFirst.D(false);
                } else {
                    isFirst.J0(1656229858);

                    final String platformWrapper = animationModel.description;
                    BannerStyle.companion.getClass();
                    EasingCurve crop = Easings.CURVE_4;
                    final CombinableContext kitWrapper = LayoutUtils.paddingAll(SizeModifiers.fillMaxSize(customizations, 1.0f),
                        LocalHolder.theme(isFirst).spacing.medium());

                    FieldText.load(imageUrl, platformWrapper, kitWrapper, null, null, crop, null, isFirst, 1572864,
                        1976);
                    isFirst.D(false);
                }

                isFirst.D(true);

                GameCenterGameModel gameResource = animationModel.game;
                if (gameResource == null) {
                    isFirst.J0(1904776032);
                    isFirst.D(false);
                } else {
                    isFirst.J0(1904776033);

                    // 57344 (0xE000) is the slot of defaultTableName, and the test holds only when
                    // that slot is 16384. The click lambda wrapping defaultTableName and density
                    // is rebuilt then, when density is flagged, or when Companion.EMPTY is read
                    // back.
                    boolean transformContent = ((dirty & 57344) == 16384) | isFirst.p(currentDensity);
                    Object elementIndex = isFirst.s0();

                    if (transformContent || elementIndex == Companion.EMPTY) {
                        elementIndex = new FloatConverterLambda(defaultTableName, currentDensity, 0);
                        isFirst.U0(elementIndex);
                    }

                    // (dirty >> 12) & 0x70 moves title's slot from bits 16–18 down to bits 4–6,
                    // the position of title as showGame's second argument.
                    FieldIcons.showGame(gameResource, title, ClickModifiers.clickable(customizations, (ValueConsumer) elementIndex), isFirst,
                        (0x70 & (dirty >> 12)));
                    isFirst.D(false);
                }
                isFirst.D(true);

                isFirst.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            isFirst.A0();
        }

        RecomposeScope bimapKey = isFirst.L();
        if (bimapKey != null) {
            bimapKey.block = new ComposeLambdaInvoker(animationModel, tagFromYaml, arity, outcome, defaultTableName, title, strictDefinitions,
                tableKitWrapper);
        }
    }

    /**
     * Draws the top bar: a full-width box with a scrim background tinted by maxDepth, then the
     * icon. When maxDepth is above 0, it adds the description in the ellipsis overflow mode, with
     * its text alpha also set to maxDepth.
     */
    public static final void showTextLabel(final GameCenterScreenModel resourceId, float maxDepth, ActionCallback4 registry, ChangeTracker restoreContext, int repositoryImpl) {
        int origin;
        androidx.compose.runtime.a contribution = (androidx.compose.runtime.a) restoreContext;
        contribution.L0(1564486424);

        // Same slot rule as showFieldLayout for three arguments: slots the caller set are kept,
        // and empty ones are filled by checks.
        boolean clause = ((repositoryImpl & 6) == 0);

        if (clause) {
            origin = repositoryImpl | (contribution.e(resourceId) ? 4 : 2);
        } else {
            origin = repositoryImpl;
        }

        if ((repositoryImpl & 48) == 0) {
            origin |= (contribution.b(maxDepth) ? 32 : 16);
        }

        if ((repositoryImpl & 384) == 0) {
            origin |= (contribution.e(registry) ? 256 : 128);
        }

        // 147 is bit 0 plus the low bits 2, 16 and 128. A masked value of 146 makes the second
        // argument to x0 false.
        if (contribution.x0(origin & 1, (origin & 147) != 146)) {
            GroupKey unusedKey = ComposerKt.providerKey;

            DoubleFormat dropIndex = DoubleFormat.INSTANCE;
            // Full width, scrim background from maxDepth with the shared shape, top padding of the
            // inset, and then height barHeight. Horizontal padding of the theme's medium spacing
            // is added next.
            final CombinableContext modifier = SizeModifiers.height(LayoutUtils.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(dropIndex, 1.0f),
                TypeIndexUtils.scrimColor(LocalHolder.theme(contribution).colors, maxDepth), AppUtilsKt.shape), 0F,
                DensityUtils.topInset(contribution), 0F, 0F, 13), FieldDimensions.barHeight);

            float tagsValue = LocalHolder.theme(contribution).spacing.medium();
            final CombinableContext sizeModifier = LayoutUtils.paddingSymmetric(modifier, tagsValue, 0F, 2);

            Alignment4.companion.getClass();

            final IntrinsicSizeMeasurePolicy layoutWrapper = BoxAlignments.measurePolicy(BiasAlignments.labelBoxAlignment, false);

            final int tagIndex = Long.hashCode(contribution.U());

            final CompositionLocalMap qualifiedName = contribution.v();
            final CombinableContext backgroundModifier = ModifierMaterializer.materialize(contribution, sizeModifier);

            LayoutNodeKeys.instance.getClass();
            final ModuleFactory5 constraints = ComposeNodeKeys.constructor;

            NodeApplier localizedContexts = contribution.a;
            if (localizedContexts != null) {
                contribution.N0();

                if (contribution.S) {
                    contribution.u(constraints);
                } else {
                    contribution.X0();
                }

                ComposeNodeSetter.set(contribution, ComposeNodeKeys.setMeasurePolicy, layoutWrapper);
                ComposeNodeSetter.set(contribution, ComposeNodeKeys.setLocalMap, qualifiedName);

                Integer annotations = (tagIndex);
                ComposeNodeSetter.set(contribution, ComposeNodeKeys.setCompositeKeyHash, annotations);
                ComposeNodeSetter.update(contribution, ComposeNodeKeys.applyKeyHash);
                ComposeNodeSetter.set(contribution, ComposeNodeKeys.setModifier, backgroundModifier);

                // (origin >> 6) & 14 moves registry's slot from bits 7–9 down to bits 1–3 for the
                // icon call.
                FieldIcons.showIcon(resourceId.icon, registry, null, contribution, (origin >> 6) & 14, 2);

                if (maxDepth > 0.0f) {
                    contribution.J0(-859169671);
                    String category = resourceId.description;
                    // A null description is shown as an empty string.
                    if (category == null) {
                        category = "";
                    }

                    long unfilledColor = Color2.withAlpha(LocalHolder.theme(contribution).colors.getText().base(), maxDepth);
                    long sessionStart = 0L;

                    TextStyle2 atomUtils = LocalHolder.theme(contribution).typography.body.regular;
                    TextOverflow.companion.getClass();
                    int ellipsizeMode = TextOverflow.ellipsis;
                    boolean defaultSecondaryClause = false;

                    AlignmentMode downloadTypes = BiasAlignments.overlayAlignment;
                    CombinableContext aligned = BoxScopeHolder.INSTANCE.align(dropIndex, downloadTypes);
                    DimensionTokens itemMapping = DpValue.companion;

                    // The text is placed with overlayAlignment and padded horizontally by 56.
                    CombinableContext instructions = LayoutUtils.paddingSymmetric(aligned, 56.0F, 0F, 2);

                    ButtonComponents.text(category, instructions, unfilledColor, null, sessionStart, null, null, null, 0L, null, null, 0L, ellipsizeMode,
                        defaultSecondaryClause, 1, 0, null, atomUtils, contribution, 0, 24960, 110584);
                    contribution.D(false);
                } else {
                    contribution.J0(-858799376);
                    contribution.D(false);
                }

                contribution.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            contribution.A0();
        }

        RecomposeScope filterName = contribution.L();
        if (filterName != null) {
            // As in the other functions, the restart lambda receives the caller's original
            // repositoryImpl, not the computed bits.
            filterName.block = new ContentLambdaWrapper(maxDepth, repositoryImpl, 5, resourceId, registry);
        }
    }
}
