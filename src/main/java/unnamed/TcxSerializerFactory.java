/*
 * Produces an object chosen by the classId fixed at construction, each time invoke runs. Ids 0 to
 * 28 are covered, and any other id gives Defaults.VALUE. Ids 0 to 2 build color palettes and most
 * others wrap an element serializer in x82; the rest return a text-align serializer, a shared
 * style, boolean JSON transformers, zero offsets or null.
 */
package unnamed;

public final class TcxSerializerFactory implements zqh {
    public final int classId;

    public TcxSerializerFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Most branches allocate on every call, so repeated invocations give distinct objects. Id
        // 22 and the default return shared static values, and ids 19 and 20 return null.
        switch (this.classId) {
            case 0:
                return new ColorThemes.OrangePalette();
            case 1:
                return new ColorThemes.LightTintPalette();
            case 2:
                return new ColorThemes.PastelPalette();
            case 3: {
                // Reading the DTO's Companion field makes the JVM initialize that class before the
                // wrapper is built.
                TcXOrderDto.Companion companion = TcXOrderDto.Companion;
                return new x82(BasicSerializer.INSTANCE);
            }
            case 4: {
                TcXOrderDto.Companion companion = TcXOrderDto.Companion;
                return new x82(ReplacedItemDtoSerializer.instance);
            }
            case 5: {
                TcXOrderDto.Companion companion = TcXOrderDto.Companion;
                // Builds the same kind of wrapper as id 3, around BasicSerializer; ids 8, 9 and 14
                // likewise share CommonSerializer.
                return new x82(BasicSerializer.INSTANCE);
            }
            case 6: {
                TcXOrderDto.Companion companion = TcXOrderDto.Companion;
                return new x82(OrderNotificationDtoSerializer.INSTANCE);
            }
            case 7: {
                TcXOrderDto.Companion companion = TcXOrderDto.Companion;
                // The only doubly nested wrapper: x82 around x82 around the order button
                // serializer.
                return new x82(new x82(OrderButtonDtoSerializer.instance));
            }
            case 8: {
                TcxFeedResultDto.Companion companion = TcxFeedResultDto.Companion;
                return new x82(CommonSerializer.INSTANCE);
            }
            case 9: {
                TcxSearchResult.Companion companion = TcxSearchResult.Companion;
                return new x82(CommonSerializer.INSTANCE);
            }
            case 10: {
                TcxSearchResult.Companion companion = TcxSearchResult.Companion;
                return new x82(SearchCategoryInfoDtoSerializer.INSTANCE);
            }
            case 11: {
                TcxSearchResult.Companion companion = TcxSearchResult.Companion;
                return new x82(SearchFeatureDtoSerializer.INSTANCE);
            }
            case 12: {
                TcxSearchResult.Companion companion = TcxSearchResult.Companion;
                return new x82(ProductSerializer.INSTANCE);
            }
            case 13: {
                TcxSearchResult.Companion companion = TcxSearchResult.Companion;
                return new x82(ms50.a);
            }
            case 14: {
                TcxSearchResult.Companion companion = TcxSearchResult.Companion;
                return new x82(CommonSerializer.INSTANCE);
            }
            case 15: {
                TcxSuggestsDto.Companion companion = TcxSuggestsDto.Companion;
                return new x82(SearchCategoryInfoDtoSerializer.INSTANCE);
            }
            case 16: {
                TcxSuggestsDto.Companion companion = TcxSuggestsDto.Companion;
                return new x82(ms50.a);
            }
            case 17: {
                TcxSuggestsDto.Companion companion = TcxSuggestsDto.Companion;
                return new x82(ProductSerializer.INSTANCE);
            }
            case 18:
                // Returns whatever TextAlign.m6244createSerializerNt2qWo4 creates, without an x82
                // wrapper.
                return TextAlign.m6244createSerializerNt2qWo4();
            case 19:
                // Ids 19 and 20 produce null, so callers must accept a null result.
                return null;
            case 20:
                return null;
            case 21: {
                RangedDocumentDto.Companion companion = RangedDocumentDto.Companion;
                return new x82(TextRangeSerializer.INSTANCE);
            }
            case 22:
                // Returns the shared TextStyles.DEFAULT_STYLE reference itself.
                return TextStyles.DEFAULT_STYLE;
            case 23: {
                TextLayer.Companion companion = TextLayer.Companion;
                return new x82(MaskSerializer.instance);
            }
            case 24: {
                TextLayer.Companion companion = TextLayer.Companion;
                return new x82(SerializableEntity.Companion.serializer());
            }
            case 25: {
                TextLayer.Companion companion = TextLayer.Companion;
                // Ids 25 and 26 each return a fresh BooleanJsonTransformer.
                return new BooleanJsonTransformer();
            }
            case 26: {
                TextLayer.Companion companion = TextLayer.Companion;
                return new BooleanJsonTransformer();
            }
            case 27:
                // Ids 27 and 28 each give a new PackedIntOffset built from 0L.
                return new PackedIntOffset(0L);
            case 28:
                return new PackedIntOffset(0L);
            default:
                // Any other id, including negative ones, gets Defaults.VALUE.
                return Defaults.VALUE;
        }
    }
}
