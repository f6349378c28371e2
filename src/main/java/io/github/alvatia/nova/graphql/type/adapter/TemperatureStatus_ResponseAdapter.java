package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.TemperatureStatus;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [TemperatureStatus] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class TemperatureStatus_ResponseAdapter implements d3<TemperatureStatus> {
  public static final TemperatureStatus_ResponseAdapter INSTANCE = new TemperatureStatus_ResponseAdapter();

  private TemperatureStatus_ResponseAdapter() {
  }

  @Override
  public TemperatureStatus fromJson(g81 reader, r60 customScalarAdapters) {
    return TemperatureStatus.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, TemperatureStatus value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
