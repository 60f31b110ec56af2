/*
 * Draws one of thirty fixed preview screens (cases 0 to 28 plus a default) through a single
 * two-argument function, with the branch chosen by the id given at construction. invoke casts its
 * first argument to ComposerApi and, in the inline branches, unboxes the second into an int flag
 * word. It then either builds sample data and passes it with the composer to a view function, or
 * takes the skip path. Cases 23 to 26 hand off to four private helpers that each build a padded
 * column holding a price row. Cases 17, 27, 28 and the default hand off to functions in the two
 * imported singleton holders. The class itself holds only the final id, so any other state lives
 * in the composer.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.compose.ComposableSingletons$OrangePayLineBannerKt;
import seltevel.app.delivery.cart.orangediscountbanner.presentation.widget.ComposableSingletons$OrangeDiscountBannerKt;

/**
 * Composable preview content; {@link #id} selects which preview is drawn.
 */
public final class PreviewContentFunction implements TwoArgFunction {
   /**
    * Chooses the branch in invoke and is set once by the constructor, so an instance always draws
    * the same preview. Any int is accepted: 0 to 28 select their own case, and every other value,
    * such as 29 or -1, falls through to the default branch.
    */
   public final int id;

   /**
    * Stores the selector without checking its range. An out-of-range id is not rejected here;
    * invoke later sends it to the default branch.
    */
   public PreviewContentFunction(int id) {
      this.id = id;
   }

