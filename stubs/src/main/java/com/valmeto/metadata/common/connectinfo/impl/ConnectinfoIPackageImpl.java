// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

/**
 * Holds the abstract ConnectInfo class and its six String properties.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

    private static final long serialVersionUID = 1L;

    private static final String[] PROPERTY_NAMES =
            { "name", "description", "connectString", "domain", "environment", "owner" };

    private IClass connectInfoIClass;

    private ConnectinfoIPackageImpl() {
        super(null);
    }

    public static ConnectinfoIPackage init() {
        return initPackage("com.valmeto.metadata.common.connectinfo", ConnectinfoIPackageImpl::new);
    }

    @Override
    public void createPackageContents() {
        connectInfoIClass = createIClass(0);
        for (int id = 0; id < PROPERTY_NAMES.length; id++) {
            createIProperty(connectInfoIClass, id);
        }
    }

    @Override
    public void initializePackageContents() {
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.common");
        iSetIdentity(getQualifiedName());
        initIClass(connectInfoIClass, "ConnectInfo", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false,
                "What every connection record has.", false, false, false);
        for (int id = 0; id < PROPERTY_NAMES.length; id++) {
            initIProperty((IProperty) connectInfoIClass.getAllProperties(true).get(id), ICoreDatatypes.I_STRING,
                    PROPERTY_NAMES[id], "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
                    IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        }
    }

    @Override
    public IClass getConnectInfoIClass() {
        return connectInfoIClass;
    }
}
