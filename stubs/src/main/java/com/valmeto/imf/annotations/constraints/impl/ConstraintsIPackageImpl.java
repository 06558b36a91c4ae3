// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

/**
 * Holds the annotation classes Persistence and Length.
 */
public final class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage {

    private static final long serialVersionUID = 1L;

    private IClass persistenceIClass;

    private IClass lengthIClass;

    private ConstraintsIPackageImpl() {
        super(null);
    }

    public static ConstraintsIPackage init() {
        return initPackage("com.valmeto.imf.annotations.constraints", ConstraintsIPackageImpl::new);
    }

    @Override
    public void createPackageContents() {
        persistenceIClass = createIClass(0);
        lengthIClass = createIClass(1);
    }

    @Override
    public void initializePackageContents() {
        setName("constraints");
        setNsPrefix("com.valmeto.imf.annotations");
        iSetIdentity(getQualifiedName());
        initIClass(persistenceIClass, "Persistence", false, IS_FIRST_CLASS, IS_NOT_REFERABLE, false, false,
                "How much storage a property's value takes.", false, true, false);
        initIClass(lengthIClass, "Length", false, IS_FIRST_CLASS, IS_NOT_REFERABLE, false, false,
                "The least and the greatest length of a property's value.", false, true, false);
    }

    @Override
    public IClass getPersistenceIClass() {
        return persistenceIClass;
    }

    @Override
    public IClass getLengthIClass() {
        return lengthIClass;
    }
}
