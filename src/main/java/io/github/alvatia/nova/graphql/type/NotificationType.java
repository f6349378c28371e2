/*
 * Converts between raw strings and the constants UNREAD, ARCHIVE and UNKNOWN__.
 * Companion.safeValueOf scans getEntries in declaration order and falls back to UNKNOWN__ on no
 * match; getKnownEntries and knownValues omit UNKNOWN__; getType returns one EnumType named
 * "NotificationType" built at class load.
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

public enum NotificationType {
  UNREAD("UNREAD"),
  ARCHIVE("ARCHIVE"),
  UNKNOWN__("UNKNOWN__");
  
  private static final EnumEntries $ENTRIES;
  
  public static final Companion Companion;
  
  private final String rawValue;
  
  private static final EnumType type;
  
  static {
    NotificationType[] arrayOfNotificationType = values();
    $ENTRIES = EnumEntriesKt.enumEntries(arrayOfNotificationType);
    Companion = new Companion((ConstructorMarker)null);
    // list of the known raw values; the result is not kept
    CollectionUtils.listOf(new String[] { "UNREAD", "ARCHIVE" });
    type = new EnumType("NotificationType");
  }
  
  NotificationType(String rawValue) {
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
     * Builds a fresh two-element list on each call, without UNKNOWN__.
     */
    public final List<NotificationType> getKnownEntries() {
      return CollectionUtils.listOf(new NotificationType[] { NotificationType.UNREAD, NotificationType.ARCHIVE });
    }
    
    public final EnumType getType() {
      return NotificationType.type;
    }
    
    /**
     * Example: "ARCHIVE" matches the second entry and returns ARCHIVE; "UNKNOWN__" matches the
     * last entry directly; a string equal to no raw value ends the loop with match null and yields
     * UNKNOWN__.
     */
    public final NotificationType safeValueOf(String rawValue) {
      Iterator iterator = NotificationType.getEntries().iterator();
      Object match;
      while (true) {
        boolean hasNext = iterator.hasNext();
        // Resetting match each pass makes an exhausted iterator break out with null rather than
        // the last entry checked.
        match = null;
        if (hasNext) {
          match = iterator.next();
          NotificationType notificationType = (NotificationType)match;
          if (!ObjectUtils.areEqual(notificationType.getRawValue(), rawValue))
            continue; 
        } 
        break;
      } 
      NotificationType found = (NotificationType)match;
      NotificationType result = found;
      if (found == null)
        result = NotificationType.UNKNOWN__; 
      return result;
    }
    
    /**
     * Copies getKnownEntries into a new array; the zero-length argument makes toArray allocate one
     * sized to the list, here two.
     */
    @JvmStatic
    public final NotificationType[] knownValues() {
      Collection<NotificationType> collection = getKnownEntries();
      return collection.<NotificationType>toArray(new NotificationType[0]);
    }
  }
}
