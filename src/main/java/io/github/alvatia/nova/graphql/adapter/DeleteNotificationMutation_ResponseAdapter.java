/*
 * Converts the JSON response of the delete-notification mutation into DeleteNotificationMutation
 * objects and back. Data reads its one required deleteNotification field through the
 * DeleteNotification adapter, which reads the required unread field through the Unread adapter.
 * Unlike the archived variant, this Unread carries only the warning and alert counters. Each
 * adapter is a stateless singleton. Its fromJson gathers values into nullable locals and fails
 * through Util.missingField when a listed field never appears, and its toJson writes the fields in
 * list order.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.DeleteNotificationMutation;

import java.util.List;

import unnamed.Adapter;
import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ScalarAdapter;
import unnamed.Util;

public final class DeleteNotificationMutation_ResponseAdapter {

   public static final DeleteNotificationMutation_ResponseAdapter INSTANCE = new DeleteNotificationMutation_ResponseAdapter();

   private DeleteNotificationMutation_ResponseAdapter() {
   }

   public static final int $stable = 0;

   /**
    * Reads and writes the wrapper that holds the unread counters; the nested object is handled by
    * Unread through Adapters.obj.
    */
   public static final class DeleteNotification implements Adapter<DeleteNotificationMutation.DeleteNotification> {

      public static final DeleteNotificationMutation_ResponseAdapter.DeleteNotification INSTANCE = new DeleteNotificationMutation_ResponseAdapter.DeleteNotification();

      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("unread");

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DeleteNotificationMutation.DeleteNotification fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         reader.getClass();
         customScalarAdapters.getClass();
         DeleteNotificationMutation.Unread unread = null;

         // Only index 0 (unread) keeps the loop going; the first other result ends it, and if
         // unread appears twice the later object is kept.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            unread = (DeleteNotificationMutation.Unread)Adapters.obj(DeleteNotificationMutation_ResponseAdapter.Unread.INSTANCE).fromJson(reader, customScalarAdapters);
         }

         if (unread == null) {
            Util.missingField(reader, "unread");
            // throw null makes the missing-field path end in an exception even if missingField
            // returns.
            throw null;
         } else {
            return new DeleteNotificationMutation.DeleteNotification(unread);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteNotificationMutation.DeleteNotification value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         writer.name("unread");
         Adapters.obj(DeleteNotificationMutation_ResponseAdapter.Unread.INSTANCE).toJson(writer, customScalarAdapters, value.getUnread());
      }

      private DeleteNotification() {
      }
   }

   /**
    * Root adapter; the mutation's data object must contain deleteNotification.
    */
   public static final class Data implements Adapter<DeleteNotificationMutation.Data> {

      public static final DeleteNotificationMutation_ResponseAdapter.Data INSTANCE = new DeleteNotificationMutation_ResponseAdapter.Data();

      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("deleteNotification");

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DeleteNotificationMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         reader.getClass();
         customScalarAdapters.getClass();
         DeleteNotificationMutation.DeleteNotification deleteNotification = null;

         // Any selectName result other than 0 ends the field loop, after which deleteNotification
         // must be set.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            deleteNotification = (DeleteNotificationMutation.DeleteNotification)Adapters.obj(DeleteNotificationMutation_ResponseAdapter.DeleteNotification.INSTANCE).fromJson(
               reader, customScalarAdapters
            );
         }

         if (deleteNotification == null) {
            Util.missingField(reader, "deleteNotification");
            throw null;
         } else {
            return new DeleteNotificationMutation.Data(deleteNotification);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteNotificationMutation.Data value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         writer.name("deleteNotification");
         // Serializes the nested object through the same Adapters.obj wrapper that is used for
         // reading.
         Adapters.obj(DeleteNotificationMutation_ResponseAdapter.DeleteNotification.INSTANCE).toJson(writer, customScalarAdapters, value.getDeleteNotification());
      }

      private Data() {
      }
   }

   public static final class Unread implements Adapter<DeleteNotificationMutation.Unread> {

      public static final DeleteNotificationMutation_ResponseAdapter.Unread INSTANCE = new DeleteNotificationMutation_ResponseAdapter.Unread();

      /**
       * Index 0 is warning and 1 is alert; the switch cases in fromJson depend on this order.
       */
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"warning", "alert"});

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DeleteNotificationMutation.Unread fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         // getClass on a null argument throws NullPointerException, so these lines serve as
         // non-null checks.
         reader.getClass();
         customScalarAdapters.getClass();
         Integer warning = null;
         Integer alert = null;

         while(true) {
            // Each recognised name reads an int into its slot; any index outside 0 and 1 goes to
            // default and finishes the object.
            switch (reader.selectName(this.getRESPONSE_NAMES())) {
               case 0:
                  warning = reader.nextInt();
                  break;
               case 1:
                  alert = reader.nextInt();
                  break;
               default:
                  // No further known field: every required one must have been read
                  if (warning == null) {
                     Util.missingField(reader, "warning");
                     throw null;
                  } else {
                     // warning is checked before alert, so if both are absent only warning is
                     // reported.
                     int warningValue = warning.intValue();
                     if (alert == null) {
                        Util.missingField(reader, "alert");
                        throw null;
                     } else {
                        return new DeleteNotificationMutation.Unread(warningValue, alert.intValue());
                     }
                  }
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteNotificationMutation.Unread value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         // Fields are emitted in RESPONSE_NAMES order, each through the int adapter, without
         // object start or end markers.
         writer.name("warning");
         ScalarAdapter intAdapter = Adapters.intAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getWarning());
         writer.name("alert");
         intAdapter = Adapters.intAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getAlert());
      }

      private Unread() {
      }
   }
}
