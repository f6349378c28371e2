package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.SensorType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [SensorType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class SensorType_ResponseAdapter implements d3<SensorType> {
  public static final SensorType_ResponseAdapter INSTANCE = new SensorType_ResponseAdapter();

  private SensorType_ResponseAdapter() {
  }

  @Override
  public SensorType fromJson(g81 reader, r60 customScalarAdapters) {
    return SensorType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, SensorType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
