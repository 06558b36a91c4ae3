// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A model package: its classes and enumerations, and the factory that creates its objects.
 */
public interface IPackage {

    String getName();

    String getQualifiedName();

    /**
     * The package's classes and enumerations, in the order they were created.
     */
    List<IModelElement> getTypes();

    IFactory getFactory();

    void createPackageContents();

    void initializePackageContents();
}
