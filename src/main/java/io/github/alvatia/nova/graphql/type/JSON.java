/*
 * Describes the "JSON" scalar as one CustomScalarType paired with the string "kotlin.Any", built
 * once when the class loads and returned by Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ConstructorMarker;
import unnamed.CustomScalarType;

public final class JSON {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final CustomScalarType type;
  
  static {
    JSON.Companion companion = new JSON.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new CustomScalarType("JSON", "kotlin.Any");
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    /**
     * Returns the shared instance; nothing is rebuilt per call.
     */
    public final CustomScalarType getType() {
      return JSON.type;
    }
  }
}
