// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

import java.io.Serializable;

/**
 * Base of the packages' factories. Its constructor touches no package, so a factory can be made
 * while its package is still being initialized.
 */
public abstract class IFactoryImpl implements IFactory, Serializable {

    private static final long serialVersionUID = 1L;
}
