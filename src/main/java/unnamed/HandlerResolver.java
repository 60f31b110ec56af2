package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Pairs each own handler with exactly one passed handler of the same count and returns own
 * handlers in the passed order.
 */
public final class HandlerResolver {
    public final ArrayList<Handler3> handlers = new ArrayList<>();

    public HandlerResolver(Handler3... handlers) {
        Collections.addAll(this.handlers, handlers);
    }

    public final void addHandler(Handler3 handler) {
        this.handlers.add(handler);
    }

    public final List<Handler3> resolveHandlers(ArrayList<Handler3> handlerList) {
        /* Пустой список тривиально упорядочен. */
        if (handlerList.isEmpty()) return new ArrayList<>();

        /* Обработчики можно только переупорядочить, при этом количество должно совпадать. */
        if (handlerList.size() != this.handlers.size()) return null;

        int handlerQuantity = this.handlers.size();

        /* Список возможных упорядочений. */
        ArrayList<int[]> possible = new ArrayList<>();
        /* Рабочий массив для генерации. */
        int[] arr = new int[handlerQuantity];

        /* Генерируем возможные упорядочения.*/
        permute(possible, handlerQuantity, arr, 0);
        /* Заготовка для упорядоченных элементов.*/
        Handler3[] ordered = new Handler3[handlerList.size()];
        // The first ordering whose every pair fits wins, so permute's lexicographic order settles
        // ties.
        for (int[] ordering : possible) {
            /* Флаг корректности упорядочения. */
            boolean ok = true;
            /* Проверяем условия для каждой упорядочиваемой пары */
            for (int idx = 0; idx < this.handlers.size(); idx++) {
                /* Подходящий обработчик должен быть в списке переданных. */
                if (ordering[idx] < handlerList.size()) {
                    Handler3 own = this.handlers.get(idx);
                    Handler3 candidate = handlerList.get(ordering[idx]);
                    /* Кандидат не выше по уровню, того же типа и с совместимым режимом. */
                    ok &= candidate.level.getId() <= own.level.getId()
                            && candidate.type == own.type
                            && (own.usage == UsageKind.DEFAULT
                                    || candidate.usage == UsageKind.DEFAULT
                                    || candidate.usage == own.usage);
                    /* Если текущее упорядочение не подходит, ничего добавлять в ordered не нужно. */
                    if (!ok) break;
                    // The own handler goes to its candidate's index. A passing ordering covers
                    // every index, so leftovers from failed tries get overwritten.
                    ordered[ordering[idx]] = this.handlers.get(idx);
                }
            }
            // Arrays.asList gives a fixed-size list backed by ordered.
            if (ok) return Arrays.asList(ordered);
        }
        /* Если не удалось упорядочить.*/
        return null;
    }

    /**
     * Fills positions n onward with unused values from 0 to quantity-1. For 3 the output is 012,
     * 021, 102, 120, 201, 210.
     */
    public static void permute(ArrayList<int[]> arrayList, int quantity, int[] arr, int n) {
        if (n >= arr.length) {
            // A copy is needed because arr is rewritten by later branches.
            arrayList.add(arr.clone());
        } else {
            /* Search different values. */
            for (int i = 0; i < quantity; i++) {
                boolean exists = false;
                /* Search same values. */
                for (int j = 0; j < n; j++) {
                    if (i == arr[j]) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    arr[n] = i;
                    permute(arrayList, quantity, arr, n + 1);
                }
            }
        }
    }

    public HandlerResolver() {}
}
