/*
 * Holds a boolean, a product card model and an int, and on invoke emits one of two layouts through
 * the composer passed as the second argument. Case 0 builds a full-width padded column with one
 * label, taken from the compact title, a no-limit label or a formatted limit, plus a caption when
 * compact. Any other value emits a padded row, a weighted column and an inner row in turn, with
 * optional rating text and a rating bar, then a status text, and a chevron icon when compact. In
 * both cases A0 runs instead of all emission when x0 returns false, and UnitValue.INSTANCE is
 * returned.
 */
package unnamed;

public final class ComposableContentLambda2 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 runs the header case and every other value runs the default
     * case; it is set only by the constructor.
     */
    public final int arity;

    /**
     * In case 0 this picks the compact title, the compact vertical padding and an extra caption;
     * in the default case it adds the trailing chevron icon.
     */
    public final boolean compact;

    /**
     * Case 0 reads isAvailableWithLimit, productLimit and unitOfMeasurement from it; the default
     * case reads rating and hands the whole model to the status text.
     */
    public final ProductCardDetailedUiModel state;

    /**
     * Arguments arrive as compact, state, arity, which is not the field order, so callers must
     * pass the branch number last.
     */
    public ComposableContentLambda2(boolean compact, ProductCardDetailedUiModel state, int arity) {
        this.arity = arity;
        this.compact = compact;
        this.state = state;
    }

    // Variant 0 draws the header texts; any other value draws the rating row.
    @Override
    public final Object invoke(Object scope, Object changeTracker, Object flags) {

        int variant = this.arity;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isCompact = this.compact;
        EmptyModifier Modifier = EmptyModifier.instance;
        ProductCardDetailedUiModel state = this.state;
        switch (variant) {
            case 0: {
                // The three arguments must be a Scalable, a ChangeTracker that is also the
                // composer class, and an Integer; another type throws ClassCastException, and a
                // null flags value throws NullPointerException on unboxing.
                Scalable columnScope = (Scalable) scope;
                ChangeTracker tracker = (ChangeTracker) changeTracker;
                int changedFlags = (Integer) flags;
                // Calling getClass makes a null scope fail at once with NullPointerException.
                columnScope.getClass();
                String label;
                int skipFlag = changedFlags & 1;
                // The test is false only when bit 16 is set and bit 1 is clear: flags 16 gives 16
                // & 17 = 16 and so false, while 0, 1 or 17 all give true.
                boolean hasChanges = (changedFlags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // When x0 returns false nothing below is emitted and only A0 runs; the label and
                // padding are computed only on the true path.
                boolean shouldRender = composer.x0(skipFlag, hasChanges);

                if (shouldRender) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Compact mode ignores the limit; each of the three label branches opens with
                    // its own J0 key and calls D(false) before leaving.
                    if (isCompact) {
                        composer.J0(215289701);
                        label = SerializationHelpers.resolveString((StatusInfo) ComponentSlots.compactTitle.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        // Without a limit the fixed no-limit label is shown; with one, the limit
                        // text is formatted into the limit label resource.
                        boolean hasLimit = state.isAvailableWithLimit();
                        if (!hasLimit) {
                            composer.J0(215292772);
                            label = SerializationHelpers.resolveString((StatusInfo) ThemeTokens8.noLimitLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(215295462);
                            StatusInfo limitInfo = (StatusInfo) ComponentSlots.limitLabel.getValue();
                            Object[] formatArgs = new Object[1];
                            double limit = state.productLimit;
                            // productLimit is formatted with the unit of measurement and becomes
                            // the single format argument; false and 60 are passed to
                            // formatQuantity as they stand.
                            formatArgs[0] = ObjectsUtil.formatQuantity(state.unitOfMeasurement, limit, false, 60);
                            label = SerializationHelpers.resolveFormattedString(limitInfo, formatArgs, composer);
                            composer.D(false);
                        }
                    }
                    float verticalPadding;
                    // Only the vertical padding depends on compact; both J0 branches here share
                    // the one D(false) after the if/else.
                    if (isCompact) {
                        composer.J0(215305583);
                        verticalPadding = LocalHolder.currentValue(composer).dimensions.compactPadding();
                    } else {
                        composer.J0(215306224);
                        verticalPadding = LocalHolder.currentValue(composer).dimensions.regularPadding();
                    }

                    composer.D(false);
                    // Fills the full width, then pads horizontally by the regular padding and
                    // vertically by the value chosen above, so a non-compact card gets regular
                    // padding on all four sides.
                    CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(Modifier, 1.0F), LocalHolder.currentValue(composer).dimensions.regularPadding(), verticalPadding);
                    AlignmentHolder.companion.getClass();
                    AlignmentMode.Horizontal headerAlignment = BiasAlignments.headerHorizontal;
                    ColumnLayoutPolicy columnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.columnArrangement, headerAlignment, composer, 48);
                    // The key hash and the local map are read before the node is emitted and
                    // written into it afterwards through setKeyHash and setLocals.
                    long compoundKey = composer.U();
                    int keyHash = Long.hashCode(compoundKey);
                    LocalValueMap locals = composer.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
                    PipelineFunction applier = composer.a;
                    // A null applier makes invalidApplier run, and the following throw null raises
                    // NullPointerException if that call returns.
                    if (applier == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    Integer boxedHash = keyHash;
                    composer.N0();
                    // composer.S chooses between calling u with nodeFactory and calling X0; the
                    // node updates below run on either path.
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    DefinitionDispatcher2 setter = ComposeNodeKeys.setMeasurePolicy;
                    // Updates run in a fixed order: measure policy, locals, key hash, hash apply,
                    // modifier. The default case keeps the same order for each of its three nodes.
                    SerializationHelpers.updateNode(composer, setter, columnPolicy);
                    SerializationHelpers.updateNode(composer, ComposeNodeKeys.setLocals, locals);
                    DefinitionDispatcher2 hashSetter = ComposeNodeKeys.setKeyHash;
                    SerializationHelpers.updateNode(composer, hashSetter, boxedHash);
                    ModuleInitializer hashApplier = ComposeNodeKeys.applyKeyHash;
                    SerializationHelpers.applyHash(composer, hashApplier);
                    setter = ComposeNodeKeys.setModifier;
                    SerializationHelpers.updateNode(composer, setter, materialized);
                    TextStyle2 labelStyle = LocalHolder.currentValue(composer).typography.styles.label;
                    long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                    TextAlignment.companion.getClass();
                    int align = TextAlignment.defaultAlign;
                    // The label uses the label style, the primary text colour and the default
                    // alignment; the other optional arguments stay null or zero, with 130042 as
                    // the final mask.
                    ButtonComponents.renderText(label, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(align), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130042);
                    // Only compact cards get the secondary-coloured caption; the empty else still
                    // has its own J0 key, so both paths call J0 and D(false) once.
                    if (isCompact) {
                        composer.J0(727774997);
                        StatusInfo captionInfo = (StatusInfo) ComponentSlots.compactCaption.getValue();
                        String caption = SerializationHelpers.resolveString(captionInfo, composer, 0);
                        TextStyle2 captionStyle = LocalHolder.currentValue(composer).typography.styles.caption;
                        textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                        ButtonComponents.renderText(caption, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(align), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
                        composer.D(false);
                    } else {
                        composer.J0(728057004);
                        composer.D(false);
                    }

                    // Case 0 calls N0 once and D(true) once, after all texts; the default case
                    // likewise matches three N0 calls with three D(true) calls.
                    composer.D(true);
                } else {

                    composer.A0();
                }

                return unit;
            }
            default: {
                Scalable rowScope = (Scalable) scope;
                ChangeTracker tracker = (ChangeTracker) changeTracker;
                int changedFlags = (Integer) flags;
                rowScope.getClass();
                // The flag test is the same as in case 0, with the two operands computed in the
                // opposite order.
                boolean hasChanges = (changedFlags & 17) != 16;
                int skipFlag = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                boolean shouldRender = composer.x0(skipFlag, hasChanges);
                // The applier is read before the x0 check but tested for null only when rendering.
                PipelineFunction applier = composer.a;
                if (!shouldRender) {
                    composer.A0();
                } else {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    EmptyMarker48 spacing = DimensionTokens.standard;
                    // 16 units of padding on every side and no fill-width, unlike the header
                    // column.
                    CombinableContext rowModifier = PaddingModifiers.paddingAll(Modifier, 16.0F);
                    AlignmentHolder.companion.getClass();
                    AlignmentMode.Vertical rowAlignment = BiasAlignments.rowVertical;
                    BoxAlignment rowArrangement = AlignmentCompanion.rowArrangement;
                    // The row passes 48 as the last argument here, but the two inner layouts pass
                    // 0.
                    RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long compoundKey = composer.U();
                    int keyHash = Long.hashCode(compoundKey);
                    LocalValueMap locals = composer.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeFactory.companion.getClass();
                    ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
                    if (applier == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }

                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }

                    DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    SerializationHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                    DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
                    SerializationHelpers.updateNode(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
                    SerializationHelpers.updateNode(composer, setKeyHash, boxedHash);
                    ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
                    SerializationHelpers.applyHash(composer, applyKeyHash);
                    DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
                    // Receives the materialized row modifier and setModifier together with weight
                    // 1.0; its result is what the next node materializes as its own modifier.
                    WeightModifier weighted = NavigationUtils.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                    ColumnLayoutPolicy columnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.columnArrangement, BiasAlignments.columnHorizontal, composer, 0);
                    long columnKey = composer.U();
                    int columnHash = Long.hashCode(columnKey);
                    LocalValueMap columnLocals = composer.v();
                    CombinableContext columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }

                    SerializationHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateNode(composer, setLocals, columnLocals);
                    // updateKeyHash receives both setKeyHash and applyKeyHash, which the outer row
                    // passes in two separate calls.
                    ComposeHelpers5.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    SerializationHelpers.updateNode(composer, setModifier, columnModifier);
                    RowLayoutPolicy innerRowPolicy = RowPolicies.measurePolicy(rowArrangement, BiasAlignments.innerRowVertical, composer, 0);
                    long innerRowKey = composer.U();
                    int innerRowHash = Long.hashCode(innerRowKey);
                    LocalValueMap innerRowLocals = composer.v();
                    // The inner row materializes the bare Modifier, so no padding or size is
                    // applied to it here.
                    CombinableContext innerRowModifier = ModifierMaterializer.materialize(composer, Modifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }

                    SerializationHelpers.updateNode(composer, setMeasurePolicy, innerRowPolicy);
                    SerializationHelpers.updateNode(composer, setLocals, innerRowLocals);
                    ComposeHelpers5.updateKeyHash(innerRowHash, composer, setKeyHash, composer, applyKeyHash);
                    SerializationHelpers.updateNode(composer, setModifier, innerRowModifier);
                    Number rating = state.rating;
                    // A null rating emits neither the number nor the 4-wide spacer, and uses key
                    // 1930454679 instead of 1930454680.
                    if (rating == null) {
                        composer.J0(1930454679);
                        composer.D(false);
                    } else {
                        composer.J0(1930454680);
                        // String.valueOf on the double keeps a decimal part, so a rating of 4
                        // renders as 4.0 and 4.5 as 4.5.
                        String ratingText = String.valueOf(rating.doubleValue());
                        TextStyle2 valueStyle = LocalHolder.currentValue(composer).typography.styles.value;
                        long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                        ButtonComponents.renderText(ratingText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                        CombinableContext spacerModifier = SizeModifiers.width(Modifier, 4.0F);
                        SharedUtils2.updateComposable(composer, spacerModifier);
                        composer.D(false);
                    }

                    // ShowRatingBar is called on both paths: a null rating passes 0.0F, and a
                    // rating of 3.5 passes 3.5F.
                    Double ratingValue = state.rating;
                    float stars;
                    if (ratingValue != null) {
                        stars = (float) ratingValue.doubleValue();
                    } else {
                        stars = 0.0F;
                    }

                    ModuleFactory2.ShowRatingBar(null, stars, 0, 20.0F, 0.0F, composer, 3072, 21);
                    composer.D(true);
                    // Receives the whole model, not just the rating, with MAX_LIMIT as its final
                    // argument.
                    RatingsComposables.renderStatusText(state, composer, ProductCardDetailedUiModel.MAX_LIMIT);
                    composer.D(true);
                    // Only compact cards get the 16-unit chevron in the secondary icon colour; the
                    // non-compact path keeps a matching empty J0 and D(false) pair.
                    if (isCompact) {
                        composer.J0(-451315333);
                        CombinableContext iconModifier = SizeModifiers.size(Modifier, 16.0F);
                        long iconColor = LocalHolder.currentValue(composer).colors.getIcon().secondary();
                        Icon3 icon = IconHolder3.chevronRight;
                        Icon3.Defaults iconDefaults = Icon3.defaults;
                        IconComposable2.render(icon, iconModifier, iconColor, null, null, null, composer, 48, 56);
                        composer.D(false);
                    } else {
                        composer.J0(-451125582);
                        composer.D(false);
                    }

                    composer.D(true);
                }

                return unit;
            }
        }
    }
}
