// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.types.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;

/**
 * The common model's types package. The plug-in uses none of its types, so it holds none.
 */
public final class TypesIPackageImpl extends IPackageImpl implements TypesIPackage {

    private static final long serialVersionUID = 1L;

    private TypesIPackageImpl() {
        super(null);
    }

    public static TypesIPackage init() {
        return initPackage("com.valmeto.metadata.common.types", TypesIPackageImpl::new);
    }

    @Override
    public void createPackageContents() {
        setName("types");
        setNsPrefix("com.valmeto.metadata.common");
    }

    @Override
    public void initializePackageContents() {
        iSetIdentity(getQualifiedName());
    }
}
