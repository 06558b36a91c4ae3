// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A named element of a model: a class, a property, a datatype or an enumeration.
 */
public interface IModelElement {

    String getName();

    /**
     * Host's view: the annotations attached to this element, in the order they were added.
     */
    List<Object> getAnnotations();
}
