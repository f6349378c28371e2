/*
 * Converts between one JSON string token and ArrayDiskStatus in both directions through a single
 * stateless instance; reading looks the text up with the companion's safeValueOf, and writing
 * emits getRawValue.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ArrayDiskStatus;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [ArrayDiskStatus] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ArrayDiskStatus_ResponseAdapter implements JsonAdapter<ArrayDiskStatus> {
  /**
   * All callers share this one object, since the adapter holds no state.
   */
  public static final ArrayDiskStatus_ResponseAdapter INSTANCE = new ArrayDiskStatus_ResponseAdapter();

  private ArrayDiskStatus_ResponseAdapter() {
  }

  @Override
  public ArrayDiskStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reads exactly one string token; customScalarAdapters plays no part for an enum.
    return ArrayDiskStatus.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArrayDiskStatus value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
