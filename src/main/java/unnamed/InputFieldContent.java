package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;

public abstract class InputFieldContent {
    /**
     * Scaffold for one game-center screen. It reads the provider registry and colour set from the
     * current scope and adds the view-model owner to the registry. It then renders the screen's
     * display state through a lambda that captures all of these.
     */
    public static final void showInputScaffold(
        GameCenterUiModel whenContext,
        ActionCallback4 shape,
        ValueConsumer nullableFactory,
        Modifier fixedCounts,
        float parameterValues,
        Composer decorator,
        int presetRepository) {
        // getClass() only forces a NullPointerException for a null shape or nullableFactory before
        // any composer call.
        shape.getClass();
        nullableFactory.getClass();
        ComposerImpl composer = (ComposerImpl) decorator;
        composer.startRestartGroup(-410075875);

        // Collect which arguments changed since the last composition.
        int dirty = presetRepository | (composer.changedInstance(whenContext) ? 4 : 2) | (composer.changedInstance(shape) ? 32 : 16)
            | (composer.changedInstance(nullableFactory) ? 256 : 128) | (composer.changed(fixedCounts) ? 2048 : 1024)
            | (composer.changed(parameterValues) ? 16384 : 8192);

        // Each argument sets one of two flags: 4/32/256/2048/16384 when it changed and
        // 2/16/128/1024/8192 when not. The five "not changed" flags add up to 9362. The second
        // check is therefore false only when all five are unchanged and bit 0 is clear; 9363 adds
        // bit 0 to the mask.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            GroupKey unusedKey = ComposerKt.providerKey;
            final Scope dollar = UclCompanion.current(composer);
            boolean suspendState = composer.changed(null) | composer.changed(dollar);
            Object isFirst = composer.rememberedValue();
            EmptySlot nullable = Companion.EMPTY;
            // Looked up again only when the scope check reports a difference or the slot still
            // holds the EMPTY marker. Otherwise the stored registry is reused.
            if (suspendState || isFirst == nullable) {
                isFirst = dollar.get(Reflection.getOrCreateKotlinClass(ProviderRegistry2.class), null, null);
                composer.updateRememberedValue(isFirst);
            }
            ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) isFirst;

            final Scope colorScope = UclCompanion.current(composer);
            boolean rpVal = composer.changed(null) | composer.changed(colorScope);
            Object elseValue = composer.rememberedValue();
            if (rpVal || elseValue == nullable) {
                elseValue = colorScope.get(Reflection.getOrCreateKotlinClass(ColorSet.class), null, null);
                composer.updateRememberedValue(elseValue);
            }
            final ColorSet colorSet = (ColorSet) elseValue;

            final Matcher3 nb = ViewModelAccess.owner(composer);
            boolean elseRegistry = composer.changed(providerRegistry2) | composer.changed(nb);
            Object repository = composer.rememberedValue();
            if (elseRegistry || repository == nullable) {
                // With no owner, the scoped registry is stored unchanged. With one, a new registry
                // is built from the same providers (as a list) and the same defaults, plus that
                // owner.
                if (nb != null) {
                    providerRegistry2.getClass();
                    providerRegistry2 = new ProviderRegistry2(CollectionsKt.toList((Iterable) providerRegistry2.providersByName.values()), nb,
                        providerRegistry2.defaults);
                }
                composer.updateRememberedValue(providerRegistry2);
                repository = providerRegistry2;
            }
            final ProviderRegistry2 injectedContext = (ProviderRegistry2) repository;

            final GameCenterScreenModel scaffoldModel = whenContext.screen;
            final Density currentDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            boolean gameChanged = composer.changed(scaffoldModel.game);
            boolean fourthCheck = composer.changed(currentDensity) | gameChanged;
            Object localResource = composer.rememberedValue();
            // The height state starts at 0 dp and is replaced by a fresh 0 dp state whenever the
            // density or the screen's game changes.
            if (fourthCheck || localResource == nullable) {
                localResource = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composer.updateRememberedValue(localResource);
            }
            final MutableState tagFromYaml = (MutableState) localResource;

