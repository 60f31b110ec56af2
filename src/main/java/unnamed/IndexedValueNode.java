/*
 * Polymorphically serialized node, tagged by a ty discriminator, whose lookups expose its value.
 * resolve answers only the valueOf key and passes every other key to SchemaNode.resolveChain;
 * processItems answers only when the first item prints as 0. Both evaluate the value against the
 * store's local theme and wrap the result. They give null when there is no value or no result.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
@PolymorphicTag(
   discriminator = "ty"
)
public interface IndexedValueNode<T extends ProductScreenState> extends AsyncListProcessor, ActionHandler13 {
   EffectValueSerializers Companion = EffectValueSerializers.INSTANCE;

   @Override
   default Object resolve(SchemaNode node, SessionStateStore store, Continuation continuation) {
      store.getClass();
      if (!Intrinsics.areEqual(node, store.wrap("valueOf"))) {
         return SchemaNode.resolveChain(this, node, store, continuation);
      }
      ProductScreenState value = getValue();
      if (value != null) {
          Object result = value.evaluate(ProfileUtils.getLocalTheme(store));
          return result != null ? store.wrap(result) : null;
      }
      return null;
   }

   @Override
   default Object processItems(List list, SessionStateStore store, Continuation continuation) {
      SchemaNode first = (SchemaNode) CollectionUtils4.getOrNull(0, list);
      // An empty list gives a null first item, which does not match 0, so the call returns
      // UndefinedType.INSTANCE rather than null.
      if (Intrinsics.areEqual(first != null ? first.toString() : null, "0")) {
         ProductScreenState value = getValue();
         if (value != null) {
             Object result = value.evaluate(ProfileUtils.getLocalTheme(store));
             return result != null ? store.wrap(result) : null;
         }
         return null;
      }
      return UndefinedType.INSTANCE;
   }

   @Override
   default Object bind(SessionStateStore store) {
      // Returns this node unchanged, but a null store throws NullPointerException first.
      store.getClass();
      return this;
   }

   @Override
   default Object loadItems(SchemaNode node, List list) {
      return this;
   }

   String getLabel();

   IndexedValueNode copy();

   Integer getIndex();

   String getName();

   ProductScreenState getValue();
}
