/*
 * Converts between JSON and PluginInstallStatus: on read the next string token goes through
 * PluginInstallStatus.Companion.safeValueOf, and on write getRawValue is emitted, all through one
 * shared stateless INSTANCE.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.PluginInstallStatus;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [PluginInstallStatus] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class PluginInstallStatus_ResponseAdapter implements JsonAdapter<PluginInstallStatus> {
  /**
   * The adapter keeps nothing between calls, so one object is enough.
   */
  public static final PluginInstallStatus_ResponseAdapter INSTANCE = new PluginInstallStatus_ResponseAdapter();

  private PluginInstallStatus_ResponseAdapter() {
  }

  @Override
  public PluginInstallStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    return PluginInstallStatus.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  /**
   * Writes one string value; a null value fails at getRawValue.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PluginInstallStatus value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
