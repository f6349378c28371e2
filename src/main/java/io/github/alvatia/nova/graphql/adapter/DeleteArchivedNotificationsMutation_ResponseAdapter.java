/*
 * Converts the JSON response of the delete-archived-notifications mutation into
 * DeleteArchivedNotificationsMutation objects and back. Parsing starts at Data, which reads its
 * single deleteArchivedNotifications field through the DeleteArchivedNotifications adapter. That
 * adapter in turn reads its unread field through the Unread adapter, so data flows top-down
 * through three nested stateless singletons. Each fromJson collects field values into locals and
 * builds a result only once every listed field has been seen, reporting the first missing one
 * through Util.missingField. Each toJson writes the same fields in fixed list order and passes
 * nested objects through Adapters.obj.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.DeleteArchivedNotificationsMutation;

import java.util.List;

import unnamed.Adapter;
import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ScalarAdapter;
import unnamed.Util;

/**
 * Holder for the three nested adapters; its private constructor and single INSTANCE mean it
 * carries no state of its own.
 */
public final class DeleteArchivedNotificationsMutation_ResponseAdapter {

   public static final DeleteArchivedNotificationsMutation_ResponseAdapter INSTANCE = new DeleteArchivedNotificationsMutation_ResponseAdapter();

   private DeleteArchivedNotificationsMutation_ResponseAdapter() {
   }

   public static final int $stable = 0;

   /**
    * Reads and writes the four integer counters of the unread summary, all of which are required.
    */
   public static final class Unread implements Adapter<DeleteArchivedNotificationsMutation.Unread> {

      public static final DeleteArchivedNotificationsMutation_ResponseAdapter.Unread INSTANCE = new DeleteArchivedNotificationsMutation_ResponseAdapter.Unread();

      /**
       * The order here is the contract with the switch in fromJson: selectName yields a position
       * in this list, so 0 is info and 3 is total. Reordering the list without reordering the
       * cases would put values into the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"info", "warning", "alert", "total"});

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DeleteArchivedNotificationsMutation.Unread fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         // Calling getClass on a null reference throws NullPointerException, so these two lines
         // act as non-null checks on the arguments before any reading starts.
         reader.getClass();
         customScalarAdapters.getClass();
         // Boxed Integers start as null so that null means the field has not been read yet. A
         // field repeated in the JSON overwrites the earlier value, so the last occurrence wins.
         Integer info = null;
         Integer warning = null;
         Integer alert = null;
         Integer total = null;

         while(true) {
            // Fields may arrive in any order. Each known name is matched to its index and read as
            // an int, and any result outside 0 to 3 falls to default, which ends parsing of this
            // object.
            switch (reader.selectName(this.getRESPONSE_NAMES())) {
               case 0:
                  info = reader.nextInt();
                  break;
               case 1:
                  warning = reader.nextInt();
                  break;
               case 2:
                  alert = reader.nextInt();
                  break;
               case 3:
                  total = reader.nextInt();
                  break;
               default:
                  // No further known field: every required one must have been read
                  if (info == null) {
                     // If missingField returns instead of throwing, throw null raises a
                     // NullPointerException, so a partially filled Unread is never returned.
                     Util.missingField(reader, "info");
                     throw null;
                  } else {
                     // The checks run in list order, so only the first absent field is reported;
                     // with warning and total both missing, the error names warning.
                     int infoValue = info.intValue();
                     if (warning == null) {
                        Util.missingField(reader, "warning");
                        throw null;
                     } else {
                        int warningValue = warning.intValue();
                        if (alert == null) {
                           Util.missingField(reader, "alert");
                           throw null;
                        } else {
                           int alertValue = alert.intValue();
                           if (total == null) {
                              Util.missingField(reader, "total");
                              throw null;
                           } else {
                              return new DeleteArchivedNotificationsMutation.Unread(infoValue, warningValue, alertValue, total.intValue());
                           }
                        }
                     }
                  }
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteArchivedNotificationsMutation.Unread value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         // Only name and value pairs are written, in the same order as RESPONSE_NAMES; no object
         // start or end is written here.
         writer.name("info");
         // One local is reassigned to Adapters.intAdapter before each field, so all four counters
         // are written through the int adapter.
         ScalarAdapter intValue = Adapters.intAdapter;
         intValue.toJson(writer, customScalarAdapters, value.getInfo());
         writer.name("warning");
         intValue = Adapters.intAdapter;
         intValue.toJson(writer, customScalarAdapters, value.getWarning());
         writer.name("alert");
         intValue = Adapters.intAdapter;
         intValue.toJson(writer, customScalarAdapters, value.getAlert());
         writer.name("total");
         intValue = Adapters.intAdapter;
         intValue.toJson(writer, customScalarAdapters, value.getTotal());
      }

      private Unread() {
      }
   }

   /**
    * Wraps the unread summary; both directions hand the nested object to Unread through
    * Adapters.obj.
    */
   public static final class DeleteArchivedNotifications implements Adapter<DeleteArchivedNotificationsMutation.DeleteArchivedNotifications> {

