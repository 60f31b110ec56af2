/*
 * Draws a recipe promotion card with Compose. ShowCard builds a shadowed, clipped, clickable
 * column. Its top is a cover box that draws a placeholder icon, then the remote image, then an
 * optional caption badge; a title of up to two lines follows below it. ShowCaption renders that
 * badge in the muted surface color with primary text. Both functions build change flags from their
 * arguments, run or skip their body based on those flags, and finally hand their arguments to the
 * restart scope when one exists.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class PromoCardComponents {

  /**
   * Side size passed for the placeholder icon in the card cover; set once in the static block.
   */
  public static final float Gap;

  static {
    DpCompanion dpCompanion = DpValue.companion;
    Gap = 44.0F;
  }

  public static final void ShowCaption(UiModifier modifier, String str, ComposerApi composerApi, int i) {
    ComposerImpl g = (ComposerImpl) composerApi;
    g.L0(-876472270);
    // Each argument adds a flag pair: str adds 4 or 2 and modifier adds 32 or 16, depending on
    // what the check on that argument returns. Any bits the caller set in i are kept.
    int i2 = i | (g.p(str) ? 4 : 2) | (g.p(modifier) ? 32 : 16);
    // 0x13 keeps bits 0, 1 and 4. The second argument is false only when those bits equal 18: bit
    // 0 clear, str flagged 2 and modifier flagged 16. For example, i=0 with both checks false
    // gives 0|2|16=18.
    if (g.x0(i2 & 1, (i2 & 0x13) != 18)) {
      ColorToken colorToken = ThemeTokens.httpClient;
      // The last flag word remaps positions to DsBadge.show's argument order. Modifier's 32/16
      // become 4/2 via (i2>>3)&14, str's 4/2 become 32/16 via (i2<<3)&112, and 384 is always set.
      // For example, i2=36 gives 4|384|32=420.
      DsBadge.show(
          modifier,
          str,
          ButtonSize2.MEDIUM,
          null,
          new DsBadgeColors(ThemeAccess.currentValue(g).colors.surface().muted(),
              ThemeAccess.currentValue(g).colors.getText().primary(),
              null,
              null,
              null,
              28,
              null),
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          false,
          null,
          SearchRecipesAnalytics.defaultEntry,
          null,
          null,
          true,
          false,
          false,
          false,
          false,
          g,
          ((i2 >> 3) & 14) | 384 | ((i2 << 3) & 112),
          100663296,
          0,
          8093672);
    } else {
      g.A0();
    }
    RestartScope L = g.L();
    if (L != null) {
      // The restart block gets the caller's original i, not the computed i2.
      L.sessionStorage = new UpdateBlock(str, modifier, i, 0);
    }
  }

  public static final void ShowCard(RecipeTileEntity recipeTileEntity, UiAction onClick, long j,
      UiModifier modifier, ComposerApi composerApi, int i) {
    // recipeTileEntity and onClick are null-checked through getClass(). title and label are read
    // up front so both the image and the text use the same values.
    recipeTileEntity.getClass();
    String title = recipeTileEntity.title;
    String label = recipeTileEntity.label;
    onClick.getClass();
    ComposerImpl g = (ComposerImpl) composerApi;
    g.L0(308063913);
    CompositionScope compositionScope = g.a;
    int i2;
    // The four arguments own slots at bits 1-2, 4-5, 7-8 and 10-11. A slot is only checked when
    // the caller left it zero in i. It gets 4, 32, 256 or 2048 when the check returns true, and 2,
    // 16, 128 or 1024 otherwise.
    if ((i & 6) == 0) {
      i2 = (g.e(recipeTileEntity) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 0x30) == 0) {
      i2 |= g.e(onClick) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      i2 |= g.d(j) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      i2 |= g.p(modifier) ? 2048 : 1024;
    }
    // 0x493 masks bit 0 plus the low flag of each slot (1|2|16|128|1024). 1170 means bit 0 is
    // clear and all four checks returned false.
    if (g.x0(i2 & 1, (i2 & 0x493) != 1170)) {
      ColorToken colorToken = ThemeTokens.httpClient;
      CloseButtonShape allDp = DpFactory.allDp(ThemeAccess.currentValue(g).corners.medium());
      ShadowTokens G = ThemeAccess.currentValue(g).components.shadow();
      float b = G.geometry().radius();
      long a = G.color().value();
      G.geometry().getClass();
      float a2 = G.geometry().offsetY();
      // The shadow offset packs the bits of x=0.0f into the high 32 bits and the bits of the y
      // offset into the low 32. Masking with 0xffffffffL stops a negative y bit pattern from
      // sign-extending over the x half.
      long offsetX = Float.floatToRawIntBits(0.0f);
      int offsetYBits = Float.floatToRawIntBits(a2);
      EmptyLoader w = OffsetValue.companion;
      // The shadow is applied to the caller's modifier, and the result is clipped with the same
      // medium-corner shape.
      UiModifier clickableContainer = ClipModifiers.clip(MiniappUiUtils.shadow(modifier, allDp,
              new ShadowSpec(b, a, 0.0f, offsetX << 32 | offsetYBits & 0xffffffffL, 0.0f, 0, 52, null)),
          allDp);
      long surfaceColor = ThemeAccess.currentValue(g).colors.surface().base();
      UiShape shape = ItemMapper.mainHandler;
      UiModifier clickableContainer2 = ClickableFactory.withTrackedClick(
          BackgroundModifiers.background(clickableContainer, surfaceColor, shape), false, null, null, null, onClick, 15);
      MarkerValue arrangement = Spacing.stacked;
      Alignment4.instance.getClass();
      ColumnPolicy a3 = RowMeasure.measurePolicy(arrangement, Alignment3.topBias, g, 0);
      int U = Long.hashCode(g.U());
      LocalValueMap v = g.v();
      UiModifier P = ModifierMaterializer.materialize(g, clickableContainer2);
      ComposeNodeCompanion.factory.getClass();
      NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
      // A column node needs a non-null composition scope. Without one, invalidApplier is called
      // and the method ends by throwing.
      if (compositionScope == null) {
        CoroutineContextDefaults.invalidApplier();
        throw null;
      }
      g.N0();
      if (g.S) {
        g.u(nodeConstructor);
      } else {
        g.X0();
      }
      // The node receives, in order, its measure policy, the local values, the composite key hash
      // with its updater, and then the materialized modifier.
      DefinitionDispatcher2 policySetter = ComposeNodeKeyRef.policySetter;
      ComposeNodeSetter.set(g, policySetter, a3);
      DefinitionDispatcher2 localsSetter = ComposeNodeKeyRef.localsSetter;
      ComposeNodeSetter.set(g, localsSetter, v);
      Integer keyHash = U;
      DefinitionDispatcher2 keySetter = ComposeNodeKeyRef.keySetter;
      ComposeNodeSetter.set(g, keySetter, keyHash);
      ModuleInitializer keyUpdater = ComposeNodeKeyRef.keyUpdater;
      ComposeNodeSetter.apply(g, keyUpdater);
      DefinitionDispatcher2 modifierSetter = ComposeNodeKeyRef.modifierSetter;
      ComposeNodeSetter.set(g, modifierSetter, P);
      ModifierCompanion base = ModifierCompanion.instance;
      UiModifier g2 = SizeModifiers.fillMaxWidth(base, 1.0f);
      // The cover fills the width, takes the CARD_4_3 cover aspect ratio, and paints the
      // placeholder background color behind the icon and image.
      UiModifier coverContainer = BackgroundModifiers.background(
          ClassResolver.applyShape(CardLayout.CARD_4_3.getCoverAspectRatio(), g2, false),
          ThemeAccess.currentValue(g).components.placeholder().colors().background(), shape);
      BoxPolicy boxPolicy = BoxMeasure.boxPolicy(Alignment3.topStart, false);
      int boxKeyHash = Long.hashCode(g.U());
      LocalValueMap boxLocals = g.v();
      UiModifier boxMaterialized = ModifierMaterializer.materialize(g, coverContainer);
      g.N0();
      if (g.S) {
        g.u(nodeConstructor);
      } else {
        g.X0();
      }
      ComposeNodeSetter.set(g, policySetter, boxPolicy);
      ComposeNodeSetter.set(g, localsSetter, boxLocals);
      StringUtils2.updateCompositeKey(boxKeyHash, g, keySetter, g, keyUpdater);
      ComposeNodeSetter.set(g, modifierSetter, boxMaterialized);
      AlignmentBias middle = Alignment3.middle;
      BoxAligner boxScope = BoxAligner.instance;
      UiModifier iconModifier = SizeModifiers.size(boxScope.align(base, middle), Gap);
      IconImage icon = PlaceholderIcons.image;
      long iconColor = ThemeAccess.currentValue(g).components.placeholder().colors().icon();
      IconImage.Defaults iconDefaults = IconImage.defaults;
      IconView.show(icon, iconModifier, iconColor, null, null, null, g, 3072, 48);
      // The image fills the box and is tagged with j. i2 << 3 & 0x1c00 moves j's 256/128 flags to
      // 2048/1024 and drops the other slots.
      RemoteImage.show(recipeTileEntity.image, title, SizeModifiers.fillMaxSize(base, 1.0f), new ImageTag(j), null, 0,
          null, null, null, null, null, g, i2 << 3 & 0x1c00 | 0x180, 2032);
      // The caption badge is drawn only when label is not blank, aligned to the corner with small
      // padding.
      if (!StringChecks.isBlank(label)) {
        g.J0(374794673);
        ShowCaption(PaddingModifiers.padding(boxScope.align(base, Alignment3.corner),
            ThemeAccess.currentValue(g).spacing.small()), label, g, 0);
        g.D(false);
      } else {
        g.J0(375052221);
        g.D(false);
      }
      g.D(true);
      UiModifier titleModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0f),
          ThemeAccess.currentValue(g).spacing.small());
      TextStyle2 titleStyle = ThemeAccess.currentValue(g).typography.body.small;
      long titleColor = ThemeAccess.currentValue(g).colors.getText().primary();
      TextOverflows.companion.getClass();
      // The title uses the body-small style and primary text color, with ellipsis overflow.
      TextComponent.text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L,
          TextOverflows.ellipsis, false, 2, 2, null, titleStyle, g, 0, 221568, 77816);
      g.D(true);
    } else {
      g.A0();
    }
    RestartScope L = g.L();
    if (L != null) {
      L.sessionStorage = new CardRestart(recipeTileEntity, onClick, j, modifier, i, 1);
    }
  }
}
