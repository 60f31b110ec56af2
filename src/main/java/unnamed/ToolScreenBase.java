/*
 * Base for Compose screens whose data arrives as JSON inside a screen scheme. content decodes
 * scheme.data through client with the serializer for descriptor, then passes the result to the
 * subclass's Composable. A missing scheme or data, or a SerializationException, leaves that
 * argument null. A decoding failure is logged with the scheme's name, version and data when a
 * logger is set. content also stores a restart block that reruns it with the same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

public abstract class ToolScreenBase {
    /**
     * Left null by both constructors; while it is null, decoding failures are swallowed without
     * any log entry.
     */
    public GuardedLogger logger;
    public final ClassDescriptor descriptor;
    public final Client client;

    public ToolScreenBase(ClassDescriptor classDescriptor, Client client) {
        classDescriptor.getClass();
        client.getClass();
        this.descriptor = classDescriptor;
        this.client = client;
    }

    // Decodes the screen's JSON data and hands it to the concrete Composable.
    public final void content(ContentState12 state, DialogHost dialogHost, PaddingValues2 paddingValues, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(126116525);
        // Each parameter adds one flag from a pair according to its change check: state adds 4 or
        // 2, dialogHost 32 or 16, paddingValues 256 or 128, and this 2048 or 1024.
        int dirty = i | (composer.e(state) ? 4 : 2) | (composer.p(dialogHost) ? 32 : 16) | (composer.p(paddingValues) ? 256 : 128);
        int changed = (composer.e(this) ? 2048 : 1024) | dirty;
        if (composer.x0(changed & 1, (changed & 1171) != 1170)) {
            CompositionKey providerKey = ComposerInternals.providerKey;
            DcScreenModel screenModel = state.screenModel;
            ClassDescriptor descriptor = this.descriptor;
            ContentMarker2 data = null;
            try {
                DcScreenScheme scheme = screenModel.scheme;
                if (scheme != null) {
                    JsonObject json = scheme.data;
                    if (json != null) {
                        data = (ContentMarker2) this.client.decodeJsonElement((DecodeStrategy) SerializersKt.serializer(descriptor), json);
                    }
                }
            } catch (SerializationException exception) {
                // Stays empty when there is no scheme, so the log then carries only the message
                // and the exception.
                Map attributes = new LinkedHashMap<>();
                DcScreenScheme scheme = screenModel.scheme;
                if (scheme != null) {
                    attributes.put(ErrorScreen.instance, scheme.name);
                    attributes.put(DcScreenVersionKey.INSTANCE, scheme.version);
                    attributes.put(DcScreenDataKey.INSTANCE, scheme.data);
                }
                GuardedLogger logger = this.logger;
                if (logger != null) {
                    AnalyticsEvent7.Companion.getClass();
                    logger.log(AnalyticsEvent7.ERROR, StringConcat.concat("Failed to deserialize data DcScreenModel to ", descriptor.getName()), exception, new CodeSourceOnly(CodeLocation.current()), MapUtils.copyOf(attributes));
                }
            }
            int shifted = changed << 3;
            // Composable is called on both the success and the failure path, so a subclass must
            // handle null data.
            Composable(data, state, dialogHost, paddingValues, composer, (shifted & 112) | 64 | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
        } else {
            composer.A0();
        }
        jsAlert scope = composer.L();
        if (scope != null) {
            // The block keeps the original i, not the computed flags, so a restart repeats the
            // same call.
            scope.block = new ComposableRestarter(i, 28, this, state, dialogHost, paddingValues);
        }
    }

    /**
     * Mask bit 2 replaces client with DefaultsHolder7.DEFAULT_POOL; the marker argument is not
     * read.
     */
    public ToolScreenBase(ClassDescriptor classDescriptor, Client client, int mask, DefaultConstructorMarker5 marker) {
        this(classDescriptor, (mask & 2) != 0 ? DefaultsHolder7.DEFAULT_POOL : client);
    }

    public abstract void Composable(ContentMarker2 data, ContentState12 state, DialogHost dialogHost, PaddingValues2 paddingValues, ChangeTracker composer, int changed);
}
