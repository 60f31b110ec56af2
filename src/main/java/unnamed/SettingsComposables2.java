package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

public abstract class SettingsComposables2 {
   /**
    * Renders a titled column, then one row for model.first and one for model.second. Each row gets
    * its own test tag and a handler bound to index 0 or 1.
    */
   public static final void showSection(ProfitDetailsUiModel model, ItemLinkCallback onLinkClick, Modifier modifier, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-236719282);
      // Each parameter takes two bits: model 4/2, onLinkClick 32/16, modifier 256/128. Unlike
      // renderFont, these are ORed in without first checking what the caller passed.
      int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(onLinkClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // 147 = 128 + 16 + 2 + 1. The masked value is 146 only when bit 1 is clear and every group
      // holds its lower value, 2, 16 and 128.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         Modifier columnModifier = PaddingModifiers.padding(
            ComposeHelpers.withTestTag(modifier, SettingsStrings.sectionTag), LocalHolder.currentValue(composer).spacing.standard()
         );
         ComposeToken verticalArrangement = Arrangements.top;
         ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(verticalArrangement, Alignments.start, composer, 0);
         int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = Materializer.materialize(composer, columnModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (composer.getApplier() == null) {
            ComposerEmpty.throwUnexpectedUse();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Every node in this file sets the same keys in the same order: measure policy, locals,
         // hash, block, modifier.
         SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer hashValue = compoundHash;
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compoundHashKey, hashValue);
         SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setBlockKey);
         SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         String title = SerializationHelpers.collectAsStringState((StringResource) StringResourceHolder.sectionTitle.getValue(), composer, 0);
         // Only the sp(20) font size and the sp(24) line height differ from the strong headline
         // style.
         TextStyle titleStyle = TextStyle2.copy(
            LocalHolder.currentValue(composer).typography.headline.strong, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0, 0, TextUnits.sp(24), null,
            null, 0, 16646141
         );
         ButtonComponents.TextButton(
            title, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
         );
         SpacerHolder.spacerTop(composer, 6);
         String subtitle = SerializationHelpers.collectAsStringState((StringResource) StringResourceHolder.sectionSubtitle.getValue(), composer, 0);
         TextStyle subtitleStyle = LocalHolder.currentValue(composer).typography.label.large;
         long subtitleColor;
         // The TC5 variant takes its subtitle color from currentColorOf. Every other variant uses
         // the secondary text color.
         if (LocalHolder.currentValue(composer).variant == ClubTier.TC5) {
            composer.startReplaceGroup(-1990917966);
            subtitleColor = CoroutineRunner2.currentColorOf(LocalHolder.currentValue(composer).colors, composer, false);
         } else {
            composer.startReplaceGroup(-1990856493);
            subtitleColor = LocalHolder.currentValue(composer).colors.getText().secondary();
            composer.endReplaceGroup();
         }

         ButtonComponents.TextButton(
            subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066
         );
         SpacerHolder.spacerBottom(composer, 6);
         ItemDetailsUiModel firstItem = model.first;
         String firstTag = SettingsStrings.firstItemTag;
         // 112 = 64 + 32 + 16 masks the onLinkClick group. A value of 32 forces both handlers
         // below to be rebuilt.
         int callbackBits = dirty & 112;
         int firstChanged = callbackBits == 32 ? 1 : 0;
         Object firstHandler = composer.rememberedValue();
         ComposeToken empty = ComposeSentinels.empty;
         // The stored handler is reused unless onLinkClick changed or nothing is stored yet, so
         // the row keeps the same handler instance across passes.
         if (firstChanged != 0 || firstHandler == empty) {
            // Index 0 binds this handler to the first item. The second handler uses 1.
            firstHandler = new ItemCallbackAdapter(0, onLinkClick);
            composer.updateRememberedValue(firstHandler);
         }

