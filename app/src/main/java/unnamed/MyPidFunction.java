/*
 * Exposes android.os.Process.myPid as a zero-argument function reference that callers invoke
 * through ActionCallback4 to read the current process id.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.os.Process;

public final class MyPidFunction extends FunctionReferenceImpl 
        implements ActionCallback4 {
    /**
     * Shared instance with arity 0; invoke returns the current process id, boxed.
     */
    public static final MyPidFunction MY_PID = new MyPidFunction(0, Process.class, "myPid", "myPid()I", 0);

    /**
     * Arguments go unchanged to FunctionReferenceImpl, which records the target's arity, owner
     * class, name and JVM signature.
     */
    public MyPidFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override 
    public final Object invoke() {
        return Process.myPid();
    }
}