   /**
    * Draws the price row for case 23 inside a padded column. The flag test, node emission and skip
    * path are the same as in the inline column cases 20 to 22 of invoke; only the PriceAmount
    * values and boolean arguments differ between these previews.
    */
   private final Object previewFirstContent(Object p1, Object p2) {
      ComposerApi composerApi = (ComposerApi) p1;
      // Unboxing throws NullPointerException when the second argument is null and
      // ClassCastException when it is not an Integer, so callers must always pass the flag word as
      // an Integer.
      int intValue = (Integer) p2;
      CartPreviews scope = CartPreviews.INSTANCE;
      // changed is false only when the two low bits equal 2, and skipFlag keeps bit 0 alone. For
      // example, 2 gives changed false and skipFlag 0, 3 gives true and 1, and 4 gives true and 0,
      // because higher bits are never examined.
      boolean changed = (intValue & 3) != 2;
      int skipFlag = intValue & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
      // The drawing path runs only when x0 returns true for these two values. Otherwise A0 is
      // called and nothing else happens, and either way the method returns UnitResult.INSTANCE.
      if (composer.x0(skipFlag, changed)) {
         TraceMarker marker = ComposeTrace.marker;
         // Padding and item spacing are read from ThemeValues.current(composer) on each pass, so a
         // theme with other dimens changes this layout with no edit here.
         float padding = ThemeValues.current(composer).dimens.contentPadding();
         UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, padding);
         VerticalArrangement top = Arrangements.top;
         SpacedArrangement spacing = Arrangements.spacedBy(ThemeValues.current(composer).dimens.itemSpacing());
         // The measure policy combines the themed spacing with horizontal-start alignment. It must
         // exist before the node steps below, because setMeasurePolicy installs it.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 0);
         // Long.hashCode XORs the high and low 32-bit halves, so 0x0000000100000002 becomes 1 ^ 2
         // = 3. Distinct longs can therefore give the same int key.
         int keyHash = Long.hashCode(composer.U());
         LocalValues locals = composer.v();
         // Materializes the padded modifier against this composer. The result is what setModifier
         // installs as the last node step.
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory factory = NodeOps.factory;
         // When the composer field a is null, ComposeErrors.invalidApplier is called, and should
         // it return, throw null raises a NullPointerException. Either way none of the node steps
         // below run.
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // emit the column node
         composer.N0();
         // S picks one of two calls: when it is true the NodeOps factory is handed to u, and when
         // it is false X0 runs and the factory goes unused.
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }
         // The five ComposeSupport steps run in a fixed order: measure policy, local values, key
         // hash, the checkDeactivated reconcile, then the materialized modifier. Each step pairs a
         // NodeOps operation with a value computed above, so every value must be ready before this
         // point.
         ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
         ComposeSupport.update(composer, NodeOps.setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
         ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
         ComposeSupport.update(composer, NodeOps.setModifier, materialized);
         // Passes 1 549 with 99 and 100 with 00 as the first two amounts and null as the third.
         // The fourth and fifth booleans are false and true, and the trailing integers are passed
         // through as they stand.
         PriceViews.priceRow(new PriceAmount("1 549", "99", null, 4, null), new PriceAmount("100", "00", null, 4, null), null, false, true, null,
                 false, false, false, null, composer, 28032, 2016);
         // D(true) runs only after the price row has been emitted, which keeps the row between the
         // column's setup calls and this closing call.
         composer.D(true);
      } else {
         composer.A0();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Builds the same padded column for case 24 but passes three amounts. They are 215 with 99,
    * then 579 with 99 twice, with false in the fourth and fifth positions and true in the ninth.
    */
   private final Object previewSecondContent(Object p1, Object p2) {
      ComposerApi composerApi = (ComposerApi) p1;
      int intValue = (Integer) p2;
      CartPreviews scope = CartPreviews.INSTANCE;
      // Same flag arithmetic as the other previews: a flag word of 6 has low bits 2, so changed is
      // false and skipFlag is 0.
      boolean changed = (intValue & 3) != 2;
      int skipFlag = intValue & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
      if (composer.x0(skipFlag, changed)) {
         TraceMarker marker = ComposeTrace.marker;
         float padding = ThemeValues.current(composer).dimens.contentPadding();
         UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, padding);
         VerticalArrangement top = Arrangements.top;
         SpacedArrangement spacing = Arrangements.spacedBy(ThemeValues.current(composer).dimens.itemSpacing());
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 0);
         // The key hash is recomputed from composer.U() on every pass that draws, not cached in a
         // field.
         int keyHash = Long.hashCode(composer.U());
         LocalValues locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory factory = NodeOps.factory;
         // Returns nothing past this check when no applier is present, because throw null ends the
         // method.
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // emit the column node
         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }
         ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
         ComposeSupport.update(composer, NodeOps.setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
         ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
         ComposeSupport.update(composer, NodeOps.setModifier, materialized);
         // Unlike cases 23 and 26, the third amount slot is filled here, and the ninth argument is
         // true rather than false.
         PriceViews.priceRow(new PriceAmount("215", "99", null, 4, null), new PriceAmount("579", "99", null, 4, null),
                 new PriceAmount("579", "99", null, 4, null), false, false, null, false, false, true, null, composer, 805334016,
                 1504);
         composer.D(true);
      } else {
         composer.A0();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Draws case 25 with the same three amounts and flags as the case 24 helper, so the two ids
    * pass identical arguments to priceRow.
    */
   private final Object previewThirdContent(Object p1, Object p2) {
      ComposerApi composerApi = (ComposerApi) p1;
      int intValue = (Integer) p2;
      CartPreviews scope = CartPreviews.INSTANCE;
      boolean changed = (intValue & 3) != 2;
      int skipFlag = intValue & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
      // The skip path is taken when x0 returns false, and A0 is then the only call made.
      if (composer.x0(skipFlag, changed)) {
         TraceMarker marker = ComposeTrace.marker;
         float padding = ThemeValues.current(composer).dimens.contentPadding();
         UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, padding);
         VerticalArrangement top = Arrangements.top;
         SpacedArrangement spacing = Arrangements.spacedBy(ThemeValues.current(composer).dimens.itemSpacing());
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 0);
         int keyHash = Long.hashCode(composer.U());
         LocalValues locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory factory = NodeOps.factory;
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // emit the column node
         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }
         ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
         ComposeSupport.update(composer, NodeOps.setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
         ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
         ComposeSupport.update(composer, NodeOps.setModifier, materialized);
         // Passes 215 / 99 as the first amount and 579 / 99 as both the second and third, with
         // true as the ninth argument.
         PriceViews.priceRow(new PriceAmount("215", "99", null, 4, null), new PriceAmount("579", "99", null, 4, null),
                 new PriceAmount("579", "99", null, 4, null), false, false, null, false, false, true, null, composer, 805334016,
                 1504);
         composer.D(true);
      } else {
         composer.A0();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Draws case 26 with the same two amounts as case 23 but with the fourth and fifth booleans
    * swapped to true and false.
    */
   private final Object previewFourthContent(Object p1, Object p2) {
      ComposerApi composerApi = (ComposerApi) p1;
      int intValue = (Integer) p2;
      CartPreviews scope = CartPreviews.INSTANCE;
      boolean changed = (intValue & 3) != 2;
      int skipFlag = intValue & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
      if (composer.x0(skipFlag, changed)) {
         TraceMarker marker = ComposeTrace.marker;
         float padding = ThemeValues.current(composer).dimens.contentPadding();
         UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, padding);
         VerticalArrangement top = Arrangements.top;
         SpacedArrangement spacing = Arrangements.spacedBy(ThemeValues.current(composer).dimens.itemSpacing());
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 0);
         int keyHash = Long.hashCode(composer.U());
         LocalValues locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory factory = NodeOps.factory;
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // emit the column node
         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }
         ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
         ComposeSupport.update(composer, NodeOps.setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
         ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
         ComposeSupport.update(composer, NodeOps.setModifier, materialized);
         // The fourth argument is true and the fifth false, the reverse of case 23; the third
         // amount stays null.
         PriceViews.priceRow(new PriceAmount("1 549", "99", null, 4, null), new PriceAmount("100", "00", null, 4, null), null, true, false, null,
                 false, false, false, null, composer, 28032, 2016);
         composer.D(true);
      } else {
         composer.A0();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Each inline case below repeats the flag test and skip path of the helpers. The three shared
    * values read first serve every case: EMPTY for the callback check, the empty modifier as the
    * base of each modifier chain built inline, and the unit object as the return value.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // EMPTY is compared by identity, so only that exact object returned from s0 causes a new
      // PreviewCallback to be created.
      EmptySlot empty = ComposerSlots.EMPTY;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      UnitResult unit = UnitResult.INSTANCE;
      // Unlisted ids, including negatives and 29 or above, reach the default branch rather than
      // throwing.
      switch (id) {
         // Case 0 draws the store section with a fillWidth modifier of 1.0F built on the empty
         // modifier.
         case 0:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               StorePreviews scope = StorePreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               // Nothing is drawn unless x0 returns true for the flags computed above; the fixed
               // trailing 6 is passed to StoreSection.content unchanged.
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  StoreSection.content(SizeModifiers.fillWidth(modifier, 1.0F), composer, 6);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 1 passes a fixed escaped string, the same one later given to the offer card in
         // case 2, together with false to addressBar.
         case 1:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               StorePreviews scope = StorePreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  OfferViews.addressBar("\u0433. \u041c\u043e\u0441\u043a\u0432\u0430, \u0443\u043b. \u041f\u0443\u0448\u043a\u0438\u043d\u0430, \u0434. 10",
                          false, composer, 6, 2);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 2 builds a complete loaded offer by hand: the details, three products grouped
         // under one id, and the address string, all passed to offerCard.
         case 2:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               StorePreviews scope = StorePreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               // All the sample objects below are rebuilt each time this branch draws, since none
               // of them goes through s0 or U0.
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                  OfferStatus status = OfferStatus.ACTIVATE;
                  RewardType rewardType = RewardType.POINTS;
                  // The reward uses the POINTS type with "5000" as its third argument and true as
                  // its last.
                  RewardInfo reward = new RewardInfo(rewardType, null, "5000", true);
                  SaleChannel channel = SaleChannel.OFFLINE;
                  NoConditions conditions = NoConditions.INSTANCE;
                  // The details use "1111" as their id, the same id given to the ProductGroup
                  // below. The ACTIVATE status, OFFLINE channel and NoConditions object are passed
                  // in the positions shown, along with two empty strings.
                  OfferModel.Details details = new OfferModel.Details("1111",
                          "\u042f\u0433\u043e\u0434\u044b \u0438 \u043d\u0435 \u0442\u043e\u043b\u044c\u043a\u043e",
                          "https://cdn.example/media/hosting/image/d/d85d63bf-55fe-4a3c-98cc-cf8f9971f2d1.png", reward,
                          "\u043e\u0442 500 \u0440\u0443\u0431\u043b\u0435\u0439",
                          "\u0434\u043e 1 \u044f\u043d\u0432\u0430\u0440\u044f", status, "", channel, "", conditions, null,
                          "\u0441 5 \u043f\u043e 20 \u043d\u043e\u044f\u0431\u0440\u044f",
                          "\u041f\u0440\u0438\u0432\u0435\u0437\u043b\u0438 \u0434\u043b\u044f \u0432\u0430\u0441 \u0441\u0430\u043c\u044b\u0435 \u0441\u043e\u0447\u043d\u044b\u0435 \u0438 \u0441\u043b\u0430\u0434\u043a\u0438\u0435 \u044f\u0433\u043e\u0434\u044b \u0433\u043e\u043b\u0443\u0431\u0438\u043a\u0438 \u0438\u0437 \u0441\u043e\u043b\u043d\u0435\u0447\u043d\u043e\u0433\u043e \u041c\u0430\u0440\u043e\u043a\u043a\u043e.",
                          "\u0412\u0440\u0435\u043c\u044f \u043e\u0441\u0432\u0435\u0436\u0438\u0442\u044c\u0441\u044f!",
                          null, true, "10 \u0434\u043d\u0435\u0439", 2048, null);
                  // Selection starts from false and 0 for this preview.
                  SelectionState selection = new SelectionState(false, 0);
                  // The array is sized three and every slot is filled before listOf, so the list
                  // holds no null entries.
                  ProductModel[] products = new ProductModel[3];
                  Object productDefaults = ProductModel.COMPANION;
                  Double rating1 = 4.5;
                  // Each product gets its own Badges, Prices and Amount; of the three, only the
                  // second product's Badges begins with true.
                  ProductModel.Badges badges1 = new ProductModel.Badges(false, null, false, false, null, null, null, null, null, null, null, 2040,
                          null);
                  // The first product has a single price of 100 with 0 and no second price.
                  Money price1 = new Money(100, 0);
                  ProductModel.Prices prices1 = new ProductModel.Prices(price1, null, null, null, false, null, null, null, null, null, null, null,
                          null, null, 16324, null);
                  MeasureUnit kilogram = MeasureUnit.KILOGRAM;
                  // The first product's Amount uses kilogram, with 1.0 in the fourth position,
                  // where the other two have 2.0 and 0.0.
                  ProductModel.Amount amount1 = new ProductModel.Amount(false, 1.0, kilogram, 1.0, 10.0, null, true, false, false, null, null, false,
                          null, 7968, null);
                  // Products are numbered "1" to "3" with long ids 1001 to 1003. The escaped name
                  // and unit strings are passed as they stand.
                  products[0] = new ProductModel("1", 1001L, "\u042f\u0431\u043b\u043e\u043a\u0438", "\u043a\u0433", rating1, false,
                          badges1, prices1, amount1, null, false, null, null, false, null, null, null, null, null, false, null,
                          null, null, null, null, false, 67106304, null);
                  Double rating2 = 4.8;
                  ProductModel.Badges badges2 = new ProductModel.Badges(true, null, false, false, null, null, null, null, null, null, null, 2040,
                          null);
                  Money price2 = new Money(80, 0);
                  Money price3 = new Money(70, 0);
                  // The second product is the only one with two prices, 80 and 70, and it has true
                  // as the fifth Prices argument.
                  ProductModel.Prices prices2 = new ProductModel.Prices(price2, price3, null, null, true, null, null, null, null, null, null, null,
                          null, null, 16324, null);
                  // The piece unit is used by both the second and the third product.
                  MeasureUnit piece = MeasureUnit.PIECE;
                  ProductModel.Amount amount2 = new ProductModel.Amount(false, 1.0, piece, 2.0, 10.0, null, true, false, false, null, null, false,
                          null, 7968, null);
                  products[1] = new ProductModel("2", 1002L, "\u041c\u043e\u043b\u043e\u043a\u043e", "\u043b", rating2, false, badges2,
                          prices2, amount2, null, false, null, null, false, null, null, null, null, null, false, null, null,
                          null, null, null, false, 67106304, null);
                  // The third product has rating 4.2, against 4.5 for the first and 4.8 for the
                  // second.
                  Double rating3 = 4.2;
                  ProductModel.Badges badges3 = new ProductModel.Badges(false, null, false, false, null, null, null, null, null, null, null, 2040,
                          null);
                  Money price4 = new Money(50, 0);
                  ProductModel.Prices prices3 = new ProductModel.Prices(price4, null, null, null, false, null, null, null, null, null, null, null,
                          null, null, 16324, null);
                  // The third Amount passes 0.0 where the first two pass 1.0 and 2.0, and it
                  // reuses the piece unit.
                  ProductModel.Amount amount3 = new ProductModel.Amount(false, 1.0, piece, 0.0, 10.0, null, true, false, false, null, null, false,
                          null, 7968, null);
                  products[2] = new ProductModel("3", 1003L, "\u0425\u043b\u0435\u0431", "\u0431\u0430\u0442\u043e\u043d", rating3,
                          false, badges3, prices3, amount3, null, false, null, null, false, null, null, null, null, null, false,
                          null, null, null, null, null, false, 67106304, null);
                  // listOf receives the array as filled, index 0 to 2.
                  List productList = CollectionUtils.listOf(products);
                  // The group reuses id "1111" from the details, with false and 0 for its
                  // remaining arguments.
                  ProductGroup group = new ProductGroup("1111", productList, false, 0);
                  // The product content wraps the selection and the group, leaving its third slot
                  // null.
                  OfferContent.Products content = new OfferContent.Products(selection, group, null, false, false, 24, null);
                  // A new PreviewOfferActions is created on every drawing pass. The callbacks in
                  // the later cases are created only when s0 returns EMPTY.
                  OfferViews.offerCard(fullWidth,
                          new OfferScreenState.Loaded(details, content,
                          "\u0433. \u041c\u043e\u0441\u043a\u0432\u0430, \u0443\u043b. \u041f\u0443\u0448\u043a\u0438\u043d\u0430, \u0434. 10",
                          false), new PreviewOfferActions(), 0.0F, false, composer, 70, 24);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 3 draws the skeleton list with zero padding on all sides and a callback numbered
         // 2.
         case 3:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               SkeletonPreviews scope = SkeletonPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DpUnit dpUnit = DpUnits.COMPANION;
                  PaddingSpec padding = Paddings.all(0.0F);
                  // Reads a value from s0 and, only when it is the EMPTY sentinel, builds
                  // PreviewCallback(2) and passes it to U0 before use. On passes where s0 returns
                  // anything else, that object is used as it is.
                  Object callback = composer.s0();
                  if (callback == empty) {
                     callback = new PreviewCallback(2);
                     composer.U0(callback);
                  }
                  // The cast fails with ClassCastException if the object from s0 is not a
                  // PreviewAction.
                  SkeletonViews.skeletonList(padding, (PreviewAction) callback, composer, 54);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 4 mirrors case 3 but draws the skeleton grid and uses callback number 3.
         case 4:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               SkeletonPreviews scope = SkeletonPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DpUnit dpUnit = DpUnits.COMPANION;
                  PaddingSpec padding = Paddings.all(0.0F);
                  Object callback = composer.s0();
                  if (callback == empty) {
                     // Only this branch creates PreviewCallback(3), and only when s0 returned the
                     // EMPTY sentinel.
                     callback = new PreviewCallback(3);
                     composer.U0(callback);
                  }
                  SkeletonViews.skeletonGrid(padding, (PreviewAction) callback, composer, 54);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 5 emits a box node with a themed background and places one skeleton card inside
         // it.
         case 5:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               SkeletonPreviews scope = SkeletonPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  // The background color comes from the theme's surface colors through
                  // secondary(), drawn with the rectangle shape on the empty modifier.
                  UiModifier background = Backgrounds.background(modifier, ThemeValues.current(composer).colors.surface().secondary(), Shapes.rectangle);
                  // The box policy aligns content to the top start, with false as its second
                  // argument.
                  LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                  NodeFactory factory = NodeOps.factory;
                  // Follows the same applier check as the column helpers, so no box setup runs
                  // when the applier field is null.
                  if (composer.a == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  // emit the box node
                  composer.N0();
                  if (composer.S) {
                     composer.u(factory);
                  } else {
                     composer.X0();
                  }
                  ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
                  ComposeSupport.update(composer, NodeOps.setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
                  ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
                  ComposeSupport.update(composer, NodeOps.setModifier, materialized);
                  DpUnit dpUnit = DpUnits.COMPANION;
                  // The skeleton card gets zero padding, 0.0F, and the trailing 6 and 2 unchanged.
                  // It sits between the box setup and D(true).
                  SkeletonViews.skeletonCard(Paddings.all(0.0F), 0.0F, composer, 6, 2);
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 6 draws a tier-dependent header area followed by the offers header.
         case 6:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  // Only the TC5 tier draws the tier header and a spacer whose height is the
                  // theme's itemSpacing. Each branch calls J0 with its own constant and then
                  // D(false), so the J0 and D calls stay paired whichever branch runs.
                  if (ThemeValues.current(composer).tier == ClubTier.TC5) {
                     composer.J0(1660906778);
                     OffersScreenViews.tierHeader(null, composer, 0);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, ThemeValues.current(composer).dimens.itemSpacing()));
                     composer.D(false);
                  } else {
                     composer.J0(1661041318);
                     composer.D(false);
                  }
                  // The offers header is drawn for every tier, after the optional block above.
                  OffersScreenViews.offersHeader(null, composer, 0);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 7 draws the full offers screen in the loaded state, with filter chips, for the TC5
         // tier.
         case 7:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  // Four sample offers are listed in a fixed order: active, activated, expiring,
                  // used.
                  List offers = CollectionUtils.listOf(new OfferModel.Item[]{SampleOffers.activeOffer(), SampleOffers.activatedOffer(), SampleOffers.expiringOffer(), SampleOffers.usedOffer()});
                  OfferFilter allFilter = OfferFilter.All;
                  // Three chips are built for All, Delivery and Store, each with 0, 2 and null.
                  FilterChip[] chips = new FilterChip[3];
                  chips[0] = new FilterChip(allFilter, 0, 2, null);
                  OfferFilter deliveryFilter = OfferFilter.Delivery;
                  chips[1] = new FilterChip(deliveryFilter, 0, 2, null);
                  OfferFilter storeFilter = OfferFilter.Store;
                  chips[2] = new FilterChip(storeFilter, 0, 2, null);
                  List chipList = CollectionUtils.listOf(chips);
                  // The filter state receives the chip list together with the All filter.
                  FilterState filterState = new FilterState(chipList, allFilter);
                  // The loaded content wraps the offers and the filter state, with false, false,
                  // 12 and null for the rest.
                  OffersLoaded content = new OffersLoaded(offers, filterState, false, false, 12, null);
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TC5;
                  // A new ListScrollState is created on every drawing pass rather than kept
                  // through s0 and U0.
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     // Callback number 4 belongs to this case only and is created only when s0
                     // returned EMPTY.
                     callback = new PreviewCallback(4);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  // The shared header and footer slots, the TC5 tier, null and 0.0F go to
                  // offersScreen; the trailing 221232 and 192 are passed unchanged.
                  OffersScreenViews.offersScreen(content, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221232, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 8 draws the loading state for the TCX tier, using callback number 10.
         case 8:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TCX;
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     callback = new PreviewCallback(10);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  // Unlike the loaded cases, the trailing flag here is 221238, the value every
                  // singleton-state case passes.
                  OffersScreenViews.offersScreen(OffersLoading.INSTANCE, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221238, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 9 draws the empty state for the TCX tier, using callback number 8.
         case 9:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TCX;
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     callback = new PreviewCallback(8);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  OffersScreenViews.offersScreen(OffersEmpty.INSTANCE, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221238, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 10 draws the loading state like case 8, but for the TC5 tier and with callback
         // number 6.
         case 10:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TC5;
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     callback = new PreviewCallback(6);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  OffersScreenViews.offersScreen(OffersLoading.INSTANCE, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221238, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 11 draws the empty state like case 9, but for the TC5 tier and with callback
         // number 7.
         case 11:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TC5;
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     callback = new PreviewCallback(7);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  OffersScreenViews.offersScreen(OffersEmpty.INSTANCE, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221238, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 12 is the only branch that draws the error state, with the TC5 tier and callback
         // number 5.
         case 12:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TC5;
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     callback = new PreviewCallback(5);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  OffersScreenViews.offersScreen(OffersError.INSTANCE, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221238, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 13 draws the preview options with a fillWidth modifier of 1.0F and a trailing 6.
         case 13:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  OffersScreenViews.previewOptions(SizeModifiers.fillWidth(modifier, 1.0F), composer, 6);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 14 draws a single text line tagged for tests.
         case 14:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  // The text comes from resolving the userDataText resource through the composer,
                  // and it is resolved again on every drawing pass.
                  String text = ComposeSupport.resolveString((TextResource) AppStrings.userDataText.getValue(), composer, 0);
                  TextStyleSpec style = ThemeValues.current(composer).typography.body.regular;
                  String tag = TestTags.settingsUserData;
                  // The text uses the theme's regular body style and the settingsUserData test tag
                  // on the empty modifier. The other arguments are zeros, nulls and false, with
                  // 65532 passed through unchanged.
                  TextViews.text(text, TagModifiers.testTag(modifier, tag), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 15 draws the loaded screen with five offers, including an expired one, for the TCX
         // tier, with no filter state.
         case 15:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  List offers = CollectionUtils.listOf(new OfferModel.Item[]{SampleOffers.activeOffer(), SampleOffers.activatedOffer(), SampleOffers.expiringOffer(), SampleOffers.usedOffer(), SampleOffers.expiredOffer()});
                  // Passing null for the filter state, with 14 rather than 12, means this content
                  // carries no chips, unlike case 7.
                  OffersLoaded content = new OffersLoaded(offers, null, false, false, 14, null);
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TCX;
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     // Callback number 9 belongs to this case and is created only when s0 returned
                     // EMPTY.
                     callback = new PreviewCallback(9);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  OffersScreenViews.offersScreen(content, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221232, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 16 draws the same five-offer list as case 15, but for the TC5 tier and with
         // callback number 11.
         case 16:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               OffersPreviews scope = OffersPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  List offers = CollectionUtils.listOf(new OfferModel.Item[]{SampleOffers.activeOffer(), SampleOffers.activatedOffer(), SampleOffers.expiringOffer(), SampleOffers.usedOffer(), SampleOffers.expiredOffer()});
                  OffersLoaded content = new OffersLoaded(offers, null, false, false, 14, null);
                  DefaultTopBar topBar = DefaultTopBar.INSTANCE;
                  ClubTier tier = ClubTier.TC5;
                  ListScrollState scrollState = new ListScrollState();
                  Object callback = composer.s0();
                  if (callback == empty) {
                     callback = new PreviewCallback(11);
                     composer.U0(callback);
                  }
                  PreviewAction action = (PreviewAction) callback;
                  OffersScreenViews.offersScreen(content, topBar, OffersScreenViews.headerSlot, OffersScreenViews.footerSlot, action, tier, null, 0.0F, scrollState, composer, 221232, 192);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 17 hands both arguments straight to the discount banner preview and returns its
         // result, without the flag test used inline.
         case 17:
            return ComposableSingletons$OrangeDiscountBannerKt.discountBannerPreview((ComposerApi) p1, (Integer) p2);
         // Case 18 draws the placeholder icon at size 20.0F, with 48 and 60 passed through
         // unchanged.
         case 18:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               CartPreviews scope = CartPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DpUnit dpUnit = DpUnits.COMPANION;
                  UiModifier iconSize = SizeModifiers.size(modifier, 20.0F);
                  IconImage icon = Icons.placeholder;
                  IconImage.Companion iconCompanion = IconImage.COMPANION;
                  IconView.icon(icon, iconSize, 0L, null, null, null, composer, 48, 60);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 19 passes exactly the same arguments as case 18 to IconView.icon.
         case 19:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               CartPreviews scope = CartPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  DpUnit dpUnit = DpUnits.COMPANION;
                  UiModifier iconSize = SizeModifiers.size(modifier, 20.0F);
                  IconImage icon = Icons.placeholder;
                  IconImage.Companion iconCompanion = IconImage.COMPANION;
                  IconView.icon(icon, iconSize, 0L, null, null, null, composer, 48, 60);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 20 builds the padded column inline, with the same node steps as the private
         // helpers, and draws a price row with no third amount.
         case 20:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               CartPreviews scope = CartPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  // The column is padded by the theme's contentPadding starting from the shared
                  // empty modifier, where the helpers use EmptyModifier.INSTANCE directly.
                  UiModifier padded = Paddings.padding(modifier, ThemeValues.current(composer).dimens.contentPadding());
                  VerticalArrangement top = Arrangements.top;
                  SpacedArrangement spacing = Arrangements.spacedBy(ThemeValues.current(composer).dimens.itemSpacing());
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 0);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                  NodeFactory factory = NodeOps.factory;
                  if (composer.a == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  // emit the column node
                  composer.N0();
                  if (composer.S) {
                     composer.u(factory);
                  } else {
                     composer.X0();
                  }
                  ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
                  ComposeSupport.update(composer, NodeOps.setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
                  ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
                  ComposeSupport.update(composer, NodeOps.setModifier, materialized);
                  // Passes 1 549 / 99 and 100 / 00 with a null third amount, and false in every
                  // boolean position.
                  PriceViews.priceRow(new PriceAmount("1 549", "99", null, 4, null), new PriceAmount("100", "00", null, 4, null), null, false,
                          false, null, false, false, false, null, composer, 28032, 2016);
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 21 adds a third amount of 90 / 00 to the case 20 row and passes 27648 rather than
         // 28032.
         case 21:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               CartPreviews scope = CartPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  UiModifier padded = Paddings.padding(modifier, ThemeValues.current(composer).dimens.contentPadding());
                  VerticalArrangement top = Arrangements.top;
                  SpacedArrangement spacing = Arrangements.spacedBy(ThemeValues.current(composer).dimens.itemSpacing());
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 0);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                  NodeFactory factory = NodeOps.factory;
                  if (composer.a == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  // emit the column node
                  composer.N0();
                  if (composer.S) {
                     composer.u(factory);
                  } else {
                     composer.X0();
                  }
                  ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
                  ComposeSupport.update(composer, NodeOps.setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
                  ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
                  ComposeSupport.update(composer, NodeOps.setModifier, materialized);
                  // The third PriceAmount is filled here, which is what separates this row from
                  // case 20.
                  PriceViews.priceRow(new PriceAmount("1 549", "99", null, 4, null), new PriceAmount("100", "00", null, 4, null),
                          new PriceAmount("90", "00", null, 4, null), false, false, null, false, false, false, null, composer,
                          27648, 2016);
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Case 22 uses a second amount of 1999 / 00 and a third of 1499 / 00 after the same 1 549
         // / 99 first amount.
         case 22:
            {
               ComposerApi composerApi = (ComposerApi) p1;
               int intValue = (Integer) p2;
               CartPreviews scope = CartPreviews.INSTANCE;
               boolean changed = (intValue & 3) != 2;
               int skipFlag = intValue & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
               if (composer.x0(skipFlag, changed)) {
                  TraceMarker marker = ComposeTrace.marker;
                  UiModifier padded = Paddings.padding(modifier, ThemeValues.current(composer).dimens.contentPadding());
                  VerticalArrangement top = Arrangements.top;
                  SpacedArrangement spacing = Arrangements.spacedBy(ThemeValues.current(composer).dimens.itemSpacing());
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 0);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                  NodeFactory factory = NodeOps.factory;
                  if (composer.a == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  // emit the column node
                  composer.N0();
                  if (composer.S) {
                     composer.u(factory);
                  } else {
                     composer.X0();
                  }
                  ComposeSupport.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
                  ComposeSupport.update(composer, NodeOps.setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeSupport.update(composer, NodeOps.setKeyHash, boxedKeyHash);
                  ComposeSupport.reconcile(composer, NodeOps.checkDeactivated);
                  ComposeSupport.update(composer, NodeOps.setModifier, materialized);
                  // Same argument order and trailing integers as case 21; only the second and
                  // third amounts change.
                  PriceViews.priceRow(new PriceAmount("1 549", "99", null, 4, null), new PriceAmount("1999", "00", null, 4, null),
                          new PriceAmount("1499", "00", null, 4, null), false, false, null, false, false, false, null, composer,
                          27648, 2016);
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         // Cases 23 to 26 go to the private helpers, which unbox the flag word themselves.
         case 23:
            return previewFirstContent(p1, p2);
         case 24:
            return previewSecondContent(p1, p2);
         case 25:
            return previewThirdContent(p1, p2);
         case 26:
            return previewFourthContent(p1, p2);
         // Cases 27, 28 and the default each hand both arguments to a banner background function
         // in the imported holder and return its result.
         case 27:
            return ComposableSingletons$OrangePayLineBannerKt.OrangePayLineBannerBg((ComposerApi) p1, (Integer) p2);
         case 28:
            return ComposableSingletons$OrangePayLineBannerKt.OrangePayLineBannerLeftBg((ComposerApi) p1, (Integer) p2);
         // The default also serves ids 29 and above and every negative id, so the right background
         // is drawn for any value not listed above.
         default:
            return ComposableSingletons$OrangePayLineBannerKt.OrangePayLineBannerRightBg((ComposerApi) p1, (Integer) p2);
      }
   }
}
