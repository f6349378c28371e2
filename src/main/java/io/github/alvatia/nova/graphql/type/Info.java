/*
 * Holds one shared ObjectType named "Info", created once when the class loads and reached through
 * the Companion singleton's getType, plus an empty Data marker interface extending ObjectData.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class Info {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    Info.Companion companion = new Info.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("Info");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * The marker argument is ignored; the static block passes null.
     */
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return Info.type;
    }
  }
}
