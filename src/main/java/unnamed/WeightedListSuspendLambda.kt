/*
 * Suspend body that evaluates a list of schema nodes, in order, into numbers, then evaluates an
 * optional second input, and builds a result node for the layer. The first input is the node list.
 * Any evaluate call can suspend, so the loop position and the partial list are saved in fields.
 * Label 1 resumes the loop, and label 2 resumes after the second input. If the second input is
 * missing or evaluates to null, the number becomes the scope state's raw value as a float divided
 * by 1000. With fewer than two inputs the values go to buildNode; otherwise they go to resolve
 * with a weighted-result lambda.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WeightedListSuspendLambda(
  val layer: ExpressionLayer,
  val firstOption: Boolean,
  val secondOption: Boolean,
  completion: Continuation<Any?>?
) : SuspendLambda2(3, completion), Function3<EvaluationScope, List<*>, Continuation<Any?>, Any?> {

  var results: ArrayList<Any?>? = null
  var pendingResults: ArrayList<Any?>? = null
  var nodes: List<*>? = null
  var target: ArrayList<Any?>? = null
  var index: Int = 0
  var count: Int = 0
  var label: Int = 0
  var scope: EvaluationScope? = null
  var inputs: List<*>? = null

  override fun invoke(scope: EvaluationScope, inputs: List<*>, completion: Continuation<Any?>): Any? {
    // Each call works on a new instance holding the scope and inputs, so the fields saved across
    // suspensions belong to one evaluation only.
    val lambda = WeightedListSuspendLambda(layer, firstOption, secondOption, completion)
    lambda.scope = scope
    lambda.inputs = inputs
    return lambda.invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val scope = this.scope!!
    val inputs = this.inputs!!
    var values: ArrayList<Any?>
    var number: Number?
    val label = this.label
    if (label == 0 || label == 1) {
      var i: Int
      val nodeCount: Int
      val nodes: List<*>
      if (label == 1) {
        nodeCount = this.count
        val index = this.index
        val target = this.target!!
        nodes = this.nodes!!
        values = this.pendingResults!!
        // On resume, the value of the node that suspended is appended to target, which is the same
        // list as pendingResults, and the loop continues at the next index.
        target.add(result as Number)
        i = index + 1
      } else {
        i = 0
        val first = inputs[0]
        nodes = first as List<*>
        // Example: three nodes give nodeCount 3. If the second evaluate suspends, index 1 is
        // saved, and the resume adds its value and continues at 2.
        values = ArrayList(nodes.size)
        nodeCount = nodes.size
      }
      while (i < nodeCount) {
        val node = nodes[i] as SchemaNode
        this.scope = scope
        this.inputs = inputs
        this.results = null
        this.pendingResults = values
        this.nodes = nodes
        this.target = values
        this.index = i
        this.count = nodeCount
        this.label = 1
        val value = scope.evaluate(node, this)
        if (value == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
        values.add(value as Number)
        i++
      }
      val second = ListUtils2.getOrNullAt(1, inputs) as SchemaNode?
      if (second == null) {
        number = null
      } else {
        this.scope = scope
        this.inputs = inputs
        // Before the second input is evaluated, only the finished values are kept; the loop fields
        // are cleared.
        this.results = values
        this.pendingResults = null
        this.nodes = null
        this.target = null
        this.label = 2
        val value = scope.evaluate(second, this)
        if (value == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
        number = value as Number?
      }
    } else if (label == 2) {
      values = this.results!!
      number = result as Number?
    } else {
      throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    if (number == null) {
      val valueState = CommonUtils3.stateOf(scope)
      val seconds = ValueConversions.toFloatValue(valueState.rawValue()) / 1000.0f
      number = seconds as Number
    }
    val size = inputs.size
    val layer = layer
    if (size < 2) {
      return ExpressionLayerHelper.buildNode(scope, layer, values, CommonUtils3.stateOf(scope), firstOption, secondOption)
    }
    return CommonUtils3.stateOf(scope).resolve(number.toFloat(), WeightedResultLambda(scope, layer, values, firstOption, secondOption, 0)) as SchemaNode
  }
}
