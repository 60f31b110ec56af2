package unnamed;
import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.OpaqueKey;

/**
 * List item body: it draws the category card at the given index and, for items with an advert, a
 * details badge over it. Clicks go to onItemClick or onDetailsClick together with the item.
 */
public final class ItemListContent9 implements Function4 {
   public final List items;
   public final ValueConsumer onItemClick;
   public final ValueConsumer onDetailsClick;

   public ItemListContent9(List items, ValueConsumer onItemClick, ValueConsumer onDetailsClick) {
      this.items = items;
      this.onItemClick = onItemClick;
      this.onDetailsClick = onDetailsClick;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      CartItemKey itemKey = (CartItemKey) first;
      int index = ((Number) second).intValue();
      Composer tracker = (Composer) third;
      int changedFlags = ((Number) fourth).intValue();
      int flags;
      // The bits in mask 6 describe the key. When the caller left them unset, the key is checked
      // here: 4 means changed and 2 means unchanged.
      if ((changedFlags & 6) == 0) {
         flags = (((ComposerImpl) tracker).p(itemKey) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      // The index works the same way in mask 48: 32 means changed and 16 means unchanged.
      if ((changedFlags & 48) == 0) {
         flags |= tracker.changed(index) ? 32 : 16;
      }

      // Skip the body when neither the item nor its index changed.
      boolean shouldCompose = (flags & 147) != 146;
      ComposerImpl composer = (ComposerImpl) tracker;
      // Mask 147 also covers bit 128 and bit 0. For example, flags 146 (key 2, index 16, bit 128)
      // skips, while 18 with bit 128 unset still composes.
      if (composer.shouldExecute(shouldCompose, flags & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         // index must be within items; an index past the end throws IndexOutOfBoundsException.
         CategoryUiModel2 item = (CategoryUiModel2) this.items.get(index);
         composer.startReplaceGroup(-1944679474);
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         TimeInterpolator2.DEFAULT.getClass();
         Alignment measurePolicy = BoxPolicies.measurePolicy(BiasAlignments.contentAlignment, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = kic.P(composer, fillModifier);
         LayoutNodeKeys.factory.getClass();
         tej nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
         ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyHook);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         long titleColor = item.titleColor;
         String title = item.title;
         Modifier cardModifier = TypeUtils.applyShape(0.89F, modifier, false);
         String baseTag = TestTagKeys.BASE;
         // The test tag is the category prefix plus the title, so equal titles give equal tags.
         String testTag = PrefixProvider.prefixOf(TestTagKeys.CATEGORY).concat(title);
         ImageModel.Image2 image = new ImageModel.Image2(item.imageUrl, 0.0F, null, null, 14, null);
         long backgroundColor = item.backgroundColor;
         List colors = ListHelper.singletonList(ColorValue2.box(backgroundColor));
         ValueConsumer onItemClick = this.onItemClick;
         // The click callback is rebuilt only when onItemClick or the item changes, or when
         // nothing is stored yet. Otherwise the stored instance is reused.
         boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(item);
         Object itemCallback = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (itemChanged || itemCallback == empty) {
            itemCallback = new ActionInvoker13(onItemClick, item, 0);
            composer.updateRememberedValue(itemCallback);
         }

         CategoryCardComposables.CategoryCard(titleColor, title, image, (ActionCallback4) itemCallback, cardModifier, colors, 0.0F, null, 3, null, null, null, null, null, null, false, false, testTag, composer, 100687872, 0, 130752);
         // The details badge is shown only for items carrying an advert.
         if (item.advertUiModel != null) {
            composer.startReplaceGroup(-1884871184);
            k04 alignment = BiasAlignments.badgeAlignment;
            Modifier aligned = BoxAlignScope.INSTANCE.align(modifier, alignment);
            EmptyMarker48 spacing = ArrangementCompanion.companion;
            Modifier badgeModifier = PaddingModifiers.padding(aligned, 8.0F);
            Size2 size = Size2.SMALL;
            String label = ComposeNodeSetter.collectAsStringState((StringResource) AdvertLabels.details.getValue(), composer, 0);
            DsBadgeColors.Companion.getClass();
            DsBadgeColors badgeColors = DsBadgeColors.copyWith(((DsBadgeColors.Companion) null).unspecified(), UiKitTheme.current(composer).palette.badge().background(), UiKitTheme.current(composer).palette.getText().primary(), null, 28);
            ValueConsumer onDetailsClick = this.onDetailsClick;
            boolean detailsChanged = composer.changed(onDetailsClick) | composer.changedInstance(item);
            Object detailsCallback = composer.rememberedValue();
            if (detailsChanged || detailsCallback == empty) {
               detailsCallback = new ActionInvoker13(onDetailsClick, item, 1);
               composer.updateRememberedValue(detailsCallback);
            }

            ListItemKt.ListItem(badgeModifier, label, size, null, badgeColors, null, null, null, null, null, null, null, null, true, (ActionCallback4) detailsCallback, null, null, null, false, false, false, false, false, composer, 384, 3072, 0, 8364008);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1884229639);
            composer.endReplaceGroup();
         }

         composer.endNode();
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
