/*
 * Builds the selection lists for a network interfaces query at class initialization: interface
 * entries (13), primary network (1), network entries (7), devices (1), info (3) and root (1).
 * String slots come from FieldFactory.stringField. Boolean slots are plain Fields created after a
 * boolean getType() call. One string companion and one boolean companion serve the whole
 * initializer. Only the root list leaves the class, through get__root on the INSTANCE singleton.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.Info;
import io.github.alvatia.nova.graphql.type.InfoDevices;
import io.github.alvatia.nova.graphql.type.InfoNetwork;
import io.github.alvatia.nova.graphql.type.InfoNetworkInterface;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;
import unnamed.FieldFactory;

public final class GetNetworkInterfacesQuerySelections {
    public static final GetNetworkInterfacesQuerySelections INSTANCE = new GetNetworkInterfacesQuerySelections();

    private static final List<Selection> __networkInterfaces;
    private static final List<Selection> __primaryNetwork;
    private static final List<Selection> __network;
    private static final List<Selection> __devices;
    private static final List<Selection> __info;
    private static final List<Selection> __root;

    static {
        // The network array is allocated here but filled only after the interface and
        // primary-network lists are built.
        Field[] networkFields = new Field[7];
        Field[] interfaceFields = new Field[13];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Slots 0–7 are strings, slot 8 is a boolean, slots 9–11 are strings and slot 12 is
        // another boolean.
        interfaceFields[0] = FieldFactory.stringField(stringCompanion);
        interfaceFields[1] = FieldFactory.stringField(stringCompanion);
        interfaceFields[2] = FieldFactory.stringField(stringCompanion);
        interfaceFields[3] = FieldFactory.stringField(stringCompanion);
        interfaceFields[4] = FieldFactory.stringField(stringCompanion);
        interfaceFields[5] = FieldFactory.stringField(stringCompanion);
        interfaceFields[6] = FieldFactory.stringField(stringCompanion);
        interfaceFields[7] = FieldFactory.stringField(stringCompanion);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        booleanCompanion.getType();
        interfaceFields[8] = new Field();
        interfaceFields[9] = FieldFactory.stringField(stringCompanion);
        interfaceFields[10] = FieldFactory.stringField(stringCompanion);
        interfaceFields[11] = FieldFactory.stringField(stringCompanion);
        booleanCompanion.getType();
        interfaceFields[12] = new Field();
        __networkInterfaces = CollectionUtils.listOf(interfaceFields);
        stringCompanion.getType();
        // The primary network is a single selection built after the string type's getType() call,
        // as a plain Field rather than through FieldFactory.stringField.
        __primaryNetwork = CollectionUtils.singletonList(new Field());
        // Network entries: strings at 0–3 and 5, booleans at 4 and 6.
        networkFields[0] = FieldFactory.stringField(stringCompanion);
        networkFields[1] = FieldFactory.stringField(stringCompanion);
        networkFields[2] = FieldFactory.stringField(stringCompanion);
        networkFields[3] = FieldFactory.stringField(stringCompanion);
        booleanCompanion.getType();
        networkFields[4] = new Field();
        networkFields[5] = FieldFactory.stringField(stringCompanion);
        booleanCompanion.getType();
        networkFields[6] = new Field();
        __network = CollectionUtils.listOf(networkFields);
        InfoNetwork.Companion.getType();
        __devices = CollectionUtils.singletonList(new Field());
        InfoNetworkInterface.Companion interfaceCompanion = InfoNetworkInterface.Companion;
        interfaceCompanion.getType();
        // Info level: two slots after the network-interface type and one after the devices type.
        Field[] infoFields = new Field[3];
        infoFields[0] = new Field();
        interfaceCompanion.getType();
        infoFields[1] = new Field();
        InfoDevices.Companion.getType();
        infoFields[2] = new Field();
        __info = CollectionUtils.listOf(infoFields);
        Info.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetNetworkInterfacesQuerySelections() {
    }

    /**
     * Returns the shared root list.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}
