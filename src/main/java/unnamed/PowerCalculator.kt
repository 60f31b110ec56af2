/*
 * Evaluates the base node and then the exponent node through the owner and raises one to the
 * other. For example, 2 and 10 give 1024.0, which is then wrapped.
 */
package unnamed

private class PowerCalculator {

    suspend operator fun invoke(
        owner: SessionStateStore,
        baseNode: SchemaNode,
        exponentNode: SchemaNode,
    ): Any? {
        // A result that is not a Number throws ClassCastException here.
        val base = (owner.invoke(baseNode) as Number).toDouble()
        val exponent = (owner.invoke(exponentNode) as Number).toDouble()
        return Values.wrap(Math.pow(base, exponent))
    }
}
