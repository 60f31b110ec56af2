/*
 * Single ActionCallback4 whose invoke returns one of many unrelated values picked by an integer id
 * fixed at construction: serializers, mostly wrapped in SerializerWrapper, key-value map
 * serializers, shared singletons, lists built from sorted shared lists, entry lists built from
 * iterators, a Koin lookup and compose string resources. Ids 0 to 28 each have their own branch;
 * any other id, negatives included, falls to the default string resource. Most branches return
 * directly; ids 15 and 16 break out and return the local localizedKeysSource2 instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class ProviderFactory11 implements ActionCallback4 {
    /**
     * Set once in the constructor and read on every invoke; branches that construct objects build
     * a new one on each call.
     */
    public final int id;

    public ProviderFactory11(final int n) {

        this.id = n;
    }

    @Override
    public final Object invoke() {
        // Return value for ids 15 and 16, which break out of the switch; it stays null unless case
        // 16 resolves a value.
        LocalizedKeysSource localizedKeysSource2 = null;
        switch (this.id) {
            case 0:
                return "";

            case 1: {
                final PromoOfferDto.Companion companion = PromoOfferDto.Companion;
                return new SerializerWrapper(PromoOfferDtoSerializer.INSTANCE);
            }

            case 2: {
                final ProvidersConfig.Companion  companion = ProvidersConfig.Companion;
                return new SerializerWrapper(ProvidersSerializer.INSTANCE);
            }

            case 3: {

                return new StateHolder38();
            }

            case 4: {
                return PushService2.createSerializer();
            }

            case 5: {

                return Boolean.TRUE;
            }

            case 6: {
                // Sorts the shared plugin list with ServicePluginComparator; only its size decides
                // how many pairs are produced, each a fresh ModuleRequest.Builder with the ItemKey
                // class descriptor, so three plugins give three such pairs.
                final List sortedWith2 = CollectionUtils4.sortedWith((Iterable) (List) SharedLists.plugins.getValue(), new ServicePluginComparator());
                final ArrayList list2 = new ArrayList<>();
                for (int size2 = ((Collection) sortedWith2).size(), j = 0; j < size2; ++j) {
                    ModuleRequest.Builder tf2 = new ModuleRequest.Builder(new ModuleFactory5(25), null, null, null, 14, null);
                    ClassDescriptor clazz = KTypeFactory.DEFAULT_FACTORY.createKClass(ItemKey.class);
                    ValuePair tuples = new ValuePair(tf2, clazz);

                    list2.add(tuples);

                }
                return list2;
            }

            case 7: {
                // Sorts the shared constants list with ConstantComparator and maps each element,
                // which must be an OptionsProvider, to its default options in sorted order; an
                // empty list gives an empty ArrayList.
                final List sortedWith = CollectionUtils4.sortedWith((Iterable) (List) SharedLists.constants.getValue(), new ConstantComparator());
                final ArrayList list = new ArrayList<>();
                for (int size = ((Collection) sortedWith).size(), i = 0; i < size; ++i) {
                    OptionsProvider value = (OptionsProvider) sortedWith.get(i);
                    list.add(value.createDefaultOptions());
                }
                return list;
            }

            case 8: {
                final RemoteTabConfig.Companion companion = RemoteTabConfig.Companion;
                return new SerializerWrapper(RemoteTabConfigSerializer.INSTANCE);
            }

            case 9: {
                final RemoteTabConfig.Companion companion = RemoteTabConfig.Companion;
                return new SerializerWrapper(PromoDataSerializer.INSTANCE);
            }

            case 10: {
                final ViewTypeConfig.Companion companion2 = ViewTypeConfig.Companion;
                return ViewType.Companion.serializer();
            }

            case 11: {
                return ResourceFileSelector.sorter;
            }

            case 12: {

                final CompositionLocalKey key = CacheHolder6.instance;
                return ResourceReader.httpClient;
            }

            case 13: {
                return new DefaultOptions(0L, null, 3, null);
            }

            case 14:
                return new DefaultHolder(null, 1, null);

            case 15:
                // Leaves the switch with nothing assigned, so this id yields null.
                break;

            case 16: {
                final KoinContainer koin = TypedValueCodec.koinApplication;

                // A started Koin application is required; its root scope supplies the
                // LocalizedKeysSource.
                if (koin != null) {
                    final DependencyScope rootScope = koin.registry.rootScope;
                    // The cast requires the resolved object to be a LocalizedKeysSource; it is
                    // returned after the switch.
                    localizedKeysSource2 = (LocalizedKeysSource) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, LocalizedKeysSource.class, rootScope, null, null);
                    break;
                }
                // Reached only when koinApplication is null.
                StateErrors.throwIllegalState("KoinApplication has not been started");
                break;
            }

            case 17: {

                SegmentsList.Companion list = SegmentsList.Companion;
                return new SerializerWrapper(SegmentsListSerializer.INSTANCE);
            }

            case 18: {
                // This id yields null, as id 15 does.
                return null;
            }

            case 19: {
                final SerializableCachedResponse.Factory factory = SerializableCachedResponse.Companion;
                // Map serializer with string keys and SerializerWrapper-wrapped string values,
                // unlike case 20, which uses the plain string serializer for values.
                final KeyValueMapSerializer mapSerializer = new KeyValueMapSerializer(TextSerializer.INSTANCE, new SerializerWrapper(TextSerializer.INSTANCE));
                return mapSerializer;
            }

            case 20: {
                final SerializableCachedResponse.Factory factory3 = SerializableCachedResponse.Companion;
                final KeyValueMapSerializer linkedHashMapSerializer2 = new KeyValueMapSerializer(TextSerializer.INSTANCE, TextSerializer.INSTANCE);
                return linkedHashMapSerializer2;
            }

            case 21: {
                Iterator iterator;
                // Builds an iterator over a single new DefaultServicePlugin; any failure here is
                // rethrown as ServiceConfigurationError carrying the original message and cause.
                try {
                    iterator = Arrays.asList(new ServicePlugin[]{new DefaultServicePlugin()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is wrapped, turned into a sequence and made into an entry list.
                return EnumEntriesFactory.enumEntriesOf(SequenceUtils.toSequence(IteratorUtils.wrap(iterator)));
            }

            case 22: {
                // Same path as case 21, but the iterator comes from UrlBuilder.create().
                return EnumEntriesFactory.enumEntriesOf(SequenceUtils.toSequence(IteratorUtils.wrap(UrlBuilder.create())));
            }

            case 23: {
                final SessionData.Companion companion0 = SessionData.Companion;
                // String keys with AnyValueSerializer for values.
                final KeyValueMapSerializer linkedHashMapSerializer = new KeyValueMapSerializer(TextSerializer.INSTANCE, AnyValueSerializer.INSTANCE);
                return linkedHashMapSerializer;
            }

            case 24: {
                final SoftUpdateInfo.Companion companion = SoftUpdateInfo.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE);
            }

            case 25: {
                return KSerializerFactory.serializer2();
            }

            case 26: {
                final EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
                // Shared empty map instance rather than a new map.
                return emptyMap2;
            }

            case 27: {
                final PreferenceKeySet preferencesKeys = PreferenceKeys.INSTANCE;
                return PreferenceDefaults.INSTANCE;
            }

            case 28: {
                // Compose string resource with key Bring_more, read from one .cvr values file; the
                // two long arguments go to ResourceEntry as given.
                return new TextResource("string:Bring_more", "Bring_more",
                        CollectionSets.setOf(new ResourceEntry(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 54L)));
            }

            default: {
                // Every id outside 0 to 28 lands here and gets the error subtitle string resource,
                // read from a different .cvr file than id 28.
                return new TextResource("string:error_screen_error_subtitle", "error_screen_error_subtitle",
                        CollectionSets.setOf(new ResourceEntry(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.dc.core.generated.resources/values/strings.commonMain.cvr", 10L,
                        91L)));
            }
        }
        // Reached only from ids 15 and 16: null for 15, the resolved source for 16.
        return localizedKeysSource2;
    }
}
