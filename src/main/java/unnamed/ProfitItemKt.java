/*
 * Two composable UI functions written directly against the composer API. ProfitItemCard draws one
 * tile: a clickable column whose width is itemSpacing, holding a rounded square image box and a
 * title text, with a visibility callback keyed by the consumer id and the item count.
 * DetailSection draws an optional title, a horizontal list of items and an HTML text block, and it
 * creates no node when it has neither items nor non-blank text. Both pack a two-bit slot per
 * parameter into an int named changed and pass it to x0, whose result decides between the body and
 * A0. Both then store a restart object that holds their arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class ProfitItemKt {
   public static final float CardHeight;
   public static final float CardWidth;

   static {
      DimensionTokens tokens = DpValue.COMPANION;
      CardWidth = 90.0F;
      CardHeight = 120.0F;
   }

   public static final void ProfitItemCard(
           final Payload periodProfit,
           final int itemsCount,
           final Object singleItemAdditionalPartOfConsumerId,
           final Map analyticsContext,
           final TextStyle2 tileTypography,
           final int numLinesTitle,
           final float itemSpacing,
           final Callback1 onClick,
           final Callback3 content,
           final Callback3 content2,
           ComposerHandle composer1,
           final int composer) {
      final androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer1;
      composer2.L0(2764510);
      NodeApplier applier = composer2.a;
      // Each parameter owns two bits: periodProfit uses 4 or 2, itemsCount uses 32 or 16, and so
      // on up to content2 with 536870912 or 268435456. The higher value is taken when the composer
      // call on that argument returns true, and the caller's composer flags are ORed in as well.
      int changed = (composer2.p(periodProfit) ? 4 : 2) | composer | (composer2.c(itemsCount) ? 32 : 16);
      changed |= (composer2.e(singleItemAdditionalPartOfConsumerId) ? 256 : 128);
      changed |= (composer2.p(analyticsContext) ? 2048 : 1024);
      changed |= (composer2.p(tileTypography) ? 16384 : 8192);
      changed |= (composer2.c(numLinesTitle) ? 131072 : 65536);
      changed |= (composer2.b(itemSpacing) ? 1048576 : 524288);
      changed |= (composer2.e(onClick) ? 8388608 : 4194304);
      changed |= (composer2.e(content) ? 67108864 : 33554432);
      changed |= (composer2.e(content2) ? 536870912 : 268435456);
      // The mask keeps bit 0 and the lower bit of all ten slots. Example: with every call
      // returning false and composer at 0, changed is 306783378, the masked value equals 306783378
      // and the second argument is false. Any argument that took its higher bit leaves its lower
      // bit clear, so the masked value differs and the second argument becomes true.
      if(composer2.x0(changed & 1, (changed & 306783379) != 306783378)) {
         ColorToken themeToken = ThemeTokens.providerKey;
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 widthModifier = SizeModifiers.width(companion, itemSpacing);
         StringBuilder sb = new StringBuilder();
         sb.append(singleItemAdditionalPartOfConsumerId);
         sb.append("_");
         sb.append(itemsCount);
         // Example: an id of "a1" and an itemsCount of 3 give the key "a1_3", which is handed to
         // the visibility modifier.
         String current = sb.toString();
         int profitBits = changed & 14;
         int contextBits = changed & 7168;
         int countBits = changed & 112;
         // The masks pick out the higher bit of four slots: analyticsContext (2048), content
         // (67108864 within 234881024), itemsCount (32) and periodProfit (4). If any of them is
         // set, the visibility callback is rebuilt.
         int visibleKeysChanged = (contextBits != 2048 ? 0 : 1)
                 | (((changed & 234881024) == 67108864 ? 1 : 0) | (countBits == 32 ? 1 : 0) | (profitBits != 4 ? 0 : 1));
         Object visibleCallback = composer2.s0();
         ActionTarget emptyMarker = ComposerDefaults.EMPTY;
         // A TaskFunction is also built when s0 returns the EMPTY marker; otherwise the value that
         // s0 returned is reused as the callback.
         if(visibleKeysChanged != 0 || visibleCallback == emptyMarker) {
            TaskFunction task = new TaskFunction(content, itemsCount, periodProfit, analyticsContext, 3);
            composer2.U0(task);
            visibleCallback = task;
         }
         Modifier2 visibleModifier = PriceRangeMapper.withVisibilityCallback(widthModifier, current, (Callback0) visibleCallback);
         // Clicks are enabled only when the profit item has an action, but the handler is still
         // built when the action is null.
         boolean clickEnabled = periodProfit.action != null;
         // The click handler depends on five inputs: content2 (bit 536870912), itemsCount,
         // periodProfit, analyticsContext and onClick (bit 8388608). The higher bit on any of them
         // rebuilds the handler.
         int clickKeysChanged = ((changed & 1879048192) == 536870912 ? 1 : 0) | (countBits == 32 ? 1 : 0) | (profitBits != 4 ? 0 : 1)
                 | (contextBits != 2048 ? 0 : 1) | ((changed & 29360128) == 8388608 ? 1 : 0);
         Object clickCallback = composer2.s0();
         if(clickKeysChanged != 0 || clickCallback == emptyMarker) {
            ClickHandler handler = new ClickHandler(content2, itemsCount, periodProfit, analyticsContext, onClick);
            composer2.U0(handler);
            clickCallback = handler;
         }
         Modifier2 clickableModifier = ClickableFactory.clickable(visibleModifier, null, null, clickEnabled, null, null, (Callback0) clickCallback, 24);
         ActionTarget topArrangement = Spacing.TOP;
         Alignments.COMPANION.getClass();
         // This is the outer layout node. Its measure policy gets Spacing.TOP and
         // BiasAlignments.START, and its modifier chain is the width, then the visibility
         // callback, then the clickable.
         MeasurePolicy2 columnPolicy = RowMeasure.measurePolicy(topArrangement, BiasAlignments.START, composer2, 0);
         int columnKeyHash = Long.hashCode(composer2.U());
         LocalValuesMap columnLocals = composer2.v();
         Modifier2 columnModifier = ModifierMaterializer.materialize(composer2, clickableModifier);
         ComposeNodeCompanion.COMPANION.getClass();
         NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
         // ComposeErrors.invalidApplier is called when field a is null, and the throw after it
         // ends the method if that call returns.
         if(applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer2.N0();
         // When S is true the node is created through u with the constructor; otherwise X0 is
         // called. In both cases the same setters follow.
         if(composer2.S) {
            composer2.u(constructor);
         }
         else {
            composer2.X0();
         }
         NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
         NodeUpdater setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
         ComposeNodeSetter.set(composer2, setLocals, columnLocals);
         Integer columnHash = columnKeyHash;
         NodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
         ComposeNodeSetter.set(composer2, setKeyHash, columnHash);
         ModuleInitializer applyOnAttach = ComposeNodeKeys.APPLY_ON_ATTACH;
         // reconcile with APPLY_ON_ATTACH runs between the key-hash setter and the modifier
         // setter, and the inner box keeps that same order through setCompositeHash.
         ComposeNodeSetter.reconcile(composer2, applyOnAttach);
         NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
         ComposeNodeSetter.set(composer2, setModifier, columnModifier);
         // itemSpacing sets both the outer width and the square size of this box, which gets the
         // secondary background color and the theme's card corner shape.
         Modifier2 boxModifier = BackgroundModifiers.background(SizeModifiers.size(companion, itemSpacing), ThemeAccess.current(composer2).colors.backgroundColors().secondary(), DpFactory.roundedShape(ThemeAccess.current(composer2).shapes.cardCorner()));
         LayoutPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.TOP_START, false);
         int boxKeyHash = Long.hashCode(composer2.U());
         LocalValuesMap boxLocals = composer2.v();
         Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer2, boxModifier);
         composer2.N0();
         if(composer2.S) {
             composer2.u(constructor);
         }
         else {
             composer2.X0();
         }
         ComposeNodeSetter.set(composer2, setMeasurePolicy, boxPolicy);
         ComposeNodeSetter.set(composer2, setLocals, boxLocals);
         NodeUpdates.setCompositeHash(boxKeyHash, composer2, setKeyHash, composer2, applyOnAttach);
         ComposeNodeSetter.set(composer2, setModifier, boxMaterialized);
         // The image fills the box, minus a small theme padding on every side.
         RemoteImage.image(periodProfit.image, null, SizeModifiers.fillMaxSize(ComposeUtilsKt.paddingAll(companion, ThemeAccess.current(composer2).spacing.small()), 1.0F), null, null, null, null, composer2, 48, 2040);
         composer2.D(true);
         BoundsConverter.weightSpacer(Theme.INSTANCE, composer2, 6);
         String title = periodProfit.title;
         long textColor = ThemeAccess.current(composer2).colors.getText().primary();
         ThemeConfig.COMPANION.getClass();
         int alignment = ThemeConfig.DEFAULT_ALIGN;
         OverflowMode.COMPANION.getClass();
         int overflow = OverflowMode.ELLIPSIS;
         // The flag word passes numLinesTitle's slot (0x70000) unchanged and moves
         // tileTypography's slot from bits 13 to 15 up to bits 22 to 24 by a left shift of 9. The
         // constant 0x6180 is ORed in as well.
         ButtonComponents.text(
                 title,
                 SizeModifiers.fillMaxWidth(companion, 1.0F),
                 textColor,
                 null,
                 0L,
                 null,
                 null,
                 null,
                 0L,
                 null,
                 new ThemeConfig(alignment),
                 0L,
                 overflow,
                 false,
                 2,
                 numLinesTitle,
                 null,
                 tileTypography,
                 composer2,
                 48,
                 0x70000 & changed | 0x6180 | changed << 9 & 0x1c00000,
                 76792);
         composer2.D(true);
      }
      else {
         composer2.A0();
      }
      RestartScope restartScope = composer2.L();
      if(restartScope != null) {
         // ProfitItemCardRestart receives every argument, including the caller's composer flags
         // rather than changed. It is stored only when L returns a scope.
         restartScope.block = new ProfitItemCardRestart(periodProfit, itemsCount, singleItemAdditionalPartOfConsumerId, analyticsContext, tileTypography, numLinesTitle, itemSpacing, onClick, content, content2, composer);
      }
   }

   /**
    * i carries the slot bits supplied by the caller, and defaultMask marks defaulted parameters.
    * Bit 4 of defaultMask means analyticEnvironment falls back to section.analyticsContext.
    */
   public static final void DetailSection(
           final PromotionTermsCollectionUiModel section,
           final Callback1 onScroll,
           final Object analyticEnvironment,
           final Callback1 onItemClick,
           final Callback2 onItemRendered,
           final Callback3 header,
           final Callback3 footer,
           ComposerHandle composer,
           int i,
           int defaultMask) {
      section.getClass();
      final String htmlText = section.htmlText;
      final List items = section.items;
      onScroll.getClass();
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
      composerImpl.L0(-225760980);
      int changed;
      // A slot that is already set in i is taken as it is, and the composer call on that argument
      // is skipped. For section, bit 8 of i selects e instead of p.
      if ((i & 6) == 0) {
         changed = (((i & 8) == 0 ? composerImpl.p(section) : composerImpl.e(section)) ? 4 : 2) | i;
      }
      else {
         changed = i;
      }
      if ((i & 48) == 0) {
         changed |= (composerImpl.e(onScroll) ? 32 : 16);
      }
      Object environment;
      if ((i & 384) == 0) {
         int environmentBits;
         // A defaulted analyticEnvironment gets 128 directly, without calling e on the value
         // passed in.
         if ((defaultMask & 4) == 0) {
            environment = analyticEnvironment;
            environmentBits = composerImpl.e(analyticEnvironment) ? 256 : 128;
         }
         else {
            environment = analyticEnvironment;
            environmentBits = 128;
         }
         changed |= environmentBits;
      }
      else {
         environment = analyticEnvironment;
      }
      if ((i & 3072) == 0) {
         changed |= (composerImpl.e(onItemClick) ? 2048 : 1024);
      }
      if ((i & 24576) == 0) {
         changed |= (composerImpl.e(onItemRendered) ? 16384 : 8192);
      }
      if ((i & 196608) == 0) {
         changed |= (composerImpl.e(header) ? 131072 : 65536);
      }
      if ((i & 1572864) == 0) {
         changed |= (composerImpl.e(footer) ? 1048576 : 524288);
      }
      // This is the same test as in ProfitItemCard, but over bit 0 and the lower bits of seven
      // slots: 599187 is compared against 599186.
      if (composerImpl.x0(changed & 1, (changed & 599187) != 599186)) {
         composerImpl.C0();
         // When bit 1 of i is set and Y returns false, A0 is called and the passed environment is
         // kept. Otherwise a defaulted environment is replaced by section.analyticsContext.
         if (((i & 1) != 0) && !composerImpl.Y()) {
            composerImpl.A0();
         }
         else if ((defaultMask & 4) != 0) {
            environment = section.analyticsContext;
         }
         composerImpl.E();
         ColorToken themeToken = ThemeTokens.providerKey;
         // With no items and a null or blank htmlText, the method stores DetailSectionRestart with
         // 0 as its last argument and returns before creating any node. Example: an empty items
         // list with htmlText set to "  " takes this path.
         if (items.isEmpty() && (htmlText == null || StringUtils3.isBlank(htmlText))) {
            RestartScope lambda = composerImpl.L();
            if (lambda != null) {
               lambda.block = new DetailSectionRestart(section, onScroll, environment, onItemClick, onItemRendered, header, footer, i, defaultMask, 0);
            }
            return;
         }
         else {
            final ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = ComposeUtilsKt.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
            final ActionTarget topArrangement = Spacing.TOP;
            Alignments.COMPANION.getClass();
            MeasurePolicy2 rowMeasurePolicy = RowMeasure.measurePolicy(topArrangement, BiasAlignments.START, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.U());
            LocalValuesMap currentCompositionLocalMap = composerImpl.v();
            Modifier2 modifierRowMeasure = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeConstructor construct = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.a != null) {
               composerImpl.N0();
               if (composerImpl.S) {
                  composerImpl.u(construct);
               }
               else {
                  composerImpl.X0();
               }
               ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
               ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_RESOLVED_LOCALS, currentCompositionLocalMap);
               Integer hashValue = hash;
               ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, hashValue);
               ComposeNodeSetter.reconcile(composerImpl, ComposeNodeKeys.APPLY_ON_ATTACH);
               ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifierRowMeasure);
               String sectionTitle = section.title;
               // Each of the three optional parts calls J0 with its own constant and calls
               // D(false) on both branches. An absent title, list or text therefore still makes
               // the same pair of calls.
               if ((sectionTitle == null || StringUtils3.isBlank(sectionTitle))) {
                  composerImpl.J0(340812000);
                  composerImpl.D(false);
               }
               else {
                  composerImpl.J0(340516012);
                  TextStyle2 titleStyle = ThemeAccess.current(composerImpl).typography.headings.small;
                  long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
                  Modifier2 titleModifier = ComposeUtilsKt.paddingSymmetric(companion, ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 2);
                  ButtonComponents.text(sectionTitle, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                  Spacers.spacer(composerImpl, SizeModifiers.height(companion, ThemeAccess.current(composerImpl).spacing.medium()));
                  composerImpl.D(false);
               }
               if (!((Collection) items).isEmpty()) {
                  composerImpl.J0(340922577);
                  boolean enableScroll = false;
                  // The lambda key 654900170 and AdCarouselContent2 with tag 4 carry every
                  // callback, plus section and the resolved environment. enableScroll passes false
                  // as the third argument.
                  LazyLists.horizontalList(SizeModifiers.fillMaxWidth(companion, 1.0F), null, enableScroll, ComposableLambdas.composableLambda(654900170, new AdCarouselContent2(onItemRendered, section, environment, onItemClick, onScroll, header, footer, 4), composerImpl), composerImpl, 3078, 6);
                  composerImpl.D(false);
               }
               else {
                  composerImpl.J0(343151136);
                  composerImpl.D(false);
               }
               if (htmlText != null && !StringUtils3.isBlank(htmlText)) {
                  composerImpl.J0(343255544);
                  // The holder is built only when s0 returns EMPTY, with no key check, and it
                  // keeps the UpdatedState object returned by f rather than onScroll itself.
                  UpdatedState onScrollState = androidx.compose.runtime.f.f(onScroll, composerImpl);
                  Object remembered = composerImpl.s0();
                  if ((remembered == ComposerDefaults.EMPTY)) {
                     remembered = new ScrollCallbackHolder(onScrollState);
                     composerImpl.U0(remembered);
                  }
                  ScrollCallbackHolder callbackHolder = (ScrollCallbackHolder) remembered;
                  // The holder is provided through CompositionLocals.scrollHandler around
                  // TextItem, which gets htmlText and the tag 22.
                  ComposeUtilsKt.provideLocal(CompositionLocals.scrollHandler.provides(callbackHolder), ComposableLambdas.composableLambda(1377443957, new TextItem(htmlText, 22), composerImpl), composerImpl, 48);
                  composerImpl.D(false);
               }
               else {
                  composerImpl.J0(344093536);
                  composerImpl.D(false);
               }
               composerImpl.D(true);
            }
            else {
               ComposeErrors.invalidApplier();
               throw null;
            }
         }
      }
      else {
         composerImpl.A0();
      }
      RestartScope lambda = composerImpl.L();
      if (lambda != null) {
         // The normal path stores DetailSectionRestart with 1 as its last argument, unlike the 0
         // used by the early return.
         lambda.block = new DetailSectionRestart(section, onScroll, environment, onItemClick, onItemRendered, header, footer, i, defaultMask, 1);
      }
   }
}
