/*
 * Exposes the HTTP and WebSocket reverse controllers as shared static fields, with their
 * JavaScript counterparts in a nested class. Every instance is built with the same name prefix
 * from RoutesPrefix.
 */
package io.valsarex.asity.bridge.play2;

import router.RoutesPrefix;

public class routes {
  
  /**
   * The prefix is fetched when this class is first initialized, not each time a field is read.
   */
  public static final io.valsarex.asity.bridge.play2.ReverseHttpController HttpController = new io.valsarex.asity.bridge.play2.ReverseHttpController(RoutesPrefix.byNamePrefix());
  public static final io.valsarex.asity.bridge.play2.ReverseWebSocketController WebSocketController = new io.valsarex.asity.bridge.play2.ReverseWebSocketController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final io.valsarex.asity.bridge.play2.javascript.ReverseHttpController HttpController = new io.valsarex.asity.bridge.play2.javascript.ReverseHttpController(RoutesPrefix.byNamePrefix());
    public static final io.valsarex.asity.bridge.play2.javascript.ReverseWebSocketController WebSocketController = new io.valsarex.asity.bridge.play2.javascript.ReverseWebSocketController(RoutesPrefix.byNamePrefix());
  }

}
