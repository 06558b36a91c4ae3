// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/**
 * A model object with the links the runtime keeps for containments.
 */
public interface IObjectInternal extends IReflectiveObject {

    /**
     * The object that holds this one through an aggregation, or null.
     */
    Object iGetAggregator();

    IReflectiveObject iGetContainer();

    IProperty iGetContainmentProperty();

    void iSetContainer(IReflectiveObject container);

    void iSetContainmentProperty(IProperty property);

    void iInverseSet(IProperty property, Object value);
}
