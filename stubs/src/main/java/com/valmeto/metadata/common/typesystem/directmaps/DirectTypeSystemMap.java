// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.directmaps;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A map from the data types of one type system to those of another, entry by entry.
 */
public final class DirectTypeSystemMap {

    /**
     * One entry: a source type, a target type and the four flags of the entry. The third flag marks
     * the preferred target of the source type; the others are kept as passed.
     */
    public record DataTypeMap(DataType source, DataType target, boolean flag1, boolean flag2, boolean preferred,
            boolean flag4) {
    }

    private final TypeSystem from;

    private final TypeSystem to;

    private final List<DataTypeMap> entries = new ArrayList<DataTypeMap>();

    public DirectTypeSystemMap(TypeSystem from, TypeSystem to) {
        this.from = from;
        this.to = to;
    }

    public void addEntry(DataTypeMap entry) {
        entries.add(entry);
    }

    /**
     * Host's view.
     */
    public TypeSystem getFrom() {
        return from;
    }

    /**
     * Host's view.
     */
    public TypeSystem getTo() {
        return to;
    }

    /**
     * Host's view: the entries in the order they were made.
     */
    public List<DataTypeMap> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
