// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * A property of a model class.
 */
public interface IProperty extends IModelElement {

    boolean isCollection();
}
