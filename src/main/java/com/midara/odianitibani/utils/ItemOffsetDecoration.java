/*
 * Declares a class with no fields, methods or supertype other than Object.
 */
package com.midara.odianitibani.utils;

public class ItemOffsetDecoration {

}
