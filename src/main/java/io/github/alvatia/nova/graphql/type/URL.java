/*
 * Declares the schema scalar named URL, created once with "kotlin.String" as its second argument
 * and returned by Companion.getType. Unlike the object types in this package, it has no Data
 * interface.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ConstructorMarker;
import unnamed.GraphQLScalarType;

public final class URL {
    private static final GraphQLScalarType type = new GraphQLScalarType("URL", "kotlin.String");

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final GraphQLScalarType getType() {
            return URL.type;
        }
    }
}
