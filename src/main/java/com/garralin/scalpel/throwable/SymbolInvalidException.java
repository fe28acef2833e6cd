/*
 * Narrower EncodeException subtype, so handlers that catch EncodeException also catch it.
 */
package com.garralin.scalpel.throwable;

public class SymbolInvalidException extends EncodeException{
    public SymbolInvalidException(String message) {
        super(message);
    }
}
