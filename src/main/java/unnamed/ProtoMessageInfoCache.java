/*
 * Builds and caches an m020 for each protobuf message class, keyed by Class in a ConcurrentHashMap
 * shared through INSTANCE. messageInfoFor checks the class and asks schemaFactory for its info. It
 * then picks k.j or j.w, and their arguments, by whether the class is an h subclass, by bit 2 of
 * info.d and by the syntax. Two concurrent misses may both build a value, but putIfAbsent makes
 * every caller get the first one stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import androidx.datastore.preferences.protobuf.h;
import androidx.datastore.preferences.protobuf.j;
import androidx.datastore.preferences.protobuf.k;
import androidx.datastore.preferences.protobuf.l;

/** Cache of message schemas, keyed by message class. */
public final class ProtoMessageInfoCache {

  public final kzo schemaFactory;

  public static final ProtoMessageInfoCache INSTANCE = new ProtoMessageInfoCache();

  public final ConcurrentHashMap<Class<?>, m020> messageInfoMap =
      new ConcurrentHashMap<>();

  public ProtoMessageInfoCache() {
    try {
      schemaFactory = new kzo();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final m020 messageInfoFor(Class<?> messageType) {
    kzk.a(messageType, "messageType");
    m020 result = messageInfoMap.get(messageType);
    if (result == null) {
      Class<?> generatedMessageClass = l.a;
      // The class is rejected when it extends neither h nor l.a. When l.a is null only the h check
      // applies, so any class passes.
      if (!h.class.isAssignableFrom(messageType)
              && generatedMessageClass != null
              && !l.a.isAssignableFrom(messageType)) {
        tna0.j(
            "Message classes must extend GeneratedMessage or GeneratedMessageLite");
        return null;
      }
      ukz info = schemaFactory.a.a(messageType);
      // Bit 2 of info.d selects k.j over j.w. For example, d = 3 gives 3 & 2 = 2 and takes k.j,
      // while d = 1 gives 0 and takes j.w.
      if ((info.d & 2) == 2) {
        if (h.class.isAssignableFrom(messageType)) {
          result =
              k.j(
                  l.c,
                  c8g.a,
                  info.a);
        } else {
          // On this path the non-h class needs c8g.b. When it is null, tna0.e is called and null
          // is returned.
          if (c8g.b == null) {
            tna0.e("Protobuf runtime is not correctly loaded.");
            return null;
          }
          result =
              k.j(
                  l.b,
                  c8g.b,
                  info.a);
        }
      } else {
        if (h.class.isAssignableFrom(messageType)) {
          boolean proto3;
          // Under PROTO3 syntax the c8g argument is passed as null.
          switch (info.a()) {
            case PROTO3:
              proto3 = true;
              break;
            default:
              proto3 = false;
              break;
          }
          result =
              j.w(
                  info,
                  jwq.b,
                  hin.b,
                  l.c,
                  proto3
                      ? null
                      : c8g.a,
                  w1p.b);
        } else {
          boolean proto3;
          switch (info.a()) {
            case PROTO3:
              proto3 = true;
              break;
            default:
              proto3 = false;
              break;
          }
          // Here c8g.b is needed only for non-PROTO3 syntax, since PROTO3 passes null in its
          // place.
          if (!proto3 && c8g.b == null) {
            tna0.e("Protobuf runtime is not correctly loaded.");
            return null;
          }
          result =
              j.w(
                  info,
                  jwq.a,
                  hin.a,
                  l.b,
                  proto3
                      ? null
                      : c8g.b,
                  w1p.a);
        }
      }
      // If another thread stored a value first, that value is returned and this one is dropped.
      m020 previous = messageInfoMap.putIfAbsent(messageType, result);
      return previous != null ? previous : result;
    }
    return result;
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
