package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

/**
 * Ktor's DefaultPool under the name its Java subclasses use: a subclass makes a new instance in
 * create(), and borrow()/recycle() keep at most capacity instances for reuse.
 */
public abstract class Pool extends DefaultPool<Object> {
    public Pool(int capacity) {
        super(capacity);
    }

    public abstract Object create();

    @Override
    protected final Object produceInstance() {
        return create();
    }
}
