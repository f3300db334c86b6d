/*
 * Adds nothing to PlushBlock; its class name yields the id parrot_plush.
 */
package dev.calretia.parrotsplushes.block;

public class ParrotPlushBlock extends PlushBlock {}