         ValueConsumer firstCallback = (ValueConsumer) firstHandler;
         ModifierRoot root = ModifierRoot.INSTANCE;
         // 3072 sets bits 1024 and 2048 in showItem's changed. A fraction of 1.0F means the row
         // fills the full width.
         showItem(firstItem, firstTag, firstCallback, SizeModifiers.fillMaxWidth(root, 1.0F), composer, 3072);
         SpacerHolder.spacerLarge(composer, 6);
         ItemDetailsUiModel secondItem = model.second;
         String secondTag = SettingsStrings.secondItemTag;
         // The same test as for the first handler, so both handlers are rebuilt together.
         int secondChanged = callbackBits == 32 ? 1 : 0;
         Object secondHandler = composer.rememberedValue();
         if (secondChanged != 0 || secondHandler == empty) {
            secondHandler = new ItemCallbackAdapter(1, onLinkClick);
            composer.updateRememberedValue(secondHandler);
         }

         showItem(secondItem, secondTag, (ValueConsumer) secondHandler, SizeModifiers.fillMaxWidth(root, 1.0F), composer, 3072);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the incoming changed, not dirty.
         scope.updateScope(new ContentSetterA(model, onLinkClick, modifier, changed, 7));
      }
   }

   /**
    * Shows an image of fixed size 45 next to a column. The column holds an amount row with an
    * optional count, then the title, then a link row when item.hasLink is set.
    */
   public static final void showItem(ItemDetailsUiModel item, String testTag, ValueConsumer onLinkClick, Modifier modifier, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-5312774);
      Applier applier = composer.getApplier();
      // Groups: item 4/2, testTag 32/16, onLinkClick 256/128. Bits 1024 and 2048 come only from
      // changed.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(testTag) ? 32 : 16) | (composer.changedInstance(onLinkClick) ? 256 : 128);
      // 1171 = 1024 + 128 + 16 + 2 + 1. With 3072 from showSection, the masked value is 1170 only
      // when bit 1 is clear and the three groups hold 2, 16 and 128.
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         Modifier rowModifier = ComposeHelpers.withTestTag(modifier, testTag);
         ArrangementHorizontal horizontalArrangement = Arrangements.start;
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 0);
         int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = Materializer.materialize(composer, rowModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (applier == null) {
            ComposerEmpty.throwUnexpectedUse();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, rowPolicy);
         Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         SerializationHelpers.updateIfChanged(composer, localMapKey, localMap);
         Integer hashValue = compoundHash;
         Function2 compoundHashKey = ComposeNodeKeys.compoundHashKey;
         SerializationHelpers.updateIfChanged(composer, compoundHashKey, hashValue);
         Function1 setBlockKey = ComposeNodeKeys.setBlockKey;
         SerializationHelpers.rememberCallback(composer, setBlockKey);
         Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
         SerializationHelpers.updateIfChanged(composer, modifierKey, materialized);
         String imageUrl = item.imageUrl;
         ImageScale crop = ImageScales.crop;
         ModifierRoot root = ModifierRoot.INSTANCE;
         SettingsComposables.ImageBlock(SizeModifiers.size(root, 45.0F), imageUrl, composer, 6);
         SpacerHolder.spacerMedium(composer, 6);
         ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = Materializer.materialize(composer, root);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, columnPolicy);
         SerializationHelpers.updateIfChanged(composer, localMapKey, columnLocals);
         NodeHelpers.updateHash(columnHash, composer, compoundHashKey, composer, setBlockKey);
         SerializationHelpers.updateIfChanged(composer, modifierKey, columnModifier);
         androidx.compose.ui.layout.MeasurePolicy amountRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 48);
         int amountRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap amountRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier amountRowModifier = Materializer.materialize(composer, root);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, amountRowPolicy);
         SerializationHelpers.updateIfChanged(composer, localMapKey, amountRowLocals);
         NodeHelpers.updateHash(amountRowHash, composer, compoundHashKey, composer, setBlockKey);
         SerializationHelpers.updateIfChanged(composer, modifierKey, amountRowModifier);
         String amountText = SerializationHelpers.formatStringState(
            (StringResource) StringResourceHolder.amountFormat.getValue(), new Object[]{UiExtensions.formatAmount(item.amount)}, composer
         );
         TextStyle amountStyle = LocalHolder.currentValue(composer).typography.headline.strong;
         String baseTag = SettingsStrings.baseTag;
         ButtonComponents.TextButton(
            amountText, ColorUtils2.testTagged(root, TestTags.child(testTag, "sum")), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, amountStyle, composer, 0, 0, 131068
         );
         Alignment.Vertical bottom = Alignments.bottom;
         androidx.compose.ui.layout.MeasurePolicy countRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, bottom, composer, 48);
         int countRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap countRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier countRowModifier = Materializer.materialize(composer, root);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerializationHelpers.updateIfChanged(composer, measurePolicyKey, countRowPolicy);
         SerializationHelpers.updateIfChanged(composer, localMapKey, countRowLocals);
         NodeHelpers.updateHash(countRowHash, composer, compoundHashKey, composer, setBlockKey);
         SerializationHelpers.updateIfChanged(composer, modifierKey, countRowModifier);
         Number count = item.count;
         // A null count leaves the row with the amount only. Otherwise the count, in tertiary text
         // color, and the arrow icon follow.
         if (count == null) {
            composer.startReplaceGroup(878550146);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(878550147);
            // Non-integer counts are truncated before formatting.
            int countValue = count.intValue();
            SpacerHolder.spacerSmall(composer, 6);
            String countText = UiExtensions.formatAmount(countValue);
            TextStyle countStyle = LocalHolder.currentValue(composer).typography.title.small;
            ButtonComponents.TextButton(
               countText, null, LocalHolder.currentValue(composer).colors.getText().tertiary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, countStyle, composer, 0, 0, 131066
            );
            SpacerHolder.spacerTiny(composer, 6);
            Modifier iconModifier = SizeModifiers.size(root, LocalHolder.currentValue(composer).spacing.standard());
            ImagePainter painter = Painters.painterResource((DrawableResource) IconResourceHolder.arrowIcon.getValue(), composer, 0);
            ColorUtils2.image(painter, null, iconModifier, null, ContentScales.fit, 0.0F, null, composer, ImagePainter.$stable | 0x6030, 104);
            composer.endReplaceGroup();
         }

         composer.endNode();
         composer.endNode();
         String title = item.title;
         TextStyle titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
         ButtonComponents.TextButton(
            title, ColorUtils2.testTagged(root, TestTags.child(testTag, "title")), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, titleStyle, composer, 0, 0, 131068
         );
         if (item.hasLink) {
            composer.startReplaceGroup(2058081844);
            Modifier linkModifier = SizeModifiers.wrapContentWidth(ColorUtils2.testTagged(root, TestTags.child(testTag, "link")), null, 3);
            // 896 = 512 + 256 + 128 masks the onLinkClick group. The click action is rebuilt when
            // the item group is 4 or the callback group is 256, so it captures the current item
            // and callback.
            int linkChanged = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 896) == 256 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (linkChanged != 0 || clickAction == ComposeSentinels.empty) {
               clickAction = new LinkClickAction(23, onLinkClick, item);
               composer.updateRememberedValue(clickAction);
            }

            // The stored value is cast to ActionCallback4, so only LinkClickAction instances may
            // be stored in this slot.
            Modifier clickableModifier = UiExtensions.clickable(linkModifier, null, null, false, null, null, (ActionCallback4) clickAction, 28);
            androidx.compose.ui.layout.MeasurePolicy linkRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, bottom, composer, 48);
            int linkRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap linkRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier linkRowModifier = Materializer.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, linkRowPolicy);
            SerializationHelpers.updateIfChanged(composer, localMapKey, linkRowLocals);
            NodeHelpers.updateHash(linkRowHash, composer, compoundHashKey, composer, setBlockKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, linkRowModifier);
            String linkLabel = SerializationHelpers.collectAsStringState((StringResource) StringResourceHolder.linkLabel.getValue(), composer, 0);
            TextStyle linkStyle = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(
               linkLabel, null, ColorSchemes.linkColor(LocalHolder.currentValue(composer).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, linkStyle, composer, 0, 0, 131066
            );
            IconVector chevron = Icons2.chevron;
            long iconTint = LocalHolder.currentValue(composer).colors.getIcons().tint();
            IconVector.Defaults defaults = IconVector.defaults;
            IconComposables.icon(chevron, null, iconTint, null, null, null, composer, 0, 58);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2058998638);
            composer.endReplaceGroup();
         }

         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter captures the incoming changed, so 3072 from showSection is passed on
         // again.
         scope.updateScope(new ItemRestarter(changed, 11, item, testTag, onLinkClick, modifier));
      }
   }
}
