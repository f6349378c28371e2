package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ArrayDiskType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [ArrayDiskType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ArrayDiskType_ResponseAdapter implements d3<ArrayDiskType> {
  public static final ArrayDiskType_ResponseAdapter INSTANCE = new ArrayDiskType_ResponseAdapter();

  private ArrayDiskType_ResponseAdapter() {
  }

  @Override
  public ArrayDiskType fromJson(g81 reader, r60 customScalarAdapters) {
    return ArrayDiskType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, ArrayDiskType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
