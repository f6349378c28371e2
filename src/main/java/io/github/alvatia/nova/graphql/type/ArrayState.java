/*
 * Maps the raw names of array states to enum constants, each keeping its string in rawValue.
 * Companion.getKnownEntries and knownValues return the eight named states without UNKNOWN__.
 * Companion.safeValueOf compares the argument with the raw value of every constant in declaration
 * order and returns UNKNOWN__ when none is equal. The EnumType named "ArrayState" is assigned in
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
 * The possible states of an array.
 *
 */
public enum ArrayState {
  /**
   * Array has been started
   */
  STARTED("STARTED"),
  /**
   * Array has been stopped
   */
  STOPPED("STOPPED"),
  /**
   * A new array has been created
   */
  NEW_ARRAY("NEW_ARRAY"),
  /**
   * Disk reconstruction
   */
  RECON_DISK("RECON_DISK"),
  /**
   * Disk(s) disabled
   */
  DISABLE_DISK("DISABLE_DISK"),
  /**
   * Invalid array expansion
   */
  INVALID_EXPANSION("INVALID_EXPANSION"),
  /**
   * Parity disk not biggest
   */
  PARITY_NOT_BIGGEST("PARITY_NOT_BIGGEST"),
  /**
   * Too many missing disks
   */
  TOO_MANY_MISSING_DISKS("TOO_MANY_MISSING_DISKS"),
  /**
   * An unknown array state
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * Fixed per constant; it matches the constant's name, which safeValueOf depends on to find it.
   */
  private final String rawValue;

  /**
   * Holds all nine constants, UNKNOWN__ included, because values() returns every declared
   * constant.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion(null);

  private static final EnumType type;

  static {
    CollectionUtils.listOf(new String[] {"STARTED", "STOPPED", "NEW_ARRAY", "RECON_DISK", "DISABLE_DISK",
        "INVALID_EXPANSION", "PARITY_NOT_BIGGEST", "TOO_MANY_MISSING_DISKS"});
    // Assigned after the constants and Companion exist, so getType returns it once class loading
    // has finished.
    type = new EnumType("ArrayState");
  }

  ArrayState(String rawValue) {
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
     * Wraps a new eight-element array on each call; its order is the declaration order without the
     * fallback.
     */
    public final List<ArrayState> getKnownEntries() {
      return CollectionUtils.listOf(new ArrayState[] {STARTED,
      STOPPED,
      NEW_ARRAY,
      RECON_DISK,
      DISABLE_DISK,
      INVALID_EXPANSION,
      PARITY_NOT_BIGGEST, TOO_MANY_MISSING_DISKS});
    }

    public final EnumType getType() {
      return ArrayState.type;
    }

    @JvmStatic
    public final ArrayState[] knownValues() {
      // Converts the known list with List.toArray, giving a fresh array of eight constants each
      // call.
      return getKnownEntries().toArray(new ArrayState[0]);
    }

    /**
     * Linear scan that breaks at the first equal raw value; for example, "RECON_DISK" gives
     * RECON_DISK and "STARTING" gives UNKNOWN__.
     */
    public final ArrayState safeValueOf(final String rawValue) {
      Iterator iterator = ArrayState.getEntries().iterator();
      Object element = null;
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }

        Object it = iterator.next();
        if (ObjectUtils.areEqual(((ArrayState)it).getRawValue(), rawValue)) {
          element = it;
          break;
        }
      }
      ArrayState state = (ArrayState)element;
      // Turns a failed search into UNKNOWN__, so unknown input never yields null.
      return state == null ? UNKNOWN__ : state;
    }

    private Companion() {
    }
  }
}
