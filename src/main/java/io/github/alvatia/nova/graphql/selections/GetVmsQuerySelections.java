/*
 * Builds the selection lists for a virtual machine query at class initialization. It runs in three
 * steps: a three-entry __domains list, then a one-entry __vms list, then a one-entry __root list.
 * get__root on the singleton INSTANCE returns __root, and every list is a static final assigned
 * once.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.VmDomain;
import io.github.alvatia.nova.graphql.type.VmState;
import io.github.alvatia.nova.graphql.type.Vms;

import java.util.List;

import unnamed.Field;
import unnamed.FieldFactory;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class GetVmsQuerySelections {
  public static final GetVmsQuerySelections INSTANCE = new GetVmsQuerySelections();

  private static final List<Selection> __domains;

  private static final List<Selection> __vms;

  private static final List<Selection> __root;

  public static final int $stable;

  private GetVmsQuerySelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    PrefixedID.Companion.getType();
    // Slots 0 and 2 are plain Field objects and slot 1 is a string field from FieldFactory, so
    // __domains holds three entries in that order.
    Field[] domainFields = new Field[3];
    domainFields[0] = new Field();
    domainFields[1] = FieldFactory.stringField(GraphQLString.Companion);
    VmState.Companion.getType();
    domainFields[2] = new Field();
    __domains = CollectionUtils.<Selection>listOf(domainFields);
    VmDomain.Companion.getType();
    __vms = CollectionUtils.<Selection>singletonList(new Field());
    Vms.Companion.getType();
    // __root holds a single Field and is the value get__root returns on every call.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}
