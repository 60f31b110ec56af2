/*
 * Dispatches one three-argument invoke to one of 29 numbered bodies or a default body, chosen by
 * the int fixed at construction, so one class carries many small content blocks. Most bodies cast
 * the first argument to a scope type and the second to a ChangeTracker, which they recast to
 * androidx.compose.runtime.a. They unbox the third argument to an int of flags, test two of its
 * bits through x0, and then either emit content or call A0. The content ranges from single texts
 * and spacers to skeleton layouts built node by node in one fixed key order. Cases 7, 8, 10 and 11
 * hand their arguments to outside functions instead.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.ComposableSingletons$OrangePayLineBannerKt;
import seltevel.app.delivery.cart.compose.ComposableSingletons$OrderStatusLoyaltyPointsAccruedKt;

/**
 * The only state is switching_field, so two instances built with the same number behave alike; the
 * single invoke below is the SuspendFunction3 entry point that every caller goes through.
 */
public final class ComposeSwitchLambda5 implements SuspendFunction3 {
    /**
     * Branch selector for invoke: the values 0 to 28 pick a numbered case, and every other value,
     * negatives included, falls to the default branch that shows the label text. Being final, it
     * cannot change after construction, so an instance always renders the same block.
     */
    public final int switching_field;

    /**
     * Accepts any int without a check, so an out-of-range number is not rejected here; for
     * example, new ComposeSwitchLambda5(40) makes invoke run the default branch.
     */
    public ComposeSwitchLambda5(int i) {
        this.switching_field = i;
    }

