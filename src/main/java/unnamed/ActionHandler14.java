/*
 * Extends NamedListUpdater with one method mapping a jl1 state to a PathShapeOps.
 */
package unnamed;

public interface ActionHandler14 extends NamedListUpdater {

    PathShapeOps resolve(jl1 state);
}
