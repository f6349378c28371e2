/*
 * Converts between raw strings and the constants FAILED, QUEUED, RUNNING, SUCCEEDED and UNKNOWN__.
 * Companion.safeValueOf scans getEntries in declaration order and falls back to UNKNOWN__ on no
 * match; getKnownEntries and knownValues omit UNKNOWN__; getType returns one EnumType named
 * "PluginInstallStatus" built at class load.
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

public enum PluginInstallStatus {
  FAILED("FAILED"),
  QUEUED("QUEUED"),
  RUNNING("RUNNING"),
  SUCCEEDED("SUCCEEDED"),
  UNKNOWN__("UNKNOWN__");
  
  private static final EnumEntries $ENTRIES;
  
  public static final Companion Companion;
  
  private final String rawValue;
  
  private static final EnumType type;
  
  static {
    PluginInstallStatus[] arrayOfPluginInstallStatus = values();
    $ENTRIES = EnumEntriesKt.enumEntries(arrayOfPluginInstallStatus);
    Companion = new Companion((ConstructorMarker)null);
    // list of the known raw values; the result is not kept
    CollectionUtils.listOf(new String[] { "FAILED", "QUEUED", "RUNNING", "SUCCEEDED" });
    type = new EnumType("PluginInstallStatus");
  }
  
  PluginInstallStatus(String rawValue) {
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
     * Builds a fresh four-element list on each call, without UNKNOWN__.
     */
    public final List<PluginInstallStatus> getKnownEntries() {
      return CollectionUtils.listOf(new PluginInstallStatus[] { PluginInstallStatus.FAILED, PluginInstallStatus.QUEUED, PluginInstallStatus.RUNNING, PluginInstallStatus.SUCCEEDED });
    }
    
    public final EnumType getType() {
      return PluginInstallStatus.type;
    }
    
    /**
     * Example: "RUNNING" matches the third entry and returns RUNNING; "UNKNOWN__" matches the last
     * entry directly; a string equal to no raw value ends the loop with match null and yields
     * UNKNOWN__.
     */
    public final PluginInstallStatus safeValueOf(String rawValue) {
      Iterator iterator = PluginInstallStatus.getEntries().iterator();
      Object match;
      while (true) {
        boolean hasNext = iterator.hasNext();
        // Resetting match each pass makes an exhausted iterator break out with null rather than
        // the last entry checked.
        match = null;
        if (hasNext) {
          match = iterator.next();
          PluginInstallStatus pluginInstallStatus = (PluginInstallStatus)match;
          if (!ObjectUtils.areEqual(pluginInstallStatus.getRawValue(), rawValue))
            continue; 
        } 
        break;
      } 
      PluginInstallStatus found = (PluginInstallStatus)match;
      PluginInstallStatus result = found;
      if (found == null)
        result = PluginInstallStatus.UNKNOWN__; 
      return result;
    }
    
    /**
     * Copies getKnownEntries into a new array; the zero-length argument makes toArray allocate one
     * sized to the list, here four.
     */
    @JvmStatic
    public final PluginInstallStatus[] knownValues() {
      Collection<PluginInstallStatus> collection = getKnownEntries();
      return collection.<PluginInstallStatus>toArray(new PluginInstallStatus[0]);
    }
  }
}
