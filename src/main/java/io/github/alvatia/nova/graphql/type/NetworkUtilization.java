/*
 * Supplies a single shared ObjectType named "NetworkUtilization" through the Companion singleton's
 * getType, created once at class load, plus Data, which extends ObjectData and declares nothing.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class NetworkUtilization {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    NetworkUtilization.Companion companion = new NetworkUtilization.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("NetworkUtilization");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    /**
     * Returns the stored instance; no new ObjectType is created per call.
     */
    public final ObjectType getType() {
      return NetworkUtilization.type;
    }
  }
}
