/*
 * Keeps a single ObjectType named "InfoVersions", created at class load after the Companion
 * singleton is stored, and returns it from Companion.getType; Data extends ObjectData and adds
 * nothing.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class InfoVersions {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  static {
    InfoVersions.Companion companion = new InfoVersions.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("InfoVersions");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * The marker is unused; passing null, as the static block does, is enough.
     */
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return InfoVersions.type;
    }
  }
}