    /**
     * Arguments are cast per branch, so a wrong runtime type throws ClassCastException. A null
     * third argument throws NullPointerException when it is unboxed or checked, in every branch
     * except 7, 8 and 11, which pass it on still boxed. Each branch returns UnitValue.INSTANCE,
     * except cases 7, 8 and 11, which return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared empty starting point for every size, padding, clip and background chain below, so
        // no branch needs a modifier from its caller.
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Common return value for every branch that renders in place rather than delegating.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switching_field) {
            case 0:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposeSingletons2 singletons = ComposeSingletons2.INSTANCE;
                    // Calling getClass() on a null scope throws NullPointerException, so this line
                    // makes a null first argument fail at once, even though the branch never reads
                    // the scope again.
                    scope.getClass();
                    // Only bits 0 and 4 survive the mask 0x11. With flags 16 the result is 16, so
                    // mustRun is false; flags 17 give 17 and flags 0 give 0, and both make it
                    // true. The same test recurs in every branch that checks flags.
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    // the body runs only when the group cannot be skipped
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // Case 0 emits only this one call, with a null first argument, the content
                        // test tag, and 0 last.
                        LabelKt.DefaultWeight(null, TestTags.contentTag, composer, 0);
                    } else {
                        // Taken whenever x0 returns false; nothing is emitted on this path, and
                        // every flag-testing branch ends the same way.
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 1 renders the title text at full width, padded with the theme's medium spacing,
            // in the secondary text color and the regular body style.
            case 1:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposeSingletons2 singletons = ComposeSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // Reads the lazily held title, casts it to StatusInfo and turns it into
                        // the shown String through collectAsStringState with this composer. The
                        // cast throws ClassCastException if the held value has another type.
                        String text = SerializationHelpers.collectAsStringState((StatusInfo) LazyConstants.titleText.getValue(), composer, 0);
                        // Style, color and spacing each call LocalHolder.currentValue(composer)
                        // again instead of sharing one read, so all three come from the value
                        // current for this composer.
                        TextStyleSpec style = LocalHolder.currentValue(composer).typography.body.regular;
                        long color = LocalHolder.currentValue(composer).colors.getText().secondary();
                        // The modifier is built from the inside out: fill the full width at
                        // fraction 1.0, tag it with titleTag, then pad it symmetrically with the
                        // medium spacing first and 0.0 second. The trailing 2 and the mask are
                        // passed through as they are.
                        TextComponents.Text(text, PaddingModifiers.paddingSymmetric(ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), TestTags.titleTag), LocalHolder.currentValue(composer).spacing.medium(), 0.0F, 2), color, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 2 delegates entirely to PlaceholderSection with 0 as its last argument.
            case 2:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposeSingletons2 singletons = ComposeSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        OrderScreenKt2.PlaceholderSection(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 3 passes the empty modifier and 6 to showSkeleton.
            case 3:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposeSingletons2 singletons = ComposeSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        UiUtils2.showSkeleton(emptyModifier, composer, 6);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 4 delegates to LoadingIndicator with 0.
            case 4:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposeSingletons2 singletons = ComposeSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        AddressStatusKt.LoadingIndicator(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 5 casts its scope to CartItemKey rather than Modifier2 and uses the
            // SharedTemplates singleton, but it follows the same flag test.
            case 5:
                {
                    CartItemKey scope = (CartItemKey) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    SharedTemplates singletons = SharedTemplates.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // The chain is fill the full width at 1.0, then a height of 32.0, then the
                        // spacerTag test tag. The result is handed to updateComposable as a
                        // fixed-height spacer row.
                        CombinableContext contentModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        EmptyMarker48 spacing = ArrangementCompanion.companion;
                        SharedUtils2.updateComposable(composer, ComposeHelpers.withTestTag(SizeModifiers.height(contentModifier, 32.0F), TestTags.spacerTag));
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // When x0 returns true, case 6 emits nothing; it differs from the skip path only in
            // not calling A0. Cases 12 to 17 repeat this shape.
            case 6:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    SharedTemplates singletons = SharedTemplates.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 7:
                // Cases 7 and 8 cast the arguments to String, ChangeTracker and Integer and return
                // what the ComposableSingletons$OrangePayLineBannerKt functions return. No flag
                // test or scope check is done here.
                return ComposableSingletons$OrangePayLineBannerKt.textContent((String) obj, (ChangeTracker) obj2, (Integer) obj3);
            case 8:
                return ComposableSingletons$OrangePayLineBannerKt.labelContent((String) obj, (ChangeTracker) obj2, (Integer) obj3);
            // Case 9 emits a spacer whose height is the theme's small spacing, using the
            // ComposeLambdaCache singleton.
            case 9:
                {
                    Scalable scope = (Scalable) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposeLambdaCache singletons = ComposeLambdaCache.instance;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // The height is read from LocalHolder.currentValue(composer) on each pass
                        // rather than fixed, unlike the 32.0 spacer of case 5.
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.small()));
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 10 makes no flag test and never calls A0. It always parses the route and calls
            // StateHolder, passing the ChangeTracker without recasting it.
            case 10:
                {
                    TcRoute tcRoute = (TcRoute) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    ((Integer) obj3).getClass();
                    DefaultStateHolder2 singletons = DefaultStateHolder2.INSTANCE;
                    // The third argument above is only cast and checked for null, never read as a
                    // number. getClass() on tcRoute likewise throws NullPointerException for a
                    // null route before parse is reached.
                    tcRoute.getClass();
                    ModifierType marker = ComposerInternals.providerKey;
                    // OrderParamsParser.parse turns the route into StateHolder's first argument;
                    // null is passed second and 0 last.
                    StateHolder34.StateHolder(OrderParamsParser.parse(tcRoute), null, tracker, 0);
                    return unitValue;
                }
            case 11:
                // Case 11 passes the cast arguments to pointsContent and returns its result
                // directly, with no flag test.
                return ComposableSingletons$OrderStatusLoyaltyPointsAccruedKt.pointsContent((String) obj, (ChangeTracker) obj2, (Integer) obj3);
            // Cases 12 to 15 use the ComposableSingletons2 singleton and a ModifierProvider scope;
            // each runs the flag test and emits nothing when x0 returns true.
            case 12:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 13:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 14:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 15:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 16 and 17 have the same empty shape, with a Scalable scope and the
            // EmptyColumnSlots singleton.
            case 16:
                {
                    Scalable scope = (Scalable) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    EmptyColumnSlots singletons = EmptyColumnSlots.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 17:
                {
                    Scalable scope = (Scalable) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    EmptyColumnSlots singletons = EmptyColumnSlots.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 18 and 19 differ only in the string they show: firstActionText here and
            // secondActionText in case 19. Both use the primary text color and pass null for the
            // modifier and the style.
            case 18:
                {
                    SizeModifier scope = (SizeModifier) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ButtonStyles singletons = ButtonStyles.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // The lazily held action text is cast to StatusInfo and converted by
                        // collectAsStringState before Text receives it. The mask 262138 is the
                        // same as in case 19, because both calls pass the same set of arguments.
                        TextComponents.Text(SerializationHelpers.collectAsStringState((StatusInfo) ActionStrings.firstActionText.getValue(), composer, 0), null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 19:
                {
                    SizeModifier scope = (SizeModifier) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ButtonStyles singletons = ButtonStyles.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        TextComponents.Text(SerializationHelpers.collectAsStringState((StatusInfo) ActionStrings.secondActionText.getValue(), composer, 0), null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 20 is the one scoped branch without scope.getClass(), so a null first argument
            // is not rejected here. It renders NextButton with null and zero arguments and 6 last.
            case 20:
                {
                    SizeModifier scope = (SizeModifier) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    SharedPool singletons = SharedPool.INSTANCE;
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        TextComponents.NextButton(null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 21 emits a spacer whose height is the theme's large spacing, using the
            // DefaultConfigHolder7 singleton.
            case 21:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    DefaultConfigHolder7 singletons = DefaultConfigHolder7.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.large()));
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 22 builds a loading skeleton by hand. An outer column, padded 16.0 on a
            // full-width modifier, holds placeholder blocks and fixed spacers, and one inner row
            // holds two weighted pieces.
            case 22:
                {
                    Scalable scope = (Scalable) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    LoadingPlaceholderSlots singletons = LoadingPlaceholderSlots.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    // The flag test result is stored first and composer.a is read next, outside
                    // the if, so the applier value is ready for the null check inside the run
                    // path.
                    boolean run = composer.x0(intValue & 1, mustRun);
                    ListEditor applier = composer.a;
                    if (run) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // withTimeoutPolicy is applied to the empty modifier before the full-width
                        // fill, so it sits innermost in the chain; case 23 builds the same column
                        // without it.
                        CombinableContext fullWidth = SizeModifiers.fillMaxWidth(AppHelpers2.withTimeoutPolicy(emptyModifier), 1.0F);
                        EmptyMarker48 spacing = ArrangementCompanion.companion;
                        CombinableContext padded = PaddingModifiers.padding(fullWidth, 16.0F);
                        SingletonVariant top = AlignmentCompanion.top;
                        TimeInterpolator2.DEFAULT.getClass();
                        // Column measure policy from top arrangement and top bias; it is written
                        // under measurePolicy once the outer node has been opened.
                        ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.topBias, composer, 0);
                        // Long.hashCode folds the 64-bit value from U() into an int as (int)(v ^
                        // (v >>> 32)); for example, 0x1_0000_0002L gives 1 ^ 2 = 3. That int is
                        // boxed below and written under hashKey.
                        int compoundKey = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        // The locals map and the materialized decorator are both taken before N0
                        // is called, the same order every node in this file uses.
                        CombinableContext decorator = ComposedModifiers.materialize(composer, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        // When composer.a is null, invalidApplier runs first. If it returns
                        // normally, throw null raises a NullPointerException, so N0 is never
                        // reached with a null applier.
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        // outer column node
                        composer.N0();
                        // The S flag chooses between u, which is given the shared node
                        // constructor, and X0. The same nodeConstructor is reused for the inner
                        // row.
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 measurePolicy = ComposeNodeKeys.measurePolicy;
                        // The node's values are written in a fixed order: measure policy, locals,
                        // the boxed compound key, the updater callback, and then the decorator.
                        // The inner row keeps this order.
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, columnPolicy);
                        DefinitionDispatcher2 localsKey = ComposeNodeKeys.localsKey;
                        SerializationHelpers.updateIfChanged(composer, localsKey, locals);
                        Integer boxedKey = compoundKey;
                        DefinitionDispatcher2 hashKey = ComposeNodeKeys.hashKey;
                        SerializationHelpers.updateIfChanged(composer, hashKey, boxedKey);
                        ModuleInitializer updaterKey = ComposeNodeKeys.updaterKey;
                        SerializationHelpers.rememberCallback(composer, updaterKey);
                        DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifierKey;
                        SerializationHelpers.updateIfChanged(composer, modifierKey, decorator);
                        // First block: a width from fillWidthWithInsets with iconSize, 328.0 high,
                        // clipped to the extraLarge corner radius and drawn as a placeholder.
                        SharedUtils2.updateComposable(composer,
                                BorderModifiers.placeholder(ClipModifiers.clip(SizeModifiers.height(UrlBuilder2.fillWidthWithInsets(emptyModifier, Dimens5.iconSize, composer, emptyModifier, 1.0F), 328.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).corners.extraLarge()))));
                        // A 24.0 spacer, then a placeholder 119.0 wide and 48.0 high with large
                        // corners, then an 8.0 spacer and a full-width bar 20.0 high with medium
                        // corners.
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 24.0F));
                        SharedUtils2.updateComposable(composer, BorderModifiers.placeholder(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 119.0F), 48.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).corners.large()))));
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        SharedUtils2.updateComposable(composer, BorderModifiers.placeholder(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 20.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).corners.medium()))));
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        // The row uses start arrangement and start bias. Its key, locals and
                        // decorator are gathered before its N0, as was done for the outer column.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, BiasAlignments.startBias, composer, 0);
                        int rowKey = Long.hashCode(composer.U());
                        LocalValuesMap rowLocals = composer.v();
                        CombinableContext rowDecorator = ComposedModifiers.materialize(composer, emptyModifier);
                        // inner row node
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composer, localsKey, rowLocals);
                        // composeNodes receives the row key, the hash key, the updater key and the
                        // composer twice; it takes the place of the separate boxed-key update and
                        // rememberCallback call used for the outer node.
                        ComposeHelperSection.composeNodes(rowKey, composer, hashKey, composer, updaterKey);
                        SerializationHelpers.updateIfChanged(composer, modifierKey, rowDecorator);
                        // The weight check passes for this constant: 0.85 is above zero, so
                        // checkArgument is not reached. The clamp keeps 0.85 because it is below
                        // Float.MAX_VALUE, and 0.15 below passes the same way; the two weights add
                        // up to 1.0.
                        float weight = 0.85F;
                        if (!(0.85F > 0.0)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        // The 0.85-weighted piece is a 20.0-high placeholder clipped to medium
                        // corners. The 0.15 piece that follows carries no height and no
                        // placeholder of its own.
                        SharedUtils2.updateComposable(composer,
                                BorderModifiers.placeholder(ClipModifiers.clip(SizeModifiers.height(new WeightModifier(0.85F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 20.0F),
                                CornerShapes.rounded(LocalHolder.currentValue(composer).corners.medium()))));
                        if (!(0.15F > 0.0)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        SharedUtils2.updateComposable(composer, new WeightModifier(0.15F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.15F, true));
                        // This D(true) balances the inner row's N0, so the spacers and bars that
                        // follow are emitted into the outer column and not into the row.
                        composer.D(true);
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        // Two more full-width placeholders, 70.0 and 52.0 high, both with large
                        // corners, each preceded by an 8.0 spacer.
                        SharedUtils2.updateComposable(composer, BorderModifiers.placeholder(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 70.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).corners.large()))));
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        SharedUtils2.updateComposable(composer, BorderModifiers.placeholder(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 52.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).corners.large()))));
                        // Balances the outer column's N0; the branch has two N0 calls and two
                        // D(true) calls.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 23 builds a second skeleton: a column padded 16.0 on full width with a
            // placeholder line, a row of four equal boxes spaced by the medium spacing, and two
            // more lines, with 16.0 spacers between them.
            case 23:
                {
                    Scalable scope = (Scalable) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    LoadingPlaceholderSlots singletons = LoadingPlaceholderSlots.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    boolean run = composer.x0(intValue & 1, mustRun);
                    ListEditor applier = composer.a;
                    if (run) {
                        ModifierType marker = ComposerInternals.providerKey;
                        CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        EmptyMarker48 spacing = ArrangementCompanion.companion;
                        CombinableContext padded = PaddingModifiers.padding(fullWidth, 16.0F);
                        SingletonVariant top = AlignmentCompanion.top;
                        TimeInterpolator2.DEFAULT.getClass();
                        ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.topBias, composer, 0);
                        int compoundKey = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        CombinableContext decorator = ComposedModifiers.materialize(composer, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        // The outer column node is opened with the same applier check and the same
                        // S branch as in case 22.
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 measurePolicy = ComposeNodeKeys.measurePolicy;
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, columnPolicy);
                        DefinitionDispatcher2 localsKey = ComposeNodeKeys.localsKey;
                        SerializationHelpers.updateIfChanged(composer, localsKey, locals);
                        Integer boxedKey = compoundKey;
                        DefinitionDispatcher2 hashKey = ComposeNodeKeys.hashKey;
                        SerializationHelpers.updateIfChanged(composer, hashKey, boxedKey);
                        ModuleInitializer updaterKey = ComposeNodeKeys.updaterKey;
                        SerializationHelpers.rememberCallback(composer, updaterKey);
                        DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifierKey;
                        SerializationHelpers.updateIfChanged(composer, modifierKey, decorator);
                        // drawPlaceholderLine emits directly into the open column, before the row
                        // node is opened.
                        ComposeHelpersKt2.drawPlaceholderLine(composer, 0);
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        // Unlike case 22, the row arrangement is spacedBy the theme's medium
                        // spacing, so gaps come from the arrangement and not from spacers.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), BiasAlignments.startBias, composer, 0);
                        int rowKey = Long.hashCode(composer.U());
                        LocalValuesMap rowLocals = composer.v();
                        CombinableContext rowDecorator = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composer, localsKey, rowLocals);
                        // As in case 22, composeNodes covers the key and callback steps for the
                        // row node.
                        ComposeHelperSection.composeNodes(rowKey, composer, hashKey, composer, updaterKey);
                        SerializationHelpers.updateIfChanged(composer, modifierKey, rowDecorator);
                        LayoutModifierFactory layoutModifierFactory = LayoutModifierFactory.INSTANCE;
                        // Each of the four boxes gets weight 1.0 from LayoutModifierFactory with
                        // true, so they all carry equal weight in the row.
                        ComposeHelpersKt2.drawPlaceholderBox(layoutModifierFactory.weight(1.0F, emptyModifier, true), composer, 0);
                        ComposeHelpersKt2.drawPlaceholderBox(layoutModifierFactory.weight(1.0F, emptyModifier, true), composer, 0);
                        ComposeHelpersKt2.drawPlaceholderBox(layoutModifierFactory.weight(1.0F, emptyModifier, true), composer, 0);
                        ComposeHelpersKt2.drawPlaceholderBox(layoutModifierFactory.weight(1.0F, emptyModifier, true), composer, 0);
                        // Balances the row's N0; the lines after it go back into the column.
                        composer.D(true);
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ComposeHelpersKt2.drawPlaceholderLine(composer, 0);
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ComposeHelpersKt2.drawPlaceholderLine(composer, 0);
                        // Balances the column's N0, leaving two N0 and two D(true) calls in this
                        // branch.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 24 centers one message text in a box that fills the full height and is padded
            // symmetrically with 25.0 first and 0.0 second.
            case 24:
                {
                    Scalable scope = (Scalable) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ConfigHolder38 singletons = ConfigHolder38.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        CombinableContext fullHeight = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                        EmptyMarker48 spacing = ArrangementCompanion.companion;
                        CombinableContext padded = PaddingModifiers.paddingSymmetric(fullHeight, 25.0F, 0.0F, 2);
                        TimeInterpolator2.DEFAULT.getClass();
                        // The box policy uses center alignment with false as its second argument.
                        // Below, each key is read straight from ComposeNodeKeys rather than
                        // through locals.
                        IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.centerAlignment, false);
                        int compoundKey = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        CombinableContext decorator = ComposedModifiers.materialize(composer, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        // Reads composer.a directly instead of a saved variable; a null value ends
                        // in the same invalidApplier call and NullPointerException.
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localsKey, locals);
                        Integer boxedKey = compoundKey;
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, boxedKey);
                        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.updaterKey);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, decorator);
                        // The message is read lazily, cast to StatusInfo and converted with
                        // collectAsStringState, in the same way as the title of case 1.
                        String text = SerializationHelpers.collectAsStringState((StatusInfo) ComponentSlots.messageText.getValue(), composer, 0);
                        TextStyleSpec style = LocalHolder.currentValue(composer).typography.title.medium;
                        long color = LocalHolder.currentValue(composer).colors.getText().primary();
                        TextAlignment.Companion.getClass();
                        // TextAlignment.CENTER is wrapped in a new TextAlignment for the alignment
                        // argument; the style is title.medium and the color is primary.
                        int alignment = TextAlignment.CENTER;
                        TextComponents.Text(text, null, color, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 130042);
                        // Only one node is opened in this branch, so a single D(true) balances it.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 25 draws a full-width divider whose height is spacing.thin() and whose
            // background is the primary divider color, with AppUtilsKt.mainHandler as the third
            // background argument.
            case 25:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        SharedUtils2.updateComposable(composer, BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).spacing.thin()), LocalHolder.currentValue(composer).colors.getDivider().primary(), AppUtilsKt.mainHandler));
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 26 and 27 share the InsetSpacerSlots singleton. Both pass the current spacing
            // and the empty modifier, here to applyInsets and in case 27 to
            // setComposableContentAlt.
            case 26:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    InsetSpacerSlots singletons = InsetSpacerSlots.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        TypeMappers.applyInsets(LocalHolder.currentValue(composer).spacing, emptyModifier, composer);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 27:
                {
                    Modifier2 scope = (Modifier2) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    InsetSpacerSlots singletons = InsetSpacerSlots.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(intValue & 1, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, emptyModifier, composer);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 28 is a card skeleton with four nested nodes: a clipped, padded row holding an
            // image-sized card, then a weighted column that contains a bottom-start box, and last
            // a bottom-end box.
            case 28:
                {
                    Scalable scope = (Scalable) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    CardSkeletonSlots singletons = CardSkeletonSlots.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    // skipFlag is computed apart from mustRun here, but it is the same bit-0 value
                    // the other branches pass inline.
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    boolean run = composer.x0(skipFlag, mustRun);
                    ListEditor applier = composer.a;
                    if (run) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // The clip with the container corner radius is applied to the empty
                        // modifier first, and padding of spacing.thin() is chained after it.
                        CombinableContext cardModifier = PaddingModifiers.padding(ClipModifiers.clip(emptyModifier, CornerShapes.rounded(LocalHolder.currentValue(composer).corners.container())), LocalHolder.currentValue(composer).spacing.thin());
                        TimeInterpolator2.DEFAULT.getClass();
                        AlignmentMode.RowAlignment centerBias = BiasAlignments.centerBias;
                        ArrangementStrategy arrangementStrategy = AlignmentCompanion.start;
                        // spacedRowPolicy takes the spacing object, center bias and 48; this
                        // policy is written under measurePolicy for the card row.
                        RowPolicy rowPolicy = HelperFunctions.spacedRowPolicy(LocalHolder.currentValue(composer).spacing, centerBias, composer, 48);
                        int compoundKey = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        CombinableContext decorator = ComposedModifiers.materialize(composer, cardModifier);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        // card row node
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 measurePolicy = ComposeNodeKeys.measurePolicy;
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, rowPolicy);
                        DefinitionDispatcher2 localsKey = ComposeNodeKeys.localsKey;
                        SerializationHelpers.updateIfChanged(composer, localsKey, locals);
                        Integer boxedKey = compoundKey;
                        DefinitionDispatcher2 hashKey = ComposeNodeKeys.hashKey;
                        SerializationHelpers.updateIfChanged(composer, hashKey, boxedKey);
                        ModuleInitializer updaterKey = ComposeNodeKeys.updaterKey;
                        SerializationHelpers.rememberCallback(composer, updaterKey);
                        DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifierKey;
                        SerializationHelpers.updateIfChanged(composer, modifierKey, decorator);
                        EmptyMarker48 spacing = ArrangementCompanion.companion;
                        // First row child: a 76.0 by 96.0 card with the image corner radius,
                        // rendered before the column node is opened.
                        CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(emptyModifier, 76.0F), 96.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).corners.image()), composer, 6, 0);
                        // thenPadding with 1.0 and true on a full-height modifier yields the
                        // column's modifier. The column then uses top arrangement and top bias
                        // with 48.
                        CombinableContext columnModifier = NavigationUtils.thenPadding(1.0F, SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), true);
                        AlignmentMode.ColumnAlignment topBias = BiasAlignments.topBias;
                        ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.top, topBias, composer, 48);
                        int columnKey = Long.hashCode(composer.U());
                        LocalValuesMap columnLocals = composer.v();
                        CombinableContext columnDecorator = ComposedModifiers.materialize(composer, columnModifier);
                        // text column node
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, columnPolicy);
                        SerializationHelpers.updateIfChanged(composer, localsKey, columnLocals);
                        ComposeHelperSection.composeNodes(columnKey, composer, hashKey, composer, updaterKey);
                        SerializationHelpers.updateIfChanged(composer, modifierKey, columnDecorator);
                        // The first placeholder line is full width and tiny-spacing high, passed
                        // with the corners to appendWithBoolean.
                        CombinableContext firstLine = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).spacing.tiny());
                        GeneralHelpers.appendWithBoolean(LocalHolder.currentValue(composer).corners, firstLine, composer, 0, 0);
                        CoroutineRunner2.smallSpacer(composer, 6);
                        // After a small spacer comes a card 104.0 wide and medium-spacing high,
                        // with small corners.
                        CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(emptyModifier, 104.0F), LocalHolder.currentValue(composer).spacing.medium()), CornerShapes.rounded(LocalHolder.currentValue(composer).corners.small()), composer, 0, 0);
                        AlignmentMode bottomStart = BiasAlignments.bottomStart;
                        // The constant 1.0 passes the weight check, and the clamp leaves it at
                        // 1.0; this weight is the box's only modifier.
                        if (!(1.0F > 0.0)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(bottomStart, false);
                        int boxKey = Long.hashCode(composer.U());
                        LocalValuesMap boxLocals = composer.v();
                        // The box key, locals and decorator follow the same pre-N0 order as every
                        // other node here.
                        CombinableContext boxDecorator = ComposedModifiers.materialize(composer, weighted);
                        // bottom-start box node
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, boxPolicy);
                        SerializationHelpers.updateIfChanged(composer, localsKey, boxLocals);
                        ComposeHelperSection.composeNodes(boxKey, composer, hashKey, composer, updaterKey);
                        SerializationHelpers.updateIfChanged(composer, modifierKey, boxDecorator);
                        // The second line is 132.0 wide and extraLarge-spacing high, placed inside
                        // the bottom-start box.
                        CombinableContext secondLine = SizeModifiers.height(SizeModifiers.width(emptyModifier, 132.0F), LocalHolder.currentValue(composer).spacing.extraLarge());
                        GeneralHelpers.appendWithBoolean(LocalHolder.currentValue(composer).corners, secondLine, composer, 0, 0);
                        // The first D(true) balances the bottom-start box and the second balances
                        // the text column, in reverse order of opening, so the next node is a
                        // child of the card row.
                        composer.D(true);
                        composer.D(true);
                        AlignmentMode bottomEnd = BiasAlignments.bottomEnd;
                        // Bottom-end box: full height and extraLarge-spacing wide, aligned by
                        // bottomEnd, and holding a 32.0 square placeholder passed with 6.
                        CombinableContext endModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), LocalHolder.currentValue(composer).spacing.extraLarge());
                        IntrinsicSizeMeasurePolicy endPolicy = BoxAlignments.boxPolicy(bottomEnd, false);
                        int endKey = Long.hashCode(composer.U());
                        LocalValuesMap endLocals = composer.v();
                        CombinableContext endDecorator = ComposedModifiers.materialize(composer, endModifier);
                        // bottom-end box node
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, measurePolicy, endPolicy);
                        SerializationHelpers.updateIfChanged(composer, localsKey, endLocals);
                        ComposeHelperSection.composeNodes(endKey, composer, hashKey, composer, updaterKey);
                        SerializationHelpers.updateIfChanged(composer, modifierKey, endDecorator);
                        CombinableContext badge = SizeModifiers.size(emptyModifier, 32.0F);
                        GeneralHelpers.appendWithBoolean(LocalHolder.currentValue(composer).corners, badge, composer, 6, 0);
                        // These two calls balance the bottom-end box and then the card row, so the
                        // branch ends with all four N0 calls matched.
                        composer.D(true);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Every switching_field outside 0 to 28 lands here. This branch casts its scope to
            // SizeModifier, uses ConfigHolder11, and shows the label text with null or zero for
            // every style and color argument.
            default:
                {
                    SizeModifier scope = (SizeModifier) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int intValue = (Integer) obj3;
                    ConfigHolder11 singletons = ConfigHolder11.INSTANCE;
                    scope.getClass();
                    boolean mustRun = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(skipFlag, mustRun)) {
                        ModifierType marker = ComposerInternals.providerKey;
                        // The label is read lazily, cast to StatusInfo and converted with
                        // collectAsStringState. The mask 262142 differs from cases 18 and 19
                        // because the color here is passed as 0L.
                        TextComponents.Text(SerializationHelpers.collectAsStringState((StatusInfo) LabelStrings.labelText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
        }
    }
}
