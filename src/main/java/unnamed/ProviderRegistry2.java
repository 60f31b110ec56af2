/*
 * Routes components to providers by component name. The constructor indexes the given providers by
 * the name taken from their serial annotation, and every later method looks up the component's
 * componentName in that map. Content and ContentWithValue are Compose functions: they skip work
 * when their inputs are known unchanged and stop early for placeholders or unknown names.
 * Otherwise they render through the matched provider with scope provided as the view-model key.
 * sendEvent forwards an action, resolve asks the provider for a value, and isReady reports its
 * readiness. An unknown name counts as a placeholder and as not ready.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProviderRegistry2 {
    /**
     * Holds only non-null names. When two providers share a name, the later one wins but stays at
     * the earlier one's insertion position.
     */
    public final LinkedHashMap providersByName;
    public final Matcher3 scope;
    /**
     * Assigned to each provider's logger during construction.
     */
    public final GuardedLogger defaults;

    public ProviderRegistry2(List<? extends BrandedHeaderViewModel> providers, Matcher3 scope, GuardedLogger defaults) {
        this.scope = scope;
        this.defaults = defaults;
        Iterable providerItems = providers;
        // The map is sized from the provider count through mapCapacity, and never below 16.
        int capacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(providerItems, 10));
        LinkedHashMap byName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = providerItems.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            BrandedHeaderViewModel it = (BrandedHeaderViewModel) element;
            // The logger is set before the name check, so providers that are dropped for lacking a
            // name still receive it.
            it.logger = this.defaults;
            ComponentDescriptor3 descriptor = JsonMapUtils.findSerialAnnotation(it.annotations);
            // A provider without the annotation gets a null key. Several such providers collapse
            // into one null entry, which the next loop removes.
            String key = descriptor != null ? descriptor.componentName() : null;
            byName.put(key, element);
        }
        // Providers without a component name are dropped.
        LinkedHashMap namedProviders = new LinkedHashMap();
        Iterator entries = byName.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (((String) entry.getKey()) != null) {
                namedProviders.put(entry.getKey(), entry.getValue());
            }
        }
        this.providersByName = namedProviders;
    }

    public final void Content(final ComponentDto component, boolean isError, long packedValue, ChangeTracker composer, final int changed, final int defaultMask) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-598018818);
        int dirty = changed;
        // dirty holds paired bits per parameter, where the higher bit means changed and the lower
        // means same: component 4/2, isError 32/16, packedValue 256/128, this 2048/1024.
        // defaultMask bits 2 and 4 mark isError and packedValue as defaulted.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.p(component) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.a(isError) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.d(packedValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.p(this) ? 2048 : 1024;
        }
        // The condition is false only when each parameter's "same" bit (2, 16, 128, 1024) is set
        // and bit 1 is clear. For example, dirty of 1170 takes the else branch and skips the body.
        if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaulted parameters fall back to false and 0.
            if ((defaultMask & 2) != 0) {
                isError = false;
            }
            if ((defaultMask & 4) != 0) {
                packedValue = 0L;
            }
            ResolvedContent placeholderContent = ComposableSingletons4.placeholder;
            // Each early exit registers the restart lambda with its own tag: 0 for a placeholder,
            // 1 for a missing provider, and 2 after the normal path.
            if (isPlaceholder(component)) {
                ScopeUpdateScope endRestartGroup = composerImpl.L();
                if (endRestartGroup != null) {
                    endRestartGroup.sessionStorage = new ContentRestartLambda(this, component, isError, packedValue, changed, defaultMask, 0);
                }
                return;
            }
            BrandedHeaderViewModel provider = (BrandedHeaderViewModel) this.providersByName.get(component.componentName);
            if (provider == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.L();
                if (endRestartGroup != null) {
                    endRestartGroup.sessionStorage = new ContentRestartLambda(this, component, isError, packedValue, changed, defaultMask, 1);
                }
                return;
            }
            String key = component.getKey();
            // The provider's content is wrapped in a composable lambda and run with this.scope
            // provided under the view-model key, so code inside reads that scope.
            SkippableBox content = ComposableLambdas.composableLambda(-1102968386,
                    new ComposeContentLambda(provider, component, key, this, isError, packedValue),
                    composerImpl);
            SkippableUpdater.CompositionLocalProvider(ViewModelAccess.getViewModelKey().c(this.scope), content, composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.sessionStorage = new ContentRestartLambda(this, component, isError, packedValue, changed, defaultMask, 2);
        }
    }

    /**
     * Same flow as Content, with an extra forcedValue; only packedValue can be defaulted, through
     * defaultMask bit 8, and it falls back to 0. Dirty bits are: component 4/2, isError 32/16,
     * forcedValue 256/128, packedValue 2048/1024, this 16384/8192.
     */
    public final void ContentWithValue(final ComponentDto component, boolean isError, final Object forcedValue, long packedValue, ChangeTracker composer, final int changed, final int defaultMask) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-515510164);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.p(component) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.a(isError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(forcedValue) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(packedValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.p(this) ? 16384 : 8192;
        }
        // Skips only when all five "same" bits (2, 16, 128, 1024, 8192) are set and bit 1 is
        // clear, which sums to 9362.
        if (composerImpl.x0(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaultMask & 8) != 0) {
                packedValue = 0L;
            }
            ResolvedContent placeholderContent = ComposableSingletons4.placeholder;
            if (isPlaceholder(component)) {
                ScopeUpdateScope endRestartGroup = composerImpl.L();
                if (endRestartGroup != null) {
                    endRestartGroup.sessionStorage = new ContentWithValueRestartLambda(this, component, isError, forcedValue, packedValue, changed, defaultMask, 0);
                }
                return;
            }
            BrandedHeaderViewModel provider = (BrandedHeaderViewModel) this.providersByName.get(component.componentName);
            if (provider == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.L();
                if (endRestartGroup != null) {
                    endRestartGroup.sessionStorage = new ContentWithValueRestartLambda(this, component, isError, forcedValue, packedValue, changed, defaultMask, 1);
                }
                return;
            }
            String key = component.getKey();
            // The component bits stay in place. isError, forcedValue and packedValue move six bits
            // up into the provider's slots after key and scope. For example, a changed isError
            // (32) becomes 2048.
            int shifted = dirty << 6;
            provider.Content(component, key, this.scope, isError, forcedValue, packedValue, composerImpl,
                    dirty & 14 | shifted & 7168 | shifted & 57344 | shifted & 458752);
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.sessionStorage = new ContentWithValueRestartLambda(this, component, isError, forcedValue, packedValue, changed, defaultMask, 2);
        }
    }

    /**
     * Placeholders and unknown names are ignored. Otherwise it builds ItemParams from the
     * component's key, options, page, pageSize and extras, together with isError, scope and
     * packedValue, and hands them with the action to the provider.
     */
    public final void sendEvent(LazyItemScope itemScope, ComponentDto component, boolean isError, Object action, long packedValue) {
        if (!isPlaceholder(component)) {
            BrandedHeaderViewModel impl = (BrandedHeaderViewModel) this.providersByName.get(component.componentName);
            if (impl != null) {
                String key = component.getKey();
                ItemParams itemParams = new ItemParams(key, isError, this.scope, component.options, component.page, component.pageSize, component.extras, packedValue);
                impl.dispatchEvent(itemScope, component, key, itemParams, action);
            }
        }
    }

    /**
     * An unknown name is treated as a placeholder. A known one is a placeholder when its
     * provider's state for the component is a BaseMarker2.
     */
    public final boolean isPlaceholder(ComponentDto component) {
        BrandedHeaderViewModel viewModel = (BrandedHeaderViewModel) this.providersByName.get(component.componentName);
        if (viewModel == null) {
            return true;
        }
        return viewModel.getState(component) instanceof BaseMarker2;
    }

    /**
     * A composable that returns the provider's value, or null for placeholders and unknown names.
     * defaultMask bit 4 resets packedValue to 0. composerImpl.J() is called on every return path
     * to pair with J0 at entry.
     */
    public final Object resolve(ComponentDto component, boolean isError, long packedValue, ChangeTracker composer, final int changed, final int defaultMask) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(-1378126939);
        if ((defaultMask & 4) != 0) {
            packedValue = 0L;
        }
        ResolvedContent placeholderContent = ComposableSingletons4.placeholder;
        if (isPlaceholder(component)) {
            composerImpl.J();
            return null;
        }
        BrandedHeaderViewModel impl = (BrandedHeaderViewModel) this.providersByName.get(component.componentName);
        if (impl == null) {
            composerImpl.J();
            return null;
        }
        // changed & 1022 keeps flag bits 1 to 9 for the provider and drops bit 0.
        Object value = impl.resolveValue(component, isError, packedValue, LocalHolder.currentValue(composerImpl).localProvider, composerImpl, changed & 1022);
        composerImpl.J();
        return value;
    }

    /**
     * False when no provider is registered under the component's name.
     */
    public final boolean isReady(ComponentDto component) {
        BrandedHeaderViewModel viewModel = (BrandedHeaderViewModel) this.providersByName.get(component.componentName);
        if (viewModel != null && viewModel.isReady()) {
            return true;
        }
        return false;
    }
}
