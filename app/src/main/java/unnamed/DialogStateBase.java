/*
 * Abstract ReadinessCheck subtype that declares no members of its own.
 */
package unnamed;

public abstract class DialogStateBase extends ReadinessCheck {
}