            Function1Util.render(ScreenStates.of(scaffoldModel.displayState), true,
                ComposableLambdas.remember(1564411014, new ComposableLambdaWrapper3(scaffoldModel, fixedCounts, parameterValues, tagFromYaml, whenContext,
                    nullableFactory, colorSet, shape, injectedContext), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // The stored block repeats this call with the original arguments and the caller's flags,
        // not the computed dirty value.
        ScopeUpdateScope viewModel = composer.endRestartGroup();
        if (viewModel != null) {
            viewModel.updateScope(new CartReplacementContentLambda(whenContext, shape, nullableFactory, fixedCounts, parameterValues, presetRepository));
        }
    }

    /**
     * Lays out a header over a scrolling column. The column holds a box of clamped height with the
     * optional image and, when the model has a game, a clickable game entry.
     */
    public static final void showFieldLayout(
        GameCenterScreenModel animationModel,
        int tagFromYaml,
        float arity,
        float outcome,
        ValueConsumer defaultTableName,
        ValueConsumer title,
        ColorSet strictDefinitions,
        Composer clazz,
        int tableKitWrapper) {
        int dirty;
        ComposerImpl isFirst = (ComposerImpl) clazz;
        isFirst.startRestartGroup(-553581381);

        final Applier classDefinitions = isFirst.getApplier();
        // Each argument is probed only when the caller left its slot empty (both bits zero).
        // Otherwise the caller's flags are kept as given.
        if ((tableKitWrapper & 6) == 0) {
            dirty = tableKitWrapper | (isFirst.changedInstance(animationModel) ? 4 : 2);
        } else {
            dirty = tableKitWrapper;
        }

        if ((tableKitWrapper & 48) == 0) {
            dirty |= (isFirst.changed(tagFromYaml) ? 32 : 16);
        }

        if ((tableKitWrapper & 384) == 0) {
            dirty |= (isFirst.changed(arity) ? 256 : 128);
        }

        if ((tableKitWrapper & 3072) == 0) {
            dirty |= (isFirst.changed(outcome) ? 2048 : 1024);
        }

        if ((tableKitWrapper & 24576) == 0) {
            dirty |= (isFirst.changedInstance(defaultTableName) ? 16384 : 8192);
        }

        if ((tableKitWrapper & 196608) == 0) {
            dirty |= (isFirst.changedInstance(title) ? 131072 : 65536);
        }

        if ((tableKitWrapper & 1572864) == 0) {
            // Bit 2097152 of the caller flags selects which of the two comparisons is applied to
            // strictDefinitions.
            dirty |= (((tableKitWrapper & 2097152) == 0 ? isFirst.changed(strictDefinitions) : isFirst.changedInstance(strictDefinitions)) ? 1048576 : 524288);
        }

        // The seven "not changed" flags sum to 599186 (2+16+128+1024+8192+65536+524288). Adding
        // bit 0 to the mask gives 599187.
        if (isFirst.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            GroupKey unusedKey = ComposerKt.providerKey;
            final Density currentDensity = (Density) isFirst.consume(CompositionLocalsKt.getLocalDensity());

            // Top inset plus bar height. It is both the column's top padding and the amount taken
            // off the available height.
            final float formattedValue = DensityUtils.topInset(isFirst) + FieldDimensions.barHeight;

            // Height left below the header, never negative.
            DpValue remainingHeight = new DpValue(((arity - formattedValue) - outcome));
            DpValue zeroHeight = new DpValue(0F);

            // Example: arity 600, formattedValue 80 and outcome 40 give 480. An outcome of 600
            // would give -80, which is clamped to 0.
            if (remainingHeight.compareTo(zeroHeight) < 0) {
                remainingHeight = zeroHeight;
            }

            DoubleFormat customizations = DoubleFormat.INSTANCE;
            final Modifier backgroundColor = SizeModifiers.height(SizeModifiers.fillMaxWidth(customizations, 1.0f),
                LocalHolder.theme(isFirst).dimens.headerHeight() + arity);

            Alignment4.companion.getClass();
            final IntrinsicSizeMeasurePolicy bodyTypes = BoxAlignments.measurePolicy(BiasAlignments.containerAlignment, false);
            final int tagKey = Long.hashCode(isFirst.getCompositeKeyHashCode());
            final CompositionLocalMap mappings = isFirst.getCurrentCompositionLocalMap();
            final Modifier optional = ModifierMaterializer.materialize(isFirst, backgroundColor);

            LayoutNodeKeys.instance.getClass();
            final Function0 builder = ComposeUiNode.Companion.getConstructor();
            // Every node below needs an applier. Without one, invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (classDefinitions != null) {
                isFirst.startReusableNode();

                if (isFirst.getInserting()) {
                    isFirst.createNode(builder);
                } else {
                    isFirst.useNode();
                }

                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetMeasurePolicy(), bodyTypes);
                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), mappings);
                Integer standaloneConditions = (tagKey);
                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetCompositeKeyHash(), standaloneConditions);
                ComposeNodeSetter.update(isFirst, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetModifier(), optional);

                String contentKeys = animationModel.title;
                String remainingPlaceholders = animationModel.label;

                Color solidColor = TypeUtils.parseColor(animationModel.color);
                long foregroundColor;
                if (solidColor == null) {
                    isFirst.startReplaceGroup(-1358216952);
                    foregroundColor = NavigationUtils.contentColor(LocalHolder.theme(isFirst).colors, isFirst, false);
                } else {
                    isFirst.startReplaceGroup(-1358219029);
                    isFirst.endReplaceGroup();
                    foregroundColor = ColorValue2.unbox(solidColor);
                }

                // dirty & 3670128 (0x380070) forwards only the flag slots of tagFromYaml and
                // strictDefinitions, in their unshifted positions.
                ContactsUtil.header(contentKeys, tagFromYaml, remainingPlaceholders, ColorValue2.box(foregroundColor), SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(customizations, 1.0f), arity), LocalHolder.theme(isFirst).dimens.headerHeight(), strictDefinitions, isFirst,
                    dirty & 3670128);

                final Modifier applyComposerTierIfNeeded = LayoutUtils.padding(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(customizations, 1.0f), arity), 0F, formattedValue, 0F, 0F, 13);

                final Modifier layoutPlacements = ScrollableModifiers.verticalScroll(applyComposerTierIfNeeded,
                    ScrollableModifiers.rememberScrollState(isFirst), 14);

                final MeasurePolicy materialAction = ColumnKt.columnMeasurePolicy(AlignmentCompanion.defaultArrangement,
                    BiasAlignments.columnAlignment, isFirst, 0);
                final int actualRangeInclusive = Long.hashCode(isFirst.getCompositeKeyHashCode());
                final CompositionLocalMap resourceKey = isFirst.getCurrentCompositionLocalMap();
                final Modifier fieldKey = ModifierMaterializer.materialize(isFirst, layoutPlacements);

                isFirst.startReusableNode();
                if (isFirst.getInserting()) {
                    isFirst.createNode(builder);
                } else {
                    isFirst.useNode();
                }

                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetMeasurePolicy(), materialAction);
                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), resourceKey);
                ComposeHelpers5.setKeyHash(actualRangeInclusive, isFirst, ComposeUiNode.Companion.getSetCompositeKeyHash(), isFirst, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetModifier(), fieldKey);

                // The inner box takes the clamped height, so it shrinks to zero instead of going
                // negative when the header and outcome exceed arity.
                final Modifier leadingIconModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(customizations, 1.0f), remainingHeight.value);

                final IntrinsicSizeMeasurePolicy shapeDefaults = BoxAlignments.measurePolicy(BiasAlignments.overlayAlignment, false);
                final int dpi = Long.hashCode(isFirst.getCompositeKeyHashCode());
                final CompositionLocalMap projectFields = isFirst.getCurrentCompositionLocalMap();
                final Modifier daysCount = ModifierMaterializer.materialize(isFirst, leadingIconModifier);

                isFirst.startReusableNode();
                if (isFirst.getInserting()) {
                    isFirst.createNode(builder);
                } else {
                    isFirst.useNode();
                }

                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetMeasurePolicy(), shapeDefaults);
                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), projectFields);
                ComposeHelpers5.setKeyHash(dpi, isFirst, ComposeUiNode.Companion.getSetCompositeKeyHash(), isFirst, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeNodeSetter.set(isFirst, ComposeUiNode.Companion.getSetModifier(), daysCount);

                String imageUrl = animationModel.image;

                // A blank image address is treated as no image.
                if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                    imageUrl = null;
                }

                if (imageUrl == null) {
                    isFirst.startReplaceGroup(1656229857);
                    isFirst.endReplaceGroup();
                } else {
                    isFirst.startReplaceGroup(1656229858);

                    final String platformWrapper = animationModel.description;
                    BannerStyle.companion.getClass();
                    EasingCurve crop = Easings.CURVE_4;
                    final Modifier kitWrapper = LayoutUtils.paddingAll(SizeModifiers.fillMaxSize(customizations, 1.0f),
                        LocalHolder.theme(isFirst).spacing.medium());

                    FieldText.load(imageUrl, platformWrapper, kitWrapper, null, null, crop, null, isFirst, 1572864,
                        1976);
                    isFirst.endReplaceGroup();
                }

                // Closes the image box. The two D(true) calls further down close the column and
                // then the outer box, matching the three N0 calls in reverse order.
                isFirst.endNode();

                GameCenterGameModel gameResource = animationModel.game;
                if (gameResource == null) {
                    isFirst.startReplaceGroup(1904776032);
                    isFirst.endReplaceGroup();
                } else {
                    isFirst.startReplaceGroup(1904776033);

                    // 57344 masks the three-bit slot of defaultTableName, and a value of 16384
                    // means its "changed" flag is set. The click lambda is rebuilt on that or on a
                    // density change.
                    boolean transformContent = ((dirty & 57344) == 16384) | isFirst.changed(currentDensity);
                    Object elementIndex = isFirst.rememberedValue();

                    if (transformContent || elementIndex == Companion.EMPTY) {
                        elementIndex = new FloatConverterLambda(defaultTableName, currentDensity, 0);
                        isFirst.updateRememberedValue(elementIndex);
                    }

                    // dirty >> 12 moves title's slot (bits 16-18) down to bits 4-6, the slot of
                    // showGame's second argument.
                    FieldIcons.showGame(gameResource, title, ClickModifiers.clickable(customizations, (ValueConsumer) elementIndex), isFirst,
                        (0x70 & (dirty >> 12)));
                    isFirst.endReplaceGroup();
                }
                isFirst.endNode();

                isFirst.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            isFirst.skipToGroupEnd();
        }

        ScopeUpdateScope bimapKey = isFirst.endRestartGroup();
        if (bimapKey != null) {
            bimapKey.updateScope(new ComposeLambdaInvoker(animationModel, tagFromYaml, arity, outcome, defaultTableName, title, strictDefinitions,
                tableKitWrapper));
        }
    }

    /**
     * Top bar label: a scrim whose strength follows maxDepth, an icon, and the description faded
     * in by the same value.
     */
    public static final void showTextLabel(final GameCenterScreenModel resourceId, float maxDepth, ActionCallback4 registry, Composer restoreContext, int repositoryImpl) {
        int origin;
        ComposerImpl contribution = (ComposerImpl) restoreContext;
        contribution.startRestartGroup(1564486424);

        boolean clause = ((repositoryImpl & 6) == 0);

        if (clause) {
            origin = repositoryImpl | (contribution.changedInstance(resourceId) ? 4 : 2);
        } else {
            origin = repositoryImpl;
        }

        if ((repositoryImpl & 48) == 0) {
            origin |= (contribution.changed(maxDepth) ? 32 : 16);
        }

        if ((repositoryImpl & 384) == 0) {
            origin |= (contribution.changedInstance(registry) ? 256 : 128);
        }

        // The "not changed" flags of the three arguments are 2 + 16 + 128 = 146. The mask adds bit
        // 0, giving 147.
        if (contribution.shouldExecute((origin & 147) != 146, origin & 1)) {
            GroupKey unusedKey = ComposerKt.providerKey;

            DoubleFormat dropIndex = DoubleFormat.INSTANCE;
            final Modifier modifier = SizeModifiers.height(LayoutUtils.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(dropIndex, 1.0f),
                TypeIndexUtils.scrimColor(LocalHolder.theme(contribution).colors, maxDepth), AppUtilsKt.shape), 0F,
                DensityUtils.topInset(contribution), 0F, 0F, 13), FieldDimensions.barHeight);

            float tagsValue = LocalHolder.theme(contribution).spacing.medium();
            final Modifier sizeModifier = LayoutUtils.paddingSymmetric(modifier, tagsValue, 0F, 2);

            Alignment4.companion.getClass();

            final IntrinsicSizeMeasurePolicy layoutWrapper = BoxAlignments.measurePolicy(BiasAlignments.labelBoxAlignment, false);

            final int tagIndex = Long.hashCode(contribution.getCompositeKeyHashCode());

            final CompositionLocalMap qualifiedName = contribution.getCurrentCompositionLocalMap();
            final Modifier backgroundModifier = ModifierMaterializer.materialize(contribution, sizeModifier);

            LayoutNodeKeys.instance.getClass();
            final Function0 constraints = ComposeUiNode.Companion.getConstructor();

            Applier localizedContexts = contribution.getApplier();
            if (localizedContexts != null) {
                contribution.startReusableNode();

                if (contribution.getInserting()) {
                    contribution.createNode(constraints);
                } else {
                    contribution.useNode();
                }

                ComposeNodeSetter.set(contribution, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutWrapper);
                ComposeNodeSetter.set(contribution, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), qualifiedName);

                Integer annotations = (tagIndex);
                ComposeNodeSetter.set(contribution, ComposeUiNode.Companion.getSetCompositeKeyHash(), annotations);
                ComposeNodeSetter.update(contribution, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeNodeSetter.set(contribution, ComposeUiNode.Companion.getSetModifier(), backgroundModifier);

                FieldIcons.showIcon(resourceId.icon, registry, null, contribution, (origin >> 6) & 14, 2);

                // The description is drawn only for a positive maxDepth; at 0 or below, only the
                // scrim and icon remain. A null description is shown as empty text.
                if (maxDepth > 0.0f) {
                    contribution.startReplaceGroup(-859169671);
                    String category = resourceId.description;
                    if (category == null) {
                        category = "";
                    }

                    // maxDepth also serves as the text alpha, so the label fades in together with
                    // the scrim.
                    long unfilledColor = ColorValue2.withAlpha(LocalHolder.theme(contribution).colors.getText().base(), maxDepth);
                    long sessionStart = 0L;

                    TextStyle atomUtils = LocalHolder.theme(contribution).typography.body.regular;
                    TextOverflow.companion.getClass();
                    int ellipsizeMode = TextOverflow.ellipsis;
                    boolean defaultSecondaryClause = false;

                    Alignment downloadTypes = BiasAlignments.overlayAlignment;
                    Modifier aligned = BoxScopeInstance.INSTANCE.align(dropIndex, downloadTypes);
                    Dp.Companion itemMapping = Dp.Companion;

                    Modifier instructions = LayoutUtils.paddingSymmetric(aligned, 56.0F, 0F, 2);

                    ButtonComponents.text(category, instructions, unfilledColor, null, sessionStart, null, null, null, 0L, null, null, 0L, ellipsizeMode,
                        defaultSecondaryClause, 1, 0, null, atomUtils, contribution, 0, 24960, 110584);
                    contribution.endReplaceGroup();
                } else {
                    contribution.startReplaceGroup(-858799376);
                    contribution.endReplaceGroup();
                }

                contribution.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            contribution.skipToGroupEnd();
        }

        ScopeUpdateScope filterName = contribution.endRestartGroup();
        if (filterName != null) {
            filterName.updateScope(new ContentLambdaWrapper(maxDepth, repositoryImpl, 5, resourceId, registry));
        }
    }
}
