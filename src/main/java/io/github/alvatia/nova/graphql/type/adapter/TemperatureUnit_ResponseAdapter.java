package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.TemperatureUnit;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [TemperatureUnit] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class TemperatureUnit_ResponseAdapter implements d3<TemperatureUnit> {
  public static final TemperatureUnit_ResponseAdapter INSTANCE = new TemperatureUnit_ResponseAdapter();

  private TemperatureUnit_ResponseAdapter() {
  }

  @Override
  public TemperatureUnit fromJson(g81 reader, r60 customScalarAdapters) {
    return TemperatureUnit.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, TemperatureUnit value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
