/*
 * Names three Code 128 variants, A, B and C, as enum constants.
 */
package com.garralin.scalpel.encoder.barcode;

public enum BarcodeFormat {
    CODE128A,
    CODE128B,
    CODE128C
}
