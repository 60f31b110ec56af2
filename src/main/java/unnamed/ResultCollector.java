/*
 * UiHelpersKt.groupByDate is resumed through invokeSuspend. This stores the incoming result, ORs
 * the sign bit into label, and re-enters groupByDate with every argument null except this object.
 * Everything the call needs on resumption must therefore already sit in these fields: the source,
 * the three selectors and two mappers, the outer and inner iterators with their current elements,
 * target collections and labels.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

// Spilled locals of the suspended UiHelpersKt.groupByDate call.
public final class ResultCollector extends ContinuationImpl {
   public DateValue dateValue;
   public Integer boxedIndex;
   public String fourthLabel;
   public String fifthLabel;
   public String sixthLabel;
   public Object pendingValue;
   public Collection resultItems;
   public Object result;
   public int label;
   public GroupSource source;
   public ValueCombiner firstSelector;
   public ValueConsumer firstMapper;
   public ValueCombiner secondSelector;
   public ValueConsumer secondMapper;
   public ValueCombiner thirdSelector;
   public Collection sourceItems;
   public Iterator sourceIterator;
   public List groupList;
   public Object currentItem;
   public Collection groupItems;
   public Iterator groupIterator;
   public GroupItem currentGroup;
   public Collection groupTarget;
   public String firstLabel;
   public String secondLabel;
   public String thirdLabel;

   public ResultCollector(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR keeps label's lower bits unchanged and leaves the sign bit set if it already was.
      this.label |= Integer.MIN_VALUE;
      return UiHelpersKt.groupByDate(null, null, null, null, null, null, null, this);
   }
}
