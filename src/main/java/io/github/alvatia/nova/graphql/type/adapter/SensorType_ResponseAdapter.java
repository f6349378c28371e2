/*
 * SensorType travels as a JSON string: fromJson resolves the next string token with the
 * companion's safeValueOf, toJson writes the raw value, and one stateless INSTANCE does both.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.SensorType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [SensorType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class SensorType_ResponseAdapter implements JsonAdapter<SensorType> {
  /**
   * Shared singleton; the class has no state.
   */
  public static final SensorType_ResponseAdapter INSTANCE = new SensorType_ResponseAdapter();

  private SensorType_ResponseAdapter() {
  }

  @Override
  public SensorType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reads one string token per value.
    return SensorType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SensorType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
