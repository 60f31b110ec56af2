package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class CatalogContentHost implements Layout2 {
    public final Options4 repository;

    public CatalogContentHost(Options4 repository) {
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public final void content(ValueConsumer ordersCount, ValueConsumer onAction, ValueConsumer onTabSelected, ValueConsumer onBannerClick, Modifier effectContext, Composer changeTracker, int changed) {
        ordersCount.getClass();
        onAction.getClass();
        onTabSelected.getClass();
        onBannerClick.getClass();
        effectContext.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2034390886);
        // Each parameter gets its own bit slot. ordersCount uses 32 or 16, onAction 256 or 128,
        // onTabSelected 2048 or 1024, onBannerClick 16384 or 8192, effectContext 131072 or 65536,
        // and this 1048576 or 524288. The higher value is used when the check returns true.
        int flags = changed | (composer.changedInstance(ordersCount) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onTabSelected) ? 2048 : 1024) | (composer.changedInstance(onBannerClick) ? 16384 : 8192) | (composer.changed(effectContext) ? 131072 : 65536) | (composer.changed(this) ? 1048576 : 524288);
        if (composer.shouldExecute((599187 & flags) != 599186, flags & 1)) {
            LocalHolder holder = ComposeLocals.holder;
            Object remembered = composer.rememberedValue();
            // The provider is rebuilt only when one of the first four lambda slots holds its
            // higher value, or when nothing has been stored yet. A new effectContext or repository
            // alone keeps the old provider.
            if ((((flags & 112) == 32) | ((flags & 896) == 256) | ((flags & 7168) == 2048) | ((57344 & flags) == 16384)) || remembered == Composer.Companion.getEmpty()) {
                // The cast requires repository to be a FeedRepository. catalogState is read only
                // when the provider is created.
                remembered = new ReplacementCallbackProvider(new OwnerRef(ordersCount, onTabSelected, onAction, 0), ((FeedRepository) this.repository).catalogState, onBannerClick);
                composer.updateRememberedValue(remembered);
            }
            // Shifting right by 9 moves effectContext's slot (bits 16..18) down to bits 7..9,
            // which is mask 896, the slot for show's third argument.
            ComposeContentHost.show(new ActiveOrderCardParameters("catalog"), (ReplacementCallbackProvider) remembered, effectContext, null, composer, (flags >> 9) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed value, not the computed flags.
            scope.updateScope(new CatalogContentRestart(this, ordersCount, onAction, onTabSelected, onBannerClick, effectContext, changed, 0));
        }
    }
}
