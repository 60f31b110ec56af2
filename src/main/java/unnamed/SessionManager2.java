/*
 * Holds the collaborators of a session service and, at construction, fixes a list of ten session
 * key names and a coroutine scope for its work. The scope combines a default context with a fresh
 * job and a CoroutineErrorHandler, so uncaught exceptions in coroutines launched there go to that
 * handler's logging.
 */
package unnamed;

import java.util.List;

public final class SessionManager2 implements SessionService {
	public final AnalyticsTracker6 config;
	public final List sessionKeys;
	public final LocalizedKeysSource session;
	public final ScopedJob scope;
	public final Clock2 preferences;
	public final CompositeListener crypto;
	public final Analytics2 clock;

	public SessionManager2(AnalyticsTracker6 config, Clock2 preferences, CompositeListener crypto,
	                       LocalizedKeysSource session, Analytics2 clock) {
		super();
		// Every dependency is null-checked before any field is set, so a null argument fails
		// construction without leaving a partial object.
		config.getClass();
		preferences.getClass();
		crypto.getClass();
		session.getClass();
		clock.getClass();
		this.config = config;
		this.preferences = preferences;
		this.crypto = crypto;
		this.session = session;
		this.clock = clock;
		this.sessionKeys = ListFactory.listOf(new String[]{"SESSION_AUTHORIZATION", "SESSION_PAKET_DESCRIPTION", "SESSION_PAKET_SUBSCRIPTION", "SESSION_PAKET_SUBSCRIPTION_MP", "SESSION_GAME_CURRENCY_PURCHASE_WITH_LOYALTY_POINTS", "SESSION_VIRTUAL_CARD_EMISSION", "SESSION_PLASTIC_CARD_ACTIVATION", "SESSION_PRODUCT_ESTEEM", "SESSION_SECRET_CUSTOMER", "SESSION_FAVOURITE_CATEGORY"});
		ExceptionIgnoringJob jobCreateDefault = SharedHelpers.createDefault();
		DefaultSchedulerDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
		// The error handler is added last to the combined context and applies to every coroutine
		// started in this scope.
		this.scope = MediaUtils.createScope(ContextUtils.combine(ConfigKeyDefaults.defaultContext, jobCreateDefault).plus(new CoroutineErrorHandler(CoroutineDispatcherContext.key)));
	}
}
