// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * A wrapper that stands for a model object; setters store the wrapped object.
 */
public interface IDelegatedObject {

    Object getDelegatee();
}
