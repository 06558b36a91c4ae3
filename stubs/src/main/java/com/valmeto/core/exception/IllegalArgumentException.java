// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

import java.text.MessageFormat;

/**
 * An argument error whose message is an {@link ImfMsg} text with its placeholders filled in.
 */
public class IllegalArgumentException extends java.lang.IllegalArgumentException {

    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String messageKey, Object[] args) {
        super(MessageFormat.format(ImfMsg.getText(messageKey), args));
    }

    private IllegalArgumentException(String message) {
        super(message);
    }

    public static IllegalArgumentException createNullArgumentException(String argName) {
        return new IllegalArgumentException("The argument " + argName + " cannot be null.");
    }
}
