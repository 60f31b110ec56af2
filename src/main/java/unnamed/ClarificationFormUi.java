/*
 * Draws an answer area for a clarification form with Jetpack Compose. renderAnswerState uses a
 * cashback state and a loading flag to pick one of three views: the shimmering placeholder from
 * renderHint, a full-width back button, or the row built by renderTextField. Each function builds
 * a dirty mask from the caller's changed bits and runs a guarded body that either emits nodes or
 * reuses the given modifier. It then stores a restart lambda holding the same arguments. Child
 * calls receive changed bits re-shifted out of the parent's dirty mask, so slot positions must
 * follow the callee's argument order.
 */
package unnamed;

public abstract class ClarificationFormUi {
    /**
     * Lays out a row tagged container. The row holds a box with an optional badge image and a
     * search icon, then a column with an optional link caption and the subtitle. The icon, the
     * link and the subtitle all call onClick. Each argument owns a slot in changed: showBadge 0x6,
     * text 0x30, onClick 0x180, modifier 0xc00, compact 0x6000.
     */
    public static final void renderTextField(int changed, ChangeTracker tracker, zqh onClick, CombinableContext modifier, String text, boolean showBadge, boolean compact) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1660820453);
        p62 applier = composer.a;
        int dirty;
        // When a slot of changed is zero, its value is worked out here as the low or high bit of
        // that slot (2 or 4 for showBadge); a nonzero slot is taken from the caller as is.
        if ((changed & 6) == 0) {
            dirty = (composer.a(showBadge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(text) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 regardless of changed, so the modifier argument
        // never decides whether the body runs.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.e(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.a(compact) ? 16384 : 8192;
        }
        CombinableContext resultModifier;
        // The guard's second argument is false only when bit 0 is clear and every slot holds only
        // its low bit. 0x2493 masks those bits and 9362 (0x2492) is that all-unchanged value, so
        // for example dirty2 = 0x2c92 masks to 0x2492 and gives false.
        if (composer.x0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            TraceMarker marker = TraceMarkers.marker;
            // compact hides the badge even when showBadge is true.
            int badgeVisible = !compact && showBadge ? 1 : 0;
            // label is the status string with text as its only format argument.
            String label = SerializationHelpers.collectAsStringStateWithArgs((is50) ServiceRegistry.statusFlow.getValue(), new Object[]{text}, composer);
            String containerTag = ClarificationStrings.container;
            CombinableContext base = EmptyModifier.INSTANCE;
            CombinableContext rowModifier = ModifierTags.withRefs(base, containerTag);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutAlignment.Vertical verticalAlignment = BiasAlignments.centerVertically;
            // Row children start at the leading edge and are centred vertically.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            ouu locals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // A null applier goes to reportInvalidApplier and the following throw, so no node is
            // built without one.
            if (applier == null) {
                Assertions.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ModuleInitializer setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The measure policy, locals, key hash and materialized modifier are applied in this
            // order after the row node is set up above; the box and column below repeat the same
            // sequence.
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ModuleInitializer setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ModuleInitializer setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            NodeUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            ModuleInitializer setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            // The inner box hosts the badge and the search icon, and its measure policy uses the
            // shared box alignment with false as its flag.
            NodeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.U());
            ouu boxLocals = composer.v();
            CombinableContext boxMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, boxLocals);
            NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, boxMaterialized);
            // Both branches are wrapped in a matching pair of composer calls keyed by distinct
            // integers, whether or not the badge is drawn.
            if (badgeVisible != 0) {
                composer.J0(1864241291);
                String placeholderTag = ClarificationStrings.placeholder;
                placeholderTag.getClass();
                CombinableContext placeholderModifier = ImageUi.withTag(base, placeholderTag);
                DimensionToken dimension = Dimensions.unit;
                // The badge is padded by 24 on the first of its four sides, sized 36, and has an
                // empty content description.
                CombinableContext imageModifier = SizeModifiers.size(PaddingModifiers.padding(placeholderModifier, 24.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F);
                ImageUi.Image(IconResolver.imageFor((fee) DrawableResources.statusIcon.getValue(), composer, 0), "", imageModifier, null, composer, 48, 248);
                composer.D(false);
            } else {
                composer.J0(1864620359);
                composer.D(false);
            }
            p2u painter = IconResolver.painterFor((fee) DrawableResources.searchIcon.getValue(), composer, 0);
            String hintTag = ClarificationStrings.hint;
            hintTag.getClass();
            CombinableContext iconTagged = ImageUi.withTag(base, hintTag);
            CombinableContext iconSize;
            // Compact mode chains a height of 36 with a size of 32, while the normal mode sizes
            // the icon to 36.
            if (compact) {
                DimensionToken dimension = Dimensions.unit;
                iconSize = SizeModifiers.size(SizeModifiers.height(base, 36.0F), 32.0F);
            } else {
                DimensionToken dimension = Dimensions.unit;
                iconSize = SizeModifiers.size(base, 36.0F);
            }
            // The icon has no content description and is made clickable on its tagged, sized
            // modifier, calling onClick.
            ImageUi.Icon(painter, null, ClickModifiers.clickable(iconTagged.then(iconSize), false, null, null, null, onClick, 15), null, null, 0.0F, null, composer,
                    p2u.$stable | 0x30, 120);
            composer.D(true);
            // The column follows the box inside the row and holds the link caption and the
            // subtitle, laid out from the top.
            x1a columnPolicy = ColumnPolicies.create(Arrangements.top, BiasAlignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            ouu columnLocals = composer.v();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
            // The link caption appears only when not compact. It uses the caption style, the
            // primary text colour and a padding of 4, and it also calls onClick.
            if (!compact) {
                composer.J0(-843424422);
                CombinableContext linkModifier = PaddingModifiers.padding(ClickModifiers.clickable(base, false, null, null, null, onClick, 15), 4.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyleSpec captionStyle = LocalHolder.currentValue(composer).typography.textStyles.caption;
                long linkColor = LocalHolder.currentValue(composer).colors.getText().primary();
                TextComponents.Text(SerializationHelpers.collectAsStringState((is50) ConstantsHolders.linkLabel.getValue(), composer, 0), linkModifier, linkColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                composer.D(false);
            } else {
                composer.J0(-843075145);
                composer.D(false);
            }
            String subtitleTag = ClarificationStrings.subtitle;
            subtitleTag.getClass();
            // The subtitle shows label, tagged with subtitle and clickable with onClick, in the
            // body style and the primary text colour.
            CombinableContext subtitleModifier = PaddingModifiers.padding(ClickModifiers.clickable(ImageUi.withTag(base, subtitleTag), false, null, null, null, onClick, 15), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyleSpec bodyStyle = LocalHolder.currentValue(composer).typography.textStyles.body;
            TextComponents.Text(label, subtitleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131064);
            composer.D(true);
            composer.D(true);
            // After the body has run, the restart lambda receives the empty modifier rather than
            // the modifier argument.
            resultModifier = base;
        } else {
            // When the body is skipped, the modifier argument is carried into the restart lambda
            // unchanged.
            composer.A0();
            resultModifier = modifier;
        }
        // If the composer returns a scope, a ClarificationFormLambda holding the same arguments
        // and the original changed value is stored on it.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ClarificationFormLambda(showBadge, text, onClick, resultModifier, compact, changed);
        }
    }

    /**
     * Chooses what the answer area shows. Loading, CashbackLoadingState and DefaultCarouselSpec
     * all show renderHint, and CashbackButtonState shows a full-width back button.
     * CashbackSuccessState shows renderTextField with its cashback value and onComplete, and any
     * other state throws. The slots in changed are cashbackState 0x6, showBadge 0x30, loading
     * 0x180, onComplete 0xc00, back 0x6000, modifier 0x30000 and compact 0x180000.
     */
    public static final void renderAnswerState(CashbackState cashbackState, boolean showBadge, boolean loading, zqh onComplete, zqh back, CombinableContext modifier, boolean compact, ChangeTracker tracker, int changed) {
        // cashbackState, onComplete and back are null-checked first through getClass, so a null
        // throws NullPointerException before any composer work.
        cashbackState.getClass();
        onComplete.getClass();
        back.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-693108815);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of two composer comparisons fills the cashbackState
            // slot.
            dirty = (((changed & 8) == 0 ? composer.p(cashbackState) : composer.e(cashbackState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(showBadge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onComplete) ? 2048 : 1024;
        }
        // As in renderTextField, the modifier slot is forced, here to 0x30000.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.e(back) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.a(compact) ? 1048576 : 524288;
        }
        CombinableContext resultModifier;
        // 0x92493 keeps bit 0 and the low and high bits of each slot; 599186 (0x92492) is the
        // value when every slot reports unchanged.
        if (composer.x0(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            TraceMarker marker = TraceMarkers.marker;
            resultModifier = EmptyModifier.INSTANCE;
            if (loading) {
                composer.J0(1798307472);
                // dirty2 >> 15 & 0xe moves the modifier slot 0x30000 down to 0x6, which is
                // renderHint's only slot.
                renderHint(resultModifier, composer, dirty2 >> 15 & 0xe);
                composer.D(false);
            } else {
                composer.J0(1798388165);
                // The loading and default-carousel states fall to the else branch below and draw
                // the same placeholder as the loading flag.
                if (!cashbackState.equals(CashbackLoadingState.INSTANCE) && !cashbackState.equals(DefaultCarouselSpec.INSTANCE)) {
                    if (cashbackState.equals(CashbackButtonState.INSTANCE)) {
                        composer.J0(1798589975);
                        String buttonText = SerializationHelpers.collectAsStringState((is50) ConstantsHolders.backLabel.getValue(), composer, 0);
                        ColorToken style = ColorToken.Secondary;
                        ButtonSize size = ButtonSize.SMALL;
                        DimensionToken dimension = Dimensions.unit;
                        CombinableContext buttonModifier = SizeModifiers.fillWidth(resultModifier, 1.0F);
                        String buttonTag = ClarificationStrings.backLabel;
                        // This is a small secondary button filling the full width, with back as
                        // its click handler; dirty2 << 12 & 0xe000000 lifts back's slot bits into
                        // the button's slot for that argument.
                        ButtonComponents.LabelledButton(buttonText, buttonModifier, size, style, null, null, null, null, back, false, false, 12.0F, 0.0F, null, null,
                                null, null, null, null, ButtonContent.DEFAULT, buttonTag, false, false, null, composer, dirty2 << 12 & 0xe000000 | 0xdb0,
                                805306416, 0, 65533680);
                        composer.D(false);
                    } else {
                        if (!(cashbackState instanceof CashbackState.CashbackSuccessState)) {
                            // Any CashbackState subtype without a branch above reaches this throw.
                            throw ComposeErrors.unexpectedBranch(composer, -357629475, false);
                        }
                        composer.J0(1799161987);
                        // Here >> 3 moves showBadge 0x30 to 0x6 and onComplete 0xc00 to 0x180, and
                        // >> 6 moves compact 0x180000 to 0x6000. The text slot 0x30 stays zero, so
                        // renderTextField works it out itself, and the modifier is passed as null.
                        renderTextField(dirty2 >> 3 & 0x38e | dirty2 >> 6 & 0xe000, composer, onComplete, null, ((CashbackState.CashbackSuccessState) cashbackState).cashback.value, showBadge, compact);
                        composer.D(false);
                    }
                } else {
                    composer.J0(1798467680);
                    renderHint(resultModifier, composer, dirty2 >> 15 & 0xe);
                    composer.D(false);
                }
                composer.D(false);
            }
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new RenderAnswerStateLambda(cashbackState, showBadge, loading, onComplete, back, resultModifier, compact, changed);
        }
    }

    /**
     * Draws a shimmering placeholder box tagged hintIcon, sized with 96 and 32 and clipped to a
     * rounded shape of 24; the only slot in changed is modifier at 0x6.
     */
    public static final void renderHint(CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-403036427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when bit 0 is clear and the modifier slot carries its low bit
        // alone.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = TraceMarkers.marker;
            String hintIconTag = ClarificationStrings.hintIcon;
            hintIconTag.getClass();
            CombinableContext tagged = ImageUi.withTag(modifier, hintIconTag);
            DimensionToken dimension = Dimensions.unit;
            BoxAlignments.box(PlaceholderModifiers.shimmer(ClipModifiers.clip(SizeModifiers.sizeIn(tagged, 96.0F, 32.0F), Shapes.rounded(24.0F))), composer, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // SwitchLambda gets the modifier, the original changed value and 18 as its third
            // argument.
            scope.d = new SwitchLambda(modifier, changed, 18);
        }
    }
}
