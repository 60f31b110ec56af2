/*
 * Combines a delegate RouteMatcher with checks from a subclass. A route is accepted if the
 * delegate accepts it or matchesExtra holds. It is rejected if matchesLocal holds, which is
 * checked first, or if the delegate rejects it.
 */
package unnamed;

public abstract class CompositeMatcher implements RouteMatcher {
	public final RouteMatcher delegate;

	public abstract boolean matchesExtra(TcRoute tcRoute);

	public abstract boolean matchesLocal(TcRoute tcRoute);

	public CompositeMatcher(RouteMatcher matcher) {
		matcher.getClass();
		this.delegate = matcher;
	}

	@Override
	public final boolean isAccepted(TcRoute tcRoute) {
		return this.delegate.isAccepted(tcRoute) || matchesExtra(tcRoute);
	}

	@Override
	public final boolean isRejected(TcRoute tcRoute) {
		tcRoute.getClass();
		return matchesLocal(tcRoute) || this.delegate.isRejected(tcRoute);
	}
}
