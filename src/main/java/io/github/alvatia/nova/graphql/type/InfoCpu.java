/*
 * Gives the name "InfoCpu" a single ObjectType instance, built in the static initializer and
 * returned by Companion.getType, and declares Data, a member-less subtype of ObjectData.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class InfoCpu {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    // The Companion is the only instance created; its public constructor just delegates to the
    // private one.
    InfoCpu.Companion companion = new InfoCpu.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("InfoCpu");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return InfoCpu.type;
    }
  }
}
