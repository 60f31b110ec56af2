/*
 * Lays out a list card at a fixed size with theme spacing, a surface background and padding, and
 * adds a tracked click only for ListItemData items. It then sets up a layout node with a row
 * measure policy and calls the status indicator and content for the item. The i flags hold a 3-bit
 * slot for each argument, and the i2 bits mark omitted arguments, which get defaults.
 */
package unnamed;

import java.util.Map;

public abstract class CardItemComposables {

  /**
   * The slots in i are listItemState at bits 1-3, modifier at 4-6, hour at 7-9, function0 at
   * 10-12, onButtonClick at 13-15 and map at 16-18; the i2 bits 2, 4, 8, 0x10 and 0x20 mark those
   * last five as omitted.
   */
  public static final void CardItem(ListItemState listItemState, CombinableContext modifier, String hour, ValueConsumer function0,
      ValueConsumer onButtonClick, Map map, ComposerHandle composerHandle, int i, int i2) {
    String tag = hour;
    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
    composer.L0(-1589043171);
    int i3;
    // This slot is filled here only when bits 1-2 of i are clear, with 4 if composer.p returns
    // true and 2 otherwise; an omitted argument instead gets a fixed pattern such as 0x30.
    if ((i & 6) == 0) {
      i3 = i | (composer.p(listItemState) ? 4 : 2);
    } else {
      i3 = i;
    }

    CombinableContext modifier2 = modifier;
    if ((i2 & 2) != 0) {
      i3 |= 0x30;
    } else {
      i3 |= composer.p(modifier) ? 32 : 16;
    }

    if ((i2 & 4) != 0) {
      i3 |= 0x180;
    } else {
      i3 |= composer.p(hour != null ? new TextValue7(hour) : null) ? 256 : 128;
    }

    ValueConsumer function02 = function0;
    if ((i2 & 8) != 0) {
      i3 |= 0xc00;
    } else {
      i3 |= composer.e(function0) ? 2048 : 1024;
    }

    ValueConsumer function03 = onButtonClick;
    if ((i2 & 0x10) != 0) {
      i3 |= 0x6000;
    } else {
      i3 |= composer.e(onButtonClick) ? 16384 : 8192;
    }

    Map arrayMap = map;
    if ((i2 & 0x20) != 0) {
      i3 |= 0x30000;
    } else {
      i3 |= composer.p(map) ? 131072 : 65536;
    }

    // The second argument is false only when i3 & 0x12493 equals 0x12492, meaning bit 0 is clear
    // and the low bit of every slot is set. For example, listItemState 2 with all other arguments
    // omitted gives false, while any slot of 4, 32, 256, 2048, 16384 or 131072 gives true.
    if (composer.x0(i3 & 1, (i3 & 0x12493) != 74898)) {
      CombinableContext clickModifier = EmptyModifier.instance;
      if ((i2 & 2) != 0) {
        modifier2 = clickModifier;
      }

      if ((i2 & 4) != 0) {
        tag = null;
      }

      // An omitted action reuses the value from s0 unless that value is the Empty marker; in that
      // case a NoOpAction is built (20 for function0, 21 for onButtonClick) and passed to U0.
      SharedObject empty = ComposerCompanion.Empty;
      if ((i2 & 8) != 0) {
        Object next = composer.s0();
        if (next == empty) {
          next = new NoOpAction(20);
          composer.U0(next);
        }
        function02 = (ValueConsumer) next;
      }

      if ((i2 & 0x10) != 0) {
        Object next = composer.s0();
        if (next == empty) {
          next = new NoOpAction(21);
          composer.U0(next);
        }
        function03 = (ValueConsumer) next;
      }

      if ((i2 & 0x20) != 0) {
        arrayMap = EmptyMap2.EMPTY;
      }

      ModifierType current = LocalHolder.locals;
      EmptyMarker48 marker48 = ArrangementCompanion.instance;

      CombinableContext modifier3 = SizeModifiers.height(SizeModifiers.width(modifier2, 320.0F), 120.0F);
      CombinableContext backgroundModifier = BackgroundModifiers.applyBackground(
          HelperFunctions.decorate(AppTheme.currentValue(composer).spacing, modifier3),
          AppTheme.currentValue(composer).colors.surface().color(), ShapeDefaults.rectangle);
      // i13 moves the listItemState bits to 0x70, and i14 & 0x380 brings the function0 bits down
      // from 0x1c00, so the checks below find both slots.
      int i13 = i3 << 3 & 0x70;
      int i14 = i3 >> 3;
      int i15 = i14 & 0x380 | i13;

      if (listItemState instanceof ListItemData) {
        composer.J0(671773425);
        // For other states clickModifier stays EmptyModifier.instance, so then() below adds no
        // click.
        int clickChanged = (i15 & 0x380 ^ 0x180) > 256 && composer.p(function02) || (i15 & 0x180) == 256 ? 1 : 0;
        int anyChanged = ((i15 & 0x70 ^ 0x30) > 32 && composer.p(listItemState) || (i15 & 0x30) == 32 ? 1 : 0) | clickChanged;
        Object next = composer.s0();
        if (anyChanged != 0 || next == empty) {
          next = new TaskDispatcher5(8, function02, listItemState);
          composer.U0(next);
        }
        clickModifier = AppUtils3.withTrackedClick(clickModifier, false, null, null, null, (ActionCallback4) next, 15);
        composer.D(false);
      } else {
        composer.J0(671839703);
        composer.D(false);
      }

      CombinableContext cardModifier = PaddingModifiers.withPaddingValues(backgroundModifier.then(clickModifier),
          AppTheme.currentValue(composer).dimensions.padding());
      ArrangementStrategy horizontalArrangement = AlignmentCompanion.Arrangement;
      SpacedArrangement spaced = AlignmentCompanion.spacedBy(AppTheme.currentValue(composer).dimensions.small());
      AlignmentFactory.INSTANCE.getClass();

      RowPolicy content = RowPolicies.rowMeasurePolicy(spaced, AlignmentValues.rowVertical, composer, 0);
      int hashCode = Long.hashCode(composer.U());
      LocalsMap providerArray = composer.v();

      CombinableContext modifier10 = ModifierMaterializer.materialize(composer, cardModifier);
      LayoutNodeKeys.companion.getClass();

      ModuleFactory5 constructor = ComposeNodeKeys.constructor;

      // The throw null ends the method here even if Assertions.fail returns.
      if (composer.a == null) {
        Assertions.fail();
        throw null;
      }
      composer.N0();
      if (composer.S) {
        composer.u(constructor);
      } else {
        composer.X0();
      }

      ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, content);
      ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, providerArray);
      Integer id = hashCode;
      ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, id);
      ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.reconcileNode);
      ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier10);
      CardStatusIndicator(listItemState, composer, i3 & 0xe);
      // The hour slot stays at 0x380, the listItemState slot moves to 0x70 with 6 below it, and
      // the onButtonClick and map slots drop three bits to 0x1c00 and 0xe000.
      CardContent(listItemState, tag, function03, arrayMap, composer,
          i3 & 0x380 | (6 | i13) | i14 & 0x1c00 | 0xe000 & i14);

      composer.D(true);
    } else {
      composer.A0();
    }

    // The block captures the original i and i2 rather than i3, together with the defaults resolved
    // above.
    ScopeUpdateScope scopeUpdateScope = composer.L();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.block = new ComposeContentLambda13(listItemState, modifier2, tag, function02, function03, arrayMap, i,
          i2, 2);
    }
  }

  /**
   * It only casts the handle and calls o0Placeholder; it never reads its other arguments.
   */
  public static final void CardContent(ListItemState item, String str, ValueConsumer function0, Map map,
      ComposerHandle composerHandle, int i) {
    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
    composer.o0Placeholder();
  }

  public static final void CardDetails(ListItemData data, String str, ValueConsumer function0, Map map,
      ComposerHandle composerHandle, int i) {
  }
}
