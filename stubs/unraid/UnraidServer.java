// Stand-in for the Unraid server's GraphQL API (for development and tests): GraphQL over HTTP (or
// HTTPS with a self-signed certificate) at /graphql on 127.0.0.1, the API key in x-api-key.
//   java -cp ... unraid.UnraidServer PORT API_KEY [https]
package unraid;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.language.OperationDefinition;
import graphql.parser.Parser;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class UnraidServer {
  private final HttpServer http;
  private final ExecutorService pool;
  private final UnraidState state = new UnraidState();
  private final GraphQL graphQL = UnraidSchema.build(state);
  private final String apiKey;
  private final X509Certificate certificate;

  private UnraidServer(int port, String apiKey, boolean https) throws IOException {
    this.apiKey = apiKey;
    InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
    if (https) {
      HeldCertificate held = new HeldCertificate.Builder()
          .commonName("Unraid stand-in")
          .addSubjectAlternativeName("localhost")
          .addSubjectAlternativeName("127.0.0.1")
          .duration(365, TimeUnit.DAYS)
          .build();
      HttpsServer server = HttpsServer.create(address, 0);
      server.setHttpsConfigurator(new HttpsConfigurator(
          new HandshakeCertificates.Builder().heldCertificate(held).build().sslContext()));
      http = server;
      certificate = held.certificate();
    } else {
      http = HttpServer.create(address, 0);
      certificate = null;
    }
    pool = Executors.newFixedThreadPool(4, r -> {
      Thread t = new Thread(r, "unraid-stand-in");
      t.setDaemon(true);
      return t;
    });
    http.setExecutor(pool);
    http.createContext("/", this::handle);
    http.start();
  }

  /** Starts a server on 127.0.0.1; port 0 picks a free port. */
  public static UnraidServer start(int port, String apiKey, boolean https) throws IOException {
    return new UnraidServer(port, apiKey, https);
  }

  public int port() {
    return http.getAddress().getPort();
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
    http.stop(0);
    pool.shutdownNow();
  }

  private void handle(HttpExchange ex) throws IOException {
    try {
      if (!"/graphql".equals(ex.getRequestURI().getPath())) {
        send(ex, 404, error("Not found"));
      } else if (!apiKey.equals(ex.getRequestHeaders().getFirst("x-api-key"))) {
        send(ex, 401, error("Unauthorized"));
      } else if (!"POST".equals(ex.getRequestMethod())) {
        send(ex, 405, error("Use POST"));
      } else {
        send(ex, 200, execute(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
      }
    } catch (IllegalArgumentException | ClassCastException e) {
      send(ex, 400, error("Bad request: " + e.getMessage()));
    } catch (RuntimeException e) {
      send(ex, 500, error("Internal error: " + e));
    } finally {
      ex.close();
    }
  }

  /** Runs one request body {query, variables, operationName} and returns the JSON answer. */
  @SuppressWarnings("unchecked")
  private String execute(String body) {
    Map<String, Object> request = (Map<String, Object>) Json.parse(body);
    Object variables = request.get("variables");
    ExecutionInput input = ExecutionInput.newExecutionInput()
        .query((String) request.get("query"))
        .operationName((String) request.get("operationName"))
        .variables(variables == null ? Map.of() : (Map<String, Object>) variables)
        .build();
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

  private static void send(HttpExchange ex, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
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
