package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ArrayDiskStatus;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [ArrayDiskStatus] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ArrayDiskStatus_ResponseAdapter implements d3<ArrayDiskStatus> {
  public static final ArrayDiskStatus_ResponseAdapter INSTANCE = new ArrayDiskStatus_ResponseAdapter();

  private ArrayDiskStatus_ResponseAdapter() {
  }

  @Override
  public ArrayDiskStatus fromJson(g81 reader, r60 customScalarAdapters) {
    return ArrayDiskStatus.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, ArrayDiskStatus value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
