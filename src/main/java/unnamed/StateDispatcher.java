/*
 * Contract combining StateHolder and DescriptorProvider with a two-argument dispatch and a getter
 * for StateDescriptor.
 */
package unnamed;

public interface StateDispatcher extends StateHolder, DescriptorProvider {

    void dispatch(Object obj, Object obj2);

    StateDescriptor getDescriptor();

}
