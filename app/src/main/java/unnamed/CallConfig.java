/*
 * Interface of three setters, for connect timeout, read timeout and executor, each returning a
 * CallConfig so that calls can be chained.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CallConfig {

     CallConfig setConnectTimeout(long connectTimeout);

     CallConfig setReadTimeout(long readTimeout);

     CallConfig setExecutor(Executor executor);

}
