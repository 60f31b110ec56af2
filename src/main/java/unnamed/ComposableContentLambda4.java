/*
 * Two-argument function object whose index picks one of two composable bodies, both reading the
 * same MutableState2. Index 0 shows a TextButton with the state's string when that string is not
 * blank. Any other index emits a node measured by boxMeasurePolicy with top-start alignment and a
 * modifier built from a remembered ValueConsumer, then runs the state's value as the child
 * composable. Both bodies take the composer and an int flags value, and return Unit.
 */
package unnamed;

public final class ComposableContentLambda4 implements Function2 {
    /**
     * Fixed at construction: 0 selects the text-button body, any other value the container body.
     */
    public final int index;
    /**
     * Must hold a String for index 0 and a Function2 for other indices; any other value fails the
     * cast.
     */
    public final MutableState2 state;

    public ComposableContentLambda4(MutableState2 mutableState2, int i) {
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) ((ChangeTracker) obj);
                int flags = ((Number) obj2).intValue();
                // x0 gets flags & 1 and whether the low two bits differ from 2: flags 2 gives (0,
                // false), flags 3 gives (1, true). When x0 returns false the body is skipped and
                // A0 runs instead.
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.marker;
                    // Each branch passes its own integer key to J0, and both then reach D(false),
                    // so the call sequence stays the same whichever branch runs.
                    if (!StringUtils3.isBlank((CharSequence) mutableState2.getValue())) {
                        composer.J0(-327061465);
                        ButtonComponents.TextButton((String) mutableState2.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.J0(-1548950640);
                    }
                    composer.D(false);
                } else {
                    composer.A0();
                }
                return unit;
            default:
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) ((ChangeTracker) obj);
                int flags2 = ((Number) obj2).intValue();
                if (composer2.x0(flags2 & 1, (flags2 & 3) != 2)) {
                    ComposeMarker marker2 = ComposeMarkers.marker;
                    // If s0 returns the ComposerEmpty marker, a new ActionDispatcher3(24) is built
                    // and handed to U0; otherwise the object s0 returned is used as is.
                    Object remembered = composer2.s0();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionDispatcher3(24);
                        composer2.U0(remembered);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) remembered;
                    Modifier modifier = DrawModifier.createModifier(EmptyModifier.instance, false, valueConsumer);
                    AlignmentCompanion.INSTANCE.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                    int currentKeyHash = Assertions.currentCompositeKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.v();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer2, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
                    // The node cannot be emitted without the applier field a; invalidApplier is
                    // called and the throw null after it ends the method either way.
                    if (composer2.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer2.N0();
                    // S chooses between u with the node constructor and X0; either way, the
                    // updates below set measure policy, composition locals, key hash and modifier
                    // in that order.
                    if (composer2.S) {
                        composer2.u(moduleFactory5);
                    } else {
                        composer2.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SetResolvedCompositionLocals, localMap);
                    DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash goes through emitGroup when S is true or when the value from s0
                    // differs from currentKeyHash.
                    if (composer2.S || !ObjectsUtil.isEqualTo(composer2.s0(), currentKeyHash)) {
                        TextHelpers2.emitGroup(currentKeyHash, composer2, currentKeyHash, definitionDispatcher2);
                    }
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SetModifier, modifierMaterialize);
                    // The state's value is invoked as the child composable with composer2 and 0,
                    // with true as the final argument.
                    HelperFunctions.invokeThenSetFlag(0, (Function2) mutableState2.getValue(), composer2, true);
                } else {
                    composer2.A0();
                }
                return unit;
        }
    }
}
