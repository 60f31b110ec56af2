/*
 * Turns a delivery-interval response into the rows of a delivery picker. buildItems returns three
 * placeholders while loading and an empty list when there are no intervals. Otherwise it gathers
 * the express option, an optional superfast option and one or two intervals, maps each to a
 * DeliveryResult.Item carrying its strategy, day, time text, price and flags, and adds a footer
 * when more intervals exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class CartItemBuilder {
   public static final int NONE = 0;

   static {
      new Placeholder(null);
   }

   /**
    * selection is the option the user picked, or null; together with allowChangeDate it sets the
    * needsSelection flag and the footer, and includeSuperfast gates the superfast option. Rows
    * come out in the order express, superfast, intervals, footer.
    */
   public static List buildItems(ShortDeliveryIntervals2 intervals, DeliveryOption2 selection, boolean allowChangeDate, boolean isLoading, boolean includeSuperfast) {
      // Loading takes precedence over any data: the intervals are ignored and three placeholders
      // indexed 0 to 2 are returned.
      if (isLoading) {
         ArrayList placeholders = new ArrayList<>(3);

         for(int index = 0; index < 3; ++index) {
            placeholders.add(new DeliveryResult.Placeholder(index));
         }

         return placeholders;
      } else {
         // A null or empty intervals object falls through to the shared empty list.
         if (intervals != null && !intervals.isEmpty()) {
            CountHolder options = ListHelper.createEmpty();
            DeliveryOption2.Express express = intervals.getExpress();
            if (express != null) {
               options.add(express);
            }

            if (includeSuperfast) {
               DeliveryOption2.Superfast superfast = intervals.getSuperfast();
               if (superfast != null) {
                  options.add(superfast);
               }
            }

            boolean hasExpress = intervals.getExpress() != null;
            boolean hasSuperfast = includeSuperfast && intervals.getSuperfast() != null;
            // Two intervals are listed when there is neither an express nor a superfast option
            int intervalCount = !hasExpress && !hasSuperfast ? 2 : 1;
            // With express present only the first interval is kept; with neither express nor an
            // included superfast, the first two are kept.
            for (DeliveryOption2.Interval interval : (List<DeliveryOption2.Interval>) CollectionUtils4.take((Iterable)intervals.getIntervals(), intervalCount)) {
               options.add(interval);
            }

            CountHolder immutableOptions = ListHelper.makeImmutable(options);
            CountHolder items = ListHelper.createEmpty();
            ListIterator iterator = immutableOptions.listIterator(0);

            while(iterator.hasNext()) {
               DeliveryOption2 option = (DeliveryOption2)iterator.next();
               // selectedType is the choice the response marks, kept apart from the caller's
               // selection: it drives the chosen flag, while selection drives isSelected.
               DeliveryType5 selectedType = intervals.getSelection();
               boolean isSelected;
               // isSelected matches express and superfast by kind and intervals by uuid, with a
               // null uuid treated as empty, so two intervals without uuids count as the same.
               if (selection != null) {
                  if (option instanceof DeliveryOption2.Express && selection instanceof DeliveryOption2.Express || option instanceof DeliveryOption2.Superfast && selection instanceof DeliveryOption2.Superfast) {
                     isSelected = true;
                  } else if (option instanceof DeliveryOption2.Interval && selection instanceof DeliveryOption2.Interval) {
                     String optionUuid = ((DeliveryOption2.Interval)option).getUuid();
                     if (optionUuid == null) {
                        optionUuid = "";
                     }

                     String selectionUuid = ((DeliveryOption2.Interval)selection).getUuid();
                     if (selectionUuid == null) {
                        selectionUuid = "";
                     }

                     isSelected = optionUuid.equals(selectionUuid);
                  } else {
                     isSelected = false;
                  }
               } else {
                  isSelected = false;
               }

               // Rows ask for a selection only when nothing is selected and the date cannot be
               // changed.
               boolean needsSelection = selection == null && !allowChangeDate;

               DeliveryResult.Item item;
               // Branch 0 handles express, 1 superfast and 2 interval, as each branch's cast of
               // option shows.
               switch(UrlBuilder2.typeIndex(option)) {
               case 0: {
                  DeliveryOption2.Express expressOption = (DeliveryOption2.Express)option;
                  // An express row is chosen when the response's selected type is an
                  // ExpressVariant2, and it keeps the option's changed-price flag.
                  item = new DeliveryResult.Item(ExpressStrategy.INSTANCE, expressOption.getDay(), expressOption.getTime(), expressOption.getPrice(), selectedType instanceof ExpressVariant2, expressOption.isChangedPrice(), isSelected, needsSelection, option);
                  break;
               }
               case 1: {
                  DeliveryOption2.Superfast superfastOption = (DeliveryOption2.Superfast)option;
                  DeliveryDay day = superfastOption.getDay();
                  String deliveryTime = superfastOption.getDeliveryTime();
                  if (deliveryTime == null) {
                     deliveryTime = "";
                  }

                  // A superfast row counts as chosen when the selected type is an
                  // IntervalDelivery, and it then shows the full price.
                  boolean isChosen = selectedType instanceof IntervalDelivery;
                  String priceText;
                  if (isChosen) {
                     priceText = superfastOption.getPrice();
                  } else {
                     String extraCost = superfastOption.getExtraCost();
                     // Otherwise it shows the surcharge, so an extraCost of 99 gives +99 ₽,
                     // falling back to the full price when there is no surcharge.
                     priceText = extraCost != null ? TextHelpers.concat3("+", extraCost, " \u20bd") : superfastOption.getPrice();
                  }

                  item = new DeliveryResult.Item(SuperfastStrategy.INSTANCE, day, deliveryTime, priceText, isChosen, false, isSelected, needsSelection, option);
                  break;
               }
               case 2: {
                  DeliveryOption2.Interval intervalOption = (DeliveryOption2.Interval)option;
                  String uuid = "";
                  String intervalUuid = intervalOption.getUuid();
                  if (intervalUuid != null) {
                     uuid = intervalUuid;
                  }

                  // The interval's start and end are joined with a hyphen, so 10:00 and 12:00 give
                  // 10:00-12:00.
                  ValuePair bounds = IntervalTimes.split(intervalOption);
                  String[] times = new String[]{(String)bounds.first, (String)bounds.second};
                  IntervalStrategy.ById strategy = new IntervalStrategy.ById(uuid);
                  DeliveryDay day = intervalOption.getDay();
                  String timeRange = CollectionUtils4.joinToString(ArrayHelpers.toList(times), "-", null, null, null, 62);
                  String price = intervalOption.getPrice();
                  // An interval row is chosen only when the selected type is IntervalSelected with
                  // the same uuid, after a null uuid has become empty.
                  boolean isChosen = selectedType instanceof DeliveryType5.IntervalSelected && ObjectsUtil.areEqual(((DeliveryType5.IntervalSelected)selectedType).getUuid(), uuid);
                  item = new DeliveryResult.Item(strategy, day, timeRange, price, isChosen, false, isSelected, needsSelection, option);
                  break;
               }
               default:
                  BranchErrors.unreachable();
                  return null;
               }

               items.add(item);
            }

            // The footer carries allowChangeDate and whether nothing is selected yet.
            if (intervals.hasMoreIntervals()) {
               items.add(new DeliveryResult.Footer(allowChangeDate, selection == null));
            }

            return ListHelper.makeImmutable(items);
         } else {
            return EmptyItems.INSTANCE;
         }
      }
   }

   public static final class Placeholder {
      public Placeholder(DefaultConstructorMarker5 marker) {
      }
   }
}
