/*
 * Composes an award label: a Box sized to its intrinsic max width and height, with a
 * theme-dependent transform, wraps a full-width padded Row holding the award value as caption text
 * and then an icon. z picks the secondary value over the primary one. The award type picks the
 * text color and the icon. The body runs only when composer2.x0 accepts the computed flag bits. At
 * the end, the returned scope gets a wrapper holding all five arguments.
 */
package unnamed;

public abstract class StatusLabelKt {
  public static final void statusLabel(Modifier2 modifier, PromoTaskAward promoTaskAward, boolean z, boolean z2, UiComposer composer, int i) {
    int i2;
    promoTaskAward.getClass();
    PromoTaskAwardType promoTaskAwardType = promoTaskAward.type;
    androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
    composer2.L0(756643815);
    ListEditor scope = composer2.a;
    // When bits 0-2 of i are clear, modifier's bits come from composer2.p: 4 on true, 2 on false.
    // promoTaskAward gets 32 or 16 from e in the same way. z always gets 256 or 128 from a,
    // whatever i holds.
    if ((i & 6) == 0) {
      i2 = i | (composer2.p(modifier) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer2.e(promoTaskAward) ? 32 : 16;
    }
    i2 |= composer2.a(z) ? 256 : 128;
    // The second argument is false only when, among bit values 1, 2, 16, 128 and 1024, all except
    // 1 are set. Example: i = 1024 with p, e and a all false gives i2 = 1170, so the argument is
    // false. With i = 0, i2 is 146 and the argument is true.
    if (composer2.x0(i2 & 1, (i2 & 1171) != 1170)) {
      ModifierType providerKey = CompositionLocalKeys.defaultKey;
      PaymentMethodInfo val = ThemeProvider.current(composer2);
      Alignment4.DEFAULT.getClass();
      Alignment val2 = BiasAlignments.boxDefault;
      IntrinsicSize val3 = IntrinsicSize.Max;
      Modifier2 hacked = BoxMeasure.intrinsicHeight(modifier, val3);
      Modifier2 hacked2 = BoxMeasure.intrinsicWidth(hacked, val3);
      boolean z3 = composer2.p(val) | composer2.a(z2);
      Object nextSlot = composer2.s0();
      // A new LambdaSwitch is stored only when val or z2 changed or the slot is still
      // ComposerEmpty.EMPTY. Otherwise the earlier instance is reused.
      if (z3 || nextSlot == ComposerEmpty.EMPTY) {
        nextSlot = new LambdaSwitch(val, z2, 11);
        composer2.U0(nextSlot);
      }
      Modifier2 hacked3 = AppUtilsKt.thenTransform(hacked2, (Function1) nextSlot);
      MeasurePolicy3 hacked4 = BoxAlignments.boxMeasurePolicy(val2, false);
      int layoutId = Long.hashCode(composer2.U());
      CompositionLocalMap currentComposition = composer2.v();
      Modifier2 materialized = ModifierMaterializer.materialize(composer2, hacked3);
      LayoutNodeKeys.factory.getClass();
      ModuleFactory5 key = ComposeNodeKeys.nodeConstructor;
      // If composer2.a is null, Assertions.invalidApplier is called and the branch ends in a
      // throw, so no nodes are built.
      if (scope == null) {
        Assertions.invalidApplier();
        throw null;
      }
      composer2.N0();
      // composer2.S chooses between calling u with the node-constructor key and calling X0. The
      // NodeUpdates calls that follow set the measure policy, locals, key hash and modifier, and
      // the Row repeats the same sequence.
      if (composer2.S) {
        composer2.u(key);
      } else {
        composer2.X0();
      }
      NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
      NodeUpdates.set(composer2, setMeasurePolicy, hacked4);
      NodeSetter setLocals = ComposeNodeKeys.setLocals;
      NodeUpdates.set(composer2, setLocals, currentComposition);
      Integer layoutKey = layoutId;
      NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
      NodeUpdates.set(composer2, setKeyHash, layoutKey);
      NodeUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
      NodeUpdates.apply(composer2, applyKeyHash);
      NodeSetter setModifier = ComposeNodeKeys.setModifier;
      NodeUpdates.set(composer2, setModifier, materialized);
      Alignment.RowAlignments rowAlignments = BiasAlignments.centerVertically;
      HorizontalArrangement arrangement = AlignmentCompanion.start;
      // Row children are centered vertically and spaced by the theme's itemGap. The Row fills the
      // Box width and is padded with paddingStart, paddingEnd and paddingVertical, the last passed
      // twice.
      SpacedArrangement spaced = AlignmentCompanion.spacedBy(ThemeProvider.current(composer2).spacing.itemGap());
      EmptyModifier modifier2 = EmptyModifier.INSTANCE;
      Modifier2 modifier3 = SizeModifier.fillWidth(modifier2, 1.0f);
      float f = ThemeProvider.current(composer2).spacing.paddingStart();
      float f2 = ThemeProvider.current(composer2).spacing.paddingEnd();
      Modifier2 materialized3 = PaddingModifiers.padding(modifier3, f, ThemeProvider.current(composer2).spacing.paddingVertical(), f2, ThemeProvider.current(composer2).spacing.paddingVertical());
      RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(spaced, rowAlignments, composer2, 48);
      int i3 = Long.hashCode(composer2.U());
      CompositionLocalMap currentComposition2 = composer2.v();
      Modifier2 layoutPosition = ModifierMaterializer.materialize(composer2, materialized3);
      composer2.N0();
      if (composer2.S) {
        composer2.u(key);
      } else {
        composer2.X0();
      }
      NodeUpdates.set(composer2, setMeasurePolicy, rowMeasurePolicy);
      NodeUpdates.set(composer2, setLocals, currentComposition2);
      ComposeHelpers5.updateKeyHash(i3, composer2, setKeyHash, composer2, applyKeyHash);
      NodeUpdates.set(composer2, setModifier, layoutPosition);
      String strValueOf = String.valueOf(z ? promoTaskAward.secondaryValue : promoTaskAward.primaryValue);
      int[] iArr = MeasurementModeSwitchMap.$SwitchMap$unnamed$xay;
      long text_Color;
      // The award type goes through the same switch map twice. Mapped value 1 gives the primary
      // text color and the award drawable; value 2 gives the accent main color and the default
      // icon set's painter.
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
          composer2.J0(1941476671);
          painter = ResourceUtils.painterResource((DrawableResource) PromoDrawables.award.getValue(), composer2, 0);
          composer2.D(false);
          break;
        case 2: {
          composer2.J0(1941480008);
          Icon3 icon3 = IconSet.DEFAULT;
          Icon3.Companion companion = Icon3.COMPANION;
          painter = icon3.painter(composer2);
          composer2.D(false);
          break;
        }
        default:
          throw ComposeUtilsKt.invalidBranch(composer2, 1941474783, false);
      }
      TextComposables.text(strValueOf, null, text_Color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeProvider.current(composer2).typography.caption.regular,
          composer2, 0, 0, 131066);
      EmptyMarker48 empty = ArrangementCompanion.COMPANION;
      ColorUtils2.image(painter, null, SizeModifier.size(modifier2, 14.0f), null, null, 0.0f, null, composer2, Painter.$stable | 432, 120);
      // These two D(true) calls pair with the two N0 calls made before the Box node and the Row
      // node.
      composer2.D(true);
      composer2.D(true);
    } else {
      // Reached when x0 returns false; only A0 runs, and no nodes are built.
      composer2.A0();
    }
    // When L returns a scope, its block gets a ComposableLambdaWrapper5 holding the original five
    // arguments.
    RecomposeScope scopeUpdate = composer2.L();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ComposableLambdaWrapper5(modifier, promoTaskAward, z, z2, i);
    }
  }
}
