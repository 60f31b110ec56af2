package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.Color;

/**
 * Three-argument callback whose behaviour is picked by classId. firstInstance, secondInstance and
 * thirdInstance cover ids 0 to 2. Any id other than 0 to 3, negatives included, runs the default
 * branch.
 */
public final class ComposableSlotLambda
    implements Function3 {

    public static final ComposableSlotLambda firstInstance = 
        new ComposableSlotLambda(0);
    public static final ComposableSlotLambda secondInstance = 
        new ComposableSlotLambda(1);
    public static final ComposableSlotLambda thirdInstance = 
        new ComposableSlotLambda(2);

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
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (this.classId) {
            // Returns Unit without using its arguments. The casts and unboxing still throw on a
            // wrong type or a null third argument.
            case 0:
                kmq composeMessageAdapter = 
                    (kmq) p1;
                Composer composeScreen = 
                    (Composer) p2;
                ((Number) p3).intValue();
                ModifierType compositionLocalMap = 
                    ComposerInternals.providerKey;
                return unitValue;
                
            case 1:
                InitializersHolder initializersHolder = 
                    (InitializersHolder) p1;
                Composer composer = 
                    (Composer) p2;
                intValue = ((Number) p3).intValue();
                // When the bits under mask 6 are clear, they are filled with 4 or 2 depending on
                // the composer check on initializersHolder. For example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).p(
                        initializersHolder) ? 
                        4 : 2;
                }
                // z is always false, so z2 is simply (intValue & 19) != 18. A value of 18 gives
                // false, while 4 gives true.
                boolean z2 = (intValue & 19) != 18 ? true : z;
                if (((ComposerImpl) composer).shouldExecute(z2, intValue & 1)) {
                    ModifierType compositionLocalMap2 = 
                        ComposerInternals.providerKey;
                    // Only the bits under mask 14 are passed on; for example, 21 passes 4.
                    MessageDialogKt.StatefulDialog(
                        initializersHolder, 
                        null, 
                        null, 
                        0L, 
                        0L, 
                        0L, 
                        0L, 
                        0L, 
                        (ComposerImpl) composer, 
                        intValue & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitValue;
                
            case 2:
                DrawScopeExt drawScope = 
                    (DrawScopeExt) p1;
                long j = 
                    ((Amount4) p2).packedValue;
                long j2 = 
                    ColorValue2.unbox((Color) p3);
                ComponentDefaults2 componentDefaults2 = 
                    ComponentDefaults2.INSTANCE;
                // Half the indicator width in pixels, so 8 px yields 4.
                float trackStrokeWidth = 
                    drawScope.toPx(
                        ComponentDefaults2.indicatorWidth) / 2.0f;
                DrawScopeExt.drawPathDefaults(
                    drawScope, j2, trackStrokeWidth, j, 
                    0.0f, null, 120);
                return unitValue;
                
            case 3:
                BoxScopeInstance boxScopeHolder6 = 
                    (BoxScopeInstance) p1;
                Composer composer4 = 
                    (Composer) p2;
                ((Number) p3).intValue();
                ModifierType compositionLocalMap6 = 
                    ComposerInternals.providerKey;
                float f6 = Renderer.size;
                ComposerImpl composer6 = (ComposerImpl) composer4;
                // Case 3 and the default are identical apart from the J0 keys. A change to one
                // almost always belongs in the other.
                composer6.startReplaceGroup(1575618259);
                composer6.endReplaceGroup();
                
                // rememberContent is given null, and a null result skips the content call below.
                ValueProvider7 valueProvider7 = 
                    Renderer.rememberContent(null, composer4);
                TimeInterpolator2.DEFAULT.getClass();
                MeasurePolicy measurePolicy4 = 
                    BoxAlignments.measurePolicy(BiasAlignments.center, false);
                int n4 = Assertions.currentCompositeKeyHash(composer4);
                ComposerImpl composer7 = (ComposerImpl) composer4;
                CompositionLocalMap composerPlatformApi4 = 
                    composer7.getCurrentCompositionLocalMap();
                Modifier modifier4 = 
                    kic.P(composer4, emptyModifier);
                
                ComposeNodeHost.companion.getClass();
                ModuleFactory5 composeFactory4 = 
                    ComposeNodeKeys.factory;
                // With no applier, invalidApplier is called and the branch ends in a throw, so the
                // node setup below never runs.
                if (composer7.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeFactory4);
                } else {
                    composer7.useNode();
                }
                SerializationHelpers.updateIfChanged(
                    composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy4);
                SerializationHelpers.updateIfChanged(
                    composer4, 
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(), 
                    composerPlatformApi4);
                   
                Function2 definitionDispatcher4C = 
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is rewritten only when S is set or the stored value
                // differs from n4.
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), n4)) {
                    SharedHelpers.updateCompositeKeyHash(
                        n4, composer7, n4, definitionDispatcher4C);
                }
                SerializationHelpers.updateIfChanged(
                    composer4, 
                    ComposeUiNode.Companion.getSetModifier(), 
                    modifier4);

                Function2 c4Var = 
                    (Function2) valueProvider7.getValue();
                // Either branch makes exactly one J0 call with its own key, and the D(false) below
                // follows both. The call sequence therefore has the same shape with or without
                // content.
                if (c4Var == null) {
                    composer7.startReplaceGroup(-1538103400);
                } else {
                    composer7.startReplaceGroup(-326710903);
                    c4Var.invoke(composer4, 0);
                }
                composer7.endReplaceGroup();
                composer7.endNode();
                return unitValue;
                
            default:
                BoxScopeInstance boxScopeHolder10 = 
                    (BoxScopeInstance) p1;
                Composer composer10 = 
                    (Composer) p2;
                ((Number) p3).intValue();
                ModifierType compositionLocalMap10 = 
                    ComposerInternals.providerKey;
                float f10 = Renderer.size;
                ComposerImpl composer11 = (ComposerImpl) composer10;
                composer11.startReplaceGroup(-1218863531);
                composer11.endReplaceGroup();
                
                ValueProvider7 valueProvider10 = 
                    Renderer.rememberContent(null, composer10);
                TimeInterpolator2.DEFAULT.getClass();
                MeasurePolicy measurePolicy10 = 
                    BoxAlignments.measurePolicy(BiasAlignments.center, false);
                int n10 = Assertions.currentCompositeKeyHash(composer10);
                ComposerImpl composer0 = (ComposerImpl) composer10;
                CompositionLocalMap composerPlatformApi10 = 
                    composer0.getCurrentCompositionLocalMap();
                Modifier modifier10 = 
                    kic.P(composer10, emptyModifier);
                
                ComposeNodeHost.companion.getClass();
                ModuleFactory5 composeFactory0 = 
                    ComposeNodeKeys.factory;
                if (composer0.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer0.startReusableNode();
                if (composer0.getInserting()) {
                    composer0.createNode(composeFactory0);
                } else {
                    composer0.useNode();
                }
                SerializationHelpers.updateIfChanged(
                    composer10, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy10);
                SerializationHelpers.updateIfChanged(
                    composer10, 
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(), 
                    composerPlatformApi10);
                    
                Function2 definitionDispatcher0C = 
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), n10)) {
                    SharedHelpers.updateCompositeKeyHash(
                        n10, composer0, n10, definitionDispatcher0C);
                }
                SerializationHelpers.updateIfChanged(
                    composer10, 
                    ComposeUiNode.Companion.getSetModifier(), 
                    modifier10);

                Function2 c10Var = 
                    (Function2) valueProvider10.getValue();
                if (c10Var == null) {
                    composer0.startReplaceGroup(-2101783313);
                } else {
                    composer0.startReplaceGroup(-344894126);
                    c10Var.invoke(composer10, 0);
                }
                composer0.endReplaceGroup();
                composer0.endNode();
                return unitValue;
        }
    }

    public ComposableSlotLambda(long l, int id) {
        this.classId = id;
    }
}
