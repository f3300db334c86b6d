/*
 * Plain PlushBlock subclass; the test expects this exact class at pusheen_plush.
 */
package dev.calretia.parrotsplushes.block;

public class PusheenPlushBlock extends PlushBlock {}
