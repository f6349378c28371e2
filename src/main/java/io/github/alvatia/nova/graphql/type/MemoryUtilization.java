/*
 * Holds the class-wide ObjectType for "MemoryUtilization": the static block stores the Companion
 * first, then creates the type, which Companion.getType returns on every call. Data extends
 * ObjectData without members.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class MemoryUtilization {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    MemoryUtilization.Companion companion = new MemoryUtilization.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("MemoryUtilization");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    /**
     * The field is private, so this getter is the only access to it.
     */
    public final ObjectType getType() {
      return MemoryUtilization.type;
    }
  }
}
