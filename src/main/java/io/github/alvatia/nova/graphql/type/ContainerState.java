/*
 * Maps the raw names of container states to enum constants. Companion.getKnownEntries and
 * knownValues return RUNNING, PAUSED and EXITED, and Companion.safeValueOf looks up any constant
 * by raw value with UNKNOWN__ as the fallback. The EnumType named "ContainerState" is assigned in
 * the static block and read by Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.JvmStatic;

import unnamed.CollectionUtils;
import unnamed.EnumEntriesKt;
import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumType;
import unnamed.ObjectUtils;

/**
 * The container's possible states.
 *
 */
public enum ContainerState {
  RUNNING("RUNNING"),
  PAUSED("PAUSED"),
  EXITED("EXITED"),
  /**
   * Returned by safeValueOf for any unmatched input; it is excluded from the known lists.
   */
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion(null);

  private static final EnumType type;

  static {
    CollectionUtils.listOf(new String[] {"RUNNING", "PAUSED", "EXITED"});
    // Set after the constants and Companion are built, so it is ready once class loading ends.
    type = new EnumType("ContainerState");
  }

  ContainerState(String rawValue) {
    this.rawValue = rawValue;
  }

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  public final String getRawValue() {
    return this.rawValue;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final List<ContainerState> getKnownEntries() {
      // A new three-element array backs the list on each call, in declaration order.
      return CollectionUtils.listOf(new ContainerState[] {RUNNING, PAUSED, EXITED});
    }

    public final EnumType getType() {
      return ContainerState.type;
    }

    @JvmStatic
    public final ContainerState[] knownValues() {
      return getKnownEntries().toArray(new ContainerState[0]);
    }

    /**
     * Walks all four constants in order and breaks at the first equal raw value; for example,
     * "EXITED" gives EXITED and "RESTARTING" gives UNKNOWN__.
     */
    public final ContainerState safeValueOf(final String rawValue) {
      Iterator iterator = ContainerState.getEntries().iterator();
      Object element = null;
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }

        Object it = iterator.next();
        if (ObjectUtils.areEqual(((ContainerState)it).getRawValue(), rawValue)) {
          element = it;
          break;
        }
      }
      ContainerState state = (ContainerState)element;
      // Null means no match, so the caller gets UNKNOWN__ and never null.
      return state == null ? UNKNOWN__ : state;
    }

    private Companion() {
    }
  }
}
