/*
 * An Expression whose evaluation passes the session a StringListResolver built around this object,
 * then returns DefaultArgValue whatever the resolver does. Strings delivered to onString replace
 * query.
 */
package unnamed

class SearchResultSource(
    private val primarySource: Expression,
    private val cache: SuspendFunction3,
    private val fallbackSource: Expression,
    private val remoteSource: Expression,
    private var query: String? = null
) : Expression(), StringCallback {
    override suspend fun evaluate(session: SessionStateStore): Any? {
        session.execute(
            resolver = StringListResolver(this, session, null)
        )
        return DefaultArgValue
    }

    override fun onString(value: String?) {
        this.query = value
    }
}
