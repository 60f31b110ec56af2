/*
 * Each invoke builds a new InstanceSource.Instance over the same stored source, so calls never
 * share an instance.
 */
package unnamed;

public class LazyInstanceFactory implements zqh {
    public final InstanceSource source;

    public LazyInstanceFactory(InstanceSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return new InstanceSource.Instance(source);
    }
}
