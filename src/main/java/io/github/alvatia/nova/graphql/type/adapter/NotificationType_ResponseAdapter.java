package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.NotificationType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [NotificationType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class NotificationType_ResponseAdapter implements d3<NotificationType> {
  public static final NotificationType_ResponseAdapter INSTANCE = new NotificationType_ResponseAdapter();

  private NotificationType_ResponseAdapter() {
  }

  @Override
  public NotificationType fromJson(g81 reader, r60 customScalarAdapters) {
    return NotificationType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, NotificationType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
