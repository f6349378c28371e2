/*
 * One stateless INSTANCE reads TemperatureUnit from JSON and writes it back as a single string:
 * reading resolves the string with the companion's safeValueOf, and writing emits getRawValue.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.TemperatureUnit;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [TemperatureUnit] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class TemperatureUnit_ResponseAdapter implements JsonAdapter<TemperatureUnit> {
  public static final TemperatureUnit_ResponseAdapter INSTANCE = new TemperatureUnit_ResponseAdapter();

  private TemperatureUnit_ResponseAdapter() {
  }

  @Override
  public TemperatureUnit fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // One string token per call; nothing else is consumed from the reader.
    return TemperatureUnit.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  /**
   * value must be non-null.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TemperatureUnit value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
