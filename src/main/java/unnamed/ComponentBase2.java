/*
 * Abstract subtype of ScriptExecutor that declares no members of its own.
 */
package unnamed;

public abstract class ComponentBase2 extends ScriptExecutor {
}
