/*
 * Assembles the composite message-info factory at construction, combining the built-in default
 * with a descriptor-based factory looked up by reflection.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageInfoFactoryHolder {
    public static final DefaultMessageInfoFactory DEFAULT_FACTORY = new DefaultMessageInfoFactory(1);
    public final CompositeMessageFactory2 messageInfoFactory;

    public MessageInfoFactoryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ServiceRegistry3 proto;
        ProtoMessageInfoCache messageInfoCache = ProtoMessageInfoCache.INSTANCE;
        try {
            // Any failure of the reflective lookup, including an absent class, falls back to
            // DEFAULT_FACTORY instead of propagating.
            proto = (ServiceRegistry3) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class[]) null).invoke((Object) null, (Object[]) null);
        } catch (Exception e) {
            proto = DEFAULT_FACTORY;
        }
        CompositeMessageFactory2 messageInfoFactory2 = new CompositeMessageFactory2();
        // The default instance always sits first in the array, and the found or fallback factory
        // sits second.
        ServiceRegistry3[] factories = {DefaultMessageInfoFactory.INSTANCE, proto};
        messageInfoFactory2.factories = factories;
        Charset charset = ProtoUtil2.UTF_8;
        this.messageInfoFactory = messageInfoFactory2;
    }

}
