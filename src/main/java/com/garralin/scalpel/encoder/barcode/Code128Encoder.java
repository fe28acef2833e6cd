/*
 * Encodes text as a Code 128 barcode with ZXing, forcing the code set named by the format, and
 * draws the modules as a one-pixel-high bitmap; ZXing's content errors are rethrown as
 * SymbolInvalidException.
 */
package com.garralin.scalpel.encoder.barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.garralin.scalpel.throwable.EncodeException;
import com.garralin.scalpel.throwable.SymbolInvalidException;
import com.google.zxing.EncodeHintType;
import com.google.zxing.oned.Code128Writer;

import java.util.Collections;

public class Code128Encoder implements ICode128Encoder {
    private final BarcodeFormat format;

    public Code128Encoder(BarcodeFormat format) {
        this.format = format;
    }

    @Override
    public Bitmap encode(String text) throws EncodeException {
        boolean[] modules;
        try {
            // The code set letter is the enum name from index 7 on, so CODE128C gives "C".
            modules = new Code128Writer().encode(text,
                    Collections.singletonMap(EncodeHintType.FORCE_CODE_SET, format.name().substring(7)));
        } catch (IllegalArgumentException e) {
            throw new SymbolInvalidException(e.getMessage());
        }
        // One pixel per module, black for bars and white for spaces, with no scaling done here.
        Bitmap bitmap = Bitmap.createBitmap(modules.length, 1, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < modules.length; x++) {
            bitmap.setPixel(x, 0, modules[x] ? Color.BLACK : Color.WHITE);
        }
        return bitmap;
    }
}
