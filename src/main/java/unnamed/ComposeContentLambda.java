/*
 * Runs one of sixteen composable bodies, chosen by the index given at construction, and every body
 * uses the same stored content lambda. Each call casts its three arguments to a scope-like first
 * argument, the change-tracking object and an int flag word. It derives a boolean from the flags
 * and passes it, with bit 0, to x0 on the tracker, running the body only on a true result and
 * otherwise calling A0. Most cases forward to the content with a fixed int, while others wrap it
 * in providers or remembered lambdas, or build a pair of layout nodes by hand. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 14 have their own case, and every other value,
     * negative or larger, runs the default branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Content lambda that each branch either invokes directly or wraps before handing it on; it is
     * set once in the constructor.
     */
    public final /* synthetic */ ComposableLambda15 content;

    public /* synthetic */ ComposeContentLambda(ComposableLambda15 composableLambda15, int i) {
        this.caseIndex = i;
        this.content = composableLambda15;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        ComposableLambda15 composableLambda15 = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Scalable scalable = (Scalable) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = ((Integer) obj3).intValue();
                scalable.getClass();
                // The test is false only when bit 4 is set and bit 0 is clear: flags 16 give 16 &
                // 17 = 16 and so false, while flags 17 (17) or 0 (0) give true.
                boolean z2 = (intValue & 17) != 16;
                int i3 = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // Only a true result runs the content; otherwise this branch calls A0 and skips
                // the content entirely.
                if (composer.x0(i3, z2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer, 0);
                    // TrailingContent.render runs after the content, so its output follows it; no
                    // other case adds this call.
                    TrailingContent.render(composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            case 1:
                Scalable scalable2 = (Scalable) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scalable2.getClass();
                boolean z3 = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(i4, z3)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer2, 6);
                } else {
                    composer2.A0();
                }
                return unitValue;
            case 2:
                Modifier2 modifier2 = (Modifier2) obj;
                ChangeTracker changeTracker3 = (ChangeTracker) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                modifier2.getClass();
                boolean z4 = (intValue3 & 17) != 16;
                int i5 = intValue3 & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(i5, z4)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer3, 6);
                } else {
                    composer3.A0();
                }
                return unitValue;
            case 3:
                Modifier2 modifier22 = (Modifier2) obj;
                ChangeTracker changeTracker4 = (ChangeTracker) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                modifier22.getClass();
                boolean z5 = (intValue4 & 17) != 16;
                int i6 = intValue4 & 1;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker4;
                if (composer4.x0(i6, z5)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer4, 6);
                } else {
                    composer4.A0();
                }
                return unitValue;
            case 4:
                Modifier2 modifier23 = (Modifier2) obj;
                ChangeTracker changeTracker5 = (ChangeTracker) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                modifier23.getClass();
                boolean z6 = (intValue5 & 17) != 16;
                int i7 = intValue5 & 1;
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) changeTracker5;
                if (composer5.x0(i7, z6)) {
                    ModifierType modifierType5 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer5, 6);
                } else {
                    composer5.A0();
                }
                return unitValue;
            case 5:
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
                ChangeTracker changeTracker6 = (ChangeTracker) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScopeHolder.getClass();
                boolean z7 = (intValue6 & 17) != 16;
                int i8 = intValue6 & 1;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) changeTracker6;
                if (composer6.x0(i8, z7)) {
                    ModifierType modifierType6 = ComposerInternals.providerKey;
                    // Matches cases 1 to 4 except that the content receives 0 rather than 6, as in
                    // case 0.
                    composableLambda15.invoke(composer6, 0);
                } else {
                    composer6.A0();
                }
                return unitValue;
            case 6:
                Scalable scalable3 = (Scalable) obj;
                ChangeTracker changeTracker7 = (ChangeTracker) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scalable3.getClass();
                boolean z8 = (intValue7 & 17) != 16;
                int i9 = intValue7 & 1;
                androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) changeTracker7;
                if (composer7.x0(i9, z8)) {
                    ModifierType modifierType7 = ComposerInternals.providerKey;
                    DimensionTokens dimensionTokens = ArrangementCompanion.defaults;
                    // Hands the content to UiHelpers.container as its body, with the other
                    // parameters set to null, false, 0L and 0.0f, and two fixed trailing flag
                    // words from this call site.
                    UiHelpers.container(null, false, 0L, false, null, null, 0.0f, this.content, composer7, 14158848, 55);
                } else {
                    composer7.A0();
                }
                return unitValue;
            case 7:
                Scalable scalable4 = (Scalable) obj;
                ChangeTracker changeTracker8 = (ChangeTracker) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scalable4.getClass();
                // When bits 1 and 2 are both clear, one of them is filled in from p on the first
                // argument: 4 if p returns true, 2 if not. For example, flags 1 with p false
                // become 3, and 3 & 19 = 3 is not 18, so the test is true. Flags 18 already have
                // bit 1 set, stay 18, and give false.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !((androidx.compose.runtime.a) changeTracker8).p(scalable4) ? 2 : 4;
                }
                boolean z9 = (intValue8 & 19) != 18;
                int i10 = intValue8 & 1;
                androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) changeTracker8;
                if (composer8.x0(i10, z9)) {
                    ModifierType modifierType8 = ComposerInternals.providerKey;
                    // The content is not called directly here; it and the scope go into a kind-2
                    // ComposeScreenLambda5, remembered under a fixed key and handed to
                    // SurfaceHost.show.
                    SurfaceHost.show(ComposableLambdas.rememberLambda(-359165463, new ComposeScreenLambda5(2, composableLambda15, scalable4), composer8), composer8, 6);
                } else {
                    composer8.A0();
                }
                return unitValue;
            case 8:
                Scalable scalable5 = (Scalable) obj;
                ChangeTracker changeTracker9 = (ChangeTracker) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scalable5.getClass();
                boolean z10 = (intValue9 & 17) != 16;
                int i11 = intValue9 & 1;
                androidx.compose.runtime.a composer9 = (androidx.compose.runtime.a) changeTracker9;
                boolean x0 = composer9.x0(i11, z10);
                // Field a is read on both paths but used only on the true path, where a null value
                // stops node creation.
                ListEditor listEditor = composer9.a;
                if (x0) {
                    ModifierType modifierType9 = ComposerInternals.providerKey;
                    // The outer modifier fills the full width (fraction 1.0) and 90 percent of the
                    // height (fraction 0.9).
                    CombinableContext sizedModifier = SizeModifiers.fillHeightFraction(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 0.9f);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy intrinsicPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    // Long.hashCode folds the 64-bit value from U into an int by XORing its high
                    // and low halves; the result is stored later through setCompositeHash.
                    int hashCode = Long.hashCode(composer9.U());
                    CompositionLocalMap compositionLocals = composer9.v();
                    CombinableContext layoutModifier = ModifierMaterializer.materialize(composer9, sizedModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
                    // A null a aborts through Assertions.invalidApplier; the throw null after it
                    // runs only if that call returns, and then raises a NullPointerException.
                    if (listEditor == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer9.N0();
                    // The S field decides whether u or X0 runs, and only u receives the node
                    // constructor.
                    if (composer9.S) {
                        composer9.u(nodeConstructor);
                    } else {
                        composer9.X0();
                    }
                    DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // The outer node gets five updates in this order: measure policy, composition
                    // locals, composite hash, block, modifier. The inner node repeats the
                    // sequence, with the hash and block steps merged into one helper.
                    SerializationHelpers.updateIfChanged(composer9, setMeasurePolicy, intrinsicPolicy);
                    DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                    SerializationHelpers.updateIfChanged(composer9, setCompositionLocals, compositionLocals);
                    Integer compositeHashBoxed = hashCode;
                    DefinitionDispatcher2 setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    SerializationHelpers.updateIfChanged(composer9, setCompositeHash, compositeHashBoxed);
                    ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
                    SerializationHelpers.rememberCallback(composer9, setBlock);
                    DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
                    SerializationHelpers.updateIfChanged(composer9, setModifier, layoutModifier);
                    // The inner node fills its parent through matchParent and uses a top-aligned
                    // policy from BoxMeasurer.
                    CombinableContext innerModifier = ParentScope.INSTANCE.matchParent(emptyModifier);
                    MeasurePolicy2 measurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composer9, 0);
                    int hashCode2 = Long.hashCode(composer9.U());
                    CompositionLocalMap compositionLocals2 = composer9.v();
                    CombinableContext outerModifier = ModifierMaterializer.materialize(composer9, innerModifier);
                    composer9.N0();
                    if (composer9.S) {
                        composer9.u(nodeConstructor);
                    } else {
                        composer9.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer9, setMeasurePolicy, measurePolicy);
                    SerializationHelpers.updateIfChanged(composer9, setCompositionLocals, compositionLocals2);
                    // Combines the composite-hash and block updates for the inner node; composer9
                    // is passed twice because the helper takes it in two positions.
                    ComposeHelpers5.updateCompositeHash(hashCode2, composer9, setCompositeHash, composer9, setBlock);
                    SerializationHelpers.updateIfChanged(composer9, setModifier, outerModifier);
                    // Sized elements above and below the content take their sizes from the current
                    // dimens topSpacing and bottomSpacing, read through LocalHolder at each call.
                    SharedUtils2.updateComposable(composer9, SizeModifiers.sized(emptyModifier, LocalHolder.currentValue(composer9).dimens.topSpacing()));
                    Integer six = 6;
                    // The content receives Theme.INSTANCE as its scope and a boxed 6 as flags, so
                    // it is placed between the two sized elements in the inner node.
                    composableLambda15.invoke(Theme.INSTANCE, composer9, six);
                    SharedUtils2.updateComposable(composer9, SizeModifiers.sized(emptyModifier, LocalHolder.currentValue(composer9).dimens.bottomSpacing()));
                    // There is one D(true) call per N0 call above, and the two counts must stay
                    // equal if a node level is added or removed.
                    composer9.D(true);
                    composer9.D(true);
                } else {
                    composer9.A0();
                }
                return unitValue;
            case 9:
                ProductFeatureListener productFeatureListener = (ProductFeatureListener) obj;
                ChangeTracker changeTracker10 = (ChangeTracker) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                productFeatureListener.getClass();
                // Fills in the flags as case 7 does, here using p on the listener.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !((androidx.compose.runtime.a) changeTracker10).p(productFeatureListener) ? 2 : 4;
                }
                boolean z11 = (intValue10 & 19) != 18;
                int i12 = intValue10 & 1;
                androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) changeTracker10;
                if (composer10.x0(i12, z11)) {
                    ModifierType modifierType10 = ComposerInternals.providerKey;
                    // Provides the listener as the value of animatorScaleLocal and runs the
                    // content inside that provision, wrapped as a kind-26 IndexedContentLambda
                    // remembered under a fixed key.
                    PaddingModifiers.provide(AnimationHelper.animatorScaleLocal.provides(productFeatureListener), ComposableLambdas.rememberLambda(-1134308664, new IndexedContentLambda(composableLambda15, 26), composer10), composer10, 56);
                } else {
                    composer10.A0();
                }
                return unitValue;
            case 10:
                PaddingValues paddingValues = (PaddingValues) obj;
                ChangeTracker changeTracker11 = (ChangeTracker) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= !((androidx.compose.runtime.a) changeTracker11).p(paddingValues) ? 2 : 4;
                }
                boolean z12 = (intValue11 & 19) != 18;
                int i13 = intValue11 & 1;
                androidx.compose.runtime.a composer11 = (androidx.compose.runtime.a) changeTracker11;
                if (composer11.x0(i13, z12)) {
                    ModifierType modifierType11 = ComposerInternals.providerKey;
                    // Passes the padding values on with the flags masked by 14, which keeps bits 1
                    // to 3 (values 2, 4 and 8) and drops bits 0 and 4; for example, flags 21 pass
                    // on as 4.
                    composableLambda15.invoke(paddingValues, composer11, Integer.valueOf(intValue11 & 14));
                } else {
                    composer11.A0();
                }
                return unitValue;
            case 11:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                ChangeTracker changeTracker12 = (ChangeTracker) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                modifierProvider.getClass();
                boolean z13 = (intValue12 & 17) != 16;
                int i14 = intValue12 & 1;
                androidx.compose.runtime.a composer12 = (androidx.compose.runtime.a) changeTracker12;
                if (composer12.x0(i14, z13)) {
                    ModifierType modifierType12 = ComposerInternals.providerKey;
                    // Provides null for contentLocal around the content, which is wrapped as a
                    // kind-2 ComposeLambdaWrapper under a fixed remember key.
                    PaddingModifiers.provide(ProvidedLocals.contentLocal.provides(null), ComposableLambdas.rememberLambda(-556655881, new ComposeLambdaWrapper(composableLambda15, 2), composer12), composer12, 48);
                } else {
                    composer12.A0();
                }
                return unitValue;
            case 12:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                ChangeTracker changeTracker13 = (ChangeTracker) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                paddingValues2.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= !((androidx.compose.runtime.a) changeTracker13).p(paddingValues2) ? 2 : 4;
                }
                boolean z14 = (intValue13 & 19) != 18;
                int i15 = intValue13 & 1;
                androidx.compose.runtime.a composer13 = (androidx.compose.runtime.a) changeTracker13;
                if (composer13.x0(i15, z14)) {
                    ModifierType modifierType13 = ComposerInternals.providerKey;
                    composableLambda15.invoke(paddingValues2, composer13, Integer.valueOf(intValue13 & 14));
                } else {
                    composer13.A0();
                }
                return unitValue;
            case 13:
                Scalable scalable6 = (Scalable) obj;
                ChangeTracker changeTracker14 = (ChangeTracker) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scalable6.getClass();
                boolean z15 = (intValue14 & 17) != 16;
                int i16 = intValue14 & 1;
                androidx.compose.runtime.a composer14 = (androidx.compose.runtime.a) changeTracker14;
                if (composer14.x0(i16, z15)) {
                    ModifierType modifierType14 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer14, 6);
                } else {
                    composer14.A0();
                }
                return unitValue;
            case 14:
                Scalable scalable7 = (Scalable) obj;
                ChangeTracker changeTracker15 = (ChangeTracker) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scalable7.getClass();
                boolean z16 = (intValue15 & 17) != 16;
                int i17 = intValue15 & 1;
                androidx.compose.runtime.a composer15 = (androidx.compose.runtime.a) changeTracker15;
                if (composer15.x0(i17, z16)) {
                    ModifierType modifierType15 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer15, 6);
                } else {
                    composer15.A0();
                }
                return unitValue;
            // Handles every caseIndex outside 0 to 14: it fills in the flags as case 7 does,
            // forwards the scope with flags & 14, then applies insets.
            default:
                Scalable scalable8 = (Scalable) obj;
                ChangeTracker changeTracker16 = (ChangeTracker) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scalable8.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= !((androidx.compose.runtime.a) changeTracker16).p(scalable8) ? 2 : 4;
                }
                boolean z17 = (intValue16 & 19) != 18;
                int i18 = intValue16 & 1;
                androidx.compose.runtime.a composer16 = (androidx.compose.runtime.a) changeTracker16;
                if (composer16.x0(i18, z17)) {
                    ModifierType modifierType16 = ComposerInternals.providerKey;
                    composableLambda15.invoke(scalable8, composer16, Integer.valueOf(intValue16 & 14));
                    // applyInsets runs after the content with the current dimens and an empty
                    // modifier, so its output follows the content.
                    TypeMappers.applyInsets(LocalHolder.currentValue(composer16).dimens, emptyModifier, composer16);
                } else {
                    composer16.A0();
                }
                return unitValue;
        }
    }
}
