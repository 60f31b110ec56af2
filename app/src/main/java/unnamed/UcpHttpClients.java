/*
 * Pairs two Ktor HttpClients, one named api and one named images, and the constructor rejects null
 * for either. equals compares both clients with ==, and hashCode is 31 times the api hash plus the
 * images hash.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class UcpHttpClients {
    public final HttpClient api;
    public final HttpClient images;

    public UcpHttpClients(HttpClient api, HttpClient images) {
        api.getClass();
        images.getClass();
        this.api = api;
        this.images = images;
    }

    public final HttpClient getApi() {
        return this.api;
    }

    public final HttpClient getImages() {
        return this.images;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UcpHttpClients)) {
            return false;
        }
        UcpHttpClients ucpHttpClients = (UcpHttpClients) o;
        // This is a reference comparison: two holders are equal only when they hold the very same
        // client objects.
        return this.api == ucpHttpClients.api && this.images == ucpHttpClients.images;
    }

    @Override
    public final int hashCode() {
        return (this.api.hashCode() * 31) + this.images.hashCode();
    }

    @Override
    public final String toString() {
        return "UCPHttpClients(api=" + this.api + ", images=" + this.images + ")";
    }
}
