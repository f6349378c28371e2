/*
 * Maps the raw names of disk kinds to enum constants. Companion.getKnownEntries and knownValues
 * give DATA, PARITY, FLASH and CACHE without UNKNOWN__, and Companion.safeValueOf searches every
 * constant by raw value, returning UNKNOWN__ when none matches. The EnumType named "ArrayDiskType"
 * is set in the static block.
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

public enum ArrayDiskType {
  DATA("DATA"),
  PARITY("PARITY"),
  FLASH("FLASH"),
  CACHE("CACHE"),
  /**
   * Catch-all returned by safeValueOf for unmatched input; it is absent from the known lists.
   */
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion(null);

  private static final EnumType type;

  static {
    CollectionUtils.listOf(new String[] {"DATA", "PARITY", "FLASH", "CACHE"});
    type = new EnumType("ArrayDiskType");
  }

  ArrayDiskType(String rawValue) {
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

    public final List<ArrayDiskType> getKnownEntries() {
      // Builds a list from a new four-element array on each call, keeping declaration order.
      return CollectionUtils.listOf(new ArrayDiskType[] {DATA, PARITY, FLASH, CACHE});
    }

    public final EnumType getType() {
      return ArrayDiskType.type;
    }

    @JvmStatic
    public final ArrayDiskType[] knownValues() {
      return getKnownEntries().toArray(new ArrayDiskType[0]);
    }

    /**
     * Stops at the first constant whose raw value equals the argument; "PARITY" gives PARITY,
     * "SPARE" gives UNKNOWN__, and "UNKNOWN__" matches the last constant.
     */
    public final ArrayDiskType safeValueOf(final String rawValue) {
      Iterator iterator = ArrayDiskType.getEntries().iterator();
      Object element = null;
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }

        Object it = iterator.next();
        if (ObjectUtils.areEqual(((ArrayDiskType)it).getRawValue(), rawValue)) {
          element = it;
          break;
        }
      }
      ArrayDiskType diskType = (ArrayDiskType)element;
      return diskType == null ? UNKNOWN__ : diskType;
    }

    private Companion() {
    }
  }
}
