/*
 * Holds a list of ValueConsumer interceptors; the constructor throws NullPointerException for a
 * null list.
 */
package unnamed;

import java.util.List;

public final class InterceptorChain2 implements InterceptorProvider {

    public final List chain;

    public InterceptorChain2(List<? extends ValueConsumer> chain) {
        chain.getClass();
        this.chain = chain;
    }

}
