/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once at class load and
 * keeps it, or null if the lookup throws.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorReflection {
  public static final Method setRemoveOnCancelPolicyMethod;

  static {
    Method method = null;
    try {
      method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
    } catch (Throwable unused) {
    }
    setRemoveOnCancelPolicyMethod = method;
  }
}
