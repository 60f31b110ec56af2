/*
 * Emits one layout node for a composable lambda. When invoked with a composer and change flags, it
 * builds a background modifier from the stored modifier and the current palette's surface color,
 * then creates or reuses a node. It writes the measure policy, composition locals, key hash and
 * modifier into that node and then runs the stored content inside it. Case 0 and the default
 * branch of the switch on kind contain the same steps, so every kind value produces the same node.
 * When the flags allow a skip, the group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableContent4 implements Function2
{
 /**
  * Picks the switch branch, but case 0 and the default branch run identical code.
  */
 public final int kind;

 public final SuspendFunction3 content;

 public final CombinableContext modifier;

 /**
  * Arguments arrive as modifier, content, kind, which is not the order the fields are declared in.
  */
 public ComposableContent4(CombinableContext modifier1, SuspendFunction3 content1, int _kind)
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
  SuspendFunction3 content = this.content;
  CombinableContext modifier = this.modifier;
  ChangeTracker changeTracker = (ChangeTracker)composerArg;
  int changed = ((Integer)changedArg).intValue();
  switch (this.kind) {
  case 0:
   // Only the low two bits are tested: changed 2 gives shouldRun false so the group may skip,
   // while 0 or 3 gives true.
   boolean shouldRun = (changed & 3) != 2;
   int skipBit = changed & 1;
   ComposerImpl composer = (ComposerImpl)changeTracker;
   if(composer.shouldExecute(skipBit, shouldRun)) {
    ModifierType providerKey = ComposerInternals.providerKey;
    // The surface color is fetched through IntervalRegistry.current on every execution rather than
    // kept in a field.
    CombinableContext background = BackgroundModifiers.background(modifier, IntervalRegistry.current(composer).palette.surface().value(), AppUtilsKt.mainHandler);
    TimeInterpolator2.DEFAULT.getClass();
    // Children are aligned to the top-start corner.
    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
    int keyHash = Long.hashCode(composer.U());
    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
    CombinableContext materialized = FlowKt.materialize(composer, background);
    LayoutNodeKeys.factory.getClass();
    ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
    // Without an applier, invalidApplier is called and no node is emitted.
    if(composer.a != null) {
     composer.startReusableNode();
     // On the true branch a new node comes from nodeFactory; otherwise useNode takes the node
     // already at this position.
     if(composer.S) {
      composer.createNode(nodeFactory);
     } else {
      composer.useNode();
     }
     // All node properties are written before the content runs, so children compose into a node
     // that already carries its policy, locals, key hash and modifier.
     SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
     SerializationHelpers.set(composer, ComposeNodeKeys.setLocalMap, localMap);
     SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
     SerializationHelpers.reconcile(composer, ComposeNodeKeys.reuse);
     SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
     // The scope marker is passed as the receiver, with the fixed flag value 6 rather than the
     // incoming changed.
     content.invoke(boxScope, composer, Integer.valueOf(6));
     composer.D(true);
    } else{
				Assertions.invalidApplier();
				throw null;
			}
   } else{
				// Skipping leaves the previously emitted node and its children as they were.
				composer.skipToGroupEnd();
			}
   return unit;
  // Repeats the case 0 steps on its own local variables.
  default:
   boolean shouldRun2 = (changed & 3) != 2;
   int skipBit2 = changed & 1;
   ComposerImpl composer2 = (ComposerImpl)changeTracker;
   if(composer2.shouldExecute(skipBit2, shouldRun2)) {
    ModifierType providerKey2 = ComposerInternals.providerKey;
    CombinableContext background2 = BackgroundModifiers.background(modifier, IntervalRegistry.current(composer2).palette.surface().value(), AppUtilsKt.mainHandler);
    TimeInterpolator2.DEFAULT.getClass();
    IntrinsicSizeMeasurePolicy measurePolicy2 = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
    int keyHash2 = Long.hashCode(composer2.U());
    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
    CombinableContext materialized2 = FlowKt.materialize(composer2, background2);
    LayoutNodeKeys.factory.getClass();
    ModuleFactory5 nodeFactory2 = ComposeNodeKeys.nodeFactory;
    if(composer2.a != null) {
     composer2.startReusableNode();
     if(composer2.S) {
      composer2.createNode(nodeFactory2);
     } else {
      composer2.useNode();
     }
     SerializationHelpers.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
     SerializationHelpers.set(composer2, ComposeNodeKeys.setLocalMap, localMap2);
     SerializationHelpers.set(composer2, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash2));
     SerializationHelpers.reconcile(composer2, ComposeNodeKeys.reuse);
     SerializationHelpers.set(composer2, ComposeNodeKeys.setModifier, materialized2);
     content.invoke(boxScope, composer2, Integer.valueOf(6));
     composer2.D(true);
    } else{
				Assertions.invalidApplier();
				throw null;
			}
   } else{
				composer2.skipToGroupEnd();
			}
   return unit;
  }
 }
}
