/*
 * Writes the variables of a DeleteNotificationMutation as JSON name and value pairs: id first,
 * then type.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.DeleteNotificationMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.NotificationType_ResponseAdapter;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class DeleteNotificationMutation_VariablesAdapter {

   public static final DeleteNotificationMutation_VariablesAdapter INSTANCE = new DeleteNotificationMutation_VariablesAdapter();

   private DeleteNotificationMutation_VariablesAdapter() {
   }

   public static final int $stable = 0;

   /**
    * After getClass null checks on the writer, the value and the adapters, id is written with the
    * adapter that customScalarAdapters supplies for the PrefixedID custom scalar type. type is
    * written with the NotificationType adapter. No object start or end is written here.
    */
   public final void serializeVariables(JsonWriter writer, DeleteNotificationMutation value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
      writer.getClass();
      value.getClass();
      customScalarAdapters.getClass();
      writer.name("id");
      customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.name("type");
      NotificationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
   }
}
