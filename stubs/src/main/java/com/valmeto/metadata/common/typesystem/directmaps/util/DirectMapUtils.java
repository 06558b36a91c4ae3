// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.directmaps.util;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap.DataTypeMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes direct maps between type systems and keeps them.
 */
public final class DirectMapUtils {

    public static final DirectMapUtils INSTANCE = new DirectMapUtils();

    private final List<DirectTypeSystemMap> maps = new ArrayList<DirectTypeSystemMap>();

    private DirectMapUtils() {
    }

    public synchronized DirectTypeSystemMap createDirectTypeSystemMap(TypeSystem from, TypeSystem to) {
        DirectTypeSystemMap map = new DirectTypeSystemMap(from, to);
        maps.add(map);
        return map;
    }

    public DataTypeMap createDataTypeMap(DirectTypeSystemMap map, DataType from, DataType to, boolean flag1,
            boolean flag2, boolean preferred, boolean flag4) {
        DataTypeMap entry = new DataTypeMap(from, to, flag1, flag2, preferred, flag4);
        map.addEntry(entry);
        return entry;
    }

    /**
     * Host's view: the map made from one type system to another, or null.
     */
    public synchronized DirectTypeSystemMap getDirectTypeSystemMap(TypeSystem from, TypeSystem to) {
        for (DirectTypeSystemMap map : maps) {
            if (map.getFrom() == from && map.getTo() == to) {
                return map;
            }
        }
        return null;
    }
}
