/*
 * One ObjectType named "InfoNetwork" is built in the static initializer and shared by every caller
 * of Companion.getType; Data is an empty extension of ObjectData.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class InfoNetwork {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    InfoNetwork.Companion companion = new InfoNetwork.Companion((ConstructorMarker)null);
    Companion = companion;
    // The field is final and private, so getType is the only way to read it.
    type = new ObjectType("InfoNetwork");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return InfoNetwork.type;
    }
  }
}
