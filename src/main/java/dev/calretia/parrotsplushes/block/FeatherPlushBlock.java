/*
 * Plain PlushBlock subclass; the test expects this class under feather_plush.
 */
package dev.calretia.parrotsplushes.block;

public class FeatherPlushBlock extends PlushBlock {}
