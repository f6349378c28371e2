/*
 * Keeps one ObjectType named "NetworkInterfaceUtilization", built in the static initializer once
 * the Companion singleton is stored, and returns it from Companion.getType; Data is a member-less
 * interface extending ObjectData.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class NetworkInterfaceUtilization {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    NetworkInterfaceUtilization.Companion companion = new NetworkInterfaceUtilization.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("NetworkInterfaceUtilization");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * The marker is never used; this constructor only forwards to the private one.
     */
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return NetworkInterfaceUtilization.type;
    }
  }
}
