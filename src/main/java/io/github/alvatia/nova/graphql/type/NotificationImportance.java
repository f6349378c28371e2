/*
 * Converts between raw strings and the constants ALERT, INFO, WARNING and UNKNOWN__.
 * Companion.safeValueOf scans getEntries in declaration order and falls back to UNKNOWN__ on no
 * match; getKnownEntries and knownValues leave UNKNOWN__ out; getType returns one EnumType named
 * "NotificationImportance" built at class load.
 */
package io.github.alvatia.nova.graphql.type;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.JvmStatic;

import unnamed.EnumEntries;
import unnamed.EnumType;
import unnamed.EnumEntriesKt;
import unnamed.ConstructorMarker;
import unnamed.ObjectUtils;
import unnamed.CollectionUtils;

public enum NotificationImportance {
  ALERT("ALERT"),
  INFO("INFO"),
  WARNING("WARNING"),
  UNKNOWN__("UNKNOWN__");
  
  private static final EnumEntries $ENTRIES;
  
  public static final Companion Companion;
  
  private final String rawValue;
  
  private static final EnumType type;
  
  static {
    NotificationImportance[] arrayOfNotificationImportance = values();
    $ENTRIES = EnumEntriesKt.enumEntries(arrayOfNotificationImportance);
    Companion = new Companion((ConstructorMarker)null);
    // list of the known raw values; the result is not kept
    CollectionUtils.listOf(new String[] { "ALERT", "INFO", "WARNING" });
    type = new EnumType("NotificationImportance");
  }
  
  NotificationImportance(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
  
  public final String getRawValue() {
    return this.rawValue;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
    
    /**
     * Builds a fresh three-element list on each call, without UNKNOWN__.
     */
    public final List<NotificationImportance> getKnownEntries() {
      return CollectionUtils.listOf(new NotificationImportance[] { NotificationImportance.ALERT, NotificationImportance.INFO, NotificationImportance.WARNING });
    }
    
    public final EnumType getType() {
      return NotificationImportance.type;
    }
    
    /**
     * Example: "INFO" matches the second entry and returns INFO; "UNKNOWN__" matches the last
     * entry directly; a string equal to no raw value ends the loop with match null and yields
     * UNKNOWN__.
     */
    public final NotificationImportance safeValueOf(String rawValue) {
      Iterator iterator = NotificationImportance.getEntries().iterator();
      Object match;
      while (true) {
        boolean hasNext = iterator.hasNext();
        // Resetting match each pass makes an exhausted iterator break out with null rather than
        // the last entry checked.
        match = null;
        if (hasNext) {
          match = iterator.next();
          NotificationImportance notificationImportance = (NotificationImportance)match;
          if (!ObjectUtils.areEqual(notificationImportance.getRawValue(), rawValue))
            continue; 
        } 
        break;
      } 
      NotificationImportance found = (NotificationImportance)match;
      NotificationImportance result = found;
      if (found == null)
        result = NotificationImportance.UNKNOWN__; 
      return result;
    }
    
    /**
     * Copies getKnownEntries into a new array; the zero-length argument makes toArray allocate an
     * array sized to the list, here three.
     */
    @JvmStatic
    public final NotificationImportance[] knownValues() {
      Collection<NotificationImportance> collection = getKnownEntries();
      return collection.<NotificationImportance>toArray(new NotificationImportance[0]);
    }
  }
}
