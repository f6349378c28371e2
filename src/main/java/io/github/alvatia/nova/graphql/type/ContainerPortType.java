/*
 * Maps the raw names of port protocols to enum constants. Companion.getKnownEntries and
 * knownValues give TCP and UDP, and Companion.safeValueOf searches all three constants by raw
 * value, returning UNKNOWN__ when nothing matches. The EnumType named "ContainerPortType" is set
 * in the static block and read by Companion.getType.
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

public enum ContainerPortType {
  TCP("TCP"),
  UDP("UDP"),
  /**
   * Fallback for unmatched raw values; it is left out of the known lists but still found by
   * safeValueOf for "UNKNOWN__".
   */
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion(null);

  private static final EnumType type;

  static {
    CollectionUtils.listOf(new String[] {"TCP", "UDP"});
    type = new EnumType("ContainerPortType");
  }

  ContainerPortType(String rawValue) {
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

    public final List<ContainerPortType> getKnownEntries() {
      // Builds the two-element list from a new array on each call.
      return CollectionUtils.listOf(new ContainerPortType[] {TCP, UDP});
    }

    public final EnumType getType() {
      return ContainerPortType.type;
    }

    @JvmStatic
    public final ContainerPortType[] knownValues() {
      // List.toArray with an empty array gives a new two-element array that callers may change.
      return getKnownEntries().toArray(new ContainerPortType[0]);
    }

    /**
     * Stops at the first constant whose raw value equals the argument; for example, "UDP" gives
     * UDP and "SCTP" gives UNKNOWN__.
     */
    public final ContainerPortType safeValueOf(final String rawValue) {
      Iterator iterator = ContainerPortType.getEntries().iterator();
      Object element = null;
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }

        Object it = iterator.next();
        if (ObjectUtils.areEqual(((ContainerPortType)it).getRawValue(), rawValue)) {
          element = it;
          break;
        }
      }
      ContainerPortType portType = (ContainerPortType)element;
      return portType == null ? UNKNOWN__ : portType;
    }

    private Companion() {
    }
  }
}
