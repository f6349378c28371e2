// Stand-in for the Unraid server's GraphQL API (for development and tests): GraphQL over HTTP (or
// HTTPS with a self-signed certificate) at /graphql on 127.0.0.1, the API key in x-api-key; its
// subscriptions over WebSocket at the same address in the graphql-transport-ws protocol, the key in
// the upgrade's x-api-key header or connection_init's payload, a new figure about every second.
// OkHttp's MockWebServer serves both on one port.
//   java -cp ... unraid.UnraidServer PORT API_KEY [https]
package unraid;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.language.OperationDefinition;
import graphql.parser.Parser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class UnraidServer {
  private final MockWebServer http = new MockWebServer();
  private final UnraidState state = new UnraidState();
  private final GraphQL graphQL = UnraidSchema.build(state);
  private final String apiKey;
  private final X509Certificate certificate;

  private UnraidServer(int port, String apiKey, boolean https) throws IOException {
    this.apiKey = apiKey;
    if (https) {
      HeldCertificate held = new HeldCertificate.Builder()
          .commonName("Unraid stand-in")
          .addSubjectAlternativeName("localhost")
          .addSubjectAlternativeName("127.0.0.1")
          .duration(365, TimeUnit.DAYS)
          .build();
      http.useHttps(new HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory(), false);
      certificate = held.certificate();
    } else {
      certificate = null;
    }
    http.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
        http.takeRequest(); // MockWebServer queues every request for a test to take: none is kept here
        return handle(request);
      }
    });
    // Listens on the loopback address only, so no other machine can reach it, where an Unraid
    // server answers on its network address.
    http.start(InetAddress.getLoopbackAddress(), port);
  }

  /** Starts a server on 127.0.0.1; port 0 picks a free port. */
  public static UnraidServer start(int port, String apiKey, boolean https) throws IOException {
    return new UnraidServer(port, apiKey, https);
  }

  public int port() {
    return http.getPort();
  }

  /** The base URL, e.g. http://127.0.0.1:8080; GraphQL is served at url() + "/graphql". */
  public String url() {
    return (certificate != null ? "https" : "http") + "://127.0.0.1:" + port();
  }

  public String graphqlUrl() {
    return url() + "/graphql";
  }

  /** The self-signed certificate served over https, or null for http. */
  public X509Certificate certificate() {
    return certificate;
  }

  /** SHA-256 of the certificate (DER), as lower-case hex; null for http. */
  public String certificateSha256() {
    if (certificate == null) return null;
    try {
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded()));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The live state that queries read and mutations change (lock it while touching it from tests). */
  public UnraidState state() {
    return state;
  }

  public void stop() {
    try {
      http.shutdown();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private MockResponse handle(RecordedRequest request) {
    String key = request.getHeader("x-api-key");
    try {
      if (!"/graphql".equals(request.getRequestUrl().encodedPath())) {
        return send(404, error("Not found"));
      } else if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade")) && (key == null || apiKey.equals(key))) {
        // Without the header, the key is checked in connection_init.
        return new MockResponse().setHeader("Sec-WebSocket-Protocol", "graphql-transport-ws")
            .withWebSocketUpgrade(new Session(key != null));
      } else if (!apiKey.equals(key)) {
        return send(401, error("Unauthorized"));
      } else if (!"POST".equals(request.getMethod())) {
        return send(405, error("Use POST"));
      } else {
        return send(200, execute(request.getBody().readUtf8()));
      }
    } catch (IllegalArgumentException | ClassCastException e) {
      return send(400, error("Bad request: " + e.getMessage()));
    } catch (RuntimeException e) {
      return send(500, error("Internal error: " + e));
    }
  }

  /** An operation {query, variables, operationName} as graphql-java's input. */
  @SuppressWarnings("unchecked")
  private static ExecutionInput input(Map<String, Object> request) {
    Object variables = request.get("variables");
    return ExecutionInput.newExecutionInput()
        .query((String) request.get("query"))
        .operationName((String) request.get("operationName"))
        .variables(variables == null ? Map.of() : (Map<String, Object>) variables)
        .build();
  }

  /** Runs one request body {query, variables, operationName} and returns the JSON answer. */
  @SuppressWarnings("unchecked")
  private String execute(String body) {
    ExecutionInput input = input((Map<String, Object>) Json.parse(body));
    if (isSubscription(input.getQuery(), input.getOperationName())) {
      return error("Subscriptions are served over WebSocket, not POST");
    }
    ExecutionResult result;
    synchronized (state) {
      result = graphQL.execute(input);
    }
    return Json.write(result.toSpecification());
  }

  /** Whether the chosen operation is a subscription (a document that does not parse is left to execute). */
  private static boolean isSubscription(String query, String operationName) {
    try {
      return Parser.parse(query).getDefinitionsOfType(OperationDefinition.class).stream()
          .anyMatch(op -> (operationName == null || operationName.equals(op.getName()))
              && op.getOperation() == OperationDefinition.Operation.SUBSCRIPTION);
    } catch (RuntimeException e) {
      return false;
    }
  }

  private static String error(String message) {
    return Json.write(Map.of("errors", List.of(Map.of("message", message))));
  }

  private static MockResponse send(int status, String json) {
    return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(json);
  }

  /** One WebSocket in the graphql-transport-ws protocol, with its running subscriptions by id. */
  private final class Session extends WebSocketListener {
    private final Map<String, Subscription> running = new ConcurrentHashMap<>();
    private final boolean keyInHeader;
    private volatile boolean acknowledged;

    Session(boolean keyInHeader) {
      this.keyInHeader = keyInHeader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(WebSocket ws, String text) {
      Map<String, Object> message;
      try {
        message = (Map<String, Object>) Json.parse(text);
      } catch (RuntimeException e) {
        ws.close(4400, "Invalid message");
        return;
      }
      String id = (String) message.get("id");
      Object payload = message.get("payload");
      switch (String.valueOf(message.get("type"))) {
        case "connection_init":
          // A repeated connection_init is acknowledged again, and no connection_init is awaited
          // within any time. The graphql-transport-ws protocol instead closes the socket with 4429
          // for the second one, and with 4408 when the server's wait runs out.
          if (keyInHeader || payload instanceof Map && apiKey.equals(((Map<?, ?>) payload).get("x-api-key"))) {
            acknowledged = true;
            send(ws, UnraidState.map("type", "connection_ack"));
          } else {
            ws.close(4403, "Forbidden");
          }
          break;
        case "ping":
          send(ws, UnraidState.map("type", "pong"));
          break;
        case "pong":
          break;
        case "subscribe":
          if (!acknowledged) {
            ws.close(4401, "Unauthorized");
          } else {
            subscribe(ws, id, (Map<String, Object>) payload);
          }
          break;
        case "complete":
          Subscription subscription = running.remove(id);
          if (subscription != null) subscription.cancel();
          break;
        default:
          ws.close(4400, "Unknown message type");
      }
    }

    /** Runs an operation: a subscription's events go out as next messages until it completes. */
    @SuppressWarnings("unchecked")
    private void subscribe(WebSocket ws, String id, Map<String, Object> payload) {
      ExecutionResult result;
      try {
        ExecutionInput input = input(payload);
        synchronized (state) {
          result = graphQL.execute(input);
        }
      } catch (RuntimeException e) {
        send(ws, UnraidState.map("id", id, "type", "error", "payload", List.of(Map.of("message", "Bad request: " + e))));
        return;
      }
      if (!result.getErrors().isEmpty()) {
        send(ws, UnraidState.map("id", id, "type", "error", "payload", result.toSpecification().get("errors")));
      } else if (!(result.getData() instanceof Publisher)) {
        send(ws, UnraidState.map("id", id, "type", "next", "payload", result.toSpecification()));
        send(ws, UnraidState.map("id", id, "type", "complete"));
      } else {
        ((Publisher<ExecutionResult>) result.getData()).subscribe(new Subscriber<ExecutionResult>() {
          @Override
          public void onSubscribe(Subscription subscription) {
            // A subscribe whose id is already running replaces the entry while the first
            // subscription keeps running, where the graphql-transport-ws protocol closes the
            // socket with 4409.
            running.put(id, subscription);
            subscription.request(Long.MAX_VALUE);
          }

          @Override
          public void onNext(ExecutionResult event) {
            send(ws, UnraidState.map("id", id, "type", "next", "payload", event.toSpecification()));
          }

          @Override
          public void onError(Throwable t) {
            running.remove(id);
            send(ws, UnraidState.map("id", id, "type", "error", "payload", List.of(Map.of("message", String.valueOf(t)))));
          }

          @Override
          public void onComplete() {
            running.remove(id);
            send(ws, UnraidState.map("id", id, "type", "complete"));
          }
        });
      }
    }

    private void send(WebSocket ws, Map<String, Object> message) {
      ws.send(Json.write(message));
    }

    private void stopAll() {
      running.values().forEach(Subscription::cancel);
      running.clear();
    }

    @Override
    public void onClosing(WebSocket ws, int code, String reason) {
      stopAll();
      ws.close(1000, null);
    }

    @Override
    public void onFailure(WebSocket ws, Throwable t, Response response) {
      stopAll();
    }
  }

  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("usage: unraid.UnraidServer PORT API_KEY [https]");
      System.exit(2);
    }
    UnraidServer server = start(Integer.parseInt(args[0]), args[1], args.length > 2 && "https".equals(args[2]));
    System.out.println("Unraid stand-in: GraphQL at " + server.graphqlUrl());
    if (server.certificate() != null) System.out.println("Certificate SHA-256: " + server.certificateSha256());
  }
}
