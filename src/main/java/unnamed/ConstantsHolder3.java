/*
 * Exposes one interface constant, a SharedLambda created when the interface initialises.
 */
package unnamed;

public interface ConstantsHolder3 {
    SharedLambda DEFAULT = new SharedLambda(11);
}
