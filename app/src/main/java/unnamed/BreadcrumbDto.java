package unnamed;

import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One breadcrumb of a catalog path as the server sends it; BreadcrumbDtoSerializer reads and
 * writes it. Elements missing from the input keep their defaults: id 0, breadcrumbTitle null,
 * urlPart and title empty.
 */
public final class BreadcrumbDto {
    public final int id;
    public final String breadcrumbTitle;
    public final String urlPart;
    public final String title;

    public BreadcrumbDto(int id, String breadcrumbTitle, String urlPart, String title) {
        this.id = id;
        this.breadcrumbTitle = breadcrumbTitle;
        this.urlPart = urlPart;
        this.title = title;
    }

    /**
     * Deserialization form: bit 0..3 of mask tell which of id, breadcrumbTitle, urlPart and title
     * were read.
     */
    public BreadcrumbDto(int mask, int id, String breadcrumbTitle, String urlPart, String title, SerializationConstructorMarker marker) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.breadcrumbTitle = (mask & 2) == 0 ? null : breadcrumbTitle;
        this.urlPart = (mask & 4) == 0 ? "" : urlPart;
        this.title = (mask & 8) == 0 ? "" : title;
    }
}
