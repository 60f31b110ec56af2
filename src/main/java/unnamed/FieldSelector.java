/*
 * One-argument lambda that returns source.value as read at call time. It ignores its input apart
 * from casting it to TwoValueMatcher, which throws ClassCastException for any other type.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FieldSelector extends Lambda implements ValueConsumer {
   public final SelectorSource source;

   public FieldSelector(SelectorSource source) {
      super(1);
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      TwoValueMatcher matcher = (TwoValueMatcher) value;
      return this.source.value;
   }
}
