/*
 * A stateless singleton adapter for TemperatureStatus: fromJson reads one string and resolves it
 * through TemperatureStatus.Companion.safeValueOf, and toJson writes the constant's raw value back
 * as a string.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.TemperatureStatus;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [TemperatureStatus] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class TemperatureStatus_ResponseAdapter implements JsonAdapter<TemperatureStatus> {
  public static final TemperatureStatus_ResponseAdapter INSTANCE = new TemperatureStatus_ResponseAdapter();

  /**
   * Private, so INSTANCE is the only adapter object.
   */
  private TemperatureStatus_ResponseAdapter() {
  }

  @Override
  public TemperatureStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // The reader moves past exactly one string; the scalar adapters go unused.
    return TemperatureStatus.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TemperatureStatus value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
