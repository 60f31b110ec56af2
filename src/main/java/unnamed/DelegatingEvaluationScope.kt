/*
 * Wraps a SessionStateStore and forwards almost every lookup, call, declaration and property write
 * to it, while keeping its own bindings from StepProcessor. Those own bindings are checked first
 * for assignment, deletion, resolution and existence. Strictness, value and sloppy-delete flag are
 * taken from the delegate at construction unless given. Strictness also stays on whenever the
 * delegate is strict. Global assignments from a scope that is not unqualified walk outward through
 * delegate and target links to the first scope that ends the chain.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.SyntaxError

public class DelegatingEvaluationScope(
    private val delegate: SessionStateStore,
    private val unqualified: Boolean,
    private val strictMode : Boolean = delegate.isStrict(),
    private val value : SchemaNode = delegate.getValue(),
    private val sloppyDelete : Boolean = delegate.isSloppyDelete()
) : StepProcessor(), CoroutineScopeOwner by delegate {

    override val parent: SessionStateStore?
        get() = delegate

    override fun isSloppyDelete(): Boolean = sloppyDelete

    /**
     * In strict mode the captured value is returned unchanged. Otherwise a BoxedNumber is
     * unwrapped and any Number is wrapped in a NumberInstance, so a raw 5 comes back as
     * NumberInstance(5, null).
     */
    override fun getValue(): SchemaNode {
        if (isStrict()) return value
        // outside strict mode numeric values are boxed
        return when (value) {
            is BoxedNumber -> NumberInstance(value.number, null)
            is Number -> NumberInstance(value, null)
            else -> value
        }
    }

    /**
     * A false strictMode here cannot relax a delegate that is strict, because either flag being
     * true is enough.
     */
    override fun isStrict(): Boolean = strictMode || delegate.isStrict()

    override suspend fun updateBinding(ref: SchemaNode, newValue: SchemaNode): Any? {
        return delegate.updateBinding(ref, newValue)
    }

    override suspend fun assign(ref: SchemaNode, newValue: SchemaNode, scope: VariableScope?) {
        when(scope) {
            null -> {
                // An existing own binding takes priority and is written by the base class rather
                // than the delegate.
                if (bindings.containsKey(ref)) {
                    return super.assign(ref, newValue, scope)
                }

                // Strict code may not create a binding by assignment, so a name missing here and
                // in the delegate raises ReferenceError. In sloppy mode the delegate decides where
                // the value lands.
                if (isStrict() && !hasBinding(ref)) {
                    throw ReferenceError("Unresolved reference $ref")
                }

                return delegate.assign(ref, newValue, scope)
            }
            VariableScope.Global -> {
                return if (unqualified) {
                    super.assign(ref, newValue, scope)
                } else {
                    // global var in function
                    var s: SessionStateStore = this
                    // Steps outward past qualified wrappers and ForwardingScope targets, stopping
                    // at the first scope of any other kind. For example, qualified, then
                    // ForwardingScope, then unqualified ends at the unqualified scope.
                    while (true) {
                        s = when {
                            s is DelegatingEvaluationScope && !s.unqualified -> s.delegate
                            s is ForwardingScope -> s.target
                            else -> break
                        }
                    }
                    // This scope is qualified, so the loop always moves at least one step and the
                    // assignment never stays here.
                    s.assign(ref, newValue, scope)
                }
            }
            else ->{
                return super.assign(ref, newValue, scope)
            }
        }
    }

    /**
     * A binding found here is removed when forced or when its first component is null, and the
     * result is true. A name absent here is deleted through the delegate. A present binding that
     * may not be removed throws SyntaxError in strict mode and returns false otherwise.
     */
    override suspend fun removeBinding(ref: SchemaNode, force: Boolean): Any? {
        val binding = bindings[ref]

        return if (binding != null && (force || binding.first == null)) {
            bindings.remove(ref)
            true
        } else if (binding == null) {
            delegate.removeBinding(ref, force)
        } else if (isStrict()) {
            throw SyntaxError("Delete of an unqualified identifier in strict mode.")
        } else {
            false
        }
    }

    override fun toSchemaNode(value: Any): SchemaNode = delegate.toSchemaNode(value)

    /**
     * Declarations bypass this scope's own bindings, so a declared name is stored by the delegate,
     * not here.
     */
    override suspend fun declareBinding(ref: SchemaNode, value: SchemaNode?): Any? {
        return delegate.declareBinding(ref, value)
    }

    override suspend fun setProperty(ref: SchemaNode, value: SchemaNode?): Any? {
        return delegate.setProperty(ref, value)
    }

    override fun withBindings(newBindings: Map<SchemaNode, Any?>): ValueWrapper6 {
        return delegate.withBindings(newBindings)
    }

    override suspend fun getMember(property: SchemaNode): Any? {
        return delegate.getMember(property)
    }

    override suspend fun getValue(ref: SchemaNode): Any? {
        return delegate.getValue(ref)
    }

    override suspend fun skipLookup(ref: SchemaNode): Any? {
        return delegate.skipLookup(ref)
    }

    override suspend fun suspendResolve(ref: SchemaNode): Nothing {
        delegate.suspendResolve(ref)
    }

    override suspend fun resolveOrNull(ref: SchemaNode): Any? {
        return delegate.resolveOrNull(ref)
    }

    override suspend fun suspendLookup(ref: SchemaNode): Nothing {
        delegate.suspendLookup(ref)
    }

    override suspend fun applyOperator(
        operator: SchemaNode,
        other: SchemaNode?
    ): Any? {
        return delegate.applyOperator(operator, other)
    }

    override suspend fun evaluate(function: SchemaNode): Any? {
        return delegate.evaluate(function)
    }

    override suspend fun invokeMethod(property: SchemaNode, params: SchemaNode?): Any? {
        return delegate.invokeMethod(property, params)
    }

    override suspend fun callFunction(property: SchemaNode, params: SchemaNode?): Any? {
        return delegate.callFunction(property, params)
    }

    override suspend fun resolveBinding(ref: SchemaNode): Any? {
        // Only this scope's own bindings are checked here, via super; everything else is resolved
        // by the delegate.
        if (super.hasBinding(ref)) return process(ref)
        return delegate.resolveBinding(ref)
    }

    override suspend fun lookupRaw(ref: SchemaNode): Any? {
        return delegate.lookupRaw(ref)
    }

    override suspend fun fromValue(value: Any?): Any? {
        return delegate.fromValue(value)
    }

    override suspend fun hasBinding(ref: SchemaNode): Boolean {
        // A name counts as bound if either this scope or the delegate chain reports it, which is
        // what the strict check in assign relies on.
        return super.hasBinding(ref) || delegate.hasBinding(ref)
    }
}
