// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * Creates the objects of a model package and converts its datatypes' values to and from text.
 */
public interface IFactory {

    <T> T create(IClass iClass);

    <T> T createProxy(IClass iClass, IIdentity identity);

    Object datatypeFromString(IDatatype datatype, String value);

    String datatypeToString(IDatatype datatype, Object value);

    IPackage getPackage();
}
