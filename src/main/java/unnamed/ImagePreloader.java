/*
 * Prefetches images, in disk-only cache mode, for up to eight list items that follow the current
 * index, from inside composition. It first derives change bits for the list, the index source and
 * the image size. When the work is not skipped, it remembers a boolean state that is reset to
 * false whenever the first item's id changes, launches an effect keyed on that id, and derives an
 * index from the flag and the latest index source. The URL list is rebuilt only when that index or
 * the list changes. A restart block is then registered to rerun the function with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ImagePreloader {

    /**
     * Предзагружает изображения следующих восьми элементов списка, начиная с позиции после текущей.
     *
     * @param changed Флаги изменений параметров
     * @param imageSize Размер изображения для загрузки
     * @param composer Текущий composer
     * @param currentIndex Источник текущего индекса
     * @param allItems Список элементов для предзагрузки
     */
    public static final void preloadImages(int changed, long imageSize, ComposerApi composer, IndexSource currentIndex, List allItems) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1610142235);
        int dirty;
        // Change bits for the list sit in mask 6: 4 means changed and 2 means unchanged. When the
        // caller has left them unset, they are computed here, and bit 8 picks which composer
        // comparison is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(allItems) : composerImpl.e(allItems)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to the index source in mask 0x30 (32 changed, 16 unchanged) and
        // to the size in mask 0x180 (256 changed, 128 unchanged).
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(imageSize) ? 256 : 128;
        }
        // 0x93 covers bit 1 and the unchanged bits 2, 16 and 128. A result of 146 means all three
        // inputs are unchanged and bit 1 is clear, so x0 then gets false.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Shifting right by 3 moves the size bits from 0x180 down to 0x30, which the 0x70 mask
            // later passes to prefetch.
            int shifted = dirty >> 3;
            ObservableState latestIndex = androidx.compose.runtime.f.f(currentIndex, composerImpl);
            RecipeTileEntity first = (RecipeTileEntity) CollectionUtils.firstOrNull(allItems);
            Integer firstId;
            if (first != null) {
                firstId = first.id;
            } else {
                firstId = null;
            }
            boolean idChanged = composerImpl.p(firstId);
            Object flagValue = composerImpl.s0();
            SingletonVariant empty = ComposerSentinels.empty;
            if (idChanged || flagValue == empty) {
                flagValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(flagValue);
            }
            ObservableState flag = (ObservableState) flagValue;
            boolean effectKeysChanged = composerImpl.p(firstId) | composerImpl.p(flag);
            Object effect = composerImpl.s0();
            if (effectKeysChanged || effect == empty) {
                effect = new KeyedStateEffect(firstId, flag, null, 0);
                composerImpl.U0(effect);
            }
            Effects.launchedEffect(composerImpl, (BinaryFunction) effect, firstId);
            boolean flagChanged = composerImpl.p(flag);
            Object derived = composerImpl.s0();
            if (flagChanged || derived == empty) {
                derived = DerivedStates.derivedStateOf(new StateCombiner(flag, latestIndex, 6));
                composerImpl.U0(derived);
            }
            DerivedValue index = (DerivedValue) derived;
            int indexValue = ((Number) index.getValue()).intValue();
            boolean itemsChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.p(allItems);
            boolean urlKeysChanged = composerImpl.c(indexValue) | itemsChanged;
            Object urls = composerImpl.s0();
            if (urlKeysChanged || urls == empty) {
                int start = ((Number) index.getValue()).intValue();
                int count = allItems.size();
                IndexRange range;
                // Integer.MIN_VALUE is treated as having no index; it yields an empty range, so no
                // image is prefetched.
                if (start == Integer.MIN_VALUE) {
                    range = IndexRange.EMPTY;
                } else {
                    // Worked ranges for a list of 20 items: start 3 gives 4 until 12, start 15
                    // gives 16 until 20, and start 25 clamps to 20 until 20, which is empty. A
                    // start below -1 is raised to -1, so the range begins at 0.
                    if (start < -1) {
                        start = -1;
                    }
                    // начинаем со следующего элемента после текущего
                    if (++start > count) {
                        start = count;
                    }
                    int end = start + 8;
                    range = Ranges.until(start, end <= count ? end : count);
                }
                Iterable slice = (Iterable) CollectionUtils.slice(allItems, range);
                ArrayList<String> imageUrls = new ArrayList<>();
                urls = imageUrls;
                // Items without an image URL are dropped, so fewer than eight URLs can result even
                // from a full slice.
                for (RecipeTileEntity item : (Iterable<RecipeTileEntity>) slice) {
                    String url = item.imageUrl;
                    if (url != null) {
                        imageUrls.add(url);
                    }
                }
                composerImpl.U0(urls);
            }
            // Runs on every recomposition that is not skipped, using the remembered list, even
            // when that list is empty.
            ImagePrefetcher.prefetch((List) urls, imageSize, null, CacheMode.DISK_ONLY, composerImpl, shifted & 0x70 | 0xc00);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block captures the caller's original changed value, not dirty, so a
            // rerun recomputes the change bits from scratch.
            scope.block = new ComposableRestarter(allItems, currentIndex, imageSize, changed, 8);
        }
    }
}
