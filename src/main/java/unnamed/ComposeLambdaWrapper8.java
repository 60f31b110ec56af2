/*
 * A single two-argument lambda class that stands in for six different recompose callbacks and
 * picks one by its kind field. Each constructor captures one composable's arguments into the
 * shared slots (subject, second, third, fourth, callback, extra, dimension, flag) and fixes kind.
 * invoke then casts the slots back and calls the matching composable with the tracker and the
 * captured changed flags with bit 0 set. Slot meanings differ per kind, so a constructor and its
 * invoke case must agree on which argument sits in which slot.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper8 implements prh {
   /**
    * Chooses the branch in invoke: 0 is the section, 1 and 2 the club composables, 3 the grid
    * rows, 4 the prize banner, and any other value the status snackbar.
    */
   public final int kind;
   /**
    * These are untyped slots whose real type depends on kind. invoke casts them back, so a slot
    * that does not match its kind throws ClassCastException.
    */
   public final Object subject;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Holds a CallableValue, a prh or a ValueConsumer depending on which constructor filled it.
    */
   public final CallableValue callback;
   public final Object extra;
   public final float dimension;
   /**
    * The changed flags from the original call. They are passed on as changed | 1, so a captured 6
    * is forwarded through ChangedFlags.m(7).
    */
   public final int changed;

   /**
    * Kind 1: a club content state, with the three action callbacks in second to fourth and the two
    * value consumers in callback and extra.
    */
   public ComposeLambdaWrapper8(ContentState3 subject, boolean flag, ActionCallback4 second, ActionCallback4 third, ActionCallback4 fourth, ValueConsumer callback, ValueConsumer extra, float dimension, int changed) {
      this.kind = 1;
      this.subject = subject;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.callback = callback;
      this.extra = extra;
      this.dimension = dimension;
      this.changed = changed;
   }

   /**
    * Kind 2: a club preview. Here fourth and callback hold value consumers and extra holds a
    * string.
    */
   public ComposeLambdaWrapper8(ClubPreview2 subject, boolean flag, String extra, float dimension, ActionCallback4 second, ActionCallback4 third, ValueConsumer fourth, ValueConsumer callback, int changed) {
      this.kind = 2;
      this.subject = subject;
      this.flag = flag;
      this.extra = extra;
      this.dimension = dimension;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * Kind 5: the status snackbar, which invoke reaches through its default branch. The modifier
    * goes in fourth and the two action callbacks in callback and extra.
    */
   public ComposeLambdaWrapper8(CombinableContext fourth, LoadingStateBase subject, ComponentBase3 second, CheckoutViewModel8 third, ActionCallback4 callback, ActionCallback4 extra, float dimension, boolean flag, int changed) {
      this.kind = 5;
      this.fourth = fourth;
      this.subject = subject;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.extra = extra;
      this.dimension = dimension;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * Kind 0: three composable lambdas in subject, second and third, the modifier in fourth, a prh
    * block in callback and a string in extra.
    */
   public ComposeLambdaWrapper8(ComposableLambda15 subject, ComposableLambda15 second, ComposableLambda15 third, CombinableContext fourth, prh callback, String extra, float dimension, boolean flag, int changed) {
      this.kind = 0;
      this.subject = subject;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.callback = callback;
      this.extra = extra;
      this.dimension = dimension;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * Kind 4: the prize banner. Both extra and subject are strings, and extra is passed first to
    * bannerMessage.
    */
   public ComposeLambdaWrapper8(String extra, String subject, Boolean second, boolean flag, ColorValue2 third, float dimension, ActionCallback4 fourth, ActionCallback4 callback, int changed) {
      this.kind = 4;
      this.extra = extra;
      this.subject = subject;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.dimension = dimension;
      this.fourth = fourth;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * Kind 3: grid rows, with the list in subject, two prh callbacks in callback and second, and
    * padding values in extra.
    */
   public ComposeLambdaWrapper8(List subject, prh callback, prh second, SuspendFunction3 third, boolean flag, CombinableContext fourth, PaddingValues2 extra, float dimension, int changed) {
      this.kind = 3;
      this.subject = subject;
      this.callback = callback;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.extra = extra;
      this.dimension = dimension;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object tracker, Object flags) {
      // Each case only type-checks or unboxes flags, which throws if flags is null or not an
      // Integer. The incoming value is never forwarded.
      switch (this.kind) {
         case 0:
            ((Integer)flags).getClass();
            ComposableSection.drawSection((ComposableLambda15)this.subject, (ComposableLambda15)this.second, (ComposableLambda15)this.third, (CombinableContext)this.fourth, (prh)this.callback, (String)this.extra, this.dimension, this.flag, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         case 1:
            ((Integer)flags).getClass();
            ClubComposables.a((ContentState3)this.subject, this.flag, (ActionCallback4)this.second, (ActionCallback4)this.third, (ActionCallback4)this.fourth, (ValueConsumer)this.callback, (ValueConsumer)this.extra, this.dimension, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         case 2:
            ((Integer)flags).getClass();
            ClubComposables.c((ClubPreview2)this.subject, this.flag, (String)this.extra, this.dimension, (ActionCallback4)this.second, (ActionCallback4)this.third, (ValueConsumer)this.fourth, (ValueConsumer)this.callback, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         case 3:
            ((Integer)flags).getClass();
            AppUtils5.showGridRows((List)this.subject, (prh)this.callback, (prh)this.second, (SuspendFunction3)this.third, this.flag, (CombinableContext)this.fourth, (PaddingValues2)this.extra, this.dimension, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         // Unboxes with intValue instead of getClass, which also fails on null.
         case 4:
            ((Integer)flags).intValue();
            PrizeBanner.bannerMessage((String)this.extra, (String)this.subject, (Boolean)this.second, this.flag, (ColorValue2)this.third, this.dimension, (ActionCallback4)this.fourth, (ActionCallback4)this.callback, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
            break;
         // The branch used for kind 5.
         default:
            ((Integer)flags).getClass();
            StatusComponentsKt2.StatusSnackbar((CombinableContext)this.fourth, (LoadingStateBase)this.subject, (ComponentBase3)this.second, (CheckoutViewModel8)this.third, (ActionCallback4)this.callback, (ActionCallback4)this.extra, this.dimension, this.flag, (ChangeTracker)tracker, ChangedFlags.m(this.changed | 1));
      }

      // Returns the Unit singleton that the lambda's caller expects.
      return UnitValue.INSTANCE;
   }
}
