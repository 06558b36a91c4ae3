// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

import java.text.MessageFormat;

/**
 * Thrown when a proxy is used that could not be resolved.
 */
public class UnresolvedProxyException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnresolvedProxyException(String messageKey) {
        this(messageKey, new Object[0]);
    }

    public UnresolvedProxyException(String messageKey, Object[] args) {
        super(MessageFormat.format(ImfMsg.getText(messageKey), args));
    }
}
