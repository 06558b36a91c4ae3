// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.codepage.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.codepage.CodepageIPackage;

/**
 * Holds the CodePage class.
 */
public final class CodepageIPackageImpl extends IPackageImpl implements CodepageIPackage {

    private static final long serialVersionUID = 1L;

    private IClass codePageIClass;

    private CodepageIPackageImpl() {
        super(null);
    }

    public static CodepageIPackage init() {
        return initPackage("com.valmeto.metadata.common.codepage", CodepageIPackageImpl::new);
    }

    @Override
    public void createPackageContents() {
        codePageIClass = createIClass(0);
    }

    @Override
    public void initializePackageContents() {
        setName("codepage");
        setNsPrefix("com.valmeto.metadata.common");
        iSetIdentity(getQualifiedName());
        initIClass(codePageIClass, "CodePage", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false,
                "A code page, known by its name.", false, false, false);
    }

    public IClass getCodePageIClass() {
        return codePageIClass;
    }
}
