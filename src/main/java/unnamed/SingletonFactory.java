/*
 * Produces one value per kind, fixed at construction. The values include serializers for several
 * types, a default holder, state mappers built from configured builders, a disk cache, named
 * values, a tagged preferences store, palette entries and ad-related serializers. Kind 29 and
 * every value above 28 take the default branch.
 */
package unnamed;

import ru.x5.media.ads.internal.data.network.dto.BidContextDto;
import ru.x5.media.ads.internal.data.network.dto.ClickUrlTypeDto;
import ru.x5.media.ads.internal.data.network.dto.PayloadDto;

public final class SingletonFactory implements Function0 {
    /**
     * Chooses the branch in invoke. Several kinds create a new object on each call, for example
     * kind 1 and kinds 11 to 22.
     */
    public final int kind;

    public SingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TypographyStyle.createSerializer();
            case 1:
                return new DefaultHolder();
            case 2:
                return UpdateDisplayFrequency.createSerializer();
            case 3:
                {
                    // Cases 3 to 5 share a pattern: create an implementation builder around a new
                    // ItemCollector, configure it, then wrap the built result in a
                    // StateHolderMapper.
                    StateHolderMapper.Companion.getClass();
                    ListBuilder2 builder = new StateHolderMapper.StateHolderImpl(new ItemCollector());
                    // Configures the builder with one function in an array plus a separate one.
                    // Cases 3 and 4 differ only in the function classes and kind numbers passed.
                    BackgroundModifiers.configure(builder, new Function1[]{new SwitchInvoker2(18)}, new SwitchInvoker2(19));
                    return new StateHolderMapper(builder.build());
                }
            case 4:
                {
                    StateHolderMapper.Companion.getClass();
                    ListBuilder2 builder = new StateHolderMapper.StateHolderImpl(new ItemCollector());
                    BackgroundModifiers.configure(builder, new Function1[]{new SwitchFunction2(19)}, new SwitchFunction2(20));
                    return new StateHolderMapper(builder.build());
                }
            case 5:
                {
                    StateHolderMapper.Companion companion = StateHolderMapper.Companion;
                    Function1 switchInvoker = new SwitchInvoker2(17);
                    companion.getClass();
                    ListBuilder2 builder = new StateHolderMapper.StateHolderImpl(new ItemCollector());
                    // Here the single function is applied directly to the builder instead of going
                    // through configure.
                    switchInvoker.invoke(builder);
                    return new StateHolderMapper(builder.build());
                }
            case 6:
                {
                    DiskCacheBuilder cacheBuilder = new DiskCacheBuilder();
                    // The cache directory is a fixed subdirectory resolved against a shared base
                    // directory, so every factory of this kind points at the same location.
                    cacheBuilder.directory = FileCoroutineContext.baseDirectory.resolve("coil3_disk_cache");
                    return cacheBuilder.build();
                }
            case 7:
                return Unit.INSTANCE;
            case 8:
                return ViewType.createSerializer();
            case 9:
                // Kind 9 returns ObjectsUtil.named for the same tag string that kind 10 uses to
                // tag its store.
                return ObjectsUtil.named("VpnShield");
            case 10:
                {
                    // Resolves the store from the root scope of the shared dependency container,
                    // not from a caller's scope.
                    DependencyScope scope = VpnShieldChecker.INSTANCE.getKoin().scopeRegistry.rootScope;
                    return PreferencesStore.withTag((PreferencesStore) GraphicsLayerUtils.resolveFromScope(Reflection.factory, PreferencesStore.class, scope, null, null), "VpnShield");
                }
            case 11:
                // Kinds 11 to 22 each return a fresh palette entry of a different subtype.
                return new PaletteHolder.Background();
            case 12:
                return new PaletteHolder.Shadow();
            case 13:
                return new PaletteHolder.Overlay();
            case 14:
                return new PaletteHolder.Primary();
            case 15:
                return new PaletteHolder.Text();
            case 16:
                return new PaletteHolder.Border();
            case 17:
                return new PaletteHolder.Success2();
            case 18:
                return new PaletteHolder.Accent();
            case 19:
                return new PaletteHolder.Highlight();
            case 20:
                return new PaletteHolder.Error();
            case 21:
                return new PaletteHolder.Surface2();
            case 22:
                return new PaletteHolder.Warning();
            case 23:
                {
                    MediaAdsConfig.Companion serializerHolder = MediaAdsConfig.Companion;
                    // Reads the config companion but returns the environment companion's
                    // serializer.
                    return AdsEnvironment.Companion.serializer();
                }
            case 24:
                return AdsEnvironment.createSerializer();
            case 25:
                return ObjectsUtil.named("X5MediaStoriesInitializer");
            case 26:
                {
                    YearMonthAdapter.Companion companion = YearMonthAdapter.Companion;
                    MultiActionFunction2 actionFunction = new MultiActionFunction2(17);
                    companion.getClass();
                    return ((YearMonthAdapter.Companion) null).build(actionFunction);
                }
            case 27:
                // Kinds 27 and 28 and the default branch return ad data serializers.
                return BidContextDto.metaSerializer();
            case 28:
                return ClickUrlTypeDto.createSerializer();
            default:
                return PayloadDto.advertsSerializer();
        }
    }
}
