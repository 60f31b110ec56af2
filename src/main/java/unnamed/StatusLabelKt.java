package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.IntrinsicSize;

public abstract class StatusLabelKt {
  /**
   * Draws a promo award label. A box sized to its maximum intrinsic size holds a row with the
   * value text and then a 14-unit icon. z chooses the secondary value, z2 is passed into the box
   * transform, and i carries caller flag bits.
   */
  public static final void statusLabel(Modifier modifier, PromoTaskAward promoTaskAward, boolean z, boolean z2, Composer composer, int i) {
    int i2;
    promoTaskAward.getClass();
    PromoTaskAwardType promoTaskAwardType = promoTaskAward.type;
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(756643815);
    Applier scope = composer2.getApplier();
    // If both low bits of i are clear, bit 4 or bit 2 is filled in from composer2.changed(modifier).
    if ((i & 6) == 0) {
      i2 = i | (composer2.changed(modifier) ? 4 : 2);
    } else {
      i2 = i;
    }
    // The same pattern applies to promoTaskAward, using bits 32 and 16.
    if ((i & 48) == 0) {
      i2 |= composer2.changedInstance(promoTaskAward) ? 32 : 16;
    }
    // z is always checked here, whatever bits i already holds.
    i2 |= composer2.changed(z) ? 256 : 128;
    // The second argument is true unless the bits masked by 1171 equal exactly 1170.
    if (composer2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
      ModifierType providerKey = CompositionLocalKeys.defaultKey;
      TcColors val = ThemeProvider.current(composer2);
      Alignment4.DEFAULT.getClass();
      Alignment val2 = BiasAlignments.boxDefault;
      IntrinsicSize val3 = IntrinsicSize.Max;
      Modifier hacked = BoxMeasure.intrinsicHeight(modifier, val3);
      Modifier hacked2 = BoxMeasure.intrinsicWidth(hacked, val3);
      boolean z3 = composer2.changed(val);
      Object nextSlot = composer2.rememberedValue();
      // A new LambdaSwitch is stored only when p(val) is true or the slot is still
      // ComposerEmpty.EMPTY. Otherwise the earlier instance is reused.
      if (z3 || nextSlot == Composer.Companion.getEmpty()) {
        nextSlot = new LambdaSwitch(val, z2, 11);
        composer2.updateRememberedValue(nextSlot);
      }
      Modifier hacked3 = AppUtilsKt.thenTransform(hacked2, (Function1) nextSlot);
      MeasurePolicy3 hacked4 = BoxAlignments.boxMeasurePolicy(val2, false);
      int layoutId = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap currentComposition = composer2.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer2, hacked3);
      LayoutNodeKeys.factory.getClass();
      Function0 key = ComposeUiNode.Companion.getConstructor();
      // No layout node is emitted without a non-null scope.
      if (scope == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(key);
      } else {
        composer2.useNode();
      }
      // Setters run in a fixed order: measure policy, locals, key hash, then modifier. The row
      // node below repeats this order through updateKeyHash.
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      NodeUpdates.set(composer2, setMeasurePolicy, hacked4);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      NodeUpdates.set(composer2, setLocals, currentComposition);
      Integer layoutKey = layoutId;
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      NodeUpdates.set(composer2, setKeyHash, layoutKey);
      Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
      NodeUpdates.apply(composer2, applyKeyHash);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      NodeUpdates.set(composer2, setModifier, materialized);
      // The inner row fills the box width, is padded from theme spacing, and spaces its children
      // by itemGap with vertical centring.
      Alignment.RowAlignments rowAlignments = BiasAlignments.centerVertically;
      HorizontalArrangement arrangement = AlignmentCompanion.start;
      SpacedArrangement spaced = AlignmentCompanion.spacedBy(ThemeProvider.current(composer2).spacing.itemGap());
      Modifier.Companion modifier2 = Modifier.Companion;
      Modifier modifier3 = SizeModifier.fillWidth(modifier2, 1.0f);
      float f = ThemeProvider.current(composer2).spacing.paddingStart();
      float f2 = ThemeProvider.current(composer2).spacing.paddingEnd();
      Modifier materialized3 = PaddingModifiers.padding(modifier3, f, ThemeProvider.current(composer2).spacing.paddingVertical(), f2, ThemeProvider.current(composer2).spacing.paddingVertical());
      androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(spaced, rowAlignments, composer2, 48);
      int i3 = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap currentComposition2 = composer2.getCurrentCompositionLocalMap();
      Modifier layoutPosition = ComposedModifierKt.materializeModifier(composer2, materialized3);
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(key);
      } else {
        composer2.useNode();
      }
      NodeUpdates.set(composer2, setMeasurePolicy, rowMeasurePolicy);
      NodeUpdates.set(composer2, setLocals, currentComposition2);
      ComposeHelpers5.updateKeyHash(i3, composer2, setKeyHash, composer2, applyKeyHash);
      NodeUpdates.set(composer2, setModifier, layoutPosition);
      // z true shows secondaryValue, otherwise primaryValue.
      String strValueOf = String.valueOf(z ? promoTaskAward.secondaryValue : promoTaskAward.primaryValue);
      int[] iArr = MeasurementModeSwitchMap.$SwitchMap$unnamed$xay;
      long text_Color;
      // Both switches read the same ordinal map, so colour and icon always come from the same
      // case. Types outside cases 1 and 2 go to noMatch or invalidBranch.
      switch (iArr[promoTaskAwardType.ordinal()]) {
        case 1:
          text_Color = val.colors.getText().primary();
          break;
        case 2:
          text_Color = val.colors.accent().main();
          break;
        default:
          WhenBranches.noMatch();
          return;
      }
      Painter painter;
      switch (iArr[promoTaskAwardType.ordinal()]) {
        case 1:
          composer2.startReplaceGroup(1941476671);
          painter = ResourceUtils.painterResource((DrawableResource) PromoDrawables.award.getValue(), composer2, 0);
          composer2.endReplaceGroup();
          break;
        case 2: {
          composer2.startReplaceGroup(1941480008);
          Icon3 icon3 = IconSet.DEFAULT;
          Icon3.Companion companion = Icon3.COMPANION;
          painter = icon3.painter(composer2);
          composer2.endReplaceGroup();
          break;
        }
        default:
          throw ComposeUtilsKt.invalidBranch(composer2, 1941474783, false);
      }
      TextComposables.text(strValueOf, null, text_Color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeProvider.current(composer2).typography.caption.regular,
          composer2, 0, 0, 131066);
      EmptyMarker48 empty = ArrangementCompanion.COMPANION;
      ColorUtils2.image(painter, null, SizeModifier.size(modifier2, 14.0f), null, null, 0.0f, null, composer2, Painter.$stable | 432, 120);
      // These two calls pair with the row and box sections opened above. A new nested node needs
      // its own matching call.
      composer2.endNode();
      composer2.endNode();
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
    if (scopeUpdate != null) {
      // Captures the same arguments so this label can be run again later with identical input.
      scopeUpdate.updateScope(new ComposableLambdaWrapper5(modifier, promoTaskAward, z, z2, i));
    }
  }
}
