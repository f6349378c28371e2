/*
 * peek finds a constant with valueOf on Apollo's token name, so renaming or dropping one makes
 * peek throw on that token.
 */
package unnamed;

/**
 * The kinds of JSON token that {@link JsonReader#peek()} reports, named as Apollo names them.
 */
public enum JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    LONG,
    BOOLEAN,
    NULL,
    END_DOCUMENT,
    ANY
}
