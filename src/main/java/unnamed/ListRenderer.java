/*
 * Renders the card for one active order notification as Compose UI. NotificationCard wraps the
 * card in a shadowed, clickable, shaped, filled and padded surface around CardContainer.Render and
 * passes the card body in as a content lambda. ResultRow lays out an icon beside DetailCard, then
 * a step progress indicator, then at most one trailing control: StarRating, an ActionButton, or a
 * retry ActionButton. DetailCard shows the state title, the Replacements timer through ValueLabel
 * and the amount, then either the order id and item count or the payment countdown drawn by
 * BidStatus with text from formatTime. Every composable packs a three-bit field per parameter into
 * an int flag word, starting at bit 1, and reads those fields to decide whether its body runs and
 * whether the value from s0 is replaced by a newly built object passed to U0. The remaining
 * seconds of a payment error travel from a flow in ResultRow into DetailCard and BidStatus as a
 * plain long.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

/**
 * Composables that render an active order notification card and its parts.
 */
public abstract class ListRenderer {
    /**
     * Lays out a column of two rows for one notification. The first row holds the title, an
     * optional replacements timer and an optional amount aligned to the end. The second row holds
     * either the order id and item count or, for a payment error with time left, the BidStatus
     * countdown. j is a number of seconds. In flag word i, the notification's field is bits 1–3
     * and j's field is bits 4–6.
     */
    public static final void DetailCard(final CatalogActiveOrderNotification catalogActiveOrderNotification, final long j, ChangeTracker composer, final int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1905327888);
        NodeApplier applier = composer2.a;
        // A field the caller left at zero is filled here: 4 when composer2.p returns true for the
        // notification, otherwise 2. A field the caller already set is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer2.p(catalogActiveOrderNotification) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Fills j's field in the same way, with 32 when composer2.d returns true and 16 otherwise.
        if ((i & 48) == 0) {
            i2 |= composer2.d(j) ? 32 : 16;
        }
        // The second argument is false only when both fields hold their lower values 2 and 16
        // (total 18). When the check fails, the else branch calls only A0 and emits nothing below.
        if (composer2.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LeadingArrangement leadingArrangement = AlignmentCompanion.START;
            // Column children are separated by the theme's section spacing.
            SpacedArrangement spacedArrangementSpacedBy = AlignmentCompanion.spacedBy(LocalHolder.current(composer2).spacing.sectionSpacing());
            Alignment4.COMPANION.getClass();
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(spacedArrangementSpacedBy, BiasAlignments.HORIZONTAL_START, composer2, 0);
            int hash$default4 = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocalMapV = composer2.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext modifierResolveModifier = ModifierMaterializer.resolveModifier(composer2, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory function0 = ComposeNodeKeys.CONSTRUCTOR;
            // The node steps below need composer2.a. Without it, Assertions.invalidApplier is
            // called and the throw ends the method.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            // ComposeNodeKeys.CONSTRUCTOR is passed to u only when S is set; otherwise X0 is
            // called. The four updates after it always run in this order: measure policy, locals,
            // hash, modifier. The same block repeats for every layout node in this file.
            if (composer2.S) {
                composer2.u(function0);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.update(composer2, definitionDispatcher2, columnMeasurePolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.update(composer2, definitionDispatcher22, compositionLocalMapV);
            Integer integer = hash$default4;
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.SET_HASH;
            SerializationHelpers.update(composer2, definitionDispatcher23, integer);
            HashApplier obj = ComposeNodeKeys.APPLY_HASH;
            SerializationHelpers.initialize(composer2, obj);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.update(composer2, definitionDispatcher24, modifierResolveModifier);
            // First row: children are spaced by item spacing and aligned to the top.
            // biasAlignments2 is reused for the second row.
            SpacedArrangement spacedA = AlignmentCompanion.spacedBy(LocalHolder.current(composer2).spacing.itemSpacing());
            AlignmentBias.Vertical biasAlignments2 = BiasAlignments.VERTICAL_TOP;
            RowPolicy rowMeasurePolicy2 = RowLayouts.rowPolicy(spacedA, biasAlignments2, composer2, 0);
            int hash$default5 = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocalMapV2 = composer2.v();
            CombinableContext modifierResolveModifier2 = ModifierMaterializer.resolveModifier(composer2, emptyModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(function0);
            } else {
                composer2.X0();
            }
            SerializationHelpers.update(composer2, definitionDispatcher2, rowMeasurePolicy2);
            SerializationHelpers.update(composer2, definitionDispatcher22, compositionLocalMapV2);
            ComposeHelpers5.setHash(hash$default5, composer2, definitionDispatcher23, composer2, obj);
            SerializationHelpers.update(composer2, definitionDispatcher24, modifierResolveModifier2);
            // The state supplies the title resource and also decides the Replacements and
            // PaymentError branches below.
            CheckoutState3 state = catalogActiveOrderNotification.state;
            String strD = SerializationHelpers.stringResource(state.title(), composer2, 0);
            TextStyle2 textStyle2 = LocalHolder.current(composer2).typography.body.medium;
            ButtonComponents.Text(strD, null, LocalHolder.current(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
            // Only a Replacements state adds the timer label. The empty else still runs its own
            // J0/D(false) pair with a different key, as every conditional in this file does.
            if (state instanceof CheckoutState3.Replacements) {
                composer2.J0(-1416233429);
                CheckoutState3.Replacements replacements = (CheckoutState3.Replacements) state;
                int i7 = CheckoutState3.Replacements.STABILITY;
                ValueLabel(replacements, composer2, 0);
                composer2.D(false);
            } else {
                composer2.J0(-1416159432);
                composer2.D(false);
            }
            Amount3 amount32 = catalogActiveOrderNotification.amount;
            // A null amount leaves the first row with only the title and, possibly, the timer.
            if (amount32 == null) {
                composer2.J0(-1416109585);
                composer2.D(false);
            } else {
                composer2.J0(-1416109584);
                long color = LocalHolder.current(composer2).typography.body.medium.span.color;
                // PriceLambda is rebuilt only when composer2.e returns true for the amount or s0
                // returns ComposerEmpty.EMPTY. Otherwise the object from s0 is used as is.
                boolean zE = composer2.e(amount32);
                Object objS0 = composer2.s0();
                if (zE || objS0 == ComposerEmpty.EMPTY) {
                    objS0 = new PriceLambda(amount32, 1);
                    composer2.U0(objS0);
                }
                AnnotatedText2 annotatedTextBuildStyledTextDefaults$default = AppUtilsKt.buildStyledText(color, null, 0.0f, null, (ValueConsumer) objS0, 14);
                // The weight is the constant 1.0f, so this check passes and FillModifier receives
                // 1.0f.
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                FillModifier fillModifier = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                TextAlignment.COMPANION.getClass();
                // End alignment puts the amount at the trailing edge of the width it takes beside
                // the title.
                int textAlignment = TextAlignment.END;
                TextStyle2 textStyle23 = LocalHolder.current(composer2).typography.body.medium;
                ButtonComponents.StyledText(annotatedTextBuildStyledTextDefaults$default, fillModifier, LocalHolder.current(composer2).colors.getText().primary(), 0L, null, null, 0L, null, new TextAlignment(textAlignment), 0L, 0, false, 0, 0, null, null, textStyle23, composer2, 0, 0, 261112);
                composer2.D(false);
            }
            // Ends the first row, so the second row that follows is a sibling inside the column.
            composer2.D(true);
            // Second row: start arrangement with no spacing between children, aligned to the top.
            RowPolicy rowMeasurePolicy3 = RowLayouts.rowPolicy(AlignmentCompanion.START, biasAlignments2, composer2, 0);
            int hash$default6 = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocalMapV3 = composer2.v();
            CombinableContext modifierResolveModifier3 = ModifierMaterializer.resolveModifier(composer2, emptyModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(function0);
            } else {
                composer2.X0();
            }
            SerializationHelpers.update(composer2, definitionDispatcher2, rowMeasurePolicy3);
            SerializationHelpers.update(composer2, definitionDispatcher22, compositionLocalMapV3);
            ComposeHelpers5.setHash(hash$default6, composer2, definitionDispatcher23, composer2, obj);
            SerializationHelpers.update(composer2, definitionDispatcher24, modifierResolveModifier3);
            // The countdown appears only for a PaymentError with j > 0. For example, j = 0 falls
            // back to the order id and item count even in the error state.
            if (!(state instanceof CheckoutState3.PaymentError) || j <= 0) {
                composer2.J0(70314968);
                String orderId = catalogActiveOrderNotification.orderId;
                // A null orderId drops only that text. The item count is still shown.
                if (orderId == null) {
                    composer2.J0(70341007);
                    composer2.D(false);
                } else {
                    composer2.J0(70341008);
                    float f1 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    FillModifier fillModifier2 = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
                    TextStyle2 textStyle24 = LocalHolder.current(composer2).typography.caption.medium;
                    ButtonComponents.Text(orderId, fillModifier2, LocalHolder.current(composer2).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer2, 0, 0, 131064);
                    composer2.D(false);
                }
                // The item count comes from a format resource, with itemCount as its only
                // argument.
                String strR = SerializationHelpers.stringResourceWithArgs((StatusInfo) CatalogAttributes.itemCountText.getValue(), new Object[]{catalogActiveOrderNotification.itemCount}, composer2);
                TextStyle2 textStyle25 = LocalHolder.current(composer2).typography.caption.medium;
                ButtonComponents.Text(strR, null, LocalHolder.current(composer2).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle25, composer2, 0, 0, 131066);
                composer2.D(false);
            } else {
                composer2.J0(70078717);
                CheckoutState3.PaymentError paymentError2 = (CheckoutState3.PaymentError) state;
                // Passes j's field (mask 112) through unchanged and sets bit 3, which makes
                // BidStatus compare the error with composer2.e instead of composer2.p. The error's
                // own field is left at 0, so BidStatus computes it.
                BidStatus(paymentError2, j, composer2, (i2 & 112) | 8);
                composer2.D(false);
            }
            // The first D(true) ends the second row and the second ends the column.
            composer2.D(true);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        // When L returns a scope, its block is set to a lambda that holds the same arguments and
        // the caller's original flags i, not the computed i2.
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.block = new LongRestartLambda(catalogActiveOrderNotification, j, i, 0);
        }
    }

    /**
     * Builds the body for one notification. It reads the payment-error countdown, shows an icon
     * with DetailCard, adds a progress indicator, and then picks one trailing control. The flag
     * fields are: notification at bits 1–3, valueConsumer at 4–6, valueConsumer2 at 7–9,
     * actionCallback4 at 10–12, biValueConsumer at 13–15 and actionCallback42 at 16–18. Each field
     * takes its higher value when composer2 returns true for that argument.
     */
    public static final void ResultRow(final CatalogActiveOrderNotification catalogActiveOrderNotification, final ValueConsumer valueConsumer, final ValueConsumer valueConsumer2, final ActionCallback4 actionCallback4, final BiValueConsumer biValueConsumer, final ActionCallback4 actionCallback42, ChangeTracker composer, final int i) {
        int i2;
        ValueProvider7 remainingSeconds;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1389707073);
        NodeApplier applier = composer2.a;
        if ((i & 6) == 0) {
            i2 = (composer2.p(catalogActiveOrderNotification) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.e(valueConsumer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.e(valueConsumer2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.e(actionCallback4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.e(biValueConsumer) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2.e(actionCallback42) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of each of the six fields. The test is false only when
        // every field holds its lower value (total 74898).
        if (composer2.x0(i2 & 1, (74899 & i2) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LeadingArrangement leadingArrangement = AlignmentCompanion.START;
            SpacedArrangement spacedArrangementSpacedBy = AlignmentCompanion.spacedBy(LocalHolder.current(composer2).spacing.sectionSpacing());
            Alignment4.COMPANION.getClass();
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(spacedArrangementSpacedBy, BiasAlignments.HORIZONTAL_START, composer2, 0);
            int hash$default4 = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocalMapV = composer2.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext modifierResolveModifier = ModifierMaterializer.resolveModifier(composer2, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory function0 = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(function0);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.update(composer2, definitionDispatcher2, columnMeasurePolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.update(composer2, definitionDispatcher22, compositionLocalMapV);
            Integer integer = hash$default4;
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.SET_HASH;
            SerializationHelpers.update(composer2, definitionDispatcher23, integer);
            HashApplier obj = ComposeNodeKeys.APPLY_HASH;
            SerializationHelpers.initialize(composer2, obj);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.update(composer2, definitionDispatcher24, modifierResolveModifier);
            // The Boolean read for ConfiguredStore.INSPECTION_MODE. It decides the initial seconds
            // value below.
            boolean bool = (Boolean) composer2.t(ConfiguredStore.INSPECTION_MODE);
            CheckoutState3 state3 = catalogActiveOrderNotification.state;
            // Only a PaymentError supplies a secondsUntilExpiry flow. Any other state leaves
            // remainingSeconds null.
            boolean isPaymentError = state3 instanceof CheckoutState3.PaymentError;
            CheckoutState3.PaymentError paymentError2 = isPaymentError ? (CheckoutState3.PaymentError) state3 : null;
            ItemFlow secondsUntilExpiry = paymentError2 != null ? paymentError2.secondsUntilExpiry : null;
            if (secondsUntilExpiry == null) {
                composer2.J0(2055427290);
                composer2.D(false);
                remainingSeconds = null;
            } else {
                composer2.J0(1036135431);
                // The initial value is 99 when bool is true, and null otherwise until the flow
                // emits.
                remainingSeconds = LifecycleStateUtils.collectAsStateWithLifecycle(secondsUntilExpiry, bool ? Long.valueOf(99L) : null, composer2, 0);
                composer2.D(false);
            }
            // Created on the first composition and rebuilt whenever the remainingSeconds state
            // object changes.
            boolean zRemaining = composer2.p(remainingSeconds);
            Object objS0 = composer2.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (zRemaining || objS0 == singletonVariant) {
                objS0 = ComposerPools.derived(new StateProvider(remainingSeconds, 0));
                composer2.U0(objS0);
            }
            // Its Boolean value later decides whether the retry button appears for a payment
            // error.
            ValueProvider7 valueProvider7 = (ValueProvider7) objS0;
            // The current seconds, or null when there is no timer. It is passed to launchEffect
            // below.
            Long lValueOf = remainingSeconds != null ? (Long) remainingSeconds.getValue() : null;
            // ConditionalInvokeCoroutine is rebuilt when composer2.p returns true for the state
            // object or actionCallback4's field (mask 7168) holds 2048.
            boolean zE = composer2.p(remainingSeconds) | ((i2 & 7168) == 2048);
            Object objS02 = composer2.s0();
            if (zE || objS02 == singletonVariant) {
                objS02 = new ConditionalInvokeCoroutine(remainingSeconds, actionCallback4, null);
                composer2.U0(objS02);
            }
            // The current seconds value is the last argument, next to the coroutine that holds
            // remainingSeconds and actionCallback4.
            Navigator.launchEffect(composer2, (BiValueConsumer) objS02, lValueOf);
            RowPolicy rowMeasurePolicy2 = RowLayouts.rowPolicy(AlignmentCompanion.spacedBy(LocalHolder.current(composer2).spacing.sectionSpacing()), BiasAlignments.VERTICAL_TOP, composer2, 0);
            int hash$default5 = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocalMapV2 = composer2.v();
            CombinableContext modifierResolveModifier2 = ModifierMaterializer.resolveModifier(composer2, emptyModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(function0);
            } else {
                composer2.X0();
            }
            SerializationHelpers.update(composer2, definitionDispatcher2, rowMeasurePolicy2);
            SerializationHelpers.update(composer2, definitionDispatcher22, compositionLocalMapV2);
            ComposeHelpers5.setHash(hash$default5, composer2, definitionDispatcher23, composer2, obj);
            SerializationHelpers.update(composer2, definitionDispatcher24, modifierResolveModifier2);
            // The state chooses the icon, and its size comes from the theme's icon size.
            CombinableContext iconRight = SizeModifiers.size(emptyModifier, LocalHolder.current(composer2).spacing.iconSize());
            Icon3 icon3A = state3.icon();
            Icon3.Companion iconCompanion = Icon3.COMPANION;
            IconComposable2.Icon(icon3A, iconRight, 0L, null, null, null, composer2, 0, 60);
            Long value;
            long longValue;
            // No timer, or a null value, becomes 0. A value of 0 keeps DetailCard out of its
            // countdown branch, which needs j > 0.
            if (remainingSeconds != null && (value = (Long) remainingSeconds.getValue()) != null) {
                longValue = value;
            } else {
                longValue = 0L;
            }
            // Only the notification's field is passed on. j's field stays 0, so DetailCard
            // computes it itself.
            int i3 = i2 & 14;
            DetailCard(catalogActiveOrderNotification, longValue, composer2, i3);
            // Ends the icon and detail row. The progress indicator below belongs to the outer
            // column.
            composer2.D(true);
            // Progress comes from the state's current and total step counts.
            ProgressSegments.Indicator(null, state3.currentStep(), state3.totalSteps(), null, null, composer2, 0);
            // The branch order gives a completed order with a rating request priority over
            // showAction, and showAction priority over the retry button.
            if ((state3 instanceof CheckoutState3.Completed) && ((CheckoutState3.Completed) state3).ratingRequest != null) {
                composer2.J0(2056376852);
                // Mask 458752 isolates actionCallback42's field, and 131072 is its higher value.
                // ErrorLambda is rebuilt only then, or when s0 returns ComposerEmpty.EMPTY.
                boolean z = (i2 & 458752) == 131072;
                Object objS03 = composer2.s0();
                if (z || objS03 == singletonVariant) {
                    objS03 = new ErrorLambda(actionCallback42, null, 0);
                    composer2.U0(objS03);
                }
                // NoValue.INSTANCE is a constant, so this argument does not change between runs
                // while this branch stays active.
                Navigator.launchEffect(composer2, (BiValueConsumer) objS03, NoValue.INSTANCE);
                boolean z1 = (i2 & 112) == 32;
                // ThunkAction variant 4 is rebuilt when composer2.e returns true for the state or
                // valueConsumer's field (mask 112) holds 32.
                boolean z2 = composer2.e(state3) | z1;
                Object objS04 = composer2.s0();
                if (z2 || objS04 == singletonVariant) {
                    objS04 = new ThunkAction(4, valueConsumer, state3);
                    composer2.U0(objS04);
                }
                StarRating((ActionCallback4) objS04, composer2, 0);
                composer2.D(false);
            } else if (catalogActiveOrderNotification.showAction) {
                composer2.J0(2056558481);
                String strQ = SerializationHelpers.stringResource((StatusInfo) CatalogAttributes.actionButtonText.getValue(), composer2, 0);
                // i3 == 4 means the notification's field holds its higher value. Mask 57344
                // isolates biValueConsumer's field, whose higher value is 16384.
                boolean z3 = (i3 == 4) | ((i2 & 57344) == 16384);
                Object objS04 = composer2.s0();
                if (z3 || objS04 == singletonVariant) {
                    objS04 = new ThunkAction(5, biValueConsumer, catalogActiveOrderNotification);
                    composer2.U0(objS04);
                }
                // Passing 2 as the second int sets ActionButton's default bit, so it forces its
                // boolean to false whatever is passed here.
                ActionButton(0, 2, composer2, (ActionCallback4) objS04, strQ, false);
                composer2.D(false);
            } else if (isPaymentError && (Boolean) valueProvider7.getValue()) {
                composer2.J0(2056901682);
                String strQ2 = SerializationHelpers.stringResource((StatusInfo) CatalogAttributes.retryButtonText.getValue(), composer2, 0);
                boolean processing = ((CheckoutState3.PaymentError) state3).processing;
                // Rebuilt when the notification's field is 4 or valueConsumer2's field (mask 896)
                // holds 256.
                boolean z4 = (i3 == 4) | ((i2 & 896) == 256);
                Object objS05 = composer2.s0();
                if (z4 || objS05 == singletonVariant) {
                    objS05 = new ActionLambda(valueConsumer2, catalogActiveOrderNotification, 0);
                    composer2.U0(objS05);
                }
                // The error's processing flag becomes ActionButton's boolean. ActionButton passes
                // it to Button along with its negation.
                ActionButton(0, 0, composer2, (ActionCallback4) objS05, strQ2, processing);
                composer2.D(false);
            } else {
                // No trailing control for any other state.
                composer2.J0(2057133593);
                composer2.D(false);
            }
            // Ends the outer column.
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // The lambda holds all six arguments and the caller's original flags i.
            restartScope.block = new ResultRowRestartLambda(catalogActiveOrderNotification, valueConsumer, valueConsumer2, actionCallback4, biValueConsumer, actionCallback42, i);
        }
    }

    /**
     * Shows a full-width clickable row with the rating prompt and the star row, and
     * actionCallback4 is attached through ItemListeners. Bits 1–3 of the flag word hold the
     * callback's field.
     */
    public static final void StarRating(final ActionCallback4 actionCallback4, ChangeTracker composer, final int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1328597560);
        // The callback's field is always computed and or-ed into i, with no check on whether the
        // caller already set it.
        int i2 = (composer2.e(actionCallback4) ? 4 : 2) | i;
        // False only when the field holds 2 and bit 0 is clear.
        if (composer2.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext combinableContextG = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Object objS0 = composer2.s0();
            // The FeatureApi is the value from s0, or a new one from
            // GeneralHelpers.createFeatureApi when s0 returns ComposerEmpty.EMPTY.
            CombinableContext clickableModifier = RecommendationViews2.ItemListeners(combinableContextG, (FeatureApi) (objS0 == ComposerEmpty.EMPTY ? GeneralHelpers.createFeatureApi(composer2) : objS0), null, false, null, null, actionCallback4, 28);
            SpreadArrangement spacedA = AlignmentCompanion.SPACED;
            Alignment4.COMPANION.getClass();
            // SPACED arrangement with vertical centring. The flag 54 (6 + 48) puts value 6 in the
            // first two argument fields of rowPolicy.
            RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(spacedA, BiasAlignments.VERTICAL_CENTER, composer2, 54);
            int hash$default = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocalMapV = composer2.v();
            CombinableContext modifierResolveModifier = ModifierMaterializer.resolveModifier(composer2, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory function0 = ComposeNodeKeys.CONSTRUCTOR;
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(function0);
            } else {
                composer2.X0();
            }
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_LOCALS, compositionLocalMapV);
            Integer integer = hash$default;
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_HASH, integer);
            SerializationHelpers.initialize(composer2, ComposeNodeKeys.APPLY_HASH);
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_MODIFIER, modifierResolveModifier);
            String strQ = SerializationHelpers.stringResource((StatusInfo) CatalogAttributes.ratingPrompt.getValue(), composer2, 0);
            TextStyle2 textStyle2 = LocalHolder.current(composer2).typography.caption.medium;
            ButtonComponents.Text(strQ, null, LocalHolder.current(composer2).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
            // The stars follow the prompt text in the same row.
            StarRow(composer2, 0);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.block = new CallbackRestartLambda(actionCallback4, i, 1);
        }
    }

    /** Draws a row of five star icons. */
    public static final void StarRow(ChangeTracker composer, final int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(765493738);
        // The second argument is true when any flag bit is set. StarRating passes i = 0, so it is
        // false there.
        if (composer2.x0(i & 1, i != 0)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LeadingArrangement leadingArrangement = AlignmentCompanion.START;
            SpacedArrangement spacedArrangementSpacedBy = AlignmentCompanion.spacedBy(LocalHolder.current(composer2).spacing.itemSpacing());
            Alignment4.COMPANION.getClass();
            RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(spacedArrangementSpacedBy, BiasAlignments.VERTICAL_TOP, composer2, 0);
            int hash$default = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocalMapV = composer2.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext modifierResolveModifier = ModifierMaterializer.resolveModifier(composer2, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory function0 = ComposeNodeKeys.CONSTRUCTOR;
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(function0);
            } else {
                composer2.X0();
            }
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_LOCALS, compositionLocalMapV);
            Integer integer = hash$default;
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_HASH, integer);
            SerializationHelpers.initialize(composer2, ComposeNodeKeys.APPLY_HASH);
            SerializationHelpers.update(composer2, ComposeNodeKeys.SET_MODIFIER, modifierResolveModifier);
            // The loop has its own J0/D(false) pair inside the row.
            composer2.J0(-1284590175);
            for (int i2 = 0; i2 < 5; i2++) {
                // Icon size and the inactive icon colour are read from the theme on every pass, so
                // all stars look the same.
                CombinableContext iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.current(composer2).spacing.iconSize());
                Icon3 star = RatingIcons.STAR;
                long color = LocalHolder.current(composer2).colors.getIcon().inactive();
                Icon3.Companion iconCompanion = Icon3.COMPANION;
                IconComposable2.Icon(star, iconModifier, color, null, null, null, composer2, 0, 56);
            }
            composer2.D(false);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.block = new FlagsRestartLambda(i, 10);
        }
    }

    /**
     * Draws a large, full-width primary button that shows str and calls actionCallback4. i is the
     * caller's flag word. i2 marks defaulted arguments: bit value 2 means z was not supplied, and
     * z is then forced to false. z and !z are passed to Button as two consecutive arguments.
     */
    public static final void ActionButton(final int i, final int i2, ChangeTracker composer, final ActionCallback4 actionCallback4, final String str, boolean z) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.L0(-1825868957);
        // str's field is always computed, without checking i.
        int i3 = i | (composer3.p(str) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        // When z is defaulted, its field is set to 48 (both bits) and composer3.a is not called.
        if (i4 != 0) {
            i5 = i3 | 48;
        } else {
            i5 = i3 | (composer3.a(z) ? 32 : 16);
        }
        int i6 = i5 | (composer3.e(actionCallback4) ? 256 : 128);
        // 147 is bit 0 plus the lower bit of the three fields. The test is false only when their
        // total is 146.
        if (composer3.x0(i6 & 1, (i6 & 147) != 146)) {
            if (i4 != 0) {
                z = false;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // The flags are remapped for Button. str's field stays at bits 1–3. 3456 puts value 3
            // in the fields at bits 7–9 and 10–12. The callback's field moves from bits 7–9 to
            // 25–27 (shift 18, mask 234881024) and z's field from bits 4–6 to 28–30 (shift 24),
            // matching their argument positions in Button.
            DsButton.Button(str, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, LocalHolder.current(composer3).spacing.contentPadding(), 0.0f, 0.0f, 13), ButtonSize3.LARGE, ColorToken2.PrimaryProduct, null, null, null, null, actionCallback4, z, !z, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer3, (i6 & 14) | 3456 | ((i6 << 18) & 234881024) | ((i6 << 24) & 1879048192), 805306368, 0, 66582768);
        } else {
            composer3.A0();
        }
        RestartScope recomposeScopeL = composer3.L();
        if (recomposeScopeL != null) {
            // Captures z after the default step, together with i and i2, so a restart applies the
            // same default rule.
            recomposeScopeL.block = new ActionButtonRestartLambda(i, i2, actionCallback4, str, z);
        }
    }

    /**
     * Draws the outer card for one notification and runs an effect whose last argument is the
     * state title. A click hands the title to valueConsumer through ConsumerCall. The card body
     * comes from CardContentLambda, which holds valueConsumer2, valueConsumer3, actionCallback4,
     * biValueConsumer and a DefaultAction from s0.
     */
    public static final void NotificationCard(final CatalogActiveOrderNotification catalogActiveOrderNotification, final ValueConsumer valueConsumer, final ValueConsumer valueConsumer2, final ValueConsumer valueConsumer3, final ActionCallback4 actionCallback4, final BiValueConsumer biValueConsumer, final CombinableContext combinableContext, ValueConsumer valueConsumer4, ActionCallback4 actionCallback42, ChangeTracker composer, final int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1137647096);
        // All seven leading fields are computed without checking i. 113246208 writes value 6 into
        // the fields of the eighth and ninth parameters (bits 22–24 and 25–27).
        int i2 = i | (composer2.p(catalogActiveOrderNotification) ? 4 : 2) | (composer2.e(valueConsumer) ? 32 : 16) | (composer2.e(valueConsumer2) ? 256 : 128) | (composer2.e(valueConsumer3) ? 2048 : 1024) | (composer2.e(actionCallback4) ? 16384 : 8192) | (composer2.e(biValueConsumer) ? 131072 : 65536) | (composer2.p(combinableContext) ? 1048576 : 524288) | 113246208;
        ValueConsumer valueConsumer5;
        ActionCallback4 actionCallback43;
        // 38347923 is bit 0 plus the lower bit of all nine fields. The test is false only when
        // their masked total equals 38347922.
        if (composer2.x0(i2 & 1, (38347923 & i2) != 38347922)) {
            Object objS0 = composer2.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // Built only when s0 returns ComposerEmpty.EMPTY, with no change check. In this branch
            // the passed valueConsumer4 is never read.
            if (objS0 == singletonVariant) {
                objS0 = new DefaultConsumer(6);
                composer2.U0(objS0);
            }
            valueConsumer5 = (ValueConsumer) objS0;
            Object objS02 = composer2.s0();
            // The same rule applies here: DefaultAction(12) takes the place of the passed
            // actionCallback42 in this branch.
            if (objS02 == singletonVariant) {
                objS02 = new DefaultAction(12);
                composer2.U0(objS02);
            }
            ActionCallback4 actionCallback44 = (ActionCallback4) objS02;
            ModifierType modifierType = ComposerInternals.providerKey;
            // The state's title resource. Both the effect and the click lambda depend on it.
            String title = SerializationHelpers.stringResource(catalogActiveOrderNotification.state.title(), composer2, 0);
            boolean zP = composer2.p(title);
            Object objS03 = composer2.s0();
            // ConsumerEffect holds the DefaultConsumer and the title. It is rebuilt when
            // composer2.p returns true for the title.
            if (zP || objS03 == singletonVariant) {
                objS03 = new ConsumerEffect(valueConsumer5, title, null, 0);
                composer2.U0(objS03);
            }
            // The title is the last argument, so a state with a different title passes a different
            // value here.
            Navigator.launchEffect(composer2, (BiValueConsumer) objS03, title);
            // The shadow wraps the caller's modifier. Its size comes from item spacing and its
            // rounded shape from the theme's card shape.
            CombinableContext shadowModifier = ShadowModifiers.shadow(combinableContext, LocalHolder.current(composer2).spacing.itemSpacing(), CornerShapes.rounded(LocalHolder.current(composer2).shapes.card()), false, 0L, 0L, 28);
            String clickLabel = SerializationHelpers.stringResource((StatusInfo) CatalogAttributes.openDetailsLabel.getValue(), composer2, 0);
            // valueConsumer's field holds 32 when composer2.e returned true. Together with a
            // changed title, this decides whether ConsumerCall is rebuilt.
            boolean z = (i2 & 112) == 32;
            boolean z1 = composer2.p(title) | z;
            Object objS04 = composer2.s0();
            if (z1 || objS04 == singletonVariant) {
                objS04 = new ConsumerCall(valueConsumer, title, 1);
                composer2.U0(objS04);
            }
            // The click label comes from openDetailsLabel, and the click runs ConsumerCall.
            CombinableContext clickableModifier = RecommendationViews2.clickable(shadowModifier, false, clickLabel, null, null, (ActionCallback4) objS04, 13);
            actionCallback43 = actionCallback44;
            // The modifier is built as: caller modifier, shadow, clickable, theme shape, surface
            // container background, then content padding. The flags pass the notification's field
            // and put value 6 at bits 13–15 (24576), the field of the content-lambda argument.
            CardContainer.Render(catalogActiveOrderNotification, PaddingModifiers.padding(BackgroundModifiers.background(ShapeModifiers.applyShape(LocalHolder.current(composer2).shapes, clickableModifier), LocalHolder.current(composer2).colors.surface().container(), AppUtilsKt.DEFAULT_SHAPE), LocalHolder.current(composer2).spacing.contentPadding()), null, null, ComposableLambdas.rememberLambda(721313615, new CardContentLambda(valueConsumer2, valueConsumer3, actionCallback4, biValueConsumer, actionCallback43), composer2), composer2, (i2 & 14) | 24576, 12);
        } else {
            composer2.A0();
            // When skipped, the passed valueConsumer4 and actionCallback42 are kept so the restart
            // lambda can forward them.
            valueConsumer5 = valueConsumer4;
            actionCallback43 = actionCallback42;
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // The restart lambda gets the DefaultConsumer and DefaultAction from the executed
            // branch, or the passed values when the body was skipped.
            restartScope.block = new NotificationCardRestartLambda(catalogActiveOrderNotification, valueConsumer, valueConsumer2, valueConsumer3, actionCallback4, biValueConsumer, combinableContext, valueConsumer5, actionCallback43, i);
        }
    }

    /**
     * Builds one styled line for a payment error. It shows either the expiring message, or a pay
     * prefix, an optional styled amount and a suffix. In both cases the time left, formatted from
     * j seconds, comes last.
     */
    public static final void BidStatus(final CheckoutState3.PaymentError paymentError, final long j, ChangeTracker composer, final int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-574135016);
        if ((i & 6) == 0) {
            // Bit 3 (value 8) makes this use composer2.e instead of composer2.p for the error.
            // DetailCard sets this bit.
            i2 = i | (((i & 8) == 0 ? composer2.p(paymentError) : composer2.e(paymentError)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.d(j) ? 32 : 16;
        }
        if (composer2.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The formatted time is rebuilt only when j's field holds 32 or s0 returns
            // ComposerEmpty.EMPTY. For example, j = 125 keeps its text until j changes.
            boolean zD = (i2 & 112) == 32;
            Object objS0 = composer2.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (zD || objS0 == singletonVariant) {
                String strFormatTime = formatTime(j);
                // formatTime returns null for j ≤ 0. That is replaced by an empty string, so
                // nothing visible is appended.
                if (strFormatTime == null) {
                    strFormatTime = "";
                }
                composer2.U0(strFormatTime);
                objS0 = strFormatTime;
            }
            String str = (String) objS0;
            // The whole text build has its own J0/D(false) pair.
            composer2.J0(983303620);
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            // When expiring is true, only the expiring text is used, with no amount. The time
            // string is still appended after it.
            if (paymentError.expiring) {
                composer2.J0(-609174206);
                builder.appendText(SerializationHelpers.stringResource((StatusInfo) CatalogAttributes.expiringText.getValue(), composer2, 0));
                composer2.D(false);
            } else {
                composer2.J0(-609073549);
                builder.appendText(SerializationHelpers.stringResource((StatusInfo) CatalogAttributes.payPrefixText.getValue(), composer2, 0));
                Amount3 amount3 = paymentError.amount;
                // Without an amount, the prefix and suffix are joined directly.
                if (amount3 == null) {
                    composer2.J0(-608963748);
                    composer2.D(false);
                } else {
                    composer2.J0(-608963747);
                    long color = LocalHolder.current(composer2).typography.caption.medium.span.color;
                    // PriceLambda variant 2 is rebuilt when composer2.e returns true for the
                    // amount. It is styled with the caption colour, not DetailCard's body colour.
                    boolean zE = composer2.e(amount3);
                    Object objS02 = composer2.s0();
                    if (zE || objS02 == singletonVariant) {
                        objS02 = new PriceLambda(amount3, 2);
                        composer2.U0(objS02);
                    }
                    builder.appendStyled(AppUtilsKt.buildStyledText(color, null, 0.0f, null, (ValueConsumer) objS02, 14));
                    composer2.D(false);
                }
                builder.appendText(SerializationHelpers.stringResource((StatusInfo) CatalogAttributes.paySuffixText.getValue(), composer2, 0));
                composer2.D(false);
            }
            // The time is always last. With j ≤ 0 it adds nothing.
            builder.appendText(str);
            AnnotatedText2 annotatedTextBuild = builder.build();
            composer2.D(false);
            TextStyle2 textStyle2 = LocalHolder.current(composer2).typography.caption.medium;
            ButtonComponents.StyledText(annotatedTextBuild, null, LocalHolder.current(composer2).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer2, 0, 0, 262138);
        } else {
            composer2.A0();
        }
        RestartScope recomposeScopeL = composer2.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new LongRestartLambda(paymentError, j, i, 1);
        }
    }

    /** Formats a number of seconds as mm:ss, or returns null when it is not positive. */
    public static final String formatTime(long j) {
        // BidStatus replaces the null with an empty string before appending it.
        if (j <= 0) {
            return null;
        }
        // Example: j = 125 gives 2 minutes and 5 seconds. Each part goes through padStart with
        // width 2, and the two are joined with a colon. Minutes are not capped at 59, so j = 3700
        // gives 61 and 40.
        long j2 = j / 60;
        long j3 = j % 60;
        return StringUtils4.concatThreeStrings(StringUtils3.padStart(2, String.valueOf(j2)), ":", StringUtils3.padStart(2, String.valueOf(j3)));
    }

    /**
     * Shows the replacements timer text from a flow, in the status highlight colour. Nothing is
     * shown while the latest string is empty.
     */
    public static final void ValueLabel(final CheckoutState3.Replacements replacements, ChangeTracker composer, final int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-496868886);
        // The replacements field is always computed from composer2.p. DetailCard passes 0 as i.
        int i2 = (composer2.p(replacements) ? 4 : 2) | i;
        if (composer2.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The FlowHolder around replacements.timer is rebuilt when the field holds 4 or s0
            // returns ComposerEmpty.EMPTY.
            boolean zE = (i2 & 14) == 4;
            Object objS0 = composer2.s0();
            if (zE || objS0 == ComposerEmpty.EMPTY) {
                ItemFlow timer = replacements.timer;
                FlowHolder flowHolder = new FlowHolder(timer);
                composer2.U0(flowHolder);
                objS0 = flowHolder;
            }
            // The initial string is "99:99" when inspection mode is on, and empty otherwise.
            ValueProvider7 valueProvider7CollectAsStateWithLifecycle = LifecycleStateUtils.collectAsStateWithLifecycle((ItemFlow) objS0, ((Boolean) composer2.t(ConfiguredStore.INSPECTION_MODE)).booleanValue() ? "99:99" : "", composer2, 0);
            // An empty value emits nothing, so outside inspection mode the first row has no timer
            // until the flow emits text.
            if (((String) valueProvider7CollectAsStateWithLifecycle.getValue()).length() > 0) {
                composer2.J0(-1763375799);
                String str = (String) valueProvider7CollectAsStateWithLifecycle.getValue();
                TextStyle2 textStyle2 = LocalHolder.current(composer2).typography.body.medium;
                ButtonComponents.Text(str, null, LocalHolder.current(composer2).colors.status().highlight().text(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                composer2.D(false);
            } else {
                composer2.J0(-1763232424);
                composer2.D(false);
            }
        } else {
            composer2.A0();
        }
        RestartScope recomposeScopeL = composer2.L();
        if (recomposeScopeL != null) {
            // The lambda holds the replacements and the original flags i.
            recomposeScopeL.block = new ValueRestartLambda(replacements, i, 2);
        }
    }
}
