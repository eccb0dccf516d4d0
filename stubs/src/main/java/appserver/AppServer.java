package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's server, which can't be had here: serves the two calls the app makes on
 * this machine's loopback address. POST user/oneClickLogin takes a one-click sign-in token and
 * issues an authorization and a user id; GET user/info answers the user only to a request that
 * carries that user's authorization. Errors answer {"code", "msg"}.
 *
 * <p>Run: {@code java -cp target/classes appserver.AppServer [port]} (port 8900 by default).
 */
public final class AppServer {
  private final HttpServer server;
  private final Map<String, String> userByToken = new ConcurrentHashMap<>();
  private final Map<String, String> userByAuthorization = new ConcurrentHashMap<>();
  private final AtomicInteger lastUserId = new AtomicInteger(10000);

  private AppServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/user/oneClickLogin", exchange -> answer(exchange, oneClickLogin(exchange)));
    server.createContext("/user/info", exchange -> answer(exchange, userInfo(exchange)));
  }

  /** Starts a server on the port; 0 takes a free one. */
  public static AppServer start(int port) throws IOException {
    AppServer appServer = new AppServer(port);
    appServer.server.start();
    return appServer;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    AppServer appServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8900);
    System.out.println("App server stand-in on http://localhost:" + appServer.port());
  }

  private Reply oneClickLogin(HttpExchange exchange) throws IOException {
    if (!"POST".equals(exchange.getRequestMethod())) {
      return error(405, "请使用POST");
    }
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    String token = form(body).get("token");
    if (token == null || token.isEmpty()) {
      return error(400, "缺少登录令牌");
    }
    String userId = userByToken.computeIfAbsent(token, t -> String.valueOf(lastUserId.incrementAndGet()));
    String authorization = UUID.randomUUID().toString();
    userByAuthorization.put(authorization, userId);
    return ok("{\"authorization\":\"" + authorization + "\",\"userId\":\"" + userId + "\"}");
  }

  private Reply userInfo(HttpExchange exchange) {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    String userId = authorization == null ? null : userByAuthorization.get(authorization);
    if (userId == null) {
      return error(401, "登录已失效，请重新登录");
    }
    String asked = form(exchange.getRequestURI().getRawQuery()).get("userId");
    if (asked != null && !asked.equals(userId)) {
      return error(403, "无权查看该用户");
    }
    return ok("{\"userId\":\"" + userId + "\",\"nickName\":\"用户" + userId + "\"}");
  }

  private static Map<String, String> form(String encoded) {
    Map<String, String> values = new HashMap<>();
    if (encoded == null || encoded.isEmpty()) {
      return values;
    }
    for (String pair : encoded.split("&")) {
      int equals = pair.indexOf('=');
      String key = equals < 0 ? pair : pair.substring(0, equals);
      String value = equals < 0 ? "" : pair.substring(equals + 1);
      values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return values;
  }

  /** An HTTP status and the JSON body that goes with it. */
  private record Reply(int status, String json) {}

  private static Reply ok(String data) {
    return new Reply(200, "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}");
  }

  private static Reply error(int code, String msg) {
    return new Reply(code, "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}");
  }

  private static void answer(HttpExchange exchange, Reply reply) throws IOException {
    byte[] body = reply.json().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(reply.status(), body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
