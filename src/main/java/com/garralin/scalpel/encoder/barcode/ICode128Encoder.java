/*
 * Contract for rendering text as a barcode Bitmap, or throwing EncodeException.
 */
package com.garralin.scalpel.encoder.barcode;

import android.graphics.Bitmap;

import com.garralin.scalpel.throwable.EncodeException;

public interface ICode128Encoder {

    Bitmap encode(String text) throws EncodeException;
}
