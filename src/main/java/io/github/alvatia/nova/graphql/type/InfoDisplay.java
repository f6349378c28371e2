/*
 * Declares the ObjectType for "InfoDisplay" as a class-level constant, exposed only through
 * Companion.getType, alongside an empty Data interface that extends ObjectData.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class InfoDisplay {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    InfoDisplay.Companion companion = new InfoDisplay.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("InfoDisplay");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * Only the static block calls this, with a null marker that is never read.
     */
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return InfoDisplay.type;
    }
  }
}
