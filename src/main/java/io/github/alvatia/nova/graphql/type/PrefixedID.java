/*
 * Keeps a single CustomScalarType for "PrefixedID", paired with the string "kotlin.String", built
 * once in the static initializer and handed out by Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ConstructorMarker;
import unnamed.CustomScalarType;

public final class PrefixedID {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final CustomScalarType type;
  
  static {
    PrefixedID.Companion companion = new PrefixedID.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new CustomScalarType("PrefixedID", "kotlin.String");
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    /**
     * Every call returns that same object.
     */
    public final CustomScalarType getType() {
      return PrefixedID.type;
    }
  }
}
