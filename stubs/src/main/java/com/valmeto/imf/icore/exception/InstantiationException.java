// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

import java.text.MessageFormat;

/**
 * Thrown when no model object can be created for a class.
 */
public class InstantiationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InstantiationException(String messageKey, Object[] args) {
        super(MessageFormat.format(ImfMsg.getText(messageKey), args));
    }
}
