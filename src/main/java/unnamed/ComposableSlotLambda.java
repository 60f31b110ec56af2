/*
 * Implements a three-argument function whose behaviour depends on classId. Id 0 only casts its
 * arguments, id 1 may emit a dialog, and id 2 draws a path with a stroke of half the indicator
 * width. Id 3 and every other value emit a centered box node that hosts remembered content. Shared
 * instances exist only for ids 0 to 2, and other ids come only through the constructors. Every
 * branch returns the Unit instance, so callers get no result from it.
 */
package unnamed;

public final class ComposableSlotLambda
    implements SuspendFunction3 {

    public static final ComposableSlotLambda firstInstance = 
        new ComposableSlotLambda(0);
    public static final ComposableSlotLambda secondInstance = 
        new ComposableSlotLambda(1);
    public static final ComposableSlotLambda thirdInstance = 
        new ComposableSlotLambda(2);

    /**
     * Picks the switch branch in invoke. Values outside 0 to 3 fall to the default branch, which
     * differs from case 3 only in the keys passed to J0.
     */
    public final int classId;

    public ComposableSlotLambda(int id) {
        this.classId = id;
    }

    @Override 
    public Object invoke(
        Object p1, 
        Object p2, 
        Object p3
    ) {
        int intValue;
        // z never changes and serves only as the false outcome when z2 is computed.
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (this.classId) {
            // The arguments are only cast, so a wrong type still fails with ClassCastException,
            // but nothing else happens.
            case 0:
                kmq composeMessageAdapter = 
                    (kmq) p1;
                ChangeTracker composeScreen = 
                    (ChangeTracker) p2;
                ((Number) p3).intValue();
                ModifierType compositionLocalMap = 
                    ComposerInternals.providerKey;
                return unitValue;
                
            case 1:
                InitializersHolder initializersHolder = 
                    (InitializersHolder) p1;
                ChangeTracker composer = 
                    (ChangeTracker) p2;
                intValue = ((Number) p3).intValue();
                // When neither bit 2 nor bit 4 is set in the incoming flags, one of them is added
                // from p's result: 4 when it returns true, 2 otherwise. For example, flags 0
                // become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.a) composer).p(
                        initializersHolder) ? 
                        4 : 2;
                }
                // z2 is false only when the bits under mask 19 equal exactly 18. For example,
                // flags 18 give 18 & 19 = 18, so z2 is false; flags 4 give 4, so z2 is true.
                boolean z2 = (intValue & 19) != 18 ? true : z;
                // x0 receives the lowest flag bit and z2. When it returns true the dialog is
                // emitted; otherwise A0 is called instead.
                if (((androidx.compose.runtime.a) composer).x0(intValue & 1, z2)) {
                    ModifierType compositionLocalMap2 = 
                        ComposerInternals.providerKey;
                    // Only the dialog's first argument is supplied and the other slots get null or
                    // 0L. The flags are masked with 14, so only bits 2, 4 and 8 reach the dialog.
                    MessageDialogKt.StatefulDialog(
                        initializersHolder, 
                        null, 
                        null, 
                        0L, 
                        0L, 
                        0L, 
                        0L, 
                        0L, 
                        (androidx.compose.runtime.a) composer, 
                        intValue & 14);
                } else {
                    ((androidx.compose.runtime.a) composer).A0();
                }
                return unitValue;
                
            case 2:
                DrawScopeExt drawScope = 
                    (DrawScopeExt) p1;
                // p2 and p3 arrive boxed, and their raw long fields are unwrapped so the draw call
                // gets plain longs.
                long j = 
                    ((Amount4) p2).packedValue;
                long j2 = 
                    ((ColorValue2) p3).value;
                ComponentDefaults2 componentDefaults2 = 
                    ComponentDefaults2.INSTANCE;
                // The stroke width is half of indicatorWidth after toPx conversion; for example, 8
                // px becomes 4 px.
                float trackStrokeWidth = 
                    drawScope.toPx(
                        ComponentDefaults2.indicatorWidth) / 2.0f;
                // In this call p3's value goes second and p2's packed value goes fourth.
                DrawScopeExt.drawPathDefaults(
                    drawScope, j2, trackStrokeWidth, j, 
                    0.0f, null, 120);
                return unitValue;
                
            case 3:
                BoxScopeHolder boxScopeHolder6 = 
                    (BoxScopeHolder) p1;
                ChangeTracker composer4 = 
                    (ChangeTracker) p2;
                ((Number) p3).intValue();
                ModifierType compositionLocalMap6 = 
                    ComposerInternals.providerKey;
                float f6 = Renderer.size;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) composer4;
                // The J0 call with this key is followed at once by D(false), before any node work
                // begins. Each J0 call in this class uses a different key.
                composer6.J0(1575618259);
                composer6.D(false);
                
                // rememberContent yields a provider whose value is read only after all node
                // properties have been set.
                ValueProvider7 valueProvider7 = 
                    Renderer.rememberContent(null, composer4);
                TimeInterpolator2.DEFAULT.getClass();
                MeasurePolicy measurePolicy4 = 
                    BoxAlignments.measurePolicy(BiasAlignments.center, false);
                // The composite key hash is captured before the node starts and compared later
                // with s0 to decide whether to push it.
                int n4 = Assertions.currentCompositeKeyHash(composer4);
                androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) composer4;
                CompositionLocalMap composerPlatformApi4 = 
                    composer7.v();
                Modifier modifier4 = 
                    kic.P(composer4, emptyModifier);
                
                ComposeNodeHost.companion.getClass();
                ModuleFactory5 composeFactory4 = 
                    ComposeNodeKeys.factory;
                // When field a is null, invalidApplier is called; if that call returns, throw null
                // raises a NullPointerException.
                if (composer7.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer7.N0();
                // When S is true the node is created through u with the factory; otherwise X0 is
                // called.
                if (composer7.S) {
                    composer7.u(composeFactory4);
                } else {
                    composer7.X0();
                }
                // Properties are pushed in a fixed order: measure policy, local map, composite key
                // hash, then modifier, and each updateIfChanged call gets its own setter key.
                SerializationHelpers.updateIfChanged(
                    composer4, ComposeNodeKeys.setMeasurePolicy, measurePolicy4);
                SerializationHelpers.updateIfChanged(
                    composer4, 
                    ComposeNodeKeys.setLocalMap, 
                    composerPlatformApi4);
                   
                DefinitionDispatcher2 definitionDispatcher4C = 
                    ComposeNodeKeys.setCompositeKeyHash;
                // The hash setter runs only when S is true or the value stored in s0 differs from
                // n4, so an unchanged hash is not rewritten.
                if (composer7.S || !ObjectsUtil.areEqual(composer7.s0(), n4)) {
                    SharedHelpers.updateCompositeKeyHash(
                        n4, composer7, n4, definitionDispatcher4C);
                }
                SerializationHelpers.updateIfChanged(
                    composer4, 
                    ComposeNodeKeys.setModifier, 
                    modifier4);

                Function2 c4Var = 
                    (Function2) valueProvider7.getValue();
                // Null content skips the invocation but still makes a J0 call with its own key, so
                // both paths reach the same D(false) and D(true).
                if (c4Var == null) {
                    composer7.J0(-1538103400);
                } else {
                    composer7.J0(-326710903);
                    c4Var.invoke(composer4, 0);
                }
                composer7.D(false);
                composer7.D(true);
                return unitValue;
                
            // Runs the same sequence as case 3 with different J0 keys, and is reached by any
            // classId other than 0 to 3, including negative values.
            default:
                BoxScopeHolder boxScopeHolder10 = 
                    (BoxScopeHolder) p1;
                ChangeTracker composer10 = 
                    (ChangeTracker) p2;
                ((Number) p3).intValue();
                ModifierType compositionLocalMap10 = 
                    ComposerInternals.providerKey;
                float f10 = Renderer.size;
                androidx.compose.runtime.a composer11 = (androidx.compose.runtime.a) composer10;
                composer11.J0(-1218863531);
                composer11.D(false);
                
                ValueProvider7 valueProvider10 = 
                    Renderer.rememberContent(null, composer10);
                TimeInterpolator2.DEFAULT.getClass();
                MeasurePolicy measurePolicy10 = 
                    BoxAlignments.measurePolicy(BiasAlignments.center, false);
                int n10 = Assertions.currentCompositeKeyHash(composer10);
                androidx.compose.runtime.a composer0 = (androidx.compose.runtime.a) composer10;
                CompositionLocalMap composerPlatformApi10 = 
                    composer0.v();
                Modifier modifier10 = 
                    kic.P(composer10, emptyModifier);
                
                ComposeNodeHost.companion.getClass();
                ModuleFactory5 composeFactory0 = 
                    ComposeNodeKeys.factory;
                if (composer0.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer0.N0();
                if (composer0.S) {
                    composer0.u(composeFactory0);
                } else {
                    composer0.X0();
                }
                SerializationHelpers.updateIfChanged(
                    composer10, ComposeNodeKeys.setMeasurePolicy, measurePolicy10);
                SerializationHelpers.updateIfChanged(
                    composer10, 
                    ComposeNodeKeys.setLocalMap, 
                    composerPlatformApi10);
                    
                DefinitionDispatcher2 definitionDispatcher0C = 
                    ComposeNodeKeys.setCompositeKeyHash;
                if (composer0.S || !ObjectsUtil.areEqual(composer0.s0(), n10)) {
                    SharedHelpers.updateCompositeKeyHash(
                        n10, composer0, n10, definitionDispatcher0C);
                }
                SerializationHelpers.updateIfChanged(
                    composer10, 
                    ComposeNodeKeys.setModifier, 
                    modifier10);

                Function2 c10Var = 
                    (Function2) valueProvider10.getValue();
                if (c10Var == null) {
                    composer0.J0(-2101783313);
                } else {
                    composer0.J0(-344894126);
                    // The content receives this composer and 0 as its flags.
                    c10Var.invoke(composer10, 0);
                }
                composer0.D(false);
                composer0.D(true);
                return unitValue;
        }
    }

    /**
     * The long argument is ignored, and only the id is stored.
     */
    public ComposableSlotLambda(long l, int id) {
        this.classId = id;
    }
}
