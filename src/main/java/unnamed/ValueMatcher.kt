/*
 * A serializable index node that reads one float from its vector at an index evaluated from the
 * first item, then converts that float through the scope. No items, no vector, an unresolved
 * vector, an out-of-range index or a null conversion each give UndefinedType.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ValueMatcher(
   override val value: VectorValue? = null,
   override val name: String? = null,
   val matchName: String? = null,
   override val index: Int? = null
) : IndexNode<VectorValue> {

   override fun matchName(): String? = this.matchName

   override suspend fun evaluate(items: List<Expression>, scope: EvalScope): Any {
      if (items.isEmpty()) {
         return UndefinedType
      }

      val vec = this.value
      if (vec == null) {
         return UndefinedType
      }

      val floats = vec.resolve(ScopeUtils.context(scope)) as List<Float>?
      if (floats == null) {
         return UndefinedType
      }

      val index: Int = scope.evaluateIndex(items[0])
      // getOrNull returns null for a negative or too-large index, for example index 3 on a
      // three-element list.
      val element = floats.getOrNull(index)
      if (element != null) {
         val result = scope.fromFloat(element)
         if (result != null) {
            return result
         }
      }

      return UndefinedType
   }

   override fun copy(): IndexNode<VectorValue> {
      return ValueMatcher(value?.duplicate(), name, matchName, index)
   }

   override fun encode(encoder: ValueEncoder) {
      value?.encode(encoder)
   }
}
