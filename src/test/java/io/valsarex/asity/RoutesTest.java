/*
 * Checks the bridge and example reverse routes by HTTP method, URL and JavaScript reverse router,
 * and checks that one shared prefix changes the URLs of both.
 */
package io.valsarex.asity;

import static io.valsarex.asity.example.play2.routes.EchoController;
import static org.junit.Assert.*;

import io.valsarex.asity.bridge.play2.routes;
import org.junit.Test;
import router.RoutesPrefix;

public class RoutesTest {
  /**
   * Gives, for example, "GET /http" for the HTTP route.
   */
  static String show(play.api.mvc.Call call) {
    return call.method() + " " + call.url();
  }

  @Test
  public void bridgeRoutes() {
    assertEquals("GET /http", show(routes.HttpController.http()));
    assertEquals("GET /websocket", show(routes.WebSocketController.websocket()));
    var js = routes.javascript.HttpController.http();
    assertEquals("io.valsarex.asity.bridge.play2.HttpController.http", js.name());
    // The generated JavaScript must build the URL as "/" plus "http".
    assertTrue(js.f().contains("GET\", url:\"/\" + \"http"));
  }

  @Test
  public void exampleRoutes() {
    assertEquals("POST /echo", show(EchoController.echo()));
    assertEquals("io.valsarex.asity.example.play2.EchoController.echo",
        io.valsarex.asity.example.play2.routes.javascript.EchoController.echo().name());
  }

  @Test
  public void sharedPrefix() {
    try {
      RoutesPrefix.setPrefix("/asity");
      assertEquals("/asity/http", routes.HttpController.http().url());
      assertEquals("/asity/echo", EchoController.echo().url());
      // A trailing slash on the prefix must not double the separator.
      RoutesPrefix.setPrefix("/asity/");
      assertEquals("/asity/http", routes.HttpController.http().url());
    } finally {
      // The prefix is global, so it is reset even after a failed assertion, keeping other tests
      // unprefixed.
      RoutesPrefix.setPrefix("/");
    }
  }
}
