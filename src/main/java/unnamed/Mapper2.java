/*
 * One-method contract mapping a DrawNode plus an arbitrary value to a ForwardingDrawScope.
 */
package unnamed;

public interface Mapper2 {
    ForwardingDrawScope map(DrawNode node, Object obj);
}
