/*
 * Holds the ObjectType named "Notifications" and one Optional stored as __list_filter, both
 * created once in the static block and returned by Companion getters; Data is an empty ObjectData
 * subtype.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.Optional;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class Notifications {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  private static final Optional __list_filter;
  
  static {
    Notifications.Companion companion = new Notifications.Companion((ConstructorMarker)null);
    Companion = companion;
    __list_filter = new Optional();
    type = new ObjectType("Notifications");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return Notifications.type;
    }
    
    /**
     * Returns the single Optional made at class load, so all callers get the same object.
     */
    public final Optional get__list_filter() {
      return Notifications.__list_filter;
    }
  }
}
