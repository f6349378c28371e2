/*
 * Builds the OkHttpClient once, applying the builder's read timeout field at that moment; later
 * writes to the field do not reach it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * OkHttpClient built from a HttpClientBuilder.
 */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.builder.readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS).build();
    }
}
