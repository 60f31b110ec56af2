package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ConfirmButtonComposables {
  /**
   * Row with a label that fills the free width and a clickable close icon that calls onClick.
   */
  public static final void ConfirmButton(Function0 onClick, Composer $composer, int $changed) {
    onClick.getClass();
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.startRestartGroup(2109537013);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = (composer.changed(true) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 48) == 0) {
      dirty |= composer.changedInstance(onClick) ? 32 : 16;
    }
    if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
      ColorToken traceMarker = ComposerStatics.traceMarker;
      HorizontalArrangement arrangement = Arrangements.start;
      Alignment4.Companion.getClass();
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.verticalAlignment, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier materializedModifier = ModifierUtils.materialize(composer, modifierCompanion);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // A row node needs an applier. Without one, composition stops here.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // Create the row node when inserting, otherwise reuse the existing one.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
      Integer keyHash = compositeKeyHash;
      ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
      ComposeHelpers.init(composer, ComposeUiNodeSetters.initBlock);
      ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      String label = ComposeHelpers.stringResource((StringResource) Strings.labelResource.getValue(), composer, 0);
      long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
      TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.regular;
      // A weight of 1 with fill makes the label take all remaining width, which pushes the icon to
      // the row's end.
      TextComposables.Text(label, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 0, 0, 131064);
      composer.startReplaceGroup(47251250);
      Icon3 icon = CloseIconHolder.icon;
      long iconColor = LocalHolder.currentValue(composer).colors.getIcon().secondary();
      String iconTag = DimensionTokens.iconTag;
      iconTag.getClass();
      Modifier taggedModifier = ColorUtils.testTag(modifierCompanion, iconTag);
      ModifierDefault modifierDefault = ModifierDefaults.defaultValue;
      // The icon is 24 in size with padding 2, clipped to the shape before clickable, so the click
      // indication follows that shape.
      Modifier clippedModifier = ContentBase.clip(PaddingModifiers.padding(SizeModifiers.size(taggedModifier, 24.0F), 2.0F), PaddingFactory.shape);
      Object remembered = composer.rememberedValue();
      // Reuses the remembered interaction source and creates one only on the first composition.
      Modifier clickableModifier = ClickableFactory.clickable(clippedModifier,
          (InteractionSource) (remembered == ComposerCompanion.EMPTY ? InteractionSources.remember(composer) : remembered), null, false, null, null, onClick, 28);
      Icon3.Companion iconCompanion = Icon3.Companion;
      IconComposables.Icon(icon, clickableModifier, iconColor, null, null, null, composer, 0, 56);
      composer.endReplaceGroup();
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block re-invokes with the same onClick and the original $changed.
      recomposeScope.updateScope(new ScreenContentLambda(onClick, $changed, 11, (char) 0));
    }
  }
}
