/*
 * Packs several composable bodies into one two-argument callable. Each constructor records a kind
 * and stores its arguments in shared Object fields. invoke switches on that kind and casts the
 * fields back to the types that constructor took. Kind 0 lays out a category tag list with theme
 * padding and spacing, and kind 1 wraps content in b05.b. Kinds 2 and 3 forward to
 * OrderUiComponents item functions. The default branch builds a scrolling column with a profit
 * header above a rendered screen. Field names do not match their role in every kind, so the casts
 * in invoke are the real map.
 */
package unnamed;

public final class ComposableLambda21 implements prh {
   /**
    * Chooses the branch in invoke. Three constructors fix it at 0, 1 or 4, and the ten-argument
    * constructor takes it from the caller, where invoke handles 2 and 3.
    */
   public final int kind;
   /**
    * Size in dp forwarded by every branch. In the default branch it is the last padding value
    * given to the column modifier.
    */
   public final float sizeDp;
   public final Object primary;
   public final Object label;
   public final Object source;
   public final Object subtitle;
   public final Object extra;
   public final Object owner;
   public final Object options;

   /**
    * Kind 0 stores the catalog state in source, the title in label, the ny0 value in owner and the
    * brh callback in options.
    */
   public ComposableLambda21(CategoryGroupUiModel primary, CatalogMainUiState source, String label, ny0 owner, float sizeDp, String subtitle, String extra, brh options) {
      this.kind = 0;
      this.primary = primary;
      this.source = source;
      this.label = label;
      this.owner = owner;
      this.sizeDp = sizeDp;
      this.subtitle = subtitle;
      this.extra = extra;
      this.options = options;
   }

   /**
    * Kind 1 stores the content modifier in label, the two zqh callbacks in subtitle and extra, and
    * the n9q value in options.
    */
   public ComposableLambda21(ny0 owner, EmptyMarker49 primary, ScreenDependencies source, uxp label, float sizeDp, zqh subtitle, zqh extra, n9q options) {
      this.kind = 1;
      this.owner = owner;
      this.primary = primary;
      this.source = source;
      this.label = label;
      this.sizeDp = sizeDp;
      this.subtitle = subtitle;
      this.extra = extra;
      this.options = options;
   }

   /**
    * Used for kinds 2 and 3. The int before kind is accepted but not kept, and the third zqh goes
    * into owner.
    */
   public ComposableLambda21(TransportStreamType primary, ContentBlock source, float sizeDp, zqh label, zqh subtitle, brh options, prh extra, zqh owner, int flags, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.source = source;
      this.sizeDp = sizeDp;
      this.label = label;
      this.subtitle = subtitle;
      this.options = options;
      this.extra = extra;
      this.owner = owner;
   }

