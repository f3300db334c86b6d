/*
 * Adds nothing to PlushBlock; its own class lets the test identify it.
 */
package dev.calretia.parrotsplushes.block;

public class APlushBlock extends PlushBlock {}
