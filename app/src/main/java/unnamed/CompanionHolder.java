/*
 * Exposes the shared CompanionObject singleton as a constant that any implementer inherits.
 */
package unnamed;

@SerializeWith
public interface CompanionHolder {
   CompanionObject Companion = CompanionObject.INSTANCE;
}
