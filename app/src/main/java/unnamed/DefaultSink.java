/*
 * Empty final class that implements Refreshable4 and adds no members.
 */
package unnamed;

public final class DefaultSink implements Refreshable4 {}
