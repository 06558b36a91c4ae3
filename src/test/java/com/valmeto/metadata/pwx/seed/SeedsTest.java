/*
 * Checks the seeds the two providers register. These are the PWX type system with its data types
 * and storage semantics, its direct map to the ODBC type system, and the four PWX connectivity
 * types. It also covers the look-ups and metadata transformation of PWXConnectivityTypeUtils. The
 * providers are loaded once, before any test, because the seed registry holds only what their
 * class initialisation added. The helpers read either the registry or PWXTypeSystem.typesystem
 * directly.
 */
package com.valmeto.metadata.pwx.seed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.adapters.typesystem.pwx.PWXTypeSystem;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap.DataTypeMap;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils.FloatSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils.IntegralSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils.LengthSemantics;
import com.valmeto.metadata.pwx.connectinfo.ADABASNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBMetaConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.SEQNativeConnectInfo;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.utils.PWXConnectivityTypeUtils;
import com.valmeto.metadata.seed.odbc.ODBC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeedsTest {

    /**
     * A package prefix for connection class names. Adding "SEQNativeConnectInfo" gives the SEQ
     * record's qualified name.
     */
    private static final String CONNECTINFO = "com.valmeto.metadata.pwx.connectinfo.";

    private static final IMFRuntime RUNTIME = IMFRuntime.getInstance();

    @BeforeAll
    static void loadSeedProvidersAsTheHostDoes() throws ClassNotFoundException {
        // Class.forName(String) initialises the class, so its static code has run before any test.
        // A class already initialised is not run again.
        Class.forName("com.valmeto.adapters.typesystem.pwx.PWXTypeSystem");
        Class.forName("com.valmeto.metadata.pwx.seed.PWXConnectivity");
    }

    private static List<Object> typeSystemSeeds() {
        // Queries the same way the host does: seeds registered under the TypeSystem IClass.
        IClass typeSystemClass = ((TypesystemIPackageImpl) TypesystemIPackage.I_INSTANCE).getTypeSystemIClass();
        return RUNTIME.getSeedRegistry().getObjectsByType(typeSystemClass);
    }

    private static List<String> names(List<DataType> dataTypes) {
        List<String> names = new ArrayList<String>();
        for (DataType dataType : dataTypes) {
            names.add(dataType.getName());
        }
        return names;
    }

    /**
     * Searches linearly by exact, case-sensitive name. An unknown name fails the test with an
     * AssertionError carrying that name.
     */
    private static DataType pwxType(String name) {
        for (DataType dataType : PWXTypeSystem.typesystem.getDataTypes()) {
            if (dataType.getName().equals(name)) {
                return dataType;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    void thePwxTypeSystemIsASeedWithItsDataTypes() {
        TypeSystem pwx = PWXTypeSystem.typesystem;
        // contains compares with equals, so the PWX type system must be among the registered
        // TypeSystem seeds.
        assertTrue(typeSystemSeeds().contains(pwx));
        assertEquals("PWX", pwx.getName());
        // Twenty-five names in the order getDataTypes returns them: 24 in sorted order, then
        // GROUP.
        assertEquals(List.of("BIN", "CHAR", "DATE", "DOUBLE", "EXT_TIMESTAMP", "FLOAT", "NUM16", "NUM16U", "NUM32",
                "NUM32U", "NUM64", "NUM64U", "NUM8", "NUM8U", "NUMCHAR", "PACKED", "SPACKED", "TIME", "TIMESTAMP",
                "UPACKED", "UZONED", "VARBIN", "VARCHAR", "ZONED", "GROUP"), names(pwx.getDataTypes()));

        // LengthSemantics is compared with equals, so all five constructor values must match:
        // 32767, 1, characters, true and false.
        assertEquals(new LengthSemantics(32767, 1, LengthUnitKind.characters, true, false),
                pwxType("CHAR").getSemantics());
        // The cast fails unless NUM32 has integral semantics, and its maximum precision must be
        // 10.
        assertEquals(10, ((IntegralSemantics) pwxType("NUM32").getSemantics()).maxPrecision());
        // DOUBLE has float semantics with decimal exponents from -308 to 308.
        FloatSemantics dbl = (FloatSemantics) pwxType("DOUBLE").getSemantics();
        assertEquals(308, dbl.maxExponent());
        assertEquals(-308, dbl.minExponent());
        assertSame(RadixKind.decimal, dbl.exponentRadix());
    }

    @Test
    void thePwxTypesMapDirectlyToOdbc() {
        assertTrue(typeSystemSeeds().contains(ODBC.typesystem));
        // The ODBC type system is registered too and must hold 22 data types.
        assertEquals(22, ODBC.typesystem.getDataTypes().size());

        DirectTypeSystemMap map =
                DirectMapUtils.INSTANCE.getDirectTypeSystemMap(PWXTypeSystem.typesystem, ODBC.typesystem);
        // There are 33 entries for 25 PWX types, so some sources have several ODBC targets, and
        // each target must belong to ODBC.
        assertEquals(33, map.getEntries().size());
        Map<String, String> preferred = new HashMap<String, String>();
        for (DataTypeMap entry : map.getEntries()) {
            assertSame(ODBC.typesystem, entry.target().getTypeSystem());
            if (entry.preferred()) {
                // put returns the previous target, so a second preferred entry for the same source
                // name fails the test.
                assertNull(preferred.put(entry.source().getName(), entry.target().getName()));
            }
        }
        // Preferred targets: NUM8U goes to SMALLINT, VARCHAR to NVARCHAR and CHAR to CHAR.
        // EXT_TIMESTAMP and GROUP have none.
        assertEquals("SMALLINT", preferred.get("NUM8U"));
        assertEquals("NVARCHAR", preferred.get("VARCHAR"));
        assertEquals("CHAR", preferred.get("CHAR"));
        assertFalse(preferred.containsKey("EXT_TIMESTAMP"));
        assertFalse(preferred.containsKey("GROUP"));
    }

    @Test
    void theFourConnectivityTypesAreSeeds() {
        List<Object> seeds = RUNTIME.getSeedRegistry().getObjectsByType(PWXConnectivityType.ICLASS);
        // Exactly four connectivity seeds. The loop reads them by index, so they must come in
        // ADABAS, IMS, SEQ, VSAM order.
        assertEquals(4, seeds.size());
        String[][] expected = { { "ADABAS", "adabas" }, { "IMS", "ims" }, { "SEQ", "seq" }, { "VSAM", "vsam" } };
        for (int i = 0; i < expected.length; i++) {
            PWXConnectivityType type = (PWXConnectivityType) seeds.get(i);
            // Each identity string is the PWXConnectivity class name, a dot and the resource type,
            // for example com.valmeto.metadata.pwx.seed.PWXConnectivity.SEQ.
            assertEquals(PWXConnectivity.class.getName() + "." + expected[i][0],
                    ((IObjectImpl) type).iGetIdentity().getIdentityString());
            assertEquals(expected[i][0], type.getResourceType());
            // The connection type is CONNECTINFO plus the resource type plus "NativeConnectInfo",
            // and the data-map literal is the lower-case resource name.
            assertEquals(CONNECTINFO + expected[i][0] + "NativeConnectInfo", type.getConnectionType());
            assertSame(PWXTypeSystem.typesystem, type.getTypeSystem());
            assertEquals("metadataConnectivity", type.getMetadataConnectInfoPropName());
            assertEquals(expected[i][1], type.getDataMapType().name());
        }
    }

    @Test
    void theLookUpsFindTheConnectivityTypes() {
        PWXConnectivityTypeUtils utils = PWXConnectivity.getConnectivityTypeUtils();
        // Copying into an ArrayList lets the lists be compared by equals, so the resource types
        // must come in this order.
        assertEquals(List.of("ADABAS", "IMS", "SEQ", "VSAM"), new ArrayList<String>(utils.getResourceTypes()));
        // Look-ups by resource type take the short name, and those by connection type take the
        // qualified interface name.
        assertSame(PWXTypeSystem.typesystem, utils.getTypeSystemByResourceType("SEQ"));
        assertSame(PWXTypeSystem.typesystem, utils.getTypeSystemByConnectionType(CONNECTINFO + "IMSNativeConnectInfo"));
        assertSame(DataMapTypeEnum.ims, utils.getDataMapTypeByResourceType("IMS"));
        assertSame(DataMapTypeEnum.vsam, utils.getDataMapTypeByConnectionType(CONNECTINFO + "VSAMNativeConnectInfo"));
        assertTrue(utils.isPWXNRDBType(CONNECTINFO + "ADABASNativeConnectInfo"));
        // These look-ups return the very static instances that PWXConnectivity exposes.
        assertSame(PWXConnectivity.seqConnectivityType,
                utils.lookupConnectivityTypeByConnectionType(CONNECTINFO + "SEQNativeConnectInfo"));
        assertSame(PWXConnectivity.adabasConnectivityType, utils.lookupConnectivityTypeByResourceType("ADABAS"));
    }

    @Test
    void theMetadataConnectionOfARecordIsItsMetadataConnectivity() {
        ConnectinfoIFactory factory = ConnectinfoIFactory.I_INSTANCE;
        PWXConnectivityTypeUtils utils = PWXConnectivity.getConnectivityTypeUtils();
        NRDBMetaConnectInfo meta = factory.createNRDBMetaConnectInfo();
        meta.setHostname("mvs1");
        meta.setPort(2480);
        meta.setUsername("ops");

        SEQNativeConnectInfo seq = factory.createSEQNativeConnectInfo();
        seq.setMetadataConnectivity(meta);
        // transformForMetadata returns the attached metadata record itself, not a copy or a new
        // record.
        assertSame(meta, utils.transformForMetadata(seq));

        ADABASNativeConnectInfo adabas = factory.createADABASNativeConnectInfo();
        // A record with no metadata record attached gives null rather than failing.
        assertNull(utils.transformForMetadata(adabas));
        adabas.setMetadataConnectivity(meta);
        assertSame(meta, utils.transformForMetadata(adabas));
    }

    @Test
    void wrongLookUpsAreRefused() {
        PWXConnectivityTypeUtils utils = PWXConnectivity.getConnectivityTypeUtils();
        String unknown = CONNECTINFO + "DB2NativeConnectInfo";

        // These four look-ups refuse null with IllegalArgumentException.
        // getTypeSystemByResourceType(null), further down, returns null instead.
        assertThrows(IllegalArgumentException.class, () -> utils.isPWXNRDBType(null));
        assertThrows(IllegalArgumentException.class, () -> utils.lookupConnectivityTypeByConnectionType(null));
        assertThrows(IllegalArgumentException.class, () -> utils.lookupConnectivityTypeByResourceType(null));
        assertThrows(IllegalArgumentException.class, () -> utils.getTypeSystemByConnectionType(null));

        // Unknown names get different answers. isPWXNRDBType gives false, the connection-type
        // methods and lookupConnectivityTypeByResourceType throw, and the other resource-type
        // getters return null.
        assertFalse(utils.isPWXNRDBType(unknown));
        assertThrows(IllegalArgumentException.class, () -> utils.lookupConnectivityTypeByConnectionType(unknown));
        assertThrows(IllegalArgumentException.class, () -> utils.getDataMapTypeByConnectionType(unknown));
        assertThrows(IllegalArgumentException.class, () -> utils.lookupConnectivityTypeByResourceType("DB2"));
        assertNull(utils.getTypeSystemByResourceType("DB2"));
        assertNull(utils.getDataMapTypeByResourceType("DB2"));
        assertNull(utils.getTypeSystemByResourceType(null));

        NRDBMetaConnectInfo meta = ConnectinfoIFactory.I_INSTANCE.createNRDBMetaConnectInfo();
        // A metadata record passed in place of a native record is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> utils.transformForMetadata(meta));
    }
}