      public static final DeleteArchivedNotificationsMutation_ResponseAdapter.DeleteArchivedNotifications INSTANCE = new DeleteArchivedNotificationsMutation_ResponseAdapter.DeleteArchivedNotifications();

      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("unread");

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DeleteArchivedNotificationsMutation.DeleteArchivedNotifications fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         reader.getClass();
         customScalarAdapters.getClass();
         DeleteArchivedNotificationsMutation.Unread unread = null;

         // The loop keeps reading while the next selected name is unread (index 0); any other
         // result ends it, and a repeated unread field replaces the previous value.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            unread = (DeleteArchivedNotificationsMutation.Unread)Adapters.obj(DeleteArchivedNotificationsMutation_ResponseAdapter.Unread.INSTANCE).fromJson(
               reader, customScalarAdapters
            );
         }

         // An absent unread field is an error here, not a null field in the result.
         if (unread == null) {
            Util.missingField(reader, "unread");
            throw null;
         } else {
            return new DeleteArchivedNotificationsMutation.DeleteArchivedNotifications(unread);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteArchivedNotificationsMutation.DeleteArchivedNotifications value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         writer.name("unread");
         // Writing uses the same Adapters.obj wrapper around Unread.INSTANCE that fromJson uses,
         // which keeps both directions symmetric.
         Adapters.obj(DeleteArchivedNotificationsMutation_ResponseAdapter.Unread.INSTANCE).toJson(writer, customScalarAdapters, value.getUnread());
      }

      private DeleteArchivedNotifications() {
      }
   }

   /**
    * Top-level adapter for the mutation's data object, whose only required field is
    * deleteArchivedNotifications.
    */
   public static final class Data implements Adapter<DeleteArchivedNotificationsMutation.Data> {

      public static final DeleteArchivedNotificationsMutation_ResponseAdapter.Data INSTANCE = new DeleteArchivedNotificationsMutation_ResponseAdapter.Data();

      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("deleteArchivedNotifications");

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DeleteArchivedNotificationsMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         reader.getClass();
         customScalarAdapters.getClass();
         DeleteArchivedNotificationsMutation.DeleteArchivedNotifications deleteArchivedNotifications = null;

         // This follows the same single-field pattern as DeleteArchivedNotifications.fromJson:
         // index 0 reads the nested object, and anything else stops the loop.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            deleteArchivedNotifications = (DeleteArchivedNotificationsMutation.DeleteArchivedNotifications)Adapters.obj(DeleteArchivedNotificationsMutation_ResponseAdapter.DeleteArchivedNotifications.INSTANCE)
               .fromJson(reader, customScalarAdapters);
         }

         if (deleteArchivedNotifications == null) {
            Util.missingField(reader, "deleteArchivedNotifications");
            throw null;
         } else {
            return new DeleteArchivedNotificationsMutation.Data(deleteArchivedNotifications);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteArchivedNotificationsMutation.Data value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         writer.name("deleteArchivedNotifications");
         Adapters.obj(DeleteArchivedNotificationsMutation_ResponseAdapter.DeleteArchivedNotifications.INSTANCE).toJson(writer, customScalarAdapters, value.getDeleteArchivedNotifications());
      }

      private Data() {
      }
   }
}
