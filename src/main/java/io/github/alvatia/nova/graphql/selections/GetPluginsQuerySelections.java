/*
 * Builds the selection lists for a plugins query once, during class initialization. A four-entry
 * __plugins list is built first, then a one-entry __root list, which get__root returns through the
 * INSTANCE singleton.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.Plugin;

import java.util.List;

import unnamed.Field;
import unnamed.FieldFactory;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class GetPluginsQuerySelections {
  public static final GetPluginsQuerySelections INSTANCE = new GetPluginsQuerySelections();

  private static final List<Selection> __plugins;

  private static final List<Selection> __root;

  public static final int $stable;

  private GetPluginsQuerySelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // Slots 0 and 1 come from FieldFactory.stringField, and slots 2 and 3 are plain Field objects,
    // giving __plugins four entries.
    Field[] pluginFields = new Field[4];
    pluginFields[0] = FieldFactory.stringField(GraphQLString.Companion);
    pluginFields[1] = FieldFactory.stringField(GraphQLString.Companion);
    GraphQLBoolean.Companion.getType();
    pluginFields[2] = new Field();
    GraphQLBoolean.Companion.getType();
    pluginFields[3] = new Field();
    __plugins = CollectionUtils.<Selection>listOf(pluginFields);
    Plugin.Companion.getType();
    // __root is a one-element list and the only list exposed by get__root.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}
