/*
 * Draws a horizontal row with a label that takes the remaining width and a 24-unit icon that calls
 * onClick when tapped. The row node is emitted directly: it is created or reused, then its measure
 * policy, locals, key hash and modifier are set before the children compose. The recompose block
 * captures onClick and the original $changed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ConfirmButtonComposables {
  public static final void ConfirmButton(Function0 onClick, Composer $composer, int $changed) {
    onClick.getClass();
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.L0(2109537013);
    int dirty;
    // The first slot tracks the constant true rather than a parameter, with 4 or 2 taken from
    // composer.a(true).
    if (($changed & 6) == 0) {
      dirty = (composer.a(true) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    // onClick fills the second slot: 32 or 16 from composer.e(onClick).
    if (($changed & 48) == 0) {
      dirty |= composer.e(onClick) ? 32 : 16;
    }
    // Mask 19 covers bit 1 and the low bit of both slots; 18 means both read unchanged.
    if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
      TraceMarker traceMarker = ComposerStatics.traceMarker;
      HorizontalArrangement arrangement = Arrangements.start;
      Alignment4.Companion.getClass();
      RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.verticalAlignment, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.U());
      LocalMap localMap = composer.v();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier2 materializedModifier = ModifierUtils.materialize(composer, modifierCompanion);
      ComposeUiNode.Companion.getClass();
      NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
      if (composer.a == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      composer.N0();
      // Create the row node when inserting, otherwise reuse the existing one.
      if (composer.S) {
        composer.u(nodeFactory);
      } else {
        composer.X0();
      }
      // These setters have to run after the node is created or reused so that they apply to this
      // row.
      ComposeHelpers.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
      ComposeHelpers.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
      Integer keyHash = compositeKeyHash;
      ComposeHelpers.set(composer, ComposeUiNodeSetters.setCompositeKeyHash, keyHash);
      ComposeHelpers.init(composer, ComposeUiNodeSetters.initBlock);
      ComposeHelpers.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
      // WeightModifier(1.0, true) lets the label fill the free width of the row, which pushes the
      // icon to the end.
      String label = ComposeHelpers.stringResource((StringResource) Strings.labelResource.getValue(), composer, 0);
      long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
      TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.regular;
      TextComposables.Text(label, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 0, 0, 131064);
      composer.J0(47251250);
      Icon3 icon = CloseIconHolder.icon;
      long iconColor = LocalHolder.currentValue(composer).colors.getIcon().secondary();
      String iconTag = DimensionTokens.iconTag;
      iconTag.getClass();
      Modifier2 taggedModifier = ColorUtils.testTag(modifierCompanion, iconTag);
      ModifierDefault modifierDefault = ModifierDefaults.defaultValue;
      // The icon box is sized 24, padded by 2 inside that size, and then clipped to the shared
      // shape before the click handler is added.
      Modifier2 clippedModifier = ContentBase.clip(PaddingModifiers.padding(SizeModifiers.size(taggedModifier, 24.0F), 2.0F), PaddingFactory.shape);
      // The stored interaction source is reused when the slot holds one; an EMPTY slot gets a
      // fresh InteractionSources.remember.
      Object remembered = composer.s0();
      Modifier2 clickableModifier = ClickableFactory.clickable(clippedModifier,
          (InteractionSource) (remembered == ComposerCompanion.EMPTY ? InteractionSources.remember(composer) : remembered), null, false, null, null, onClick, 28);
      Icon3.Companion iconCompanion = Icon3.Companion;
      IconComposables.Icon(icon, clickableModifier, iconColor, null, null, null, composer, 0, 56);
      composer.D(false);
      composer.D(true);
    } else {
      composer.A0();
    }
    RecomposeScope recomposeScope = composer.L();
    if (recomposeScope != null) {
      // The block captures onClick, the original $changed and variant 11.
      recomposeScope.block = new ScreenContentLambda(onClick, $changed, 11, (char) 0);
    }
  }
}
