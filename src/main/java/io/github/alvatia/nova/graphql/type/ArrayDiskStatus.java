/*
 * Maps the raw names of disk statuses to enum constants, each keeping its string in rawValue.
 * Companion.getKnownEntries and knownValues list every constant but UNKNOWN__.
 * Companion.safeValueOf scans all entries for a matching raw value and falls back to UNKNOWN__.
 * The shared EnumType named "ArrayDiskStatus" is set in the static block and read through
 * Companion.getType.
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

public enum ArrayDiskStatus {
  DISK_NP("DISK_NP"),
  DISK_OK("DISK_OK"),
  DISK_NP_MISSING("DISK_NP_MISSING"),
  DISK_INVALID("DISK_INVALID"),
  DISK_WRONG("DISK_WRONG"),
  DISK_DSBL("DISK_DSBL"),
  DISK_NP_DSBL("DISK_NP_DSBL"),
  DISK_DSBL_NEW("DISK_DSBL_NEW"),
  DISK_NEW("DISK_NEW"),
  /**
   * Fallback that safeValueOf returns for a raw value no other constant has; it still takes part
   * in that scan, so "UNKNOWN__" itself maps here.
   */
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  /**
   * Built from values() after every constant exists, so it holds all ten constants in declaration
   * order, UNKNOWN__ included.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion(null);

  private static final EnumType type;

  static {
    CollectionUtils.listOf(new String[] {"DISK_NP", "DISK_OK", "DISK_NP_MISSING", "DISK_INVALID", "DISK_WRONG",
        "DISK_DSBL", "DISK_NP_DSBL", "DISK_DSBL_NEW", "DISK_NEW"});
    // Set only after the constants, $ENTRIES and Companion are initialised, so getType returns it
    // once class loading is done.
    type = new EnumType("ArrayDiskStatus");
  }

  ArrayDiskStatus(String rawValue) {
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

    /**
     * A new array of the nine known constants, in declaration order, backs the list on each call;
     * UNKNOWN__ is left out.
     */
    public final List<ArrayDiskStatus> getKnownEntries() {
      return CollectionUtils.listOf(new ArrayDiskStatus[] {DISK_NP,
      DISK_OK,
      DISK_NP_MISSING,
      DISK_INVALID,
      DISK_WRONG,
      DISK_DSBL,
      DISK_NP_DSBL,
      DISK_DSBL_NEW, DISK_NEW});
    }

    public final EnumType getType() {
      return ArrayDiskStatus.type;
    }

    @JvmStatic
    public final ArrayDiskStatus[] knownValues() {
      // List.toArray with a zero-length array returns a new array of the right size, so callers
      // may change it without affecting the enum.
      return getKnownEntries().toArray(new ArrayDiskStatus[0]);
    }

    /**
     * Walks getEntries in declaration order and stops at the first constant whose raw value equals
     * the argument; for example, "DISK_DSBL" gives DISK_DSBL, while "DISK_FOO" matches nothing and
     * gives UNKNOWN__.
     */
    public final ArrayDiskStatus safeValueOf(final String rawValue) {
      Iterator iterator = ArrayDiskStatus.getEntries().iterator();
      Object element = null;
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }

        Object it = iterator.next();
        if (ObjectUtils.areEqual(((ArrayDiskStatus)it).getRawValue(), rawValue)) {
          element = it;
          break;
        }
      }
      ArrayDiskStatus status = (ArrayDiskStatus)element;
      // A null element means no constant matched, so the caller always gets a constant, never
      // null.
      return status == null ? UNKNOWN__ : status;
    }

    private Companion() {
    }
  }
}
