package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

/**
 * Restart lambda shared by six composables. kind picks the target. The generic fields hold
 * different types per kind, fixed by whichever constructor set kind.
 */
public final class ComposeLambdaWrapper8 implements Function2 {
   public final int kind;
   public final Object subject;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final CallableValue callback;
   public final Object extra;
   public final float dimension;
   public final int changed;

   /**
    * kind 1: subject is ContentState3. second, third and fourth are click actions. callback and
    * extra are value consumers.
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
    * kind 2: here fourth and callback are both value consumers, and extra holds a String.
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
    * kind 5, which only the default branch handles. fourth carries the modifier.
    */
   public ComposeLambdaWrapper8(Modifier fourth, LoadingStateBase subject, ComponentBase3 second, CheckoutViewModel8 third, ActionCallback4 callback, ActionCallback4 extra, float dimension, boolean flag, int changed) {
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

   public ComposeLambdaWrapper8(ComposableLambda15 subject, ComposableLambda15 second, ComposableLambda15 third, Modifier fourth, Function2 callback, String extra, float dimension, boolean flag, int changed) {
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
    * kind 4: extra is the first String and subject the second. second is a nullable Boolean.
    */
   public ComposeLambdaWrapper8(String extra, String subject, Boolean second, boolean flag, Color third, float dimension, ActionCallback4 fourth, ActionCallback4 callback, int changed) {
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
    * kind 3: subject is a List and extra holds padding values.
    */
   public ComposeLambdaWrapper8(List subject, Function2 callback, Function2 second, Function3 third, boolean flag, Modifier fourth, PaddingValues2 extra, float dimension, int changed) {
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

   /**
    * Each branch casts fields back to the types its constructor stored. Building with one kind and
    * dispatching as another would throw ClassCastException.
    */
   @Override
   public final Object invoke(Object tracker, Object flags) {
      switch (this.kind) {
         case 0:
            ((Integer)flags).getClass();
            // Every branch ORs 1 into changed so the target recomposes instead of skipping.
            ComposableSection.drawSection((ComposableLambda15)this.subject, (ComposableLambda15)this.second, (ComposableLambda15)this.third, (Modifier)this.fourth, (Function2)this.callback, (String)this.extra, this.dimension, this.flag, (Composer)tracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 1:
            ((Integer)flags).getClass();
            ClubComposables.a((ContentState3)this.subject, this.flag, (ActionCallback4)this.second, (ActionCallback4)this.third, (ActionCallback4)this.fourth, (ValueConsumer)this.callback, (ValueConsumer)this.extra, this.dimension, (Composer)tracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 2:
            ((Integer)flags).getClass();
            ClubComposables.c((ClubPreview2)this.subject, this.flag, (String)this.extra, this.dimension, (ActionCallback4)this.second, (ActionCallback4)this.third, (ValueConsumer)this.fourth, (ValueConsumer)this.callback, (Composer)tracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 3:
            ((Integer)flags).getClass();
            AppUtils5.showGridRows((List)this.subject, (Function2)this.callback, (Function2)this.second, (Function3)this.third, this.flag, (Modifier)this.fourth, (PaddingValues2)this.extra, this.dimension, (Composer)tracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 4:
            ((Integer)flags).intValue();
            PrizeBanner.bannerMessage((String)this.extra, (String)this.subject, (Boolean)this.second, this.flag, (Color)this.third, this.dimension, (ActionCallback4)this.fourth, (ActionCallback4)this.callback, (Composer)tracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         // Reached only by kind 5 among the constructors shown.
         default:
            ((Integer)flags).getClass();
            StatusComponentsKt2.StatusSnackbar((Modifier)this.fourth, (LoadingStateBase)this.subject, (ComponentBase3)this.second, (CheckoutViewModel8)this.third, (ActionCallback4)this.callback, (ActionCallback4)this.extra, this.dimension, this.flag, (Composer)tracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      }

      return UnitValue.INSTANCE;
   }
}
