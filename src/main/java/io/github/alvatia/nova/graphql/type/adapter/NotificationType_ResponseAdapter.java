/*
 * One stateless instance converts NotificationType to and from a JSON string: reading resolves the
 * next string token through NotificationType.Companion.safeValueOf, and writing emits getRawValue.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.NotificationType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [NotificationType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class NotificationType_ResponseAdapter implements JsonAdapter<NotificationType> {
  /**
   * The only instance, as the constructor below is private.
   */
  public static final NotificationType_ResponseAdapter INSTANCE = new NotificationType_ResponseAdapter();

  private NotificationType_ResponseAdapter() {
  }

  @Override
  public NotificationType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // customScalarAdapters is ignored; only the string token matters.
    return NotificationType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NotificationType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
