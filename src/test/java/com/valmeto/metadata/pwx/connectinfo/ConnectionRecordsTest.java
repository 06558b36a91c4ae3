/*
 * Exercises the connection records built by ConnectinfoIFactory, both through typed getters and
 * setters and through generic iGet and iSet calls keyed by property constants. It covers model
 * defaults, password encryption, moving a metadata record between owners, proxies, enumeration
 * conversion, change notification and refused arguments. The runtime is a singleton shared by all
 * tests. One test installs a change listener, so removeListener runs after every test to clear it.
 */
package com.valmeto.metadata.pwx.connectinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.impl.StringIdentity;
import com.valmeto.imf.icore.internal.IEnumInternal;
import com.valmeto.metadata.common.codepage.impl.CodePageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConnectionRecordsTest {

    private final ConnectinfoIFactory factory = ConnectinfoIFactory.I_INSTANCE;

    @AfterEach
    void removeListener() {
        // The runtime outlives each test instance, so a leftover listener would keep collecting
        // events from later tests.
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    /**
     * Each call creates one fresh record of each of the four native kinds, in an unmodifiable
     * list.
     */
    private List<NRDBNativeConnectInfo> nativeRecords() {
        return List.of(factory.createADABASNativeConnectInfo(), factory.createIMSNativeConnectInfo(),
                factory.createSEQNativeConnectInfo(), factory.createVSAMNativeConnectInfo());
    }

    @Test
    void recordsAreCreatedWithTheModelDefaultsAndEdited() {
        // All four kinds share the NRDBNativeConnectInfo defaults. Each must start with array size
        // 25, encryption level 1, rows interpretation on, and the None, NO and CONFIRMWRITEON
        // literals.
        for (NRDBNativeConnectInfo record : nativeRecords()) {
            assertEquals(25, record.getArraySize());
            assertEquals(1, record.getEncryptionLevel());
            assertTrue(record.isInterpretAsRows());
            assertSame(NRDBEncryptionTypeEnum.None, record.getEncryptionType());
            assertSame(NRDBOffloadProcessingEnum.NO, record.getOffloadProcessing());
            assertSame(NRDBWriteModeEnum.CONFIRMWRITEON, record.getWriteMode());
        }
        DataMapType dataMap = factory.createDataMapType();
        // A new data map defaults to seq for both its access method and its data-map type.
        assertSame(AccessMethodTypeEnum.seq, dataMap.getAccessMethodType());
        assertSame(DataMapTypeEnum.seq, dataMap.getDataMapType());

        SEQNativeConnectInfo record = factory.createSEQNativeConnectInfo();
        CodePageImpl codePage = new CodePageImpl("UTF-8");
        record.setArraySize(100);
        record.setCodePage(codePage);
        record.setWriteMode(NRDBWriteModeEnum.CONFIRMWRITEOFF);
        record.setLocation("node1");
        // The user name accepts null, and the getter then returns an empty string rather than
        // null, as checked below.
        record.setUserName(null);
        assertEquals(100, record.getArraySize());
        // assertSame shows that the record keeps the very CodePageImpl object that was passed in.
        assertSame(codePage, record.getCodePage());
        assertSame(NRDBWriteModeEnum.CONFIRMWRITEOFF, record.getWriteMode());
        assertEquals("node1", record.getLocation());
        assertEquals("", record.getUserName());

        NRDBMetaConnectInfo meta = factory.createNRDBMetaConnectInfo();
        meta.setHostname("mvs1");
        meta.setPort(2480);
        assertEquals("mvs1", meta.getHostname());
        assertEquals(2480, meta.getPort());
    }

    @Test
    void passwordsAreKeptEncryptedAndCopiedInTheirStoredForm() {
        ADABASNativeConnectInfo first = factory.createADABASNativeConnectInfo();
        first.setPassword("s3cret");
        // getPassword(true) returns the stored form, which must differ from the plain text, while
        // getPassword() returns the plain "s3cret".
        assertNotEquals("s3cret", first.getPassword(true));
        assertEquals("s3cret", first.getPassword());

        VSAMNativeConnectInfo second = factory.createVSAMNativeConnectInfo();
        // Passing true marks the value as already in stored form. Copying it from first therefore
        // gives second the same secret, and it reads back as "s3cret".
        second.setPassword(first.getPassword(true), true);
        assertEquals("s3cret", second.getPassword());

        NRDBMetaConnectInfo meta = factory.createNRDBMetaConnectInfo();
        // The metadata record keeps its password the same way: the stored form differs and the
        // plain getter returns "m3ta".
        meta.setPassword("m3ta");
        assertNotEquals("m3ta", meta.getPassword(true));
        assertEquals("m3ta", meta.getPassword());
    }

    @Test
    void aMetadataRecordMovesToTheRecordItIsLastSetOn() {
        NRDBMetaConnectInfo meta = factory.createNRDBMetaConnectInfo();
        SEQNativeConnectInfo first = factory.createSEQNativeConnectInfo();
        IMSNativeConnectInfo second = factory.createIMSNativeConnectInfo();
        first.setMetadataConnectivity(meta);
        // A metadata record has a single owner. Attaching it to second detaches it from first,
        // whose reference becomes null.
        second.setMetadataConnectivity(meta);
        assertNull(first.getMetadataConnectivity());
        assertSame(meta, second.getMetadataConnectivity());
    }

    @Test
    void theFactoryCreatesEachClassOfItsPackage() {
        // create(IClass) must return an instance of the matching interface for all seven classes,
        // including NRDBNativeConnectInfo itself.
        assertInstanceOf(DataMapType.class, factory.create(DataMapType.ICLASS));
        assertInstanceOf(NRDBMetaConnectInfo.class, factory.create(NRDBMetaConnectInfo.ICLASS));
        assertInstanceOf(NRDBNativeConnectInfo.class, factory.create(NRDBNativeConnectInfo.ICLASS));
        assertInstanceOf(ADABASNativeConnectInfo.class, factory.create(ADABASNativeConnectInfo.ICLASS));
        assertInstanceOf(IMSNativeConnectInfo.class, factory.create(IMSNativeConnectInfo.ICLASS));
        assertInstanceOf(SEQNativeConnectInfo.class, factory.create(SEQNativeConnectInfo.ICLASS));
        assertInstanceOf(VSAMNativeConnectInfo.class, factory.create(VSAMNativeConnectInfo.ICLASS));
    }

    @Test
    void propertiesAreReadAndWrittenByTheirConstants() {
        ADABASNativeConnectInfo record = factory.createADABASNativeConnectInfo();
        // The cast exposes the generic iSet and iGet calls, which take IProperty constants instead
        // of typed setters.
        IObjectImpl object = (IObjectImpl) record;
        // Values pass as Objects: 40 is autoboxed to Integer and false to Boolean, and the typed
        // getters must still see them.
        object.iSet(NRDBNativeConnectInfo.Properties.ARRAY_SIZE, 40);
        object.iSet(NRDBNativeConnectInfo.Properties.INTERPRET_AS_ROWS, false);
        object.iSet(NRDBNativeConnectInfo.Properties.OFFLOAD_PROCESSING, NRDBOffloadProcessingEnum.AUTO);
        // A password set through iSet is stored so that getPassword() still returns "pw".
        object.iSet(NRDBNativeConnectInfo.Properties.PASSWORD, "pw");
        // NAME is a ConnectInfo constant, so inherited properties are reached through the same
        // call.
        object.iSet(ConnectInfo.Properties.NAME, "prod");
        assertEquals(40, record.getArraySize());
        assertFalse(record.isInterpretAsRows());
        assertSame(NRDBOffloadProcessingEnum.AUTO, record.getOffloadProcessing());
        assertEquals("pw", record.getPassword());
        assertEquals("prod", record.getName());

        record.setUserName("ops");
        assertEquals("ops", object.iGet(NRDBNativeConnectInfo.Properties.USER_NAME));
        assertEquals(40, object.iGet(NRDBNativeConnectInfo.Properties.ARRAY_SIZE));
        assertEquals("prod", object.iGet(ConnectInfo.Properties.NAME));
        // With true, iGet returns the stored password, the same string that getPassword(true)
        // gives.
        assertEquals(record.getPassword(true), object.iGet(NRDBNativeConnectInfo.Properties.PASSWORD, true));
        // The runtime's object info is a third way to read a value, and it must see what the typed
        // setter wrote.
        assertEquals("ops",
                IMFRuntime.getInstance().getIObjectInfo(record).get(NRDBNativeConnectInfo.Properties.USER_NAME));

        // factory.create returns IObjectImpl here, so typed access below needs a cast to
        // NRDBMetaConnectInfo.
        IObjectImpl meta = factory.create(NRDBMetaConnectInfo.ICLASS);
        meta.iSet(NRDBMetaConnectInfo.Properties.PORT, 2480);
        meta.iSet(ConnectInfo.Properties.OWNER, "dba");
        assertEquals(2480, ((NRDBMetaConnectInfo) meta).getPort());
        assertEquals("dba", meta.iGet(ConnectInfo.Properties.OWNER));

        IObjectImpl dataMap = factory.create(DataMapType.ICLASS);
        dataMap.iSet(DataMapType.Properties.DATA_MAP_TYPE, DataMapTypeEnum.vsam);
        assertSame(DataMapTypeEnum.vsam, dataMap.iGet(DataMapType.Properties.DATA_MAP_TYPE));
    }

    @Test
    void aProxyKeepsItsIdentityAndRefusesItsGetters() {
        StringIdentity identity = new StringIdentity("vsam-connection-1");
        VSAMNativeConnectInfo proxy = factory.createProxy(VSAMNativeConnectInfo.ICLASS, identity);
        // The proxy keeps the given identity object by reference.
        assertSame(identity, ((IObjectImpl) proxy).iGetIdentity());
        assertTrue(IMFRuntime.getInstance().getIObjectInfo(proxy).isProxy());
        // Getters throw UnresolvedProxyException on an unresolved proxy, and so does a setter.
        assertThrows(UnresolvedProxyException.class, proxy::getUserName);
        assertThrows(UnresolvedProxyException.class, proxy::getArraySize);
        assertThrows(UnresolvedProxyException.class, () -> proxy.setWriteMode(NRDBWriteModeEnum.CONFIRMWRITEOFF));

        // The same identity object backs a second proxy of another class without error.
        DataMapType dataMapProxy = factory.createProxy(DataMapType.ICLASS, identity);
        assertThrows(UnresolvedProxyException.class, dataMapProxy::getDataMapType);
    }

    @Test
    void enumerationValuesTurnIntoTheirNamesAndBack() {
        ConnectinfoIPackage model = ConnectinfoIPackage.I_INSTANCE;
        // For each literal of the five enumerations, datatypeToString must give the Java constant
        // name and datatypeFromString must return that constant.
        assertRoundTrip(model.getAccessMethodTypeEnumIClass(), AccessMethodTypeEnum.values());
        assertRoundTrip(model.getDataMapTypeEnumIClass(), DataMapTypeEnum.values());
        assertRoundTrip(model.getNRDBEncryptionTypeEnumIClass(), NRDBEncryptionTypeEnum.values());
        assertRoundTrip(model.getNRDBOffloadProcessingEnumIClass(), NRDBOffloadProcessingEnum.values());
        assertRoundTrip(model.getNRDBWriteModeEnumIClass(), NRDBWriteModeEnum.values());
        // A null value converts to null rather than throwing.
        assertNull(factory.datatypeToString(model.getNRDBWriteModeEnumIClass(), null));

        // Each enumeration's static get(int) must map its codes back to its constants.
        assertCodes(AccessMethodTypeEnum::get, AccessMethodTypeEnum.values());
        assertCodes(DataMapTypeEnum::get, DataMapTypeEnum.values());
        assertCodes(NRDBEncryptionTypeEnum::get, NRDBEncryptionTypeEnum.values());
        assertCodes(NRDBOffloadProcessingEnum::get, NRDBOffloadProcessingEnum.values());
        assertCodes(NRDBWriteModeEnum::get, NRDBWriteModeEnum.values());
    }

    /**
     * Both directions are checked, the second by reference. For example,
     * NRDBWriteModeEnum.CONFIRMWRITEOFF gives "CONFIRMWRITEOFF", which gives back the same
     * constant.
     */
    private void assertRoundTrip(IEnumeration enumeration, Enum<?>[] values) {
        for (Enum<?> value : values) {
            String text = factory.datatypeToString(enumeration, value);
            assertEquals(value.name(), text);
            assertSame(value, factory.datatypeFromString(enumeration, text));
        }
    }

    private static void assertCodes(IntFunction<Object> get, Enum<?>[] values) {
        for (Enum<?> value : values) {
            // The code comes from IEnumInternal.getOrdinalValue, not from Java's ordinal(), and
            // must map back to the same constant.
            assertSame(value, get.apply(((IEnumInternal) value).getOrdinalValue()));
        }
        // Unknown codes give null rather than an exception. Examples are values.length + 40, which
        // is 42 for a two-literal enumeration, and -1.
        assertNull(get.apply(values.length + 40));
        assertNull(get.apply(-1));
    }

    @Test
    void settersReportEachChangeToTheListener() {
        List<Object[]> events = new ArrayList<Object[]>();
        // Each call is recorded as source, property, old value and new value, and removeListener
        // clears the listener after the test.
        IMFRuntime.getInstance().setObjectChangeListener(
                (source, property, oldValue, newValue) -> events.add(new Object[] { source, property, oldValue, newValue }));
        SEQNativeConnectInfo record = factory.createSEQNativeConnectInfo();

        // The repeated calls set an equal value, and 25 is already the array size. Only the first
        // user-name and first password settings are changes, so two events in all.
        record.setUserName("ops");
        record.setUserName("ops");
        record.setPassword("pw");
        record.setPassword("pw");
        record.setArraySize(25);

        assertEquals(2, events.size());
        assertEventEquals(events.get(0), record, NRDBNativeConnectInfo.Properties.USER_NAME, "", "ops");
        // The password event carries the plain values "" and "pw", not the stored form. An unset
        // user name likewise reports "" as its old value.
        assertEventEquals(events.get(1), record, NRDBNativeConnectInfo.Properties.PASSWORD, "", "pw");
    }

    private static void assertEventEquals(Object[] event, Object source, IProperty property, Object oldValue,
            Object newValue) {
        assertSame(source, event[0]);
        assertSame(property, event[1]);
        assertEquals(oldValue, event[2]);
        assertEquals(newValue, event[3]);
    }

    @Test
    void wrongUsesAreRefused() {
        SEQNativeConnectInfo record = factory.createSEQNativeConnectInfo();
        IObjectImpl object = (IObjectImpl) record;

        // The enumeration setters refuse null with IllegalArgumentException, and the refused calls
        // leave the default CONFIRMWRITEON in place.
        assertThrows(IllegalArgumentException.class, () -> record.setEncryptionType(null));
        assertThrows(IllegalArgumentException.class, () -> record.setOffloadProcessing(null));
        assertThrows(IllegalArgumentException.class, () -> record.setWriteMode(null));
        assertSame(NRDBWriteModeEnum.CONFIRMWRITEON, record.getWriteMode());

        // create refuses an IClass from the connectivity package, and createProxy refuses a null
        // identity.
        assertThrows(IllegalArgumentException.class, () -> factory.create(PWXConnectivityType.ICLASS));
        assertThrows(IllegalArgumentException.class,
                () -> factory.createProxy(VSAMNativeConnectInfo.ICLASS, null));

        // Properties of another class are refused: NRDBMetaConnectInfo's hostname with iGet, and
        // DataMapType's data-map type with iSet.
        assertThrows(IllegalArgumentException.class, () -> object.iGet(NRDBMetaConnectInfo.Properties.HOSTNAME));
        assertThrows(IllegalArgumentException.class,
                () -> object.iSet(DataMapType.Properties.DATA_MAP_TYPE, DataMapTypeEnum.ims));
        // arraySize, compression and the metadata record's port refuse null through iSet. The
        // failed call leaves arraySize at 25.
        assertThrows(IllegalArgumentException.class,
                () -> object.iSet(NRDBNativeConnectInfo.Properties.ARRAY_SIZE, null));
        assertThrows(IllegalArgumentException.class,
                () -> object.iSet(NRDBNativeConnectInfo.Properties.COMPRESSION, null));
        assertThrows(IllegalArgumentException.class,
                () -> ((IObjectImpl) factory.createNRDBMetaConnectInfo()).iSet(NRDBMetaConnectInfo.Properties.PORT, null));
        assertEquals(25, record.getArraySize());

        // iHasItems is refused on single-valued properties, whether declared on the record or
        // inherited from ConnectInfo.
        assertThrows(IllegalArgumentException.class,
                () -> object.iHasItems(NRDBNativeConnectInfo.Properties.USER_NAME));
        assertThrows(IllegalArgumentException.class, () -> object.iHasItems(ConnectInfo.Properties.NAME));
    }
}
