package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform's TypedField, which no registry serves: a field's name and Java type,
 * with only the members that the metadata files use.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public String name() { return name; }

    public Class<T> type() { return type; }
}
