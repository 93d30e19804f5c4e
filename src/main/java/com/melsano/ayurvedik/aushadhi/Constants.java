package com.melsano.ayurvedik.aushadhi;

/**
 * Values sent as the "Type" extra when a category is opened.
 */
public class Constants {
    public static final int TYPE_SIMPLE = 1;
    public static final int TYPE_EXPANDED = 2;
}
