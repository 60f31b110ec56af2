/*
 * A marker interface that extends DrawScopeExt and adds no members.
 */
package unnamed;

public interface Refreshable5 extends DrawScopeExt {}
