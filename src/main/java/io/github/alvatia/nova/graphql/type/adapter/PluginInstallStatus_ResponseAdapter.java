package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.PluginInstallStatus;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [PluginInstallStatus] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class PluginInstallStatus_ResponseAdapter implements d3<PluginInstallStatus> {
  public static final PluginInstallStatus_ResponseAdapter INSTANCE = new PluginInstallStatus_ResponseAdapter();

  private PluginInstallStatus_ResponseAdapter() {
  }

  @Override
  public PluginInstallStatus fromJson(g81 reader, r60 customScalarAdapters) {
    return PluginInstallStatus.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, PluginInstallStatus value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
