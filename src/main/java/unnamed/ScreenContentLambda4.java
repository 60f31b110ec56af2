/*
 * One restartable lambda class serves two composables. The constructor used sets variant, and
 * invoke re-calls CatalogSections for variant 0 or ItemRenderer.render for any other variant. Each
 * call passes the captured arguments, the composer and refreshed change flags. The generic slots
 * first through eleventh hold different arguments for each variant, so each branch of invoke casts
 * them back in the layout its constructor used. Mixing the layouts throws ClassCastException on
 * restart.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScreenContentLambda4 implements prh {
   // selects which composable this lambda restarts
   public final int variant;
   public final prh content;
   public final boolean flag;
   /**
    * changed and changed1 are the masks captured at the original call; invoke passes them through
    * updateFlags on every restart.
    */
   public final int changed;
   public final int changed1;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final AnyFunction ninth;
   public final AnyFunction tenth;
   public final Object eleventh;

   /**
    * Arguments are not stored in parameter order. actions goes to sixth and selectedStates to
    * fifth, and callback goes to ninth while consumer1 goes to eighth. The variant 0 branch of
    * invoke reads them back from these same slots.
    */
   public ScreenContentLambda4(List items, String text, TsFileType fileType, Set states, ChatActions actions, boolean flag, Set selectedStates, prh content, ValueConsumer consumer, ActionCallback4 callback, ValueConsumer consumer1, ActionCallback4 callback1, Modifier2 modifier, int changed, int changed1) {
      this.variant = 0;
      this.first = items;
      this.second = text;
      this.third = fileType;
      this.fourth = states;
      this.sixth = actions;
      this.flag = flag;
      this.fifth = selectedStates;
      this.content = content;
      this.seventh = consumer;
      this.ninth = callback;
      this.eighth = consumer1;
      this.tenth = callback1;
      this.eleventh = modifier;
      this.changed = changed;
      this.changed1 = changed1;
   }

   /**
    * Unlike the other constructor, this one stores each argument in its matching slot in parameter
    * order.
    */
   public ScreenContentLambda4(prh content, prh first, SuspendFunction3 second, prh third, prh fourth, prh fifth, prh sixth, boolean flag, Alignment2.Attached alignment, FloatFunctionWrapper wrapper, ComposableLambda15 lambda, prh tenth, iyt padding, int changed, int changed1) {
      this.variant = 1;
      this.content = content;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flag = flag;
      this.seventh = alignment;
      this.eighth = wrapper;
      this.ninth = lambda;
      this.tenth = tenth;
      this.eleventh = padding;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // Only 0 selects CatalogSections; every other variant value falls to the default branch.
      switch (this.variant) {
         case 0: {
            // The incoming Integer is unboxed and discarded, so a non-Integer argument throws
            // here; the flags come only from the captured masks.
            ChangeTracker composer = (ChangeTracker)composerValue;
            ((Integer)changedValue).intValue();
            // Only the first mask has its low bit set before updateFlags; the second is passed
            // through unchanged.
            int flags = ChangedFlags.updateFlags(this.changed | 1);
            int flags1 = ChangedFlags.updateFlags(this.changed1);
            CatalogSectionsKt.CatalogSections(
               (List)this.first,
               (String)this.second,
               (TsFileType)this.third,
               (Set)this.fourth,
               (ChatActions)this.sixth,
               this.flag,
               (Set)this.fifth,
               this.content,
               (ValueConsumer)this.seventh,
               (ActionCallback4)this.ninth,
               (ValueConsumer)this.eighth,
               (ActionCallback4)this.tenth,
               (Modifier2)this.eleventh,
               composer,
               flags,
               flags1
            );
            return UnitValue.INSTANCE;
         }
         default: {
            ChangeTracker composer = (ChangeTracker)composerValue;
            ((Integer)changedValue).intValue();
            int flags = ChangedFlags.updateFlags(this.changed | 1);
            int flags1 = ChangedFlags.updateFlags(this.changed1);
            // The arguments go back to render in constructor order, with the composer and both
            // refreshed masks appended last.
            ItemRenderer.render(
               this.content,
               (prh)this.first,
               (SuspendFunction3)this.second,
               (prh)this.third,
               (prh)this.fourth,
               (prh)this.fifth,
               (prh)this.sixth,
               this.flag,
               (Alignment2.Attached)this.seventh,
               (FloatFunctionWrapper)this.eighth,
               (ComposableLambda15)this.ninth,
               (prh)this.tenth,
               (iyt)this.eleventh,
               composer,
               flags,
               flags1
            );
            return UnitValue.INSTANCE;
         }
      }
   }
}
