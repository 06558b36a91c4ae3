// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IcoreIPackage;

/**
 * The core package, which holds the primitive datatypes String, Integer and Boolean.
 */
public final class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {

    private static final long serialVersionUID = 1L;

    private IcoreIPackageImpl() {
        super(null);
    }

    public static IcoreIPackage init() {
        return initPackage("com.valmeto.imf.icore", IcoreIPackageImpl::new);
    }

    @Override
    public void createPackageContents() {
        createIDatatype(0, "String");
        createIDatatype(1, "Integer");
        createIDatatype(2, "Boolean");
    }

    @Override
    public void initializePackageContents() {
        setName("icore");
        setNsPrefix("com.valmeto.imf");
        iSetIdentity(getQualifiedName());
    }

    /**
     * The datatype of that name, or null.
     */
    public IDatatype getDatatype(String name) {
        for (IModelElement type : getTypes()) {
            if (type instanceof IDatatype && type.getName().equals(name)) {
                return (IDatatype) type;
            }
        }
        return null;
    }
}
