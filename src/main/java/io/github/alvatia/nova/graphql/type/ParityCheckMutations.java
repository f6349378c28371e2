/*
 * Holds the ObjectType named "ParityCheckMutations" and a single Optional stored as
 * __start_correct; the static block creates the Companion, then the Optional, then the type, and
 * the Companion's two getters return those stored objects.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.Optional;
import unnamed.ObjectType;
import unnamed.ConstructorMarker;

public final class ParityCheckMutations {
  public static final int $stable = 0;
  
  public static final Companion Companion;
  
  private static final ObjectType type;
  
  private static final Optional __start_correct;
  
  static {
    ParityCheckMutations.Companion companion = new ParityCheckMutations.Companion((ConstructorMarker)null);
    Companion = companion;
    __start_correct = new Optional();
    type = new ObjectType("ParityCheckMutations");
  }
  
  public static interface Data extends ObjectData {}
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return ParityCheckMutations.type;
    }
    
    /**
     * Each call returns the same Optional instance, so any state it holds is shared by all
     * callers.
     */
    public final Optional get__start_correct() {
      return ParityCheckMutations.__start_correct;
    }
  }
}
