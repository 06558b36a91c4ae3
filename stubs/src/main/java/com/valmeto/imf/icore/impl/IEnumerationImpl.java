// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.internal.IEnumerationInternal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An enumeration of a package: its literals in order and its default literal.
 */
class IEnumerationImpl extends IDatatypeImpl implements IEnumeration, IEnumerationInternal {

    private static final long serialVersionUID = 1L;

    private final List<IEnumerationLiteral> literals = new ArrayList<IEnumerationLiteral>();

    private IEnumerationLiteral defaultLiteral;

    IEnumerationImpl(int typeId) {
        super(typeId);
    }

    IEnumerationLiteral addLiteral(String name, int value) {
        IEnumerationLiteral literal = new Literal(name, value);
        literals.add(literal);
        return literal;
    }

    @Override
    public void setDefaultLiteral(IEnumerationLiteral literal) {
        defaultLiteral = literal;
    }

    @Override
    public IEnumerationLiteral getDefaultLiteral() {
        return defaultLiteral;
    }

    private static final class Literal implements IEnumerationLiteral, Serializable {

        private static final long serialVersionUID = 1L;

        private final String name;

        private final int value;

        Literal(String name, int value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
