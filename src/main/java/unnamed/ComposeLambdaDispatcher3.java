/*
 * Holds the arguments for one of eleven composable calls and replays that call when invoked with a
 * Composer and a changed value. Each constructor either fixes kind or takes it from the caller,
 * and stores up to four objects, two booleans and two ints in shared fields. invoke switches on
 * kind and casts those fields back to the types its target expects. Cases 2 and 3 return whatever
 * their helper returns and pass the changed argument through, while every other case calls its
 * composable and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import seltevel.app.delivery.ds.components.counterbutton.CounterButtonKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionTileKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel;
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price;

public final class ComposeLambdaDispatcher3 implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 9 each have a case, and any other value, such as the 10
    * set by the PromoTaskModel constructor, falls to the ToggleRow default.
    */
   public final int kind;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   /**
    * first to fourth are typed Object, and their meaning depends on kind; the casts in invoke must
    * match the chosen kind or they throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Except in cases 2, 3 and 8, firstInt goes to o900.m with its lowest bit set and secondInt is
    * passed as is. Case 8 uses firstInt as data and secondInt as the value given to o900.m. Cases
    * 2 and 3 pass both ints raw.
    */
   public final int firstInt;
   public final int secondInt;

   /**
    * Kind 9: the callback, modifier and two strings are stored in first to fourth for AmountRow.
    */
   public ComposeLambdaDispatcher3(int firstInt, int secondInt, Function0 first, Modifier second, String third, String fourth, boolean primaryFlag, boolean secondaryFlag) {
      super();
      this.kind = 9;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Kind 7: three strings and a Function1 callback for TitledTextBlock, with the callback held in
    * fourth.
    */
   public ComposeLambdaDispatcher3(String first, String second, String third, boolean primaryFlag, Function1 fourth, boolean secondaryFlag, int firstInt, int secondInt) {
      super();
      this.kind = 7;
      this.first = first;
      this.second = second;
      this.third = third;
      this.primaryFlag = primaryFlag;
      this.fourth = fourth;
      this.secondaryFlag = secondaryFlag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Kind 0: no modifier is stored, and invoke passes Modifier.Companion in its place.
    */
   public ComposeLambdaDispatcher3(List first, Function2 second, Function2 third, rrh fourth, boolean primaryFlag, boolean secondaryFlag, int firstInt, int secondInt) {
      super();
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Kind 6: the card model and three callbacks for renderProductCard.
    */
   public ComposeLambdaDispatcher3(ProductCardDetailedUiModel first, Function0 second, boolean primaryFlag, Function0 third, Function0 fourth, boolean secondaryFlag, int firstInt, int secondInt) {
      super();
      this.kind = 6;
      this.first = first;
      this.second = second;
      this.primaryFlag = primaryFlag;
      this.third = third;
      this.fourth = fourth;
      this.secondaryFlag = secondaryFlag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * The caller supplies kind here, so the argument types must fit the casts of whichever case
    * that kind selects.
    */
   public ComposeLambdaDispatcher3(Object first, qrh second, Modifier third, boolean primaryFlag, boolean secondaryFlag, Object fourth, int firstInt, int secondInt, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.fourth = fourth;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Kind 8: firstInt is passed to showButtonContent as a plain value, and secondInt carries the
    * flags.
    */
   public ComposeLambdaDispatcher3(int firstInt, Function0 first, Modifier second, Map third, boolean primaryFlag, Alignment2 fourth, boolean secondaryFlag, int secondInt) {
      super();
      this.kind = 8;
      this.firstInt = firstInt;
      this.first = first;
      this.second = second;
      this.third = third;
      this.primaryFlag = primaryFlag;
      this.fourth = fourth;
      this.secondaryFlag = secondaryFlag;
      this.secondInt = secondInt;
   }

   /**
    * The caller supplies kind here too; first is a String, which fits only the cases that cast
    * first to String.
    */
   public ComposeLambdaDispatcher3(String first, Object second, Object third, Object fourth, boolean primaryFlag, boolean secondaryFlag, int firstInt, int secondInt, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Kind 5: primaryFlag leads the argument list, just as ShowIconButton receives it.
    */
   public ComposeLambdaDispatcher3(boolean primaryFlag, ModuleFactory2 first, Function0 second, Function0 third, Modifier fourth, boolean secondaryFlag, int firstInt, int secondInt) {
      super();
      this.kind = 5;
      this.primaryFlag = primaryFlag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.secondaryFlag = secondaryFlag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Kind 10, which invoke handles in its default branch.
    */
   public ComposeLambdaDispatcher3(PromoTaskModel first, boolean primaryFlag, ProgressListener second, Function0 third, Modifier fourth, boolean secondaryFlag, int firstInt, int secondInt) {
      super();
      this.kind = 10;
      this.first = first;
      this.primaryFlag = primaryFlag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.secondaryFlag = secondaryFlag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch(this.kind) {
         case 0:
            ListComposables.SeparatedItemsList(
                  (List)this.first,
                  (Function2)this.second,
                  (Function2)this.third,
                  (rrh)this.fourth,
                  this.primaryFlag,
                  Modifier.Companion,
                  this.secondaryFlag,
                  (Composer)composer,
                  o900.m(this.firstInt | 1),
                  this.secondInt
               );
            return Unit.INSTANCE;
         case 1:
            ProductScreens.ProductGroup(
               (CategoryListingUiState)this.first,
               (Function1)this.second,
               (Modifier)this.third,
               this.primaryFlag,
               this.secondaryFlag,
               (Function0)this.fourth,
               (Composer)composer,
               o900.m(this.firstInt | 1),
               this.secondInt
            );
            return Unit.INSTANCE;
         case 2:
            // changed is cast to Integer, so any other type throws here; the helper's own return
            // value becomes the result.
            return CounterButtonKt.invokeCounterButtonScreen(
               (String)this.first, (Function1)this.second, (Modifier)this.third, (Price)this.fourth, this.primaryFlag, this.secondaryFlag, this.firstInt, this.secondInt, (Composer)composer, (Integer)changed
            );
         case 3:
            return DeliveryOptionTileKt.invokeDeliveryOptionTile(
               (DeliveryOptionTileUiModel.Option)this.first,
               (Function0)this.second,
               (Modifier)this.third,
               this.primaryFlag,
               this.secondaryFlag,
               (CloseButtonShape)this.fourth,
               this.firstInt,
               this.secondInt,
               (Composer)composer,
               (Integer)changed
            );
         case 4:
            OfferViews.OfferLabel(
               (String)this.first,
               (OfferLabelData)this.second,
               (OfferLabelStyle)this.third,
               (Function0)this.fourth,
               this.primaryFlag,
               this.secondaryFlag,
               (Composer)composer,
               o900.m(this.firstInt | 1),
               this.secondInt
            );
            return Unit.INSTANCE;
         case 5:
            IconButtonComposables.ShowIconButton(
               this.primaryFlag,
               (ModuleFactory2)this.first,
               (Function0)this.second,
               (Function0)this.third,
               (Modifier)this.fourth,
               this.secondaryFlag,
               (Composer)composer,
               o900.m(this.firstInt | 1),
               this.secondInt
            );
            return Unit.INSTANCE;
         case 6:
            ProductSections.renderProductCard(
               (ProductCardDetailedUiModel)this.first,
               (Function0)this.second,
               this.primaryFlag,
               (Function0)this.third,
               (Function0)this.fourth,
               this.secondaryFlag,
               (Composer)composer,
               o900.m(this.firstInt | 1),
               this.secondInt
            );
            return Unit.INSTANCE;
         case 7:
            SectionComposables.TitledTextBlock(
               (String)this.first,
               (String)this.second,
               (String)this.third,
               this.primaryFlag,
               (Function1)this.fourth,
               this.secondaryFlag,
               (Composer)composer,
               o900.m(this.firstInt | 1),
               this.secondInt
            );
            return Unit.INSTANCE;
         case 8:
            // This call has one int after the Composer and no separate second int, unlike most
            // other cases.
            ButtonSection.showButtonContent(
               this.firstInt,
               (Function0)this.first,
               (Modifier)this.second,
               (Map)this.third,
               this.primaryFlag,
               (Alignment2)this.fourth,
               this.secondaryFlag,
               (Composer)composer,
               o900.m(this.secondInt | 1)
            );
            return Unit.INSTANCE;
         case 9:
            // AmountRow takes the flag ints and the Composer first and the stored objects after
            // them.
            PaymentUiKt.AmountRow(
               o900.m(this.firstInt | 1),
               this.secondInt,
               (Composer)composer,
               (Function0)this.first,
               (Modifier)this.second,
               (String)this.third,
               (String)this.fourth,
               this.primaryFlag,
               this.secondaryFlag
            );
            return Unit.INSTANCE;
         default:
            ActionRowsKt.ToggleRow(
               (PromoTaskModel)this.first,
               this.primaryFlag,
               (ProgressListener)this.second,
               (Function0)this.third,
               (Modifier)this.fourth,
               this.secondaryFlag,
               (Composer)composer,
               o900.m(this.firstInt | 1),
               this.secondInt
            );
            return Unit.INSTANCE;
      }
   }
}
