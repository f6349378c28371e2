/*
 * Converts the installed plugins query response, a data object with one required list of plugin
 * name strings, to and from its model through a singleton Data adapter.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetInstalledUnraidPluginsQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.KotlinNothingValueException;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.StringAdapter;
import unnamed.Util;

public final class GetInstalledUnraidPluginsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetInstalledUnraidPluginsQuery_ResponseAdapter INSTANCE = new GetInstalledUnraidPluginsQuery_ResponseAdapter();

   private GetInstalledUnraidPluginsQuery_ResponseAdapter() {
   }

   public static final class Data implements JsonAdapter<GetInstalledUnraidPluginsQuery.Data> {
      public static final int $stable = 8;
      public static final GetInstalledUnraidPluginsQuery_ResponseAdapter.Data INSTANCE = new GetInstalledUnraidPluginsQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("installedUnraidPlugins");

      private Data() {
      }

      @Override
      public GetInstalledUnraidPluginsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         ArrayList plugins = null;

         // Reads while the next name is installedUnraidPlugins. A repeated key starts a new list
         // that replaces the earlier one, and any other name or the object end stops the loop.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            StringAdapter pluginAdapter = Adapters.stringAdapter;
            plugins = JsonListReader.beginList(reader);

            while(reader.hasNext()) {
               // Each element must be a string, and if nextString returns null, requireNonNull
               // throws NullPointerException.
               String plugin = reader.nextString();
               Objects.requireNonNull(plugin);
               plugins.add(plugin);
            }

            reader.endArray();
         }

         // Only a missing key fails here, so an empty array yields an empty list.
         if (plugins == null) {
            Util.missingField(reader, "installedUnraidPlugins");
            throw new KotlinNothingValueException();
         } else {
            return new GetInstalledUnraidPluginsQuery.Data(plugins);
         }
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetInstalledUnraidPluginsQuery.Data value) {
         // Writes the name, then each plugin string through the string adapter inside a single
         // array.
         writer.name("installedUnraidPlugins");
         StringAdapter pluginAdapter = Adapters.stringAdapter;
         Iterable plugins = value.getInstalledUnraidPlugins();
         writer.beginArray();

         for(Object plugin : plugins) {
            pluginAdapter.toJson(writer, customScalarAdapters, plugin);
         }

         writer.endArray();
      }
   }
}
