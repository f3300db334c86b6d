/*
 * Adds nothing to PlushBlock; its class name gives the id steve_plush.
 */
package dev.calretia.parrotsplushes.block;

public class StevePlushBlock extends PlushBlock {}
