// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * Told of each change a setter makes to a model object, while the host has set it on the runtime.
 */
public interface IObjectChangeListener {

    void onPropertyChange(Object source, IProperty property, Object oldValue, Object newValue);
}
