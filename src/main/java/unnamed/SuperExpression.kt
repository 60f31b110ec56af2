/*
 * Evaluates a member lookup on super. It needs a this value that is neither null nor Undefined. It
 * prefers an explicit super binding from the environment, and otherwise reads the member from the
 * prototype of this's prototype. When that grandparent is missing it returns Undefined, and a
 * missing this or prototype raises a ReferenceError.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

internal class SuperExpression(
    name: String
) : ScriptExecutor() {

    private val identifier: ArgValue = name.toArgValue()

    override suspend fun evaluate(env: SessionStateStore): Any? {
        val scope = env.thisValue()
        if (scope == null || scope is Undefined) {
            throw realmOf(env).referenceErrorConstructor()
                .construct(ArgumentList("'super' used outside of class method".toArgValue()), env) as ReferenceError
        }

        val superValue = env.lookup("super".toArgValue())
        if (superValue != null && superValue !is Undefined) {
            return superValue.get(identifier, env)
        }

        // No 'super' binding: walk two levels up from 'this'
        val prototype = scope.get(ProtoKeys.PROTO, env)
            ?: throw realmOf(env).referenceErrorConstructor()
                .construct(ArgumentList("'super' used outside of class method".toArgValue()), env) as ReferenceError

        // For an instance of B extends A, this's prototype is B's, and its parent is A's, where
        // the member is read.
        val parent = prototype.get(ProtoKeys.PROTO, env)
        if (parent == null || parent is Undefined) {
            return Undefined
        }
        return parent.get(identifier, env)
    }
}
