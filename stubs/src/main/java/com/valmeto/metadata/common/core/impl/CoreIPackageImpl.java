// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;

/**
 * The common model's core package. The plug-in uses none of its types, so it holds none.
 */
public final class CoreIPackageImpl extends IPackageImpl implements CoreIPackage {

    private static final long serialVersionUID = 1L;

    private CoreIPackageImpl() {
        super(null);
    }

    public static CoreIPackage init() {
        return initPackage("com.valmeto.metadata.common.core", CoreIPackageImpl::new);
    }

    @Override
    public void createPackageContents() {
        setName("core");
        setNsPrefix("com.valmeto.metadata.common");
    }

    @Override
    public void initializePackageContents() {
        iSetIdentity(getQualifiedName());
    }
}
