/*
 * Four named delegation modes; no behaviour is attached to them here.
 */
package unnamed;

public enum DelegationMode {
   DEFAULT,
   DELEGATING,
   PROPERTIES,
   DISABLED;
}
