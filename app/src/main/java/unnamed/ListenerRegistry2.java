/*
 * Holds listener registrations in a copy-on-write list, so iteration sees a stable snapshot while
 * other threads add or remove entries. Each registration pairs a listener with its Handler and a
 * released flag.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {

    public static final class Registration {
        public final Handler handler;
        public final Listener listener;
        public boolean released;

        public Registration(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    public final CopyOnWriteArrayList registrations = new CopyOnWriteArrayList<>();
}
