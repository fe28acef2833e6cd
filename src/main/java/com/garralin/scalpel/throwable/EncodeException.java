/*
 * Checked failure type for encoding, holding only a message passed to Throwable.
 */
package com.garralin.scalpel.throwable;

public class EncodeException extends Throwable {
    public EncodeException(String message) {
        super(message);
    }
}
