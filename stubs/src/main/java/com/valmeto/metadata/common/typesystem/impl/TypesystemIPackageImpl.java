// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;

/**
 * Holds the TypeSystem class and its properties name and description.
 */
public final class TypesystemIPackageImpl extends IPackageImpl implements TypesystemIPackage {

    private static final long serialVersionUID = 1L;

    private IClass typeSystemIClass;

    private TypesystemIPackageImpl() {
        super(null);
    }

    public static TypesystemIPackage init() {
        return initPackage("com.valmeto.metadata.common.typesystem", TypesystemIPackageImpl::new);
    }

    @Override
    public void createPackageContents() {
        typeSystemIClass = createIClass(0);
        createIProperty(typeSystemIClass, TypeSystemImpl.NAME_IPROPERTYID);
        createIProperty(typeSystemIClass, TypeSystemImpl.DESCRIPTION_IPROPERTYID);
    }

    @Override
    public void initializePackageContents() {
        setName("typesystem");
        setNsPrefix("com.valmeto.metadata.common");
        iSetIdentity(getQualifiedName());
        initIClass(typeSystemIClass, "TypeSystem", false, IS_FIRST_CLASS, IS_EXTERNAL, false, true,
                "A named set of data types.", false, false, false);
        initIProperty((IProperty) typeSystemIClass.getAllProperties(true).get(TypeSystemImpl.NAME_IPROPERTYID),
                ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
                IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty) typeSystemIClass.getAllProperties(true).get(TypeSystemImpl.DESCRIPTION_IPROPERTYID),
                ICoreDatatypes.I_STRING, "description", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    public IClass getTypeSystemIClass() {
        return typeSystemIClass;
    }
}