   /**
    * Kind 4 takes two ProfitViewModel arguments, kept in source and options. invoke uses source
    * for the header click handler and options for the screen render.
    */
   public ComposableLambda21(float sizeDp, ProfitHeaderModel primary, String label, ProfitViewModel source, DcScreen subtitle, ProfitEconomyScreenModel extra, DcScreenModel owner, ProfitViewModel options) {
      this.kind = 4;
      this.sizeDp = sizeDp;
      this.primary = primary;
      this.label = label;
      this.source = source;
      this.subtitle = subtitle;
      this.extra = extra;
      this.owner = owner;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      rxp modifier = rxp.a;
      tr80 unit = tr80.a;
      Object options = this.options;
      Object owner = this.owner;
      Object extra = this.extra;
      Object subtitle = this.subtitle;
      Object source = this.source;
      Object label = this.label;
      Object primary = this.primary;
      switch (kind) {
         case 0: {
            CategoryGroupUiModel group = (CategoryGroupUiModel) primary;
            CatalogMainUiState state = (CatalogMainUiState) source;
            String title = (String) label;
            ny0 textStyle = (ny0) owner;
            String subtitleText = (String) subtitle;
            String extraText = (String) extra;
            brh onValue = (brh) options;
            ita composer = (ita) composerArg;
            int changed = (Integer) changedArg;
            // Computed from the low two bits of changed. Together with changed & 1 it goes to x0,
            // and when x0 returns false the branch calls A0 instead of emitting content.
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            if (composerImpl.x0(changed & 1, shouldCompose)) {
               h4s providerKey = nta.a_4;
               // The vertical padding and both spacing values come from the theme dimensions, read
               // through LocalHolder for this composer.
               uxp paddedModifier = z4l.X(modifier, 0.0F, LocalHolder.currentValue(composerImpl).dimensions.verticalPadding(), 1);
               u72 defaultArrangement = a82.a;
               // The content is a keyed lambda that captures all the kind-0 fields, including
               // sizeDp.
               b1h.a(paddedModifier, a82.g(LocalHolder.currentValue(composerImpl).dimensions.itemSpacing()), a82.g(LocalHolder.currentValue(composerImpl).dimensions.itemSpacing()), null, 3, 0,
                     b05.D(-1558222740, new CategoryTagsList(group, state, title, textStyle, this.sizeDp, subtitleText, extraText, onValue), composerImpl), composerImpl, 1597440, 40);
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 1: {
            ny0 textStyle = (ny0) owner;
            EmptyMarker49 marker = (EmptyMarker49) primary;
            ScreenDependencies dependencies = (ScreenDependencies) source;
            uxp contentModifier = (uxp) label;
            zqh firstAction = (zqh) subtitle;
            zqh secondAction = (zqh) extra;
            m050 state = (m050) options;
            ita composer = (ita) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            if (composerImpl.x0(changed & 1, shouldCompose)) {
               h4s providerKey = nta.a_4;
               // Builds a ComposeContentLambda7 from the kind-1 fields and hands it, keyed, to
               // b05.b with the ny0 value.
               b05.b(textStyle, b05.D(152830572, new ComposeContentLambda7(marker, dependencies, contentModifier, this.sizeDp, firstAction, secondAction, state), composerImpl), composerImpl, 48);
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 2: {
            TransportStreamType stream = (TransportStreamType) primary;
            ContentBlock block = (ContentBlock) source;
            zqh firstAction = (zqh) label;
            zqh secondAction = (zqh) subtitle;
            brh onValue = (brh) options;
            prh content = (prh) extra;
            zqh thirdAction = (zqh) owner;
            ita composer = (ita) composerArg;
            // Kind 2 passes o900.m(1) as the change value and kind 3 passes o900.m(65), so neither
            // depends on changedArg.
            int updatedChanged = o900.m(1);
            OrderUiComponents.ContentBlockItem(stream, block, this.sizeDp, firstAction, secondAction, onValue, content, thirdAction, composer, updatedChanged);
            return unit;
         }
         case 3: {
            TransportStreamType stream = (TransportStreamType) primary;
            ArticleContent article = (ArticleContent) source;
            zqh firstAction = (zqh) label;
            zqh secondAction = (zqh) subtitle;
            brh onValue = (brh) options;
            prh content = (prh) extra;
            zqh thirdAction = (zqh) owner;
            ita composer = (ita) composerArg;
            int updatedChanged = o900.m(65);
            OrderUiComponents.ArticleContentItem(stream, article, this.sizeDp, firstAction, secondAction, onValue, content, thirdAction, composer, updatedChanged);
            return unit;
         }
         default: {
            ProfitHeaderModel header = (ProfitHeaderModel) primary;
            String title = (String) label;
            ProfitViewModel viewModel = (ProfitViewModel) source;
            DcScreen screen = (DcScreen) subtitle;
            ProfitEconomyScreenModel screenModel = (ProfitEconomyScreenModel) extra;
            DcScreenModel dcScreenModel = (DcScreenModel) owner;
            ProfitViewModel secondViewModel = (ProfitViewModel) options;
            ita composer = (ita) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            int skipBit = changed & 1;
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            boolean composing = composerImpl.x0(skipBit, shouldCompose);
            p62 applier = composerImpl.a;
            if (composing) {
               h4s providerKey = nta.a_4;
               // The scroll state is created first, because both ObserveScroll and the column
               // modifier need the same instance.
               c620 scrollState = l520.b(composerImpl);
               SurfaceHost.ObserveScroll(scrollState, composerImpl, 0);
               // The column fills the width, scrolls with that state and takes sizeDp as its final
               // padding value.
               uxp columnModifier = z4l.Z(l520.d(sf40.e(modifier, 1.0F), scrollState, 14), 0.0F, 0.0F, 0.0F, this.sizeDp, 7);
               u560 verticalArrangement = a82.c;
               k04.a horizontalAlignment = sk0.n;
               x1a measurePolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
               // The key hash, local map and materialized modifier are read before the node is
               // started and are applied to it afterwards.
               int compositeKeyHash = Long.hashCode(composerImpl.U());
               ouu localMap = composerImpl.v();
               uxp materializedModifier = kic.P(composerImpl, columnModifier);
               tej nodeFactory = ssa.b;
               // Without an applier no node can be emitted, so the branch stops here by throwing.
               if (applier == null) {
                  h0b.A();
                  throw null;
               }
               // Outer column node
               composerImpl.N0();
               if (composerImpl.S) {
                  composerImpl.u(nodeFactory);
               } else {
                  composerImpl.X0();
               }
               sba setMeasurePolicy = ssa.f;
               // The measure policy, local map, key hash and modifier are applied to the new node
               // in this order, and the inner column repeats these steps.
               xg00.p(composerImpl, setMeasurePolicy, measurePolicy);
               sba setLocalMap = ssa.e;
               xg00.p(composerImpl, setLocalMap, localMap);
               Integer keyHash = compositeKeyHash;
               sba setKeyHash = ssa.g;
               xg00.p(composerImpl, setKeyHash, keyHash);
               c73 applyKeyHash = ssa.h;
               xg00.l(composerImpl, applyKeyHash);
               sba setModifier = ssa.d;
               xg00.p(composerImpl, setModifier, materializedModifier);
               // The click handler is stored in the composition and rebuilt only when the view
               // model or header changes, or when the slot still holds the gta.a marker.
               boolean invalid = composerImpl.e(viewModel) | composerImpl.e(header);
               Object cached = composerImpl.s0();
               if (invalid || cached == gta.a) {
                  cached = new ProductsBaseLambda(27, viewModel, header);
                  composerImpl.U0(cached);
               }
               zqh onClick = (zqh) cached;
               uxp headerModifier = sf40.g(modifier, 1.0F);
               int stable = ProfitHeaderModel.stable;
               // The header fills the width and comes before the inner column, so it is drawn
               // above the screen content.
               ProfitHeaderComposables.ProfitHeader(header, title, onClick, headerModifier, composerImpl, 3072);
               // Inner column node
               uxp innerModifier = sf40.g(modifier, 1.0F);
               x1a innerPolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
               int innerKeyHash = Long.hashCode(composerImpl.U());
               ouu innerLocalMap = composerImpl.v();
               uxp innerMaterialized = kic.P(composerImpl, innerModifier);
               composerImpl.N0();
               if (composerImpl.S) {
                  composerImpl.u(nodeFactory);
               } else {
                  composerImpl.X0();
               }
               xg00.p(composerImpl, setMeasurePolicy, innerPolicy);
               xg00.p(composerImpl, setLocalMap, innerLocalMap);
               // The inner column applies its key hash through this helper instead of the two xg00
               // calls used for the outer column.
               ComposeHelpers5.composeNodes(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               xg00.p(composerImpl, setModifier, innerMaterialized);
               // Renders the screen inside the inner column, using the second view model and a
               // ContentState12 built around the DcScreenModel.
               screen.Render(screenModel, new ContentState12(dcScreenModel, false, 0L, 6, null), secondViewModel, z4l.g(3, 0.0F, 0.0F), composerImpl, 3136);
               composerImpl.D(true);
               composerImpl.D(true);
            } else {
               composerImpl.A0();
            }
            return unit;
         }
      }
   }
}
