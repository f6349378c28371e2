/*
 * Holds the ObjectType named "Mutation" and four Optional instances, all created once in the
 * static block and read through Companion getters. The type field is public, so code can read it
 * directly as well as through getType. Each getter returns the same shared Optional every time.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.Optional;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class Mutation {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  public static final ObjectType type;
  
  private static final Optional __archiveNotification_id;
  
  private static final Optional __unreadNotification_id;
  
  private static final Optional __deleteNotification_id;
  
  private static final Optional __deleteNotification_type;
  
  static {
    Mutation.Companion companion = new Mutation.Companion((ConstructorMarker)null);
    Companion = companion;
    // Each Optional comes from the no-argument constructor and is never reassigned; the two
    // deleteNotification fields are separate objects, not one shared instance.
    __archiveNotification_id = new Optional();
    __unreadNotification_id = new Optional();
    __deleteNotification_id = new Optional();
    __deleteNotification_type = new Optional();
    type = new ObjectType("Mutation");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return Mutation.type;
    }
    
    /**
     * Every call yields the instance created at class load, so any state it holds is shared by all
     * callers.
     */
    public final Optional get__archiveNotification_id() {
      return Mutation.__archiveNotification_id;
    }
    
    public final Optional get__unreadNotification_id() {
      return Mutation.__unreadNotification_id;
    }
    
    public final Optional get__deleteNotification_id() {
      return Mutation.__deleteNotification_id;
    }
    
    public final Optional get__deleteNotification_type() {
      return Mutation.__deleteNotification_type;
    }
  }
}
