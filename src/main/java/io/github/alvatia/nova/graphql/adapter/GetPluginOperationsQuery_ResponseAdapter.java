/*
 * Converts the plugin-operations query response between JSON and GetPluginOperationsQuery objects,
 * in both directions. Data handles the top-level "pluginInstallOperations" array and hands each
 * element to the PluginInstallOperation adapter, wrapped by Adapters.obj. Each nested adapter
 * keeps a static RESPONSE_NAMES list, and its order fixes the index that selectName returns and
 * that the switch cases test. createdAt and finishedAt pass through whatever adapter
 * customScalarAdapters holds for the DateTime scalar, and are kept as strings.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetPluginOperationsQuery;
import io.github.alvatia.nova.graphql.type.DateTime;
import io.github.alvatia.nova.graphql.type.PluginInstallStatus;
import io.github.alvatia.nova.graphql.type.adapter.PluginInstallStatus_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.ErrorReporter;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.NullableAdapter;
import unnamed.ObjectAdapter;
import unnamed.Util;

/**
 * Namespace for the nested adapters; the private constructor leaves INSTANCE as its only object.
 */
public final class GetPluginOperationsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetPluginOperationsQuery_ResponseAdapter INSTANCE = new GetPluginOperationsQuery_ResponseAdapter();

   private GetPluginOperationsQuery_ResponseAdapter() {
   }

   public static final class Data implements JsonAdapter<GetPluginOperationsQuery.Data> {
      public static final int $stable;
      public static final GetPluginOperationsQuery_ResponseAdapter.Data INSTANCE = new GetPluginOperationsQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetPluginOperationsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         ArrayList pluginInstallOperations = null;

         // The loop runs only while selectName matches index 0, "pluginInstallOperations", and any
         // other result ends it. A repeated key starts a fresh list that replaces the earlier one.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // Every array element is parsed as a full object by the PluginInstallOperation
            // adapter.
            ObjectAdapter operationAdapter = Adapters.obj(GetPluginOperationsQuery_ResponseAdapter.PluginInstallOperation.INSTANCE);
            pluginInstallOperations = JsonListReader.beginList(reader);
            while (reader.hasNext()) {
               pluginInstallOperations.add(operationAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
         }

         // Only a key that never appeared counts as missing; an empty array yields an empty list
         // and passes.
         if (pluginInstallOperations == null) {
            Util.missingField(reader, "pluginInstallOperations");
         }
         return new GetPluginOperationsQuery.Data(pluginInstallOperations);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPluginOperationsQuery.Data value) {
         // No beginObject or endObject is written here, so the caller must already have opened the
         // enclosing object.
         writer.name("pluginInstallOperations");
         ObjectAdapter operationAdapter = Adapters.obj(GetPluginOperationsQuery_ResponseAdapter.PluginInstallOperation.INSTANCE);
         writer.beginArray();
         for (Object operation : value.getPluginInstallOperations()) {
            operationAdapter.toJson(writer, customScalarAdapters, operation);
         }
         writer.endArray();
      }

      static {
         List<String> names = CollectionUtils.singletonList("pluginInstallOperations");
         RESPONSE_NAMES = names;
         $stable = 8;
      }
   }

   public static final class PluginInstallOperation implements JsonAdapter<GetPluginOperationsQuery.PluginInstallOperation> {
      public static final int $stable;
      public static final GetPluginOperationsQuery_ResponseAdapter.PluginInstallOperation INSTANCE = new GetPluginOperationsQuery_ResponseAdapter.PluginInstallOperation();
      private static final List<String> RESPONSE_NAMES;

      private PluginInstallOperation() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetPluginOperationsQuery.PluginInstallOperation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         // Every field starts as null so the default branch can tell which required keys never
         // appeared.
         String id = null;
         String url = null;
         String name = null;
         PluginInstallStatus status = null;
         String createdAt = null;
         String finishedAt = null;
         ArrayList output = null;

         // Each pass reads one field, so keys may arrive in any order. The method leaves the loop
         // only through the default branch or the finishedAt adapter check.
         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // id and url are required strings, and requireNonNull throws
                  // NullPointerException if nextString yields null.
                  id = Objects.requireNonNull(reader.nextString());
                  break;
               case 1:
                  url = Objects.requireNonNull(reader.nextString());
                  break;
               case 2:
                  // name may be null or absent, and the default branch does not check it.
                  name = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  status = PluginInstallStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // The registered DateTime adapter must produce a String, or this cast fails with
                  // ClassCastException.
                  createdAt = (String)customScalarAdapters.responseAdapterFor(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                  break;
               case 5: {
                  JsonAdapter finishedAtAdapter = customScalarAdapters.responseAdapterFor(DateTime.Companion.getType());
                  // the scalar adapter is made nullable here, so it must not be nullable already
                  if (finishedAtAdapter instanceof NullableAdapter) {
                     ErrorReporter.illegalState("The adapter is already nullable");
                     return null;
                  }
                  // A JSON null is consumed here instead of reaching the scalar adapter, which
                  // only ever sees non-null values.
                  if (reader.peek() == JsonToken.NULL) {
                     reader.nextNull();
                     finishedAt = null;
                  } else {
                     finishedAt = (String)finishedAtAdapter.fromJson(reader, customScalarAdapters);
                  }
                  break;
               }
               case 6:
                  // output is a list of non-null strings. An empty array gives an empty list,
                  // which still passes the required check below.
                  output = JsonListReader.beginList(reader);
                  while (reader.hasNext()) {
                     output.add(Objects.requireNonNull(reader.nextString()));
                  }
                  reader.endArray();
                  break;
               // Any selectName result outside 0 to 6 ends the object. Only id, url, status,
               // createdAt and output are required, while name and finishedAt may stay null.
               default:
                  if (id == null) {
                     Util.missingField(reader, "id");
                  }

                  if (url == null) {
                     Util.missingField(reader, "url");
                  }

                  if (status == null) {
                     Util.missingField(reader, "status");
                  }

                  if (createdAt == null) {
                     Util.missingField(reader, "createdAt");
                  }

                  if (output == null) {
                     Util.missingField(reader, "output");
                  }

                  return new GetPluginOperationsQuery.PluginInstallOperation(id, url, name, status, createdAt, finishedAt, output);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPluginOperationsQuery.PluginInstallOperation value) {
         // Fields are written under the same names fromJson accepts, so written output can be read
         // back by this adapter.
         writer.name("id");
         Adapters.STRING.toJson(writer, customScalarAdapters, value.getId());
         writer.name("url");
         Adapters.STRING.toJson(writer, customScalarAdapters, value.getUrl());
         writer.name("name");
         Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getName());
         writer.name("status");
         PluginInstallStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("createdAt");
         customScalarAdapters.responseAdapterFor(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getCreatedAt());
         writer.name("finishedAt");
         JsonAdapter finishedAtAdapter = customScalarAdapters.responseAdapterFor(DateTime.Companion.getType());
         // the scalar adapter is made nullable here, so it must not be nullable already
         if (finishedAtAdapter instanceof NullableAdapter) {
            ErrorReporter.illegalState("The adapter is already nullable");
            return;
         }
         String finishedAt = value.getFinishedAt();
         // A null finishedAt is written as a JSON null directly, mirroring the null check on the
         // read side.
         if (finishedAt == null) {
            writer.nullValue();
         } else {
            finishedAtAdapter.toJson(writer, customScalarAdapters, finishedAt);
         }
         writer.name("output");
         writer.beginArray();
         // Each output line goes through the non-null STRING adapter, matching the requireNonNull
         // on read.
         for (String line : value.getOutput()) {
            Adapters.STRING.toJson(writer, customScalarAdapters, line);
         }
         writer.endArray();
      }

      static {
         // The position of each name is its case number in fromJson; for example "status" sits at
         // index 3 and is read by case 3.
         List<String> names = CollectionUtils.listOf(new String[]{"id", "url", "name", "status", "createdAt", "finishedAt", "output"});
         RESPONSE_NAMES = names;
         $stable = 8;
      }
   }
}
