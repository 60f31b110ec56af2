/*
 * Draws the filter chip at index in items. It resolves the chip's title from the item's filter
 * type, and the Store title also depends on the current store type. It launches an effect keyed on
 * the filter and shows the title with the item's count, marked selected when the filter equals
 * filtersState.selectedFilter. The effect block and the click callback are stored through the
 * composer and rebuilt only when their inputs change. changed carries per-argument bits that are
 * merged into dirty to decide whether the body runs.
 */
package unnamed;

import java.util.List;

public final class PickupTabsContent implements SuspendFunction4 {
   public final List items;
   public final ScrollOwner scrollOwner;
   public final FiltersState filtersState;
   public final Observer observer;

   public PickupTabsContent(List items, ScrollOwner scrollOwner, FiltersState filtersState, Observer observer) {
      this.items = items;
      this.scrollOwner = scrollOwner;
      this.filtersState = filtersState;
      this.observer = observer;
   }

   @Override
   public final Object invoke(Object modifierArg, Object indexArg, Object trackerArg, Object changedArg) {
      Modifier2 modifier = (Modifier2)modifierArg;
      int index = ((Number)indexArg).intValue();
      ChangeTracker tracker = (ChangeTracker)trackerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits in mask 6 hold the modifier's state; when both are clear, the state is worked out
      // here, giving 4 if p(modifier) returns true and 2 otherwise.
      if((changed & 6) == 0) {
         dirty = (((androidx.compose.runtime.a)tracker).p(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits in mask 48 do the same for index: 32 if changedInt returns true, 16 otherwise.
      if((changed & 48) == 0) {
         dirty |= tracker.changedInt(index) ? 32 : 16;
      }

      // Mask 147 picks bits 1, 2, 16 and 128, and the result is 146 only when bits 2, 16 and 128
      // are set and bit 1 is clear; for example, dirty 2|16|128 gives shouldRun false.
      boolean shouldRun = (dirty & 147) != 146;
      int skipFlag = dirty & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      // When x0 returns false, the else branch calls A0 and nothing is drawn.
      if(composer.x0(skipFlag, shouldRun)) {
         LocalProvider provider = ComposerInternals.providerKey;
         // index must be within items, or List.get throws IndexOutOfBoundsException.
         ChipItemUiModel item = (ChipItemUiModel)this.items.get(index);
         composer.J0(394905587);
         CatalogFilter2 filter = item.type;
         String title;
         // Each filter reads its own lazily held StatusInfo as a string; a filter value without a
         // branch reaches noWhenBranch, whose result is thrown.
         switch (filter) {
            case All:
               composer.J0(423894046);
               title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperI.getValue(), composer, 0);
               composer.D(false);
               break;
            case Delivery:
               composer.J0(423896675);
               title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperM.getValue(), composer, 0);
               composer.D(false);
               break;
            case Store: {
               composer.J0(255981684);
               StoreType storeType = LocalHolder.currentValue(composer).storeType;
               // TCX has its own title, and every other store type shares one.
               switch (storeType) {
                  case TCX:
                     composer.J0(423900420);
                     title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperP.getValue(), composer, 0);
                     composer.D(false);
                     break;
                  default:
                     composer.J0(423902688);
                     title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperO.getValue(), composer, 0);
                     composer.D(false);
                     break;
               }

               // This D(false) pairs with the J0 call at the start of the Store case, just as each
               // inner branch pairs its own J0 and D.
               composer.D(false);
               break;
            }
            case Weekly:
               composer.J0(423905511);
               title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperQ.getValue(), composer, 0);
               composer.D(false);
               break;
            case ClubBar:
               composer.J0(423908387);
               title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperJ.getValue(), composer, 0);
               composer.D(false);
               break;
            case ClubKids:
               composer.J0(423911172);
               title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperL.getValue(), composer, 0);
               composer.D(false);
               break;
            case ClubFluffy:
               composer.J0(423914054);
               title = SerializationHelpers.collectAsStringState((StatusInfo)LazyConstants.lazyUpperK.getValue(), composer, 0);
               composer.D(false);
               break;
            default:
               throw ComposeUtilsKt.noWhenBranch(composer, 423893410, false);
         }

         ScrollOwner scrollOwner = this.scrollOwner;
         // The effect block is rebuilt when e or p returns true for scrollOwner, item or title, or
         // when s0 returns the EMPTY marker; otherwise the value from s0 is reused.
         boolean effectInvalid = composer.e(scrollOwner) | composer.e(item) | composer.p(title);
         Object effect = composer.s0();
         SingletonVariant empty = ComposerEmpty.EMPTY;
         if(effectInvalid || effect == empty) {
            CoroutineBlock5 block = new CoroutineBlock5(scrollOwner, item, title, null, 5);
            composer.U0(block);
            effect = block;
         }

         // The effect is keyed on the filter.
         Navigator.launchEffect(composer, (Function2)effect, filter);
         // Enum identity comparison, so only the chip whose filter is the selected one shows as
         // selected.
         boolean selected = filter == this.filtersState.selectedFilter;
         int count = item.count;
         String defaultTag = TagConstants.DEFAULT_TAG;
         String filterName = filter.name();
         // The test tag is the resolved chip prefix followed by the enum constant name, such as
         // the prefix plus Weekly.
         String testTag = PrefixResolver.prefixOf(PersonalOffersKeys.chipPrefix).concat(filterName);
         Integer countValue = count;
         Observer observer = this.observer;
         boolean clickInvalid = composer.e(observer) | composer.e(item) | composer.p(title);
         Object onClick = composer.s0();
         // Same caching rule as the effect block, with observer in place of scrollOwner.
         if(clickInvalid || onClick == empty) {
            onClick = new CallbackDispatcher(observer, item, title, 3);
            composer.U0(onClick);
         }

         UiHelpersKt3.showTitleText(null, title, null, countValue, null, false, false, true, selected, null, testTag, null, false, null, (Function1)onClick, composer, 805306368, 0, 121323);
         composer.D(false);
      } else {
         composer.A0();
      }

      // Unit is returned whether or not the chip was drawn.
      return UnitValue.INSTANCE;
   }
}
