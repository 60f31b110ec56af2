/*
 * Compose UI for a settings section showing two item entries. showSection builds a padded,
 * test-tagged column with a title and a subtitle whose color depends on the theme variant. It then
 * draws model.first and model.second through showItem, each at full width with its own test tag
 * and a handler built from onLinkClick with index 0 or 1. showItem builds a row holding a sized
 * image and a column with an amount line, an optional count with an arrow, the title and, when the
 * item has a link, a clickable link row. Both methods derive dirty bits from changed and
 * per-parameter composer checks. They emit content only when composer.x0 returns true, then store
 * a block with the original arguments in the current scope.
 */
package unnamed;

public abstract class SettingsComposables2 {
   /**
    * Requires a non-null model, since model.first and model.second are read without a check
    * whenever content is emitted.
    */
   public static final void showSection(ProfitDetailsUiModel model, ItemLinkCallback onLinkClick, CombinableContext modifier, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-236719282);
      // Each parameter adds one of two bits, the higher one when the composer check is true: model
      // 4 or 2, onLinkClick 32 or 16, modifier 256 or 128; the caller's changed bits are kept too.
      int dirty = changed | (composer.p(model) ? 4 : 2) | (composer.e(onLinkClick) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
      // Mask 147 keeps values 1, 2, 16 and 128; the result is 146 only when every parameter got
      // its lower bit and bit 1 is clear, as with changed 0 and all checks false, and only then is
      // the second argument false.
      if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // The caller's modifier gets the section test tag and is padded by the theme's standard
         // spacing.
         CombinableContext columnModifier = PaddingModifiers.padding(
            ComposeHelpers.withTestTag(modifier, SettingsStrings.sectionTag), LocalHolder.currentValue(composer).spacing.standard()
         );
         ComposeToken verticalArrangement = Arrangements.top;
         ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(verticalArrangement, Alignments.start, composer, 0);
         int compoundHash = Long.hashCode(composer.U());
         LocalMap localMap = composer.v();
         CombinableContext materialized = Materializer.materialize(composer, columnModifier);
         NodeConstructor constructor = ComposeNodeKeys.constructorKey;
         // throw null ends the branch even if throwUnexpectedUse returns, because throwing null
         // raises a NullPointerException.
         if (composer.a == null) {
            ComposerEmpty.throwUnexpectedUse();
            throw null;
         }

         // Every layout node in this file repeats this sequence: N0, then u with constructorKey
         // when composer.S is true or X0 otherwise, then updates for measure policy, locals,
         // compound hash, set block and modifier in that order; nested nodes in showItem merge the
         // hash and set block steps into NodeHelpers.updateHash.
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap);
         Integer hashValue = compoundHash;
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compoundHashKey, hashValue);
         SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setBlockKey);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, materialized);
         String title = SerializationHelpers.collectAsStringState((TextResource) StringResourceHolder.sectionTitle.getValue(), composer, 0);
         // The title uses the theme's strong headline style with 20sp and 24sp values substituted.
         TextStyle2 titleStyle = TextStyle2.copyWith(
            LocalHolder.currentValue(composer).typography.headline.strong, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0, 0, TextUnits.sp(24), null,
            null, 0, 16646141
         );
         ButtonComponents.TextButton(
            title, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
         );
         SpacerHolder.spacerTop(composer, 6);
         String subtitle = SerializationHelpers.collectAsStringState((TextResource) StringResourceHolder.sectionSubtitle.getValue(), composer, 0);
         TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.label.large;
         long subtitleColor;
         // Theme variant TC5 takes its subtitle color from CoroutineRunner2.currentColorOf; every
         // other variant uses the secondary text color.
         if (LocalHolder.currentValue(composer).variant == ThemeVariant.TC5) {
            composer.J0(-1990917966);
            subtitleColor = CoroutineRunner2.currentColorOf(LocalHolder.currentValue(composer).colors, composer, false);
         } else {
            composer.J0(-1990856493);
            subtitleColor = LocalHolder.currentValue(composer).colors.getText().secondary();
            composer.D(false);
         }

         ButtonComponents.TextButton(
            subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066
         );
         SpacerHolder.spacerBottom(composer, 6);
         ItemDetailsUiModel firstItem = model.first;
         String firstTag = SettingsStrings.firstItemTag;
         // Keeps the three onLinkClick bits. Exactly 32 occurs when composer.e returned true and
         // changed adds none of these bits: dirty 146 gives 16, while 162 gives 32.
         int callbackBits = dirty & 112;
         int firstChanged = callbackBits == 32 ? 1 : 0;
         Object firstHandler = composer.s0();
         ComposeToken empty = ComposeSentinels.empty;
         // A new ItemCallbackAdapter with index 0 is built and stored through U0 only when the
         // bits equal 32 or s0 returns the empty sentinel; otherwise the value s0 returned is
         // reused.
         if (firstChanged != 0 || firstHandler == empty) {
            firstHandler = new ItemCallbackAdapter(0, onLinkClick);
            composer.U0(firstHandler);
         }

         ValueConsumer firstCallback = (ValueConsumer) firstHandler;
         ModifierRoot root = ModifierRoot.INSTANCE;
         // Passing 3072 as changed means showItem starts with bits 1024 and 2048 set.
         showItem(firstItem, firstTag, firstCallback, SizeModifiers.fillMaxWidth(root, 1.0F), composer, 3072);
         SpacerHolder.spacerLarge(composer, 6);
         ItemDetailsUiModel secondItem = model.second;
         String secondTag = SettingsStrings.secondItemTag;
         // Uses the same callback bits, but reads its own s0 value and builds with index 1, so
         // each entry has its own handler.
         int secondChanged = callbackBits == 32 ? 1 : 0;
         Object secondHandler = composer.s0();
         if (secondChanged != 0 || secondHandler == empty) {
            secondHandler = new ItemCallbackAdapter(1, onLinkClick);
            composer.U0(secondHandler);
         }

         showItem(secondItem, secondTag, (ValueConsumer) secondHandler, SizeModifiers.fillMaxWidth(root, 1.0F), composer, 3072);
         // Pairs with the column's N0 call above.
         composer.D(true);
      } else {
         // When x0 returns false, none of the column is emitted and A0 is called instead.
         composer.A0();
      }

      RecomposeScope scope = composer.L();
      if (scope != null) {
         // The stored block receives the original changed value, not dirty, with the same three
         // arguments.
         scope.block = new ContentSetterA(model, onLinkClick, modifier, changed, 7);
      }
   }

   /**
    * Requires a non-null item, since its fields are read without a check whenever content is
    * emitted; the modifier adds no bits beyond those already in changed.
    */
   public static final void showItem(ItemDetailsUiModel item, String testTag, ValueConsumer onLinkClick, CombinableContext modifier, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-5312774);
      NodeApplier applier = composer.a;
      // Bits, the higher one when the composer check is true: item 4 or 2, testTag 32 or 16,
      // onLinkClick 256 or 128.
      int dirty = changed | (composer.p(item) ? 4 : 2) | (composer.p(testTag) ? 32 : 16) | (composer.e(onLinkClick) ? 256 : 128);
      // Mask 1171 also keeps 1024: with changed 3072 from showSection and all checks false, dirty
      // is 3218, 3218 & 1171 is 1170 and x0 gets false; any true check makes it true.
      if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // The row carries testTag itself, and the child tags sum, title and link are derived from
         // it below.
         CombinableContext rowModifier = ComposeHelpers.withTestTag(modifier, testTag);
         ArrangementHorizontal horizontalArrangement = Arrangements.start;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 0);
         int compoundHash = Long.hashCode(composer.U());
         LocalMap localMap = composer.v();
         CombinableContext materialized = Materializer.materialize(composer, rowModifier);
         NodeConstructor constructor = ComposeNodeKeys.constructorKey;
         if (applier == null) {
            ComposerEmpty.throwUnexpectedUse();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         NodeSetter measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, rowPolicy);
         NodeSetter localMapKey = ComposeNodeKeys.localMapKey;
         SerializationHelpers.updateIfChanged(composer, localMapKey, localMap);
         Integer hashValue = compoundHash;
         NodeSetter compoundHashKey = ComposeNodeKeys.compoundHashKey;
         SerializationHelpers.updateIfChanged(composer, compoundHashKey, hashValue);
         NodeCallback setBlockKey = ComposeNodeKeys.setBlockKey;
         SerializationHelpers.rememberCallback(composer, setBlockKey);
         NodeSetter modifierKey = ComposeNodeKeys.modifierKey;
         SerializationHelpers.updateIfChanged(composer, modifierKey, materialized);
         String imageUrl = item.imageUrl;
         ImageScale crop = ImageScales.crop;
         ModifierRoot root = ModifierRoot.INSTANCE;
         // The image is sized with 45.0 and shows item.imageUrl.
         SettingsComposables.ImageBlock(SizeModifiers.size(root, 45.0F), imageUrl, composer, 6);
         SpacerHolder.spacerMedium(composer, 6);
         ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.U());
         LocalMap columnLocals = composer.v();
         CombinableContext columnModifier = Materializer.materialize(composer, root);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, columnPolicy);
         SerializationHelpers.updateIfChanged(composer, localMapKey, columnLocals);
         NodeHelpers.updateHash(columnHash, composer, compoundHashKey, composer, setBlockKey);
         SerializationHelpers.updateIfChanged(composer, modifierKey, columnModifier);
         // The amount row centers its children vertically, and the count row nested in it aligns
         // them to the bottom.
         RowMeasurePolicy amountRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 48);
         int amountRowHash = Long.hashCode(composer.U());
         LocalMap amountRowLocals = composer.v();
         CombinableContext amountRowModifier = Materializer.materialize(composer, root);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, amountRowPolicy);
         SerializationHelpers.updateIfChanged(composer, localMapKey, amountRowLocals);
         NodeHelpers.updateHash(amountRowHash, composer, compoundHashKey, composer, setBlockKey);
         SerializationHelpers.updateIfChanged(composer, modifierKey, amountRowModifier);
         // item.amount is formatted by UiExtensions.formatAmount and inserted as the only argument
         // of the amountFormat string.
         String amountText = SerializationHelpers.formatStringState(
            (TextResource) StringResourceHolder.amountFormat.getValue(), new Object[]{UiExtensions.formatAmount(item.amount)}, composer
         );
         TextStyle2 amountStyle = LocalHolder.currentValue(composer).typography.headline.strong;
         String baseTag = SettingsStrings.baseTag;
         ButtonComponents.TextButton(
            amountText, ColorUtils2.testTagged(root, TestTags.child(testTag, "sum")), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, amountStyle, composer, 0, 0, 131068
         );
         AlignmentMode.Vertical bottom = Alignments.bottom;
         RowMeasurePolicy countRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, bottom, composer, 48);
         int countRowHash = Long.hashCode(composer.U());
         LocalMap countRowLocals = composer.v();
         CombinableContext countRowModifier = Materializer.materialize(composer, root);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, countRowPolicy);
         SerializationHelpers.updateIfChanged(composer, localMapKey, countRowLocals);
         NodeHelpers.updateHash(countRowHash, composer, compoundHashKey, composer, setBlockKey);
         SerializationHelpers.updateIfChanged(composer, modifierKey, countRowModifier);
         Number count = item.count;
         // A null count shows no count, spacer or arrow; both branches still make a J0 call
         // matched by D(false).
         if (count == null) {
            composer.J0(878550146);
            composer.D(false);
         } else {
            composer.J0(878550147);
            int countValue = count.intValue();
            SpacerHolder.spacerSmall(composer, 6);
            String countText = UiExtensions.formatAmount(countValue);
            TextStyle2 countStyle = LocalHolder.currentValue(composer).typography.title.small;
            ButtonComponents.TextButton(
               countText, null, LocalHolder.currentValue(composer).colors.getText().tertiary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, countStyle, composer, 0, 0, 131066
            );
            SpacerHolder.spacerTiny(composer, 6);
            CombinableContext iconModifier = SizeModifiers.size(root, LocalHolder.currentValue(composer).spacing.standard());
            ImagePainter painter = Painters.painterResource((IconResource) IconResourceHolder.arrowIcon.getValue(), composer, 0);
            ColorUtils2.image(painter, null, iconModifier, null, ContentScales.fit, 0.0F, null, composer, ImagePainter.$stable | 0x6030, 104);
            composer.D(false);
         }

         // These two calls pair with the N0 calls of the count row and the amount row, so the
         // title below is emitted in the column.
         composer.D(true);
         composer.D(true);
         String title = item.title;
         TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
         ButtonComponents.TextButton(
            title, ColorUtils2.testTagged(root, TestTags.child(testTag, "title")), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, titleStyle, composer, 0, 0, 131068
         );
         // The link row is built only when hasLink is true; otherwise just a J0 and D(false) pair
         // runs.
         if (item.hasLink) {
            composer.J0(2058081844);
            CombinableContext linkModifier = SizeModifiers.wrapContentWidth(ColorUtils2.testTagged(root, TestTags.child(testTag, "link")), null, 3);
            // Rebuild when the item bits equal 4 or the callback bits equal 256: dirty & 14 of 2
            // with dirty & 896 of 128 reuses the stored action, while composer.p(item) returning
            // true gives 4 and a new LinkClickAction capturing the current item.
            int linkChanged = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 896) == 256 ? 1 : 0);
            Object clickAction = composer.s0();
            if (linkChanged != 0 || clickAction == ComposeSentinels.empty) {
               clickAction = new LinkClickAction(23, onLinkClick, item);
               composer.U0(clickAction);
            }

            // The link row gets the link child tag, wraps its content width and receives the
            // stored action through UiExtensions.clickable.
            CombinableContext clickableModifier = UiExtensions.clickable(linkModifier, null, null, false, null, null, (ActionCallback4) clickAction, 28);
            RowMeasurePolicy linkRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, bottom, composer, 48);
            int linkRowHash = Long.hashCode(composer.U());
            LocalMap linkRowLocals = composer.v();
            CombinableContext linkRowModifier = Materializer.materialize(composer, clickableModifier);
            composer.N0();
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, linkRowPolicy);
            SerializationHelpers.updateIfChanged(composer, localMapKey, linkRowLocals);
            NodeHelpers.updateHash(linkRowHash, composer, compoundHashKey, composer, setBlockKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, linkRowModifier);
            String linkLabel = SerializationHelpers.collectAsStringState((TextResource) StringResourceHolder.linkLabel.getValue(), composer, 0);
            TextStyle2 linkStyle = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(
               linkLabel, null, ColorSchemes.linkColor(LocalHolder.currentValue(composer).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, linkStyle, composer, 0, 0, 131066
            );
            IconVector chevron = Icons2.chevron;
            long iconTint = LocalHolder.currentValue(composer).colors.getIcons().tint();
            IconVector.Defaults defaults = IconVector.defaults;
            IconComposables.icon(chevron, null, iconTint, null, null, null, composer, 0, 58);
            // Pairs with the link row's N0, and D(false) then pairs with the J0 of this branch.
            composer.D(true);
            composer.D(false);
         } else {
            composer.J0(2058998638);
            composer.D(false);
         }

         // Pair with the N0 calls of the column and then the outer row.
         composer.D(true);
         composer.D(true);
      } else {
         composer.A0();
      }

      RecomposeScope scope = composer.L();
      if (scope != null) {
         // As in showSection, the restart block keeps the original changed value and the same four
         // arguments.
         scope.block = new ItemRestarter(changed, 11, item, testTag, onLinkClick, modifier);
      }
   }
}
