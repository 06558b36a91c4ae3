// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * A datatype of a model package.
 */
public interface IDatatype extends IModelElement {
}
