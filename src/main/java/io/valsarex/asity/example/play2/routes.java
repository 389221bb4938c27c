/*
 * Holds a single shared echo reverse controller, and its JavaScript counterpart in a nested class,
 * both built with the name prefix from RoutesPrefix.
 */
package io.valsarex.asity.example.play2;

import router.RoutesPrefix;

public class routes {
  
  public static final io.valsarex.asity.example.play2.ReverseEchoController EchoController = new io.valsarex.asity.example.play2.ReverseEchoController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final io.valsarex.asity.example.play2.javascript.ReverseEchoController EchoController = new io.valsarex.asity.example.play2.javascript.ReverseEchoController(RoutesPrefix.byNamePrefix());
  }

}
