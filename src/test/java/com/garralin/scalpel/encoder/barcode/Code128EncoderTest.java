/*
 * Checks that forcing code set C rejects content that its digit pairs cannot cover.
 */
package com.garralin.scalpel.encoder.barcode;

import com.garralin.scalpel.throwable.SymbolInvalidException;

import org.junit.Test;

public class Code128EncoderTest {

    @Test(expected = SymbolInvalidException.class)
    public void oddDigitCountInCodeSetCThrows() throws Throwable {
        // Three digits leave one digit without a partner.
        new Code128Encoder(BarcodeFormat.CODE128C).encode("123");
    }
}
