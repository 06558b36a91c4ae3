// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A class of a model package.
 */
public interface IClass extends IModelElement {

    String getQualifiedName();

    /**
     * With inherited set, the superclass's properties come first, then this class's own.
     */
    List<IProperty> getAllProperties(boolean withInherited);

    boolean containsIProperty(IProperty property);

    /**
     * Returns the property of that name, inherited or own, or null.
     */
    IProperty getProperty(String name);

    boolean isIdentifiableClass();

    boolean isAbstract();

    boolean isPrimitive();

    boolean isAnnotationClass();
}
