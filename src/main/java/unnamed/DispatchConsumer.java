/*
 * Routes an object to one of a set of fixed actions, chosen by the kind number given at
 * construction. The actions are running an ActionTask, clearing a Map or List, starting a Thread,
 * passing a literal to a FlagHolder's setFlags, or setting a request header on an
 * HttpsURLConnection. accept casts its argument to the type that the kind expects, so a mismatched
 * argument fails with ClassCastException. The kind never changes, so one instance always performs
 * the same action.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.net.ssl.HttpsURLConnection;

public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept. Kinds 0 to 26 have actions; any other value reaches the
     * default branch, which only casts.
     */
    public final int kind;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0, 4, 5 and 6 run the task on the calling thread. Kind 0 first calls
            // ImmutableMapType.of with the MapDefaults pair.
            case 0: {
                ActionTask task = (ActionTask) obj;
                ImmutableMapType.of(MapDefaults.defaultKey, MapDefaults.defaultValue);
                task.run();
                return;
            }
            // Clears the caller's map in place, so an unmodifiable map throws
            // UnsupportedOperationException. Kind 2 does the same for a list.
            case 1:
                ((Map) obj).clear();
                return;
            case 2:
                ((List) obj).clear();
                return;
            // Kinds 3 and 22 start the thread. A thread that was already started throws
            // IllegalThreadStateException.
            case 3:
                ((Thread) obj).start();
                return;
            case 4:
                ((ActionTask) obj).run();
                return;
            case 5:
                ((ActionTask) obj).run();
                return;
            case 6:
                ((ActionTask) obj).run();
                return;
            // Kinds 7 to 19 each pass one literal to setFlags, and several share a value: 9, 11
            // and 12 all pass 4, while 10, 13 and 15 all pass 0.
            case 7: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(256);
                return;
            }
            case 8: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(512);
                return;
            }
            case 9: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(4);
                return;
            }
            case 10: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(0);
                return;
            }
            case 11: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(4);
                return;
            }
            case 12: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(4);
                return;
            }
            case 13: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(0);
                return;
            }
            case 14: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(256);
                return;
            }
            case 15: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(0);
                return;
            }
            case 16: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(8);
                return;
            }
            case 17: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(2);
                return;
            }
            case 18: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(64);
                return;
            }
            case 19: {
                FlagHolder holder = (FlagHolder) obj;
                FlagValues defaults = FlagValues.instance;
                holder.setFlags(128);
                return;
            }
            // Kinds 20, 21, 25 and 26 set a bearer Authorization header using the token read from
            // TokenProvider at call time. This must run before the connection connects, and a null
            // token makes concat throw NullPointerException.
            case 20:
                ((HttpsURLConnection) obj).setRequestProperty("Authorization", "Bearer ".concat(TokenProvider.instance.getAccessToken()));
                return;
            case 21:
                ((HttpsURLConnection) obj).setRequestProperty("Authorization", "Bearer ".concat(TokenProvider.instance.getAccessToken()));
                return;
            case 22:
                ((Thread) obj).start();
                return;
            // Kinds 23 and 24 only declare the body as gzip-encoded; the bytes written later must
            // actually be compressed.
            case 23:
                ((HttpsURLConnection) obj).setRequestProperty("Content-Encoding", "gzip");
                return;
            case 24:
                ((HttpsURLConnection) obj).setRequestProperty("Content-Encoding", "gzip");
                return;
            case 25:
                ((HttpsURLConnection) obj).setRequestProperty("Authorization", "Bearer ".concat(TokenProvider.instance.getAccessToken()));
                return;
            case 26:
                ((HttpsURLConnection) obj).setRequestProperty("Authorization", "Bearer ".concat(TokenProvider.instance.getAccessToken()));
                return;
            default: {
                HttpsURLConnection connection = (HttpsURLConnection) obj;
                return;
            }
        }
    }

    public DispatchConsumer(int i) {
        this.kind = i;
    }

    /**
     * Always selects kind 0, and the next constructor always selects kind 6.
     */
    public DispatchConsumer(AeadKeySerializer aeadKeySerializer) {
        this.kind = 0;
    }

    public DispatchConsumer(Callback callback, AeadKeySerializer aeadKeySerializer) {
        this.kind = 6;
    }

    /**
     * Takes the kind from the last argument.
     */
    public DispatchConsumer(Object obj, long j, int i) {
        this.kind = i;
    }
}
