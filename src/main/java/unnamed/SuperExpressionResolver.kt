/*
 * Resolves a super property read. It first checks that the session has a super value, then
 * evaluates the delegate to get the property key. It reads that key from the session's super
 * binding when one exists, or otherwise from the prototype's prototype of the super value. A
 * missing super value or a missing first prototype raises a script ReferenceError, and a missing
 * second prototype yields undefined.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

class SuperExpressionResolver(
        private val delegate: ScriptExecutor
) : ScriptExecutor() {

    override suspend fun evaluate(session: SessionStateStore): SchemaNode? {
        val value = session.`super`()
        if (value == null || value is UndefinedType) {
            throw session.rootScope().referenceErrorType
                .construct(SingleArgument("'super' used outside of class method".toJsValue()), session) as ReferenceError
        }
        // The delegate runs only after the check, so its side effects never happen outside a class
        // method.
        val target = delegate.execute(session)
        val superValue = session.lookup("super".toJsValue())
        if (superValue != null && superValue !is UndefinedType) {
            return superValue.get(target, session)
        }
        // Without a `super` binding, read the property two prototype links up
        val prototype = value.get(PropertyKeys.proto, session)
        if (prototype == null) {
            throw session.rootScope().referenceErrorType
                .construct(SingleArgument("'super' used outside of class method".toJsValue()), session) as ReferenceError
        }
        val parentPrototype = prototype.get(PropertyKeys.proto, session)
        if (parentPrototype == null || parentPrototype is UndefinedType) {
            return UndefinedType
        }
        return parentPrototype.get(target, session)
    }
}
