/*
 * Composes one category item of a lazy list at a given index. It reads the item and builds a
 * SearchStartCategoryUiModel from it and from the group's id and title. It then layers impression
 * tracking, a test tag, a remembered click handler and padding onto a full-width modifier, and
 * loads the item's name and image. A click hands content, model and absolute position to
 * DispatchLambda8.
 */
package unnamed;

import java.util.List;

public final class TabItemContent implements Function4 {
   public final List items;
   public final int startIndex;
   public final CategoryGroupUiModel labels;
   public final boolean selectable;
   public final Function2 content;
   public final SearchCategoriesListSpacing style;

   public TabItemContent(List items, int startIndex, CategoryGroupUiModel labels, boolean selectable, Function2 content, SearchCategoriesListSpacing style) {
      this.items = items;
      this.startIndex = startIndex;
      this.labels = labels;
      this.selectable = selectable;
      this.content = content;
      this.style = style;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      g2n scope = (g2n) itemScope;
      int itemIndex = ((Number) indexArg).intValue();
      ita composer = (ita) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 1 to 2 of changed are unset, they are set to 4 if composerImpl.p(scope) is true,
      // else to 2.
      if ((changed & 6) == 0) {
         dirty = (((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // Likewise, bits 0x30 are set to 32 if c(itemIndex) is true, else to 16.
         dirty |= composer.c(itemIndex) ? 32 : 16;
      }
      // Example: changed 0 with p and c both false gives dirty 2 | 16 = 18, and 18 & 0x93 = 18, so
      // parametersChanged is true. The flag is false only when bits 0x92 are set and bit 1 is
      // clear.
      boolean parametersChanged = (dirty & 0x93) != 146;
      int skipFlag = dirty & 1;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      if (composerImpl.x0(skipFlag, parametersChanged)) {
         h4s marker = nta.a_4;
         CategoryUiModel item = (CategoryUiModel) this.items.get(itemIndex);
         // J0 with this key is paired with D(false) at the end of the branch, so both must stay on
         // the same path.
         composerImpl.J0(-591080404);
         // The position is absolute: for example, startIndex 10 plus itemIndex 3 gives 13, which
         // is used for tracking and for clicks.
         int position = this.startIndex + itemIndex;
         CategoryGroupUiModel labels;
         String title;
         // A null group title becomes an empty string.
         SearchStartCategoryUiModel model = new SearchStartCategoryUiModel(item, (labels = this.labels).id, (title = labels.title) == null ? "" : title);
         uxp trackedModifier = AppUtils3.withImpressionTracking(sf40.g(rxp.a, 1.0F), item.impressionAnalytic, position, this.selectable);
         String tag = SearchTags.categoryListItem;
         // Throws NullPointerException if SearchTags.categoryListItem is null.
         tag.getClass();
         uxp taggedModifier = ColorUtils2.testTag(trackedModifier, tag);
         Function2 content = this.content;
         // The click lambda is rebuilt and stored when any of the p, e or c checks on content,
         // model and position is true, or when the slot holds gta.a. Otherwise the stored lambda
         // is reused.
         boolean invalid = composerImpl.p(content) | composerImpl.e(model) | composerImpl.c(position);
         Object onClick = composerImpl.s0();
         if (invalid || onClick == gta.a) {
            onClick = new DispatchLambda8(content, model, position, 2);
            composerImpl.U0(onClick);
         }
         uxp clickableModifier = AppUtils3.withTrackedClick$default(taggedModifier, false, null, null, null, (Function0) onClick, 15);
         float itemGap = this.style.itemGap;
         uxp paddedModifier = z4l.Z(clickableModifier, LocalHolder.currentValue(composerImpl).dimensions.horizontalPadding(), itemGap, LocalHolder.currentValue(composerImpl).dimensions.horizontalPadding(), 0.0F, 8);
         String name = item.name;
         // A null item name is shown as an empty string.
         String displayName = name == null ? "" : name;
         ImageData media = item.media;
         // Only ImageData.Image2 media supply a URL; any other media, or null, passes a null URL
         // to ItemImageLoader.load.
         boolean isImage = media instanceof ImageData.Image2;
         String noUrl = null;
         ImageData.Image2 image;
         if (isImage) {
            image = (ImageData.Image2) media;
         } else {
            image = null;
         }
         ItemImageLoader.load(displayName, image != null ? image.url : noUrl, paddedModifier, item.backgroundColors, composerImpl, 0);
         composerImpl.D(false);
      } else {
         composerImpl.A0();
      }
      return Unit.INSTANCE;
   }
}
