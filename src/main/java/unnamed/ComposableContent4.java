package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Every kind value builds the same box. Kind 0 and any other value run identical code, so keep
 * both branches in step when changing either.
 */
public final class ComposableContent4 implements Function2
{
 public final int kind;

 public final Function3 content;

 public final Modifier modifier;

 public ComposableContent4(Modifier modifier1, Function3 content1, int _kind)
 {
  kind = _kind;
  modifier = modifier1;
  content = content1;
 }

 // Lays out a box with the themed background and runs the content inside it
 public final Object invoke(Object composerArg, Object changedArg)
 {
  UnitValue unit = UnitValue.INSTANCE;
  MarkerObject boxScope = MarkerObject.INSTANCE;
  Function3 content = this.content;
  Modifier modifier = this.modifier;
  Composer changeTracker = (Composer)composerArg;
  int changed = ((Integer)changedArg).intValue();
  switch (this.kind) {
  case 0:
   // Skipped only when bits 0-1 of the caller's flags read 0b10, meaning nothing changed and no
   // recomposition is forced.
   boolean shouldRun = (changed & 3) != 2;
   int skipBit = changed & 1;
   ComposerImpl composer = (ComposerImpl)changeTracker;
   if(composer.shouldExecute(skipBit, shouldRun)) {
    OpaqueKey providerKey = ComposerInternals.providerKey;
    // The background follows the theme's surface color and is read on each composition, so a theme
    // change repaints it.
    Modifier background = BackgroundModifiers.background(modifier, IntervalRegistry.current(composer).palette.surface().value(), AppUtilsKt.mainHandler);
    TimeInterpolator2.DEFAULT.getClass();
    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
    LayoutNodeKeys.factory.getClass();
    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    if(composer.getApplier() != null) {
     composer.startReusableNode();
     if(composer.getInserting()) {
      composer.createNode(nodeFactory);
     } else {
      composer.useNode();
     }
     // The node setters run after the node is created or reused and before the content. The
     // children therefore compose inside a fully configured box.
     SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
     SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
     SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
     SerializationHelpers.reconcile(composer, ComposeNodeKeys.reuse);
     SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
     content.invoke(boxScope, composer, Integer.valueOf(6));
     composer.endNode();
    } else{
				ComposablesKt.invalidApplier();
				throw null;
			}
   } else{
				composer.skipToGroupEnd();
			}
   return unit;
  default:
   boolean shouldRun2 = (changed & 3) != 2;
   int skipBit2 = changed & 1;
   ComposerImpl composer2 = (ComposerImpl)changeTracker;
   if(composer2.shouldExecute(skipBit2, shouldRun2)) {
    OpaqueKey providerKey2 = ComposerInternals.providerKey;
    Modifier background2 = BackgroundModifiers.background(modifier, IntervalRegistry.current(composer2).palette.surface().value(), AppUtilsKt.mainHandler);
    TimeInterpolator2.DEFAULT.getClass();
    IntrinsicSizeMeasurePolicy measurePolicy2 = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
    int keyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, background2);
    LayoutNodeKeys.factory.getClass();
    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
    if(composer2.getApplier() != null) {
     composer2.startReusableNode();
     if(composer2.getInserting()) {
      composer2.createNode(nodeFactory2);
     } else {
      composer2.useNode();
     }
     SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
     SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
     SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash2));
     SerializationHelpers.reconcile(composer2, ComposeNodeKeys.reuse);
     SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized2);
     content.invoke(boxScope, composer2, Integer.valueOf(6));
     composer2.endNode();
    } else{
				ComposablesKt.invalidApplier();
				throw null;
			}
   } else{
				composer2.skipToGroupEnd();
			}
   return unit;
  }
 }
}
