/*
 * Describes the "Port" scalar as one CustomScalarType paired with the string "kotlin.Int", created
 * when the class loads and returned by Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ConstructorMarker;
import unnamed.CustomScalarType;

public final class Port {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final CustomScalarType type;
  
  static {
    Port.Companion companion = new Port.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new CustomScalarType("Port", "kotlin.Int");
  }
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * The marker is ignored; the static block passes null.
     */
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final CustomScalarType getType() {
      return Port.type;
    }
  }
}
