/*
 * Checks that the plug-in's model packages are registered with the runtime and that the model
 * metadata is as expected. It covers package order, the ordered property list of
 * NRDBNativeConnectInfo and its property ids, a qualified class name, an enumeration default and a
 * persistence annotation.
 */
package com.valmeto.metadata.pwx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.NRDBNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.SEQNativeConnectInfo;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.utils.PWXConnectInfoModelUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PluginLoadTest {

    @Test
    void thePluginPackagesRegisterThemselvesWithTheirModel() {
        List<IPackage> packages = PWXConnectInfoModelUtil.getPackages();
        IMFRuntime runtime = IMFRuntime.getInstance();
        // Index 0 must be the connectinfo package and index 1 the connectivity package. assertSame
        // fails if the runtime holds a different instance under either name.
        assertSame(packages.get(0), runtime.getIPackageForName("com.valmeto.metadata.pwx.connectinfo"));
        assertSame(packages.get(1), runtime.getIPackageForName("com.valmeto.metadata.pwx.connectivity"));

        List<IProperty> properties = NRDBNativeConnectInfo.ICLASS.getAllProperties(true);
        List<String> names = new ArrayList<String>();
        for (IProperty property : properties) {
            names.add(property.getName());
        }
        // The comparison is position by position, so the same twenty names in another order fail.
        // The six general properties come first, then the NRDB ones, then metadataConnectivity.
        assertEquals(List.of("name", "description", "connectString", "domain", "environment", "owner",
                "arraySize", "codePage", "compression", "encryptionLevel", "encryptionType", "interpretAsRows",
                "location", "offloadProcessing", "pacingSize", "password", "userName", "workerThread", "writeMode",
                "metadataConnectivity"), names);
        // Only indexes 6 to 19 are checked, and each property id must equal its list position:
        // arraySize at index 6 has id 6, and metadataConnectivity at index 19 has id 19.
        for (int id = 6; id < 20; id++) {
            assertEquals(id, ((IPropertyInternal) properties.get(id)).getPropertyId());
        }

        assertEquals("com.valmeto.metadata.pwx.connectinfo.SEQNativeConnectInfo",
                SEQNativeConnectInfo.ICLASS.getQualifiedName());
        // The write-mode enumeration's default literal must be CONFIRMWRITEON, the same value new
        // records report in the record tests.
        assertEquals("CONFIRMWRITEON",
                ConnectinfoIPackage.I_INSTANCE.getNRDBWriteModeEnumIClass().getDefaultLiteral().getName());

        // connectionType must carry exactly one annotation. It must be a PersistenceImpl of size
        // 255, or the cast or the size check fails.
        List<Object> annotations = PWXConnectivityType.ICLASS.getProperty("connectionType").getAnnotations();
        assertEquals(1, annotations.size());
        assertEquals(255, ((PersistenceImpl) annotations.get(0)).getSize());
    }
}
