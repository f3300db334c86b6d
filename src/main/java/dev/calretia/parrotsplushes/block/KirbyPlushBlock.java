/*
 * Same as PlushBlock; the test looks it up as kirby_plush.
 */
package dev.calretia.parrotsplushes.block;

public class KirbyPlushBlock extends PlushBlock {}
