/*
 * Holds one ObjectType named "Query", created once at class load; the field is public, so it can
 * be read directly as well as through Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class Query {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  public static final ObjectType type;
  
  static {
    Query.Companion companion = new Query.Companion((ConstructorMarker)null);
    Companion = companion;
    type = new ObjectType("Query");
  }
  
  /**
   * Data extends ObjectData and adds no members.
   */
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return Query.type;
    }
  }
}
