/*
 * Picks the single file for a named resource from its tagged variants. The list is narrowed in a
 * fixed order: locale (language, then variant, then region), then one extra qualifier, then screen
 * density. Each stage keeps exact matches when there are any; otherwise it falls back to items
 * lacking that kind of qualifier, and filterByQualifier is the shared step for this. A list of
 * exactly one item is returned at once after the locale stage, the extra stage and the density
 * stage. If density leaves zero or several items, an error naming the resource is raised.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceFileSelector {

    public static final SystemEnvironmentProvider defaultQualifier;
    public static final ColorSchemeProvider sorter = new ColorSchemeProvider();

    public static final LazyRegistry fallbackRanker = new LazyRegistry(new ProviderFactory11(11));

    static {
        defaultQualifier = SystemEnvironmentProvider.INSTANCE;
    }

    // Items carrying an equal qualifier; if none, the items without any qualifier of that kind.
    public static final ArrayList filterByQualifier(ArrayList arrayList, Qualifier qualifier) {
        ArrayList matching = new ArrayList();
        for (Object item : arrayList) {
            Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
            // Items with no qualifiers cannot match and are skipped here, but they can return in
            // the fallback pass below.
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                if (ObjectsUtil.areEqual(candidate, qualifier)) {
                    matching.add(item);
                    break;
                }
            }
        }
        if (!matching.isEmpty()) {
            return matching;
        }
        // Fallback keeps items with no qualifier of the same exact class, so an item with no
        // qualifiers always qualifies. E.g. asking for French over {en}, {de}, {} keeps only {}.
        ArrayList withoutKind = new ArrayList();
        outer:
        for (Object item : arrayList) {
            Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
            if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                    // Kind is judged by exact runtime class, so a subclass counts as a different
                    // kind.
                    if (candidate.getClass() == qualifier.getClass()) {
                        continue outer;
                    }
                }
            }
            withoutKind.add(item);
        }
        return withoutKind;
    }

    public static final ResourceItem selectFile(NamedKeyedItem namedKeyedItem, ProductFilterKey productFilterKey) {
        // Every tagged item is a candidate file, judged only by its qualifiers.
        List items = ListUtils2.toList((Iterable) namedKeyedItem.tags);
        LanguageQualifier language = productFilterKey.filter;
        VariantQualifier variant = productFilterKey.sort;
        RegionQualifier region = productFilterKey.range;
        Iterable iterable = (Iterable) items;

        // Items without language, variant or region qualifiers.
        ArrayList candidates = new ArrayList();
        withLocale:
        for (Object item : iterable) {
            Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
            if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                    if (candidate instanceof LanguageQualifier || candidate instanceof VariantQualifier
                            || candidate instanceof RegionQualifier) {
                        continue withLocale;
                    }
                }
            }
            candidates.add(item);
        }

        // Items with a qualifier equal to the requested language; if there are none, candidates
        // stays the locale-free list built above.
        ArrayList languageMatches = new ArrayList();
        for (Object item : iterable) {
            Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                if (ObjectsUtil.areEqual(candidate, language)) {
                    languageMatches.add(item);
                    break;
                }
            }
        }
        if (!languageMatches.isEmpty()) {
            // Among language matches, the requested variant is preferred first, then narrowed by
            // region through filterByQualifier.
            ArrayList variantMatches = new ArrayList();
            for (Object item : languageMatches) {
                Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
                if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                    continue;
                }
                for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                    if (ObjectsUtil.areEqual(candidate, variant)) {
                        variantMatches.add(item);
                        break;
                    }
                }
            }
            ArrayList regionMatches = filterByQualifier(variantMatches, region);
            // No variant-plus-region hit: retry among language matches that carry no variant
            // qualifier at all, again narrowed by region.
            if (regionMatches.isEmpty()) {
                ArrayList withoutVariant = new ArrayList();
                noVariant:
                for (Object item : languageMatches) {
                    Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                            if (candidate instanceof VariantQualifier) {
                                continue noVariant;
                            }
                        }
                    }
                    withoutVariant.add(item);
                }
                regionMatches = filterByQualifier(withoutVariant, region);
                if (regionMatches.isEmpty()) {
                    // Last locale try, only when the variant allows fallback: every language match
                    // is region-filtered regardless of variant. E.g. asking for en, variant v,
                    // region US over {en, v2, US} and {}: both earlier tries are empty. With
                    // fallback {en, v2, US} is chosen; without it candidates stays [{}].
                    if (variant.allowsFallback()) {
                        regionMatches = filterByQualifier(languageMatches, region);
                        if (!regionMatches.isEmpty()) {
                            candidates = regionMatches;
                        }
                    }
                } else {
                    candidates = regionMatches;
                }
            } else {
                candidates = regionMatches;
            }
        }
        // A single survivor of the locale stage is returned without looking at the extra qualifier
        // or density.
        if (candidates.size() == 1) {
            return (ResourceItem) ListUtils2.first(candidates);
        }
        // The key's extra qualifier narrows further, falling back to items without that kind of
        // qualifier.
        ArrayList filtered = filterByQualifier(candidates, productFilterKey.extraQualifier);
        if (filtered.size() == 1) {
            return (ResourceItem) ListUtils2.first(filtered);
        }

        Density density = productFilterKey.source;
        Iterable iterableEntries = Density.getEntries();
        // Density search first walks densities at or above the requested dpi, in DpiComparator
        // order, and stops at the first density that tags any item.
        ArrayList higherDensities = new ArrayList();
        for (Object entry : iterableEntries) {
            if (((Density) entry).getDpi() >= density.getDpi()) {
                higherDensities.add(entry);
            }
        }
        Iterator iterator = ListUtils2.sortedWith(higherDensities, new DpiComparator()).iterator();
        // matched starts as qlf.a and is overwritten on every pass, so after the loop it holds the
        // last density's result, possibly empty.
        List matched = qlf.a;
        while (iterator.hasNext()) {
            Density candidateDensity = (Density) iterator.next();
            ArrayList found = new ArrayList();
            for (Object item : filtered) {
                Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
                if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                    continue;
                }
                for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                    // Densities are compared by identity, so an item matches only the exact
                    // Density object.
                    if (candidate == candidateDensity) {
                        found.add(item);
                        break;
                    }
                }
            }
            if (!found.isEmpty()) {
                matched = found;
                break;
            }
            matched = found;
        }
        if (((Collection) matched).isEmpty()) {
            // Next, lower densities except LDPI are tried in DpiDescendingComparator order; LDPI
            // is kept for the very last step.
            ArrayList withoutLdpi = ListUtils2.minus(Density.getEntries(), Density.LDPI);
            ArrayList lowerDensities = new ArrayList();
            for (Object entry : withoutLdpi) {
                if (((Density) entry).getDpi() < density.getDpi()) {
                    lowerDensities.add(entry);
                }
            }
            ArrayList found;
            for (Density candidateDensity : (List<Density>) ListUtils2.sortedWith(lowerDensities, new DpiDescendingComparator())) {
                found = new ArrayList();
                matched = found;
                for (Object item : filtered) {
                    Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
                    if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                        continue;
                    }
                    for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                        if (candidate == candidateDensity) {
                            found.add(item);
                            break;
                        }
                    }
                }
                if (!found.isEmpty()) {
                    break;
                }
            }
            // Still nothing: items with no density qualifier are taken, and only if there are
            // none, items tagged LDPI.
            if (((Collection) matched).isEmpty()) {
                found = new ArrayList();
                matched = found;
                noDensity:
                for (Object item : filtered) {
                    Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                            if (candidate instanceof Density) {
                                continue noDensity;
                            }
                        }
                    }
                    found.add(item);
                }
                if (found.isEmpty()) {
                    found = new ArrayList();
                    matched = found;
                    for (Object item : filtered) {
                        Iterable qualifiers = (Iterable) ((ResourceItem) item).qualifiers;
                        if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                            continue;
                        }
                        for (Qualifier candidate : (Iterable<Qualifier>) qualifiers) {
                            if (candidate == Density.LDPI) {
                                found.add(item);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Exactly one file is the result; zero files, or several (with the matched files listed),
        // are errors naming the resource ID.
        if (matched.size() == 1) {
            return (ResourceItem) ListUtils2.first(matched);
        }
        boolean empty = matched.isEmpty();
        String str2 = namedKeyedItem.name;
        if (empty) {
            Preconditions2.throwIllegalStateWithMessage("Resource with ID='", str2, "' not found");
            return null;
        }
        Errors2.throwIllegalStateFormatted("Resource with ID='", str2, "' has more than one file: ",
                ListUtils2.joinToString((Iterable) matched, null, null, null, new SwitchedFunction2(5), 31));
        return null;
    }
}
