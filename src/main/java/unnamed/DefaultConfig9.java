/*
 * Config provider whose constructor calls SharedFlowFactory.create with 0, 0, null and 7.
 */
package unnamed;

public final class DefaultConfig9 implements ConfigProvider {
    public DefaultConfig9() {
        SharedFlowFactory.create(0, 0, null, 7);
    }
}
