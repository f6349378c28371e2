/*
 * Prepares the selection lists for a plugin install operations query when the class is first
 * initialized and returns the top-level list through INSTANCE.get__root. The static block fills a
 * seven-slot Field array for __pluginInstallOperations, then wraps one plain Field as __root. Both
 * lists are static finals, assigned exactly once.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.DateTime;
import io.github.alvatia.nova.graphql.type.GraphQLID;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.PluginInstallOperation;
import io.github.alvatia.nova.graphql.type.PluginInstallStatus;

import java.util.List;

import unnamed.Field;
import unnamed.FieldFactory;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class GetPluginOperationsQuerySelections {
  public static final GetPluginOperationsQuerySelections INSTANCE = new GetPluginOperationsQuerySelections();

  private static final List<Selection> __pluginInstallOperations;

  private static final List<Selection> __root;

  public static final int $stable;

  private GetPluginOperationsQuerySelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    GraphQLID.Companion.getType();
    // Of the seven slots, indexes 1, 2 and 6 are string fields from FieldFactory and indexes 0, 3,
    // 4 and 5 are plain Field objects. List order follows the indexes.
    Field[] operationFields = new Field[7];
    operationFields[0] = new Field();
    operationFields[1] = FieldFactory.stringField(GraphQLString.Companion);
    operationFields[2] = FieldFactory.stringField(GraphQLString.Companion);
    PluginInstallStatus.Companion.getType();
    operationFields[3] = new Field();
    DateTime.Companion.getType();
    operationFields[4] = new Field();
    DateTime.Companion.getType();
    operationFields[5] = new Field();
    operationFields[6] = FieldFactory.stringField(GraphQLString.Companion);
    __pluginInstallOperations = CollectionUtils.<Selection>listOf(operationFields);
    PluginInstallOperation.Companion.getType();
    // A single Field makes up __root, and get__root hands out this same list on each call.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}
