/*
 * Lets a caller register a ResultCallback8, either run on a given Executor or directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface Completable {
   void addListener(Executor executor, ResultCallback8 callback);

   void onResult(ResultCallback8 callback);
}
