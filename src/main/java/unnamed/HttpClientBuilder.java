/*
 * Wraps one OkHttpClient.Builder: the connect timeout goes straight into it, while the read
 * timeout waits in a field until HttpClient applies it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * OkHttpClient.Builder as ServiceFactory uses it: timeout(...) is the connect timeout, and the read
 * timeout is written to its field in milliseconds, as OkHttp's inlined setter does.
 */
public final class HttpClientBuilder {
    /**
     * Must stay above readTimeoutMillis, whose initializer reads it; initializers run in order.
     */
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    /** The read timeout in milliseconds; OkHttp's default until set. */
    public int readTimeoutMillis = builder.getReadTimeout$okhttp();

    public final HttpClientBuilder timeout(long duration, TimeUnit unit) {
        builder.connectTimeout(duration, unit);
        return this;
    }
}
